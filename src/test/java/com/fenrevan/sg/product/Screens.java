package com.fenrevan.sg.product;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.home.ShopTabFragment;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.views.productitem.RecentProductItemLayout;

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

    /** From the main screen: taps the first product of the home page's recent purchases, and opens its page. */
    static ProductActivity openFirstProduct(ShoppingGuideActivity main) throws Exception {
        AppStart.waitFor(() -> AppStart.fragment(main, ShopTabFragment.class) != null
                && AppStart.fragment(main, ShopTabFragment.class).getView() != null
                && AppStart.listItems(AppStart.fragment(main, ShopTabFragment.class).getView()) > 0);
        View tab = AppStart.fragment(main, ShopTabFragment.class).getView();
        AppStart.waitFor(() -> shown(layout(main), RecentProductItemLayout.class) != null
                || shown(tab, RecentProductItemLayout.class) != null);
        RecentProductItemLayout item = shown(tab, RecentProductItemLayout.class);
        assertNotNull(item);
        item.performClick();
        return AppStart.follow(main, ProductActivity.class);
    }
}
