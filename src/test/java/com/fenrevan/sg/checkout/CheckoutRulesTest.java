package com.fenrevan.sg.checkout;

import static org.junit.Assert.assertEquals;

import cart.CartPublicOuterClass.TCartShippingMethod;
import cart.CartPublicOuterClass.TRegionInfo;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The summary's delivery estimate: the latest "ETA" among the regions' chosen shippings, else their options. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckoutRulesTest {

    private static TCartShippingMethod shipping(long eta, String desc) {
        return TCartShippingMethod.newBuilder().setLatestETA(eta).setDesc(desc).build();
    }

    @Test
    public void estimateIsTheLatestChosenEtaElseTheOptions() {
        TRegionInfo early = TRegionInfo.newBuilder().setShipping(shipping(100, "ETA: 3 Jan")).build();
        TRegionInfo late = TRegionInfo.newBuilder().setShipping(shipping(200, "ETA: 9 Jan")).build();
        TRegionInfo noEta = TRegionInfo.newBuilder().setShipping(shipping(300, "Standard")).build();
        assertEquals("ETA: 9 Jan", SummaryUtils.getETA(Arrays.asList(late, early, noEta)));
        assertEquals("ETA: 9 Jan", SummaryUtils.getETA(Arrays.asList(early, late)));

        TRegionInfo options = TRegionInfo.newBuilder().setShipping(shipping(0, "Standard"))
                .addShippings(shipping(50, "ETA: 1 Jan")).addShippings(shipping(80, "ETA: 2 Jan")).build();
        assertEquals("ETA: 2 Jan", SummaryUtils.getETA(Collections.singletonList(options)));
        assertEquals("ETA:-", SummaryUtils.getETA(Collections.singletonList(noEta)));
        assertEquals("ETA:-", SummaryUtils.getETA(Collections.emptyList()));
    }
}
