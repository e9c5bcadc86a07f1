/*
 * Four discount display strings, filled by TProductSimple.map only when the source product has
 * discount info.
 */
package com.fenrevan.sg.webapi.category;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class DiscountInfo extends BaseModule<DiscountInfo> implements Serializable {

    public String desc;
    public String price;
    public String imgUrl;
    public String priceDesc;
}
