/*
 * Add-to-cart event fields as public members: category, double price, product name, int quantity,
 * sku and url.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TAddToCartEvent extends BaseModule<TAddToCartEvent> implements Serializable {
    public String category;
    public double price;
    public String productName;
    public int qty;
    public String sku;
    public String url;
}
