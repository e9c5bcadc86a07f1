/*
 * Detail record for one basket item: its sku, URL, shipment type and fee, unit price, quantity and
 * warehouse, with the product itself nested as a TCartProduct.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBasketItemDetail extends BaseModule<TBasketItemDetail> implements Serializable {

    public int id;
    public String sku;
    public String url;
    public String shipmentTypeCode;
    public int shipmentTypeId;
    public double internalShipmentFee;
    public double unitPrice;
    public int qty;
    public String skuProperties;
    public int agentProductId;

    public String remark;

    public String originCode;
    public boolean insured;
    public TCartProduct product;
    public String warehouseCode;
}
