/*
 * Purchase event holding checkout type, coupon, transaction id, a double revenue and the
 * TBasketItem products bought.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.shoppingcart.TBasketItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TPurchaseEvent extends BaseModule<TPurchaseEvent> implements Serializable {
    public String checkoutType;
    public String coupon;
    public ArrayList<TBasketItem> products;
    public double revenue;
    public String transactionID;
}
