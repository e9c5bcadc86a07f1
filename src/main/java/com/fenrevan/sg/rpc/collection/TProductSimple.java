/*
 * Product card data: names, vendor, prices, picture and link, discount and cash-off display
 * values, origin, favourite count and an optional TIcon.
 */
package com.fenrevan.sg.rpc.collection;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TIcon;

import java.io.Serializable;

public class TProductSimple extends BaseModule<TProductSimple> implements Serializable {
    public String enName;
    public String name;
    public String vendorName;
    /**
     * Prices are strings here, unlike the double Price in TFavoritesItem, so this type does no
     * arithmetic on them.
     */
    public String price;
    public String customerLocalPrice;
    public String originalLocalUnitPrice;
    public String picture;
    public String url;
    public boolean isCashOffProduct;
    public boolean isTelneDor;
    public String discountRate;
    public String cashOffColor;
    public String originCountry;
    public String originCode;
    public int favouriteCount;
    public TIcon icon;
}
