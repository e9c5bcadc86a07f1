/*
 * Serializable product line for a recent purchase, holding the gpid, several name variants, an
 * image, prices as strings and a numeric discount.
 */
package com.fenrevan.sg.webapi.category;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TRecentPrimePurchaseProduct extends BaseModule<TRecentPrimePurchaseProduct>implements Serializable {

    public long gpid;

    public String productName;
    public String enName;
    public String thName;
    public String productImage;

    public String originCounty;

    public String localOriginalPrice;

    public String localUnitPrice;

    public String productUrl;

    /**
     * Unlike the string prices above, discount is stored as a double.
     */
    public double discount;

}
