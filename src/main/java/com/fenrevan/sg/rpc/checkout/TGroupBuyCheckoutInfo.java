/*
 * Checkout input for a group buy: agent product, cart checkout info and group buy number, with no
 * event or group-id fields.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.shoppingcart.TAgentProduct;

import java.io.Serializable;

public class TGroupBuyCheckoutInfo extends BaseModule<TGroupBuyCheckoutInfo> implements Serializable {
    public TAgentProduct agentProduct;
    public TCartCheckoutInfo checkoutInfo;
    public String groupbuyNo;
}
