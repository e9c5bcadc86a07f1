/*
 * Product record that ShoppingCartService sends as the only parameter of UserAddNewBasketItem,
 * UserAddToCart and UserAddToPrimeCart, and that TBasketItem nests as agentProduct; its public
 * fields hold identity, display, price, shipment and weight data.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TAgentProduct extends BaseModule<TAgentProduct> implements Serializable {

    public long id;
    public boolean isCashOffProduct;
    /**
     * sku info
     */
    public long skuId;

    public String productName;
    public String shopName;
    public String category;
    public String sku;
    public String skuProperties;
    public String skuImg;
    public String productImage;
    public String url;
    public String remark;
    public boolean insured;
    /**
     * qty is an int here while TAddCartReq.qty is a long, so copying a value from there needs an
     * explicit narrowing cast.
     */
    public int qty;
    public double price;

    public int shipmentTypeId;
    public double internalShipmentFee;
    public String warehouseCode;

    public String shipmentTypeCode;

    public double weight;

    public double volumeWeight;

    public boolean isTelneDor;

    public String originCode;

    public long cid;
    public String purchaseSource;
    public int purchaseSourceId;
    public String altShipmentTypeName;

    public String vendorName;

    public boolean isFlashProduct;
}
