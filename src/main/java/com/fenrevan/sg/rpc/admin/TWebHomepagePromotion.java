/*
 * Delivered singly by GetMenuItemByTopCategoryId: a top category id with its promotion banner
 * campaign and a list of products.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TWebHomepagePromotion extends BaseModule<TWebHomepagePromotion> implements Serializable {

    public ArrayList<TWebHomepageProduct> products;
    public TWebHomepageCampaign promotionBanner;
    public int topCategoryId;

}
