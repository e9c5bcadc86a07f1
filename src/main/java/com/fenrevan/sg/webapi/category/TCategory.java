/*
 * Serializable category node that map fills from an SpkCategoryApp.TCategory, copying its id,
 * names, picture and parent id, plus a banner when the source has one; child nodes are held in
 * subCategories.
 */
package com.fenrevan.sg.webapi.category;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

import spk.SpkCategoryApp;

public class TCategory extends BaseModule<TCategory> implements Serializable {

    public int id;

    public String name;

    public String altName;

    public String picture;

    public int parentId;

    public ArrayList<TCategory> subCategories;

    public BannerInfo bannerInfo;


    public void map(SpkCategoryApp.TCategory category) {
        this.id = category.getId();
        this.name = category.getName();
        this.altName = category.getAltName();
        this.picture = category.getPicture();
        this.parentId = category.getParentId();
        // Replaced with a new empty list on each call; map copies no children into it.
        this.subCategories = new ArrayList<>();
        // Without a banner in the source, bannerInfo keeps its prior value, which is null on a
        // fresh object.
        if (category.hasBannerInfo()) {
            bannerInfo = new BannerInfo();
            bannerInfo.imageUrl = category.getBannerInfo().getImageUrl();
            bannerInfo.link = category.getBannerInfo().getLink();
        }
    }
}
