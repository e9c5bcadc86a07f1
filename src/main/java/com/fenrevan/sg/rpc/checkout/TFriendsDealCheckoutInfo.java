/*
 * Checkout input for a deal group: agent product, cart checkout info, event and group ids, and a
 * single-group flag.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.shoppingcart.TAgentProduct;

import java.io.Serializable;

public class TFriendsDealCheckoutInfo extends BaseModule<TFriendsDealCheckoutInfo> implements Serializable {
    public TAgentProduct agentProduct;
    public TCartCheckoutInfo checkoutInfo;
    public String eventId;
    public String groupId;
    public boolean isSingleGroup;
}
