/*
 * Runs the whole checkout in the app against StubServers. Each test signs in afresh, adds a
 * catalogue product by its gpid, opens the Cart tab and waits until a cart line with its quantity
 * stepper shows. It then presses next to reach SummaryV2Activity and waits for the expected total.
 * Most tests then change one choice and press btnPay, waiting for the summary to finish. summaryOf
 * holds that shared path; summaryThenSubmit spells it out and also follows on to
 * NewPaymentActivity.
 */
package com.fenrevan.sg.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import cart.CartPublicGrpc;
import cart.CartPublicOuterClass;
import cart.CartPublicOuterClass.CartPublicGetCheckoutInfo;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.AppStart;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.more.AddressBookActivity;
import com.fenrevan.sg.cart.ui.CartFragment1;
import com.fenrevan.sg.checkout.v2.SummaryV2Activity;
import com.fenrevan.sg.delivery.address.SelectDeliveryMethodActivity;
import com.fenrevan.sg.delivery.collection.CollectionActivity;
import com.fenrevan.sg.delivery.manager.DeliveryAddressType;
import com.fenrevan.sg.pay.NewPaymentActivity;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.voucher.VoucherActivity;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import stubs.StubServers;

/**
 * Checkout: the signed-in customer checks out the headphones (S$199.00) from the cart; the summary shows
 * the stand-in's bill, and submitting it places the order, which opens the payment screen for that amount; the
 * choices on the summary change the bill or the order that the stand-in then holds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the sandbox of AppStartTest, which holds the stand-in servers
public class CheckoutTest {

    @Test
    public void summaryThenSubmit() throws Exception {
        // Clearing the sign-in before main makes every run sign in from a signed-out start.
        AppStart.forgetSignIn();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.signIn(main);
        AppStart.addToCart(main, 1003);
        main.findViewById(R.id.rl_cart).performClick();
        // Waiting for num_cart_qty makes sure a cart line is shown before next is pressed, so the
        // summary gets a product.
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null
                && AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.num_cart_qty) != null);
        AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.next).performClick();

        SummaryV2Activity summary = AppStart.follow(main, SummaryV2Activity.class);
        TextView amount = summary.findViewById(R.id.tvAmount);
        AppStart.waitFor(() -> amount.getText().toString().contains("199.00"));

        summary.findViewById(R.id.btnPay).performClick();
        // The summary finishes once the order is placed, and only then is the payment screen
        // followed and checked for the amount.
        AppStart.waitFor(summary::isFinishing);
        NewPaymentActivity pay = AppStart.follow(summary, NewPaymentActivity.class);
        AppStart.waitFor(() -> AppStart.shows(pay.getWindow().getDecorView(), "199.00"));
    }

    /** The summary of the cart holding the catalogue product, checked out by the signed-in customer. */
    private static SummaryV2Activity summaryOf(long gpid, String amount) throws Exception {
        // Returns the summary only after its amount text contains the given string.
        AppStart.forgetSignIn();
        ShoppingGuideActivity main = AppStart.main();
        AppStart.iconFontStandIn();
        AppStart.signIn(main);
        AppStart.addToCart(main, gpid);
        main.findViewById(R.id.rl_cart).performClick();
        AppStart.waitFor(() -> AppStart.fragment(main, CartFragment1.class) != null
                && AppStart.fragment(main, CartFragment1.class).getView() != null
                && AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.num_cart_qty) != null);
        AppStart.fragment(main, CartFragment1.class).getView().findViewById(R.id.next).performClick();
        SummaryV2Activity summary = AppStart.follow(main, SummaryV2Activity.class);
        AppStart.waitFor(() -> ((TextView) summary.findViewById(R.id.tvAmount)).getText().toString().contains(amount));
        return summary;
    }

    /** The running shoes (S$89.00) come from the catalogue's CN origin: the order ships from the warehouse chosen. */
    @Test
    public void chosenWarehouseShipsTheOrder() throws Exception {
        SummaryV2Activity summary = summaryOf(3001, "89.00");
        // Both warehouse rows must show, so there is a real choice to make before Yiwu is tapped.
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(summary), "Yiwu warehouse") != null);
        assertTrue(AppStart.row(summary.getWindow().getDecorView(), "Guangzhou warehouse") != null);
        AppStart.row(summary.getWindow().getDecorView(), "Yiwu warehouse").performClick();
        // settle lets the warehouse choice take effect before the order is submitted.
        AppStart.settle();
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
        // Reads the warehouse of the last placed order from StubServers, which must match the row
        // tapped.
        assertEquals("Yiwu warehouse", StubServers.start().lastOrderWarehouse());
    }

    /** The running shoes (S$89.00) with the S$5 voucher (S$84.00): choosing another warehouse drops the voucher. */
    @Test
    public void warehouseChangeDropsTheVoucher() throws Exception {
        SummaryV2Activity summary = summaryOf(3001, "89.00");
        summary.findViewById(R.id.columnVoucher).performClick();
        VoucherActivity vouchers = AppStart.follow(summary, VoucherActivity.class);
        View screen = vouchers.getWindow().getDecorView();
        AppStart.waitFor(() -> AppStart.shows(screen, "S$5 off"));
        AppStart.row(screen, "S$5 off").findViewById(R.id.cbSelected).performClick();
        vouchers.findViewById(R.id.tv_voucher_confirm).performClick();
        // returnResult hands the voucher screen's result back to the summary. The S$5 voucher then
        // brings 89.00 down to 84.00.
        AppStart.returnResult(summary, vouchers);
        TextView amount = summary.findViewById(R.id.tvAmount);
        AppStart.waitFor(() -> amount.getText().toString().contains("84.00"));
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(summary), "Yiwu warehouse") != null);
        AppStart.row(summary.getWindow().getDecorView(), "Yiwu warehouse").performClick();
        // After the warehouse change the amount is back at 89.00, which shows that the voucher was
        // dropped.
        AppStart.waitFor(() -> amount.getText().toString().contains("89.00"));
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
    }

    /** The customer's coin journal sums to 40 coins, S$0.40 off the headphones' S$199.00 once ticked. */
    @Test
    public void coinsLowerTheBill() throws Exception {
        SummaryV2Activity summary = summaryOf(1003, "199.00");
        View coins = summary.findViewById(R.id.columnEzcoins);
        AppStart.waitFor(coins::isShown);
        // The coins row must offer 0.40 before it is ticked.
        assertTrue(AppStart.shows(coins, "0.40"));
        AppStart.settle();
        ((CheckBox) coins.findViewById(R.id.checkbox)).performClick();
        TextView amount = summary.findViewById(R.id.tvAmount);
        // 199.00 minus the 0.40 from coins gives 198.60.
        AppStart.waitFor(() -> amount.getText().toString().contains("198.60"));
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
    }

    /** Collection instead of home delivery, at the Macpherson locker: its S$2.00 fee comes onto the bill. */
    @Test
    public void collectionPointAddsItsFee() throws Exception {
        SummaryV2Activity summary = summaryOf(1003, "199.00");
        View choice = summary.findViewById(R.id.summaryChoiceDelivery);
        AppStart.waitFor(choice::isShown);
        // Self collection is ticked first, and tvSelfInfo then opens the list of collection
        // points.
        choice.findViewById(R.id.cbSelfCollection).performClick();
        choice.findViewById(R.id.tvSelfInfo).performClick();
        CollectionActivity stations = AppStart.follow(summary, CollectionActivity.class);
        AppStart.waitFor(() -> AppStart.shows(AppStart.layout(stations), "Macpherson locker"));
        AppStart.row(stations.getWindow().getDecorView(), "Macpherson locker").performClick();
        // The first confirm opens a consignee dialog. The recipient and contact number are filled
        // in and saved, then confirm is pressed again.
        stations.findViewById(R.id.btnConfirm).performClick();
        View consignee = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AppStart.enter(consignee, R.id.tvRecipient, AppStart.customer().get("nickName").getAsString());
        AppStart.enter(consignee, R.id.tvContactNumber, "91234567");
        consignee.findViewById(R.id.btnSave).performClick();
        stations.findViewById(R.id.btnConfirm).performClick();
        AppStart.returnResult(summary, stations);
        TextView amount = summary.findViewById(R.id.tvAmount);
        // 199.00 plus the locker's 2.00 fee gives 201.00, and the locker's address replaces the
        // home address in the choice view.
        AppStart.waitFor(() -> amount.getText().toString().contains("201.00"));
        assertTrue(AppStart.shows(choice, "2 Macpherson Road"));
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
    }

    /** Home delivery to the second of two addresses in the book: the summary recommends the first, then shows the second. */
    @Test
    public void homeAddressFromTheBook() throws Exception {
        // Two addresses are saved before the summary opens, and the summary recommends the first,
        // 8 Orchard Road.
        StubServers.start().savedAddress("8", "Orchard Road", "238801");
        StubServers.start().savedAddress("1", "Tampines Walk", "528523");
        SummaryV2Activity summary = summaryOf(1003, "199.00");
        View choice = summary.findViewById(R.id.summaryChoiceDelivery);
        AppStart.waitFor(() -> choice.isShown() && AppStart.shows(choice.findViewById(R.id.tvHomeInfo), "8 Orchard Road"));
        // Clears the activities started so far, so the wait below picks up the one started by
        // tapping tvHomeInfo.
        AppStart.dropStarted(summary);
        choice.findViewById(R.id.tvHomeInfo).performClick();
        AppStart.waitFor(() -> shadowOf(summary).peekNextStartedActivity() != null);
        AddressBookActivity book = AppStart.follow(summary, AddressBookActivity.class);
        AppStart.waitFor(() -> AppStart.row(AppStart.layout(book), "Tampines Walk") != null);
        AppStart.row(book.getWindow().getDecorView(), "Tampines Walk").performClick();
        AppStart.returnResult(summary, book);
        AppStart.waitFor(() -> AppStart.shows(choice.findViewById(R.id.tvHomeInfo), "1 Tampines Walk"));
        // No part of the choice view may still show the first address.
        assertFalse(AppStart.shows(choice, "Orchard Road"));
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
    }

    /** A new checkout, as the stand-in answers it for the summary's lines, has no delivery method chosen: none is ticked. */
    @Test
    public void newCheckoutTicksNoDeliveryMethod() throws Exception {
        SummaryV2Activity summary = summaryOf(1003, "199.00");
        // The summary's "products" extra supplies the cart ids for the Optimize checkout request,
        // which is sent straight over TGrpc's channel.
        ArrayList<TCartProductInfo> products = (ArrayList<TCartProductInfo>) summary.getIntent().getSerializableExtra("products");
        CartPublicGetCheckoutInfo.Builder ask = CartPublicGetCheckoutInfo.newBuilder().setVersion(CartPublicOuterClass.Version.Optimize);
        products.forEach(p -> ask.addCartIds(p.cartId));
        CartPublicOuterClass.TCheckoutInfo checkout = CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                .getCheckoutInfo(ask.build()).getInfo();
        // SelectDeliveryMethodActivity is built from that fresh checkout for the CHECKOUT_SUMMARY
        // address type, not opened from the summary.
        SelectDeliveryMethodActivity method = Robolectric.buildActivity(SelectDeliveryMethodActivity.class,
                SelectDeliveryMethodActivity.Companion.startActivity(checkout, products, "", DeliveryAddressType.CHECKOUT_SUMMARY, "")).setup().get();
        // None of the three tick views may be VISIBLE; the resource entry name serves as the
        // failure message.
        for (int tick : new int[] {R.id.tv_home_select, R.id.tv_collection_select, R.id.tv_separate_select}) {
            assertNotEquals(method.getResources().getResourceEntryName(tick), View.VISIBLE, method.findViewById(tick).getVisibility());
        }
        summary.findViewById(R.id.btnPay).performClick();
        AppStart.waitFor(summary::isFinishing);
    }
}
