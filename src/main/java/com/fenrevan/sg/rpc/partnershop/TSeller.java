/*
 * Holds one partner shop seller: id, name, shop title, URL and logo, remark text, normal, vip and
 * svip discount values, a discount value and a free shipping value.
 */
package com.fenrevan.sg.rpc.partnershop;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSeller extends BaseModule<TSeller> implements Serializable {
    public String altRemark;
    public double discountValue;
    public int id;
    public double isFreeShipping;
    public String logoImage;
    public double normalDiscount;
    public String sellerName;
    public String shopTitle;
    public String shopUrl;
    public double svipDiscount;
    public double vipDiscount;
}
