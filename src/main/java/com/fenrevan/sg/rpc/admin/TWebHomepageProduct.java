/*
 * Product entry with an int id, name, image, URL and origin code, plus price, localPrice and
 * exchange as doubles. GetSellerProducts delivers lists of these.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWebHomepageProduct extends BaseModule<TWebHomepageProduct> implements Serializable {

    public double exchange;
    public int id;
    public String image;
    public double localPrice;
    public String name;
    public String originCode;
    public double price;
    public String url;

}
