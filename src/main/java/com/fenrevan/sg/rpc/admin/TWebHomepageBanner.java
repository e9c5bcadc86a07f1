/*
 * Element type for WebHomepageService's GetBannerList and GetHomepageBanners results: banner id,
 * type, activity id, link and picture.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWebHomepageBanner extends BaseModule<TWebHomepageBanner> implements Serializable {
    public int activityId;
    public String bannerId;
    public String linkAddress;
    public int bannerType;
    public String picture;
}
