/*
 * Pairs a seller with one banner picture and a list of that seller's products.
 */
package com.fenrevan.sg.rpc.partnershop;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSellerWithBannerAndProducts extends BaseModule<TSellerWithBannerAndProducts> implements Serializable {
    public String bannerPic;
    public ArrayList<TSellerProduct> products;
    public TSeller seller;
}
