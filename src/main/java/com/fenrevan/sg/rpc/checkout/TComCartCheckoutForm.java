/*
 * Combined-cart checkout form: checkout info, basket items, per-origin shipping methods and
 * warehouses, disabled shipping/warehouse pairs and an error message.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.shoppingcart.TBasketItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TComCartCheckoutForm extends BaseModule<TComCartCheckoutForm> implements Serializable {
    public TComCartCheckoutInfo checkoutInfo;
    public ArrayList<TDisabledGroup> disabledGroup;
    public String errorMessage;
    public ArrayList<TBasketItem> items;
    public ArrayList<TCartShippingMethodResult> shippingMethods;
    public ArrayList<TCartWarehouseAddressResult> warehouses;
    /**
     * Boxed Doubles in a list, with no field linking each weight to an item.
     */
    public ArrayList<Double> weights;
}
