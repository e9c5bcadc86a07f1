package com.fenrevan.sg.product;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.favorite.FavoriteActivity;
import com.fenrevan.sg.home.ShopTabFragment;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.views.productitem.RecentProductItemLayout;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import stubs.StubServers;

/** Steps that the product, store and favourites tests share: laying a screen out, and opening a product. */
final class Screens {
    private Screens() {}

    /** Lays the activity's window out on a phone-sized screen, so lists make their rows. */
    static View layout(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        return screen;
    }

    /** The first view of the type under the root that is shown with some content. */
    static <T extends View> T shown(View root, Class<T> type) {
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = shown(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The views of the type under the root that are shown, in layout order. */
    static <T extends View> List<T> allShown(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root) && root.getVisibility() == View.VISIBLE) {
            found.add(type.cast(root));
        } else if (root instanceof ViewGroup && root.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(allShown(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** From the main screen: taps the first product of the home page's recent purchases, and opens its page. */
    static ProductActivity openFirstProduct(ShoppingGuideActivity main) throws Exception {
        return openProduct(main, 0);
    }

    /** From the main screen: taps the n-th product of the home page's recent purchases, and opens its page. */
    static ProductActivity openProduct(ShoppingGuideActivity main, int n) throws Exception {
        AppStart.waitFor(() -> AppStart.fragment(main, ShopTabFragment.class) != null
                && AppStart.fragment(main, ShopTabFragment.class).getView() != null
                && AppStart.listItems(AppStart.fragment(main, ShopTabFragment.class).getView()) > 0);
        View tab = AppStart.fragment(main, ShopTabFragment.class).getView();
        AppStart.waitFor(() -> allShown(layout(main), RecentProductItemLayout.class).size() > n
                || allShown(tab, RecentProductItemLayout.class).size() > n);
        List<RecentProductItemLayout> shown = allShown(layout(main), RecentProductItemLayout.class);
        (shown.size() > n ? shown : allShown(tab, RecentProductItemLayout.class)).get(n).performClick();
        return AppStart.follow(main, ProductActivity.class);
    }

    /** The catalogue product that a product page shows, once the page has loaded (shows its price). */
    static JsonObject loaded(ProductActivity page) throws Exception {
        JsonObject p = StubServers.start().catalogue.product(Long.parseLong(page.getParams().getGpid()));
        String price = String.format(Locale.US, "%.2f", p.get("price").getAsDouble());
        AppStart.waitFor(() -> AppStart.shows(layout(page), price));
        return p;
    }

    /** On a loaded product page, signed in: likes the product and opens the favourites from the page's link. */
    static FavoriteActivity likeAndOpenFavourites(ProductActivity page) throws Exception {
        ((CompoundButton) page.findViewById(R.id.iv_like)).performClick();
        AppStart.waitFor(() -> page.findViewById(R.id.tv_view_favorite).hasOnClickListeners());
        AppStart.tap(page, R.id.tv_view_favorite);
        return AppStart.follow(page, FavoriteActivity.class);
    }
}
