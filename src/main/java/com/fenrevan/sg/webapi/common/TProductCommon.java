/*
 * Product card data: name, picture, URL and prices as strings, plus the cash-off flag with its
 * color and an embedded TIcon.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductCommon extends BaseModule<TProductCommon> implements Serializable {

    public String name;
    public String pictureUrl;
    public String localUnitPrice;
    public String originalLocalUnitPrice;
    public String discountRate;
    public String cashOffColor;
    public String url;
    public boolean isCashOff;
    public TIcon icon;
}
