/*
 * Serializable record pairing a country code's banner list with an id and a removed flag.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TAdminHomepageBannerList extends BaseModule<TAdminHomepageBannerList> implements Serializable {

    public String id;
    public String countryCode;
    public ArrayList<TAdminHomepageBanner> banners;
    public boolean removed; // 是否被删除
}
