/*
 * Product record held in the products lists of TSeltaRiaSummary and TSeltaRiaCategoryProducts,
 * returned by UserGetSeltaRiaListAdmin, and sent whole under "product" by the add and update
 * calls.
 */
package com.fenrevan.sg.webapi.seltaria;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSeltaRiaProduct extends BaseModule<TSeltaRiaProduct>
        implements Serializable {
    /**
     * Numeric here, while the stock and detail calls take gpid as a String, so callers convert it
     * before it is sent as refId.
     */
    public long gpid;
    public String productName;
    public String productLocalPrice;
    public String productImage;
    public String rebateProductUrl;
    public int productStock;
    public String productUrl;
    public double productPrice;
    /**
     * discount is a String here but a double in TSeltaRiaProductWithActivityTime; values cannot
     * be copied across directly.
     */
    public String discount;
    public double productOriginPrice;
    public String productOriginLocalPrice;
    public String categoryName;
    public ArrayList<String> areas;
    public double sellerCostPrice;
    public String originCode;
    public String catalogCode;
}
