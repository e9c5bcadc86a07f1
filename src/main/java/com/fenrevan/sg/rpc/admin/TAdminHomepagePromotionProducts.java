/*
 * Serializable record of promotion products under one top-level category id, with their campaign
 * banner, an id and a removed flag.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TAdminHomepagePromotionProducts extends BaseModule<TAdminHomepagePromotionProducts> implements Serializable {
    public String id; // ID
    public int topCategoryId; // 一级分类ID
    public boolean removed; // 是否被删除
    public ArrayList<TWebHomepageProduct> products; // 商品列表
    public TWebHomepageCampaign promotionBanner; // 促销专区

}
