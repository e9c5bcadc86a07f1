/*
 * Event capturing Shopback attribution for an order at construction time.
 */
package com.fenrevan.sg.eventbus;

import android.content.Context;

import com.fenrevan.sg.analytics.ShopbackUtil;

public class ShopbackEvent {
    public long orderID;
    public String link;
    public String source;
    public long data;
    public boolean valid;

    public ShopbackEvent(Context context, long orderid) {
        orderID = orderid;
        link = ShopbackUtil.getShopbackLink( context );
        source = ShopbackUtil.getShopbackSource( context );
        // Elapsed whole seconds since the stored time, truncated; e.g. 1,000,000 ms minus 940,500
        // ms gives 59.
        data = ( System.currentTimeMillis( ) - ShopbackUtil.getShopbackTime( context ) ) / 1000;
        valid = ShopbackUtil.validShopbacdTime( data );
    }
}
