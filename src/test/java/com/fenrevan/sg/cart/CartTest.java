package com.fenrevan.sg.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.cart.ui.CartActivity;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The cart: add the catalogue's earbuds (S$39.90) from their page, then in the Cart tab raise the
 * quantity to two (S$79.80), unselect them (nothing to pay) and remove them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class CartTest {

    @Test
    public void addChangeSelectRemove() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.addToCart(main, 1002);

        main.findViewById(R.id.rl_cart).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null);
        View cart = AppStart.fragment(main, CartFragment1.class).getView();
        TextView total = cart.findViewById(R.id.tv_cart_amount_total_price);
        AppStart.waitFor(() -> AppStart.shows(cart, "Wireless earbuds") && total.getText().toString().contains("39.90"));

        row(cart).findViewById(R.id.qty_add).performClick();
        AppStart.waitFor(() -> total.getText().toString().contains("79.80"));

        row(cart).findViewById(R.id.product_check).performClick();
        AppStart.waitFor(() -> total.getText().toString().contains("0.00") && !total.getText().toString().contains("79.80"));

        row(cart).findViewById(R.id.cart_delete_product).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btnSubmit).performClick();
        AppStart.waitFor(() -> cart.findViewById(R.id.num_cart_qty) == null);
        assertEquals(View.VISIBLE, cart.findViewById(R.id.empty_cart_view).getVisibility());
    }

    /**
     * The earbuds are in the home page's flash sale: their row counts down the sale's time left under the price;
     * the headphones, in no sale, show no countdown. Both are removed again.
     */
    @Test
    public void onlyFlashRowsCountDown() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.addToCart(main, 1003);
        AppStart.addToCart(main, 1002);

        main.findViewById(R.id.rl_cart).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null);
        View cart = AppStart.fragment(main, CartFragment1.class).getView();
        AppStart.waitFor(() -> row(cart, "Wireless earbuds") != null && row(cart, "Noise cancelling headphones") != null);
        String left = ((TextView) row(cart, "Wireless earbuds").findViewById(R.id.tv_unavailable)).getText().toString();
        assertTrue(left, left.matches("\\d\\d:\\d\\d:\\d\\d") && !left.equals("00:00:00"));
        assertEquals(View.GONE, row(cart, "Noise cancelling headphones").findViewById(R.id.tv_unavailable).getVisibility());

        for (String name : new String[] {"Wireless earbuds", "Noise cancelling headphones"}) {
            row(cart, name).findViewById(R.id.cart_delete_product).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
            AppStart.waitFor(() -> row(cart, name) == null);
        }
    }

    /** The cart row of the product: the list item that holds its quantity stepper. */
    private static View row(View cart) {
        View stepper = cart.findViewById(R.id.num_cart_qty);
        assertTrue(stepper != null);
        View row = stepper;
        while (row.findViewById(R.id.cart_delete_product) == null) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The cart row of the product of the name, with its delete button; null if the first row showing it is none. */
    @Test
    public void recreatedCartScreenHoldsOneCart() throws Exception {
        ShoppingGuideActivity main = AppStart.main();
        // the intent that the search results' cart icon sends
        ActivityController<CartActivity> cart =
                Robolectric.buildActivity(CartActivity.class, new Intent(main, CartActivity.class)).setup();
        cart.recreate();
        AppStart.settle();
        assertEquals(1, cart.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CartFragment1).count());
    }

    private static View row(View cart, String name) {
        View row = AppStart.row(cart, name);
        return row == null || row.findViewById(R.id.cart_delete_product) == null ? null : row;
    }
}
