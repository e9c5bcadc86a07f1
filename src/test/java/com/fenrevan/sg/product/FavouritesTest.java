package com.fenrevan.sg.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import chest.MarkGrpc;
import chest.MarkOuterClass;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.favorite.FavoriteActivity;
import com.fenrevan.sg.favorite.FavoriteModel;
import com.fenrevan.sg.favorite.ProductModel;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * Favourites: signed in, the like on a product's page adds it to the favourites, whose screen (opened
 * from the page's "view favourites") then lists it; there a favourite is removed (edit, check, delete), and the
 * favourites are listed by the category that the category picker offers; the favourites by tag (none kept) stop
 * their spinner after a pull. Each test likes products of its own (the stand-in keeps the favourites for the whole run).
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    @Before
    public void newSession() {
        AppStart.forgetSignIn();
    }

    @Test
    public void likedProductIsListedInFavourites() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.tap(main, R.id.shop_fragment);
        ProductActivity page = Screens.openFirstProduct(main);
        JsonObject p = Screens.loaded(page);
        FavoriteActivity favourites = Screens.likeAndOpenFavourites(page);
        AppStart.waitFor(() -> AppStart.shows(Screens.layout(favourites), p.get("name").getAsString()));
    }

    @Test
    public void removedFavouriteLeavesTheList() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.tap(main, R.id.shop_fragment);
        ProductActivity page = Screens.openProduct(main, 4);
        long gpid = Screens.loaded(page).get("gpid").getAsLong();
        FavoriteActivity favourites = Screens.likeAndOpenFavourites(page);
        AppStart.waitFor(() -> listed(favourites).contains(gpid));
        AppStart.tap(favourites, R.id.tv_edit);
        Screens.layout(favourites);
        RecyclerView list = favourites.findViewById(R.id.recycler_view);
        list.findViewHolderForAdapterPosition(listed(favourites).indexOf(gpid)).itemView
                .findViewById(R.id.radio_btn).performClick();
        AppStart.tap(favourites, R.id.btn_delete_products);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        AppStart.waitFor(() -> !listed(favourites).contains(gpid) && !favourites.getMLoadingDialog().isShowing());
        assertFalse(MarkGrpc.newBlockingStub(TGrpc.getGrpc().getChannel())
                .userGetIsMark(MarkOuterClass.UserGetIsMarkReq.newBuilder().setGpid(gpid).build()).getIsMarked());
    }

    @Test
    public void favouritesAreListedByTheChosenCategory() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.signIn(main);
        AppStart.tap(main, R.id.shop_fragment);
        ProductActivity first = Screens.openProduct(main, 2);
        JsonObject a = Screens.loaded(first);
        ((CompoundButton) first.findViewById(R.id.iv_like)).performClick();
        AppStart.waitFor(() -> first.findViewById(R.id.tv_view_favorite).hasOnClickListeners());
        ProductActivity second = Screens.openProduct(main, 3);
        JsonObject b = Screens.loaded(second);
        assertNotEquals(a.get("category"), b.get("category"));
        FavoriteActivity favourites = Screens.likeAndOpenFavourites(second);
        AppStart.waitFor(() -> listed(favourites).contains(b.get("gpid").getAsLong())
                && !favourites.getCategoryList().isEmpty());
        // The picker offers the categories of the favourites, the newest's first and checked; a's is picked
        AppStart.tap(favourites, R.id.tv_category);
        String name = categoryName(a.get("category").getAsInt());
        RadioButton choice = Screens.allShown(favourites.getCategoryView(), RadioButton.class).stream()
                .filter(r -> r.getText().toString().startsWith(name + " (")).findFirst().get();
        choice.performClick();
        AppStart.waitFor(() -> listed(favourites).contains(a.get("gpid").getAsLong())
                && !favourites.getMLoadingDialog().isShowing());
        assertEquals(choice.getText().toString(), ((TextView) favourites.findViewById(R.id.tv_category)).getText().toString());
        for (long gpid : listed(favourites)) {
            assertTrue(gpid < 0 || a.get("category").getAsInt()
                    == StubServers.start().catalogue.product(gpid).get("category").getAsInt());
        }
    }

    /** Pulled to refresh, the favourites by tag stop their spinner once the (empty) page came: both screens of them. */
    @Test
    public void emptyRefreshStopsTheSpinner() throws Exception {
        AppStart.signIn(AppStart.main());
        assertFalse(refreshedEmpty(com.fenrevan.sg.favorite.MyFavoriteActivity.class).isRefreshing());
        assertFalse(refreshedEmpty(com.fenrevan.sg.activity.favorite.MyFavoriteActivity.class).isRefreshing());
    }

    /**
     * Opens the screen, waits for its empty list and pulls it to refresh, as a finished pull does (the layout shows
     * its spinner and calls its listener), then waits for the answer.
     */
    private static SwipeRefreshLayout refreshedEmpty(Class<? extends Activity> screen) throws Exception {
        Activity favourites = Robolectric.buildActivity(screen).setup().get();
        AppStart.waitFor(() -> favourites.findViewById(R.id.ll_default_cart_img).getVisibility() == View.VISIBLE);
        SwipeRefreshLayout refresh = favourites.findViewById(R.id.container);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        AppStart.settle();
        return refresh;
    }

    /** The products the favourites screen lists (its favourites rows, not its recommendations), in order. */
    private static List<Long> listed(FavoriteActivity favourites) {
        List<Long> gpids = new ArrayList<>();
        for (FavoriteModel row : favourites.getAdapter().getMDataList()) {
            gpids.add(row instanceof ProductModel ? ((ProductModel) row).getProduct().getProduct().getGpid() : -1L);
        }
        return gpids;
    }

    /** The catalogue's name of a (child) category. */
    private static String categoryName(int id) throws Exception {
        for (JsonObject c : StubServers.start().catalogue.list("categories")) {
            for (JsonElement child : c.getAsJsonArray("children")) {
                if (child.getAsJsonObject().get("id").getAsInt() == id) {
                    return child.getAsJsonObject().get("name").getAsString();
                }
            }
        }
        throw new AssertionError("no category " + id);
    }
}
