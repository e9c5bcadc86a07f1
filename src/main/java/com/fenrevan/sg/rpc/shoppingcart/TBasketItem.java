/*
 * One cart entry that nests its TAgentProduct and carries per-item fees, discounts, totals and
 * selection flags; TBasketItemSummary groups these in its basketItems list.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBasketItem extends BaseModule<TBasketItem> implements Serializable {

    public int id;//basketItemId

    public String cashOffKey;

    /**
     * Both of these discount fields are Strings, while rebateDiscount is a double.
     */
    public String cashOffDiscount;
    public String sellerDiscount;
    public double rebateDiscount;

    public double localUnitPrice;	//local currency

    public double handlingFee;

    public double localShipmentFee;

    public double subTotal;

    public double gstFee;

    public boolean selectStatus;
    public boolean canSelected;

    public boolean isSeltaRia;

    public double specialHandlingFeePercent;

    public  TAgentProduct agentProduct;
    public boolean isSensitive;
    public boolean isFreeShipping;
    public boolean isFavorite;
}
