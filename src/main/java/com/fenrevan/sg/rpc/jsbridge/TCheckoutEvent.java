/*
 * Checkout event holding a string amount, a checkout type and the list of TBasketItem products
 * involved.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.shoppingcart.TBasketItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TCheckoutEvent extends BaseModule<TCheckoutEvent> implements Serializable {
    public String amount;
    public String checkoutType;
    public ArrayList<TBasketItem> products;
}
