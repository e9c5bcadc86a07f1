/*
 * Holds one static boolean flag, false by default, shared process-wide.
 */
package com.fenrevan.sg.product.ui.sku;

public class FlashDealConfig {

    public static boolean isBuyNow = false;

}
