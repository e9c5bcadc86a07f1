/*
 * Tests the checkout summary's rules directly, without starting the app or any server. Three tests
 * call static helpers: SummaryUtils.getETA, the SummaryExKt delivery-method functions and
 * DeliveryMethodUtils.getDeliveryAddress. Two tests build summary views inside a bare
 * AppCompatActivity, give them data objects through setData, click their controls, and check
 * either the callback calls they make or the cards they lay out.
 */
package com.fenrevan.sg.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import cart.CartPublicOuterClass.DeliveryType;
import cart.CartPublicOuterClass.TCartShippingMethod;
import cart.CartPublicOuterClass.TDeliveryAddress;
import cart.CartPublicOuterClass.TDeliveryGroup;
import cart.CartPublicOuterClass.TRegionInfo;
import com.fenrevan.sg.R;
import com.fenrevan.sg.checkout.v2.SummaryExKt;
import com.fenrevan.sg.checkout.v2.views.SummaryChoiceDeliveryData;
import com.fenrevan.sg.checkout.v2.views.SummaryChoiceDeliveryLayout;
import com.fenrevan.sg.checkout.v2.views.SummaryProductData;
import com.fenrevan.sg.checkout.v2.views.SummaryProductInfoLayout;
import com.fenrevan.sg.checkout.v2.views.SummaryProductsData;
import com.fenrevan.sg.checkout.v2.views.SummaryProductsLayout;
import com.fenrevan.sg.delivery.DeliveryAddressModel;
import com.fenrevan.sg.delivery.manager.CollectionDetail;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The summary's rules: its delivery estimate, the delivery method a group shows, and the address it sends. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckoutRulesTest {

    /**
     * Only the latest ETA and the description are set, which are the two fields these getETA cases
     * depend on.
     */
    private static TCartShippingMethod shipping(long eta, String desc) {
        return TCartShippingMethod.newBuilder().setLatestETA(eta).setDesc(desc).build();
    }

    /** The delivery estimate: the latest "ETA" among the regions' chosen shippings, else their options. */
    @Test
    public void estimateIsTheLatestChosenEtaElseTheOptions() {
        TRegionInfo early = TRegionInfo.newBuilder().setShipping(shipping(100, "ETA: 3 Jan")).build();
        TRegionInfo late = TRegionInfo.newBuilder().setShipping(shipping(200, "ETA: 9 Jan")).build();
        TRegionInfo noEta = TRegionInfo.newBuilder().setShipping(shipping(300, "Standard")).build();
        // noEta has the largest ETA, 300, but its description does not start with "ETA", so it is
        // skipped. Of the other two, 200 beats 100 and gives "ETA: 9 Jan", whatever their order in
        // the list.
        assertEquals("ETA: 9 Jan", SummaryUtils.getETA(Arrays.asList(late, early, noEta)));
        assertEquals("ETA: 9 Jan", SummaryUtils.getETA(Arrays.asList(early, late)));

        // The chosen shipping has no "ETA" description, so getETA falls back to the offered
        // shippings, where 80 beats 50 and gives "ETA: 2 Jan".
        TRegionInfo options = TRegionInfo.newBuilder().setShipping(shipping(0, "Standard"))
                .addShippings(shipping(50, "ETA: 1 Jan")).addShippings(shipping(80, "ETA: 2 Jan")).build();
        assertEquals("ETA: 2 Jan", SummaryUtils.getETA(Collections.singletonList(options)));
        // A region with no usable ETA, and an empty list, both give "ETA:-".
        assertEquals("ETA:-", SummaryUtils.getETA(Collections.singletonList(noEta)));
        assertEquals("ETA:-", SummaryUtils.getETA(Collections.emptyList()));
    }

    /**
     * The method a summary group shows: the chosen address's own code (Home, else collection), else the checkout's
     * default type; a group that offers collection is not home-only.
     */
    @Test
    public void deliveryMethodIsTheChosenCodeElseTheDefault() {
        // A set code wins over the default, and "Station" is shown as "Collection". An empty or
        // null code falls back to the default type, DeliveryHome giving "Home" and DeliveryStation
        // giving "Collection". With no code and no default the result is "".
        assertEquals("Home", SummaryExKt.summaryDeliveryMethodCode("Home", DeliveryType.DeliveryStation));
        assertEquals("Collection", SummaryExKt.summaryDeliveryMethodCode("Station", DeliveryType.DeliveryHome));
        assertEquals("Home", SummaryExKt.summaryDeliveryMethodCode("", DeliveryType.DeliveryHome));
        assertEquals("Collection", SummaryExKt.summaryDeliveryMethodCode(null, DeliveryType.DeliveryStation));
        assertEquals("", SummaryExKt.summaryDeliveryMethodCode("", null));
        TDeliveryGroup both = TDeliveryGroup.newBuilder().setHomeDeliveryAvailable(true).setSelfDeliveryAvailable(true).build();
        // A group that offers both methods counts as not home-only; turning self delivery off
        // makes it home-only.
        assertFalse(SummaryExKt.isHomeDeliveryAvailable(both));
        assertTrue(SummaryExKt.isHomeDeliveryAvailable(both.toBuilder().setSelfDeliveryAvailable(false).build()));
    }

    /** What the summary sends for a chosen address: a home address's details under "Home", a station's otherwise. */
    @Test
    public void chosenAddressIsSentAsHomeOrStation() {
        THomeAddress home = new THomeAddress();
        home.address = "1 Tampines Walk";
        home.userName = "Ann";
        home.telephone = "91234567";
        home.deliveryFee = "S$3.00";
        // With code "Home" and no station, every sent field comes from the home address. The id 7L
        // is compared with the int 7, as getAddressID returns an int.
        TDeliveryAddress sent = DeliveryMethodUtils.getDeliveryAddress(
                new DeliveryAddressModel(7L, "Home", "Home Delivery", home, null, "", null)).build();
        assertEquals(Arrays.asList(7, "Home", "1 Tampines Walk", "Ann", "91234567", "S$3.00"), Arrays.asList(sent.getAddressID(),
                sent.getDeliveryMethodCode(), sent.getAddress(), sent.getRecipient(), sent.getPhone(), sent.getDeliveryFee()));

        CollectionDetail station = new CollectionDetail("2 Macpherson Road", "Station", "Ann", "91234567");
        // The model holds the home address as well, but with code "Station" the address comes from
        // the station. The fee comes from the model's own "S$2.00", not from the home's S$3.00.
        sent = DeliveryMethodUtils.getDeliveryAddress(
                new DeliveryAddressModel(505L, "Station", "Macpherson locker", home, station, "S$2.00", null)).build();
        assertEquals(Arrays.asList(505, "Station", "2 Macpherson Road", "S$2.00"),
                Arrays.asList(sent.getAddressID(), sent.getDeliveryMethodCode(), sent.getAddress(), sent.getDeliveryFee()));
    }

    /** Ticking collection, then home delivery, on a summary group reports those methods' codes in that order. */
    @Test
    public void tickedDeliveryMethodIsReported() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SummaryChoiceDeliveryLayout choice = new SummaryChoiceDeliveryLayout(host, null);
        TDeliveryGroup group = TDeliveryGroup.newBuilder().setHomeDeliveryAvailable(true).setSelfDeliveryAvailable(true)
                .setDeliveryInfo(TDeliveryAddress.newBuilder().setDeliveryMethodCode("Home")).build();
        List<String> codes = new ArrayList<>();
        // The callback records each code it gets and ignores its second argument. The loading
        // callback does nothing.
        choice.setData(new SummaryChoiceDeliveryData(DeliveryType.DeliveryHome, group, 1.0, 1.0, "CN",
                (code, same) -> {
                    codes.add(code);
                    return Unit.INSTANCE;
                }, loading -> Unit.INSTANCE, 1));
        // The group's delivery info already says "Home", yet the codes reported follow the click
        // order: "Collection", then "Home".
        choice.findViewById(R.id.cbSelfCollection).performClick();
        choice.findViewById(R.id.cbHomeDelivery).performClick();
        assertEquals(Arrays.asList("Collection", "Home"), codes);
    }

    /**
     * Builds a prime, home-delivered group of one named product. Its group description carries the
     * same weight as the data.
     */
    private static SummaryProductData primeGroup(String name, double weight) {
        TCartProductInfo product = new TCartProductInfo();
        product.productName = name;
        return new SummaryProductData(TServiceType.PRIME, DeliveryType.DeliveryHome, TDeliveryGroup.getDefaultInstance(),
                Collections.singletonList(product), null, false, weight, "", loading -> Unit.INSTANCE,
                new SummaryProductData.SummaryProductInfoGroupDesc("", 1, weight), false);
    }

    /** Prime groups delivered together show one card of both products, however often the switch is turned off and on. */
    @Test
    public void combinedPrimeCardHoldsEachProductOnce() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SummaryProductsLayout summary = new SummaryProductsLayout(host, null);
        ArrayList<TDeliveryGroup> combined = new ArrayList<>(Collections.singletonList(TDeliveryGroup.getDefaultInstance()));
        // Two prime groups, Tea weighing 1.0 and Mug weighing 2.0, are given with one combined
        // delivery group. The switch callback does nothing.
        summary.setData(new SummaryProductsData(TServiceType.PRIME, DeliveryType.DeliveryHome,
                Arrays.asList(primeGroup("Tea", 1.0), primeGroup("Mug", 2.0)), combined, (on, group, groups) -> Unit.INSTANCE, "CN"));
        View combine = summary.findViewById(R.id.summaryCombineDelivery).findViewById(R.id.switchButton);
        // The switch is clicked twice, once off and once back on, and the single combined card
        // must not collect its products again.
        combine.performClick();
        combine.performClick();
        LinearLayout cards = summary.findViewById(R.id.llProducts);
        assertEquals(1, cards.getChildCount());
        SummaryProductData card = ((SummaryProductInfoLayout) cards.getChildAt(0)).getData().getSecond();
        // The one card must hold 2 products and a weight of 1.0 + 2.0 = 3.0. Products repeated on
        // the card would raise both numbers.
        assertEquals(Arrays.asList(2, 3.0), Arrays.asList(card.getProducts().size(), card.getGroupDesc().getWeight()));
    }
}
