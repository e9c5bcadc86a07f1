/*
 * Per-vendor group of basket items with total and selected counts plus shipment and subtotal
 * amounts; the items themselves sit in basketItems.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TBasketItemSummary extends BaseModule<TBasketItemSummary> implements Serializable {

    public String vendorName;
    public int totalItemCount;
    public int selectedItemCount;
    public double localTotalShipmentFee;
    public ArrayList<TBasketItem> basketItems;
    public double totalShipmentFee;
    public double subTotal;

}
