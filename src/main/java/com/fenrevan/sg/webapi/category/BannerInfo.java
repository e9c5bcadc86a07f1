/*
 * Holds a category banner's image and link, filled by TCategory.map.
 */
package com.fenrevan.sg.webapi.category;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class BannerInfo extends BaseModule<BannerInfo> implements Serializable {

    public String imageUrl;

    public String link;

}
