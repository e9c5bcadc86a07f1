/*
 * Holds the same fields as TSeller, declared again here rather than inherited, plus a list of
 * picture strings.
 */
package com.fenrevan.sg.rpc.partnershop;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSellerWithPics extends BaseModule<TSellerWithPics> implements Serializable {
    public String altRemark;
    public double discountValue;
    public int id;
    public double isFreeShipping;
    public String logoImage;
    public double normalDiscount;
    /**
     * This is the only field that TSeller lacks; the other fields match TSeller one for one.
     */
    public ArrayList<String> pics;
    public String sellerName;
    public String shopTitle;
    public String shopUrl;
    public double svipDiscount;
    public double vipDiscount;
}
