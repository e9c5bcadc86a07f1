/*
 * Picks the ETA text to show for a set of regions, defaulting to "ETA:-". Each region's main
 * shipping wins if its text starts with "ETA" and its latest ETA is at least the best so far.
 * While nothing beyond zero has been found, the region's alternative shippings are scanned the
 * same way. For example, main ETAs 100 and 200 give the second region's text.
 */
package com.fenrevan.sg.checkout;

import cart.CartPublicOuterClass;

import java.util.List;

public class SummaryUtils {
    public static String getETA(List<CartPublicOuterClass.TRegionInfo> tRegionInfoList) {
        String result = "ETA:-";
        if (tRegionInfoList.size() > 0) {
            long timeStadmp = 0L;
            for (int i = 0; i < tRegionInfoList.size(); i++) {
                CartPublicOuterClass.TRegionInfo tRegionInfo = tRegionInfoList.get(i);
                if (tRegionInfo.getShipping().getLatestETA() >= timeStadmp && tRegionInfo.getShipping().getDesc().startsWith("ETA")) {
                    timeStadmp = tRegionInfo.getShipping().getLatestETA();
                    result = tRegionInfo.getShipping().getDesc();
                }

                // Alternative shippings are consulted only while the best ETA is still zero, so a
                // later region's alternatives are ignored once any nonzero ETA is found.
                if (timeStadmp == 0L) {
                    for (CartPublicOuterClass.TCartShippingMethod shippingMethod : tRegionInfo.getShippingsList()) {
                        if (shippingMethod.getLatestETA() >= timeStadmp && shippingMethod.getDesc().startsWith("ETA")) {
                            timeStadmp = shippingMethod.getLatestETA();
                            result = shippingMethod.getDesc();
                        }
                    }

                }
            }
        }

        return result;
    }
}
