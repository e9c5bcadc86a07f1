/*
 * Describes one fixed banner image found by a string key. WebHomepageService uses this as the
 * element type for both of its fixed-banner calls.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFixedBannerImage extends BaseModule<TFixedBannerImage> implements Serializable {

    public int activityId;
    public String countryCode;
    public String id;
    public String key;
    public String linkAddress;
    public String name;
    public String picture;

}
