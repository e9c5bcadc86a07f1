package com.fenrevan.sg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.common.utils.TabUtil;
import com.fenrevan.sg.home.ShopFragmentV2;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the launcher opens the main screen, whose Shop tab shows the home page that the stand-in
 * servers compute from the catalogue, and whose tab bar takes its icons from them. Saves the screen as
 * target/main-screen.png for a person to look at.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void startShowsTheHomePage() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null);
        ShopFragmentV2 shop = AppStart.fragment(main, ShopFragmentV2.class);
        AppStart.waitFor(() -> shop.getView() != null && AppStart.listItems(shop.getView()) > 0);
        AppStart.waitFor(() -> TabUtil.createIconEntity() != null); // the tab bar's icons, as the stand-in gave them
        assertEquals(stubs.StubServers.start().catalogue.root.getAsJsonObject("home").getAsJsonArray("bottomIcons").get(2)
                .getAsJsonObject().get("imgChosen").getAsString(), TabUtil.createIconEntity().getCart().getIconCheckedUrl());

        View screen = main.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** After the main screen refreshes on the Shop tab, the Cart tab opens the cart again, not a blank page. */
    @Test
    public void cartTabShowsTheCartAfterARefresh() throws Exception {
        AppStart.freshProcess();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.waitFor(() -> AppStart.fragment(main, ShopFragmentV2.class) != null);
        AppStart.tap(main, R.id.rl_cart);
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null);
        AppStart.tap(main, R.id.shop_fragment);
        EventBus.getDefault().post("FINISH_MAIN_ACTIVITY");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) == null);
        AppStart.tap(main, R.id.rl_cart);
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).isVisible());
    }
}
