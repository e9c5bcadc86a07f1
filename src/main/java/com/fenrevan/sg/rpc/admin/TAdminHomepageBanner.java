/*
 * Serializable model of one homepage banner: name, link, start and end longs, visibility flag,
 * picture and type.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TAdminHomepageBanner extends BaseModule<TAdminHomepageBanner> implements Serializable {
    public String name;
    public String linkAddress;

    public long startAt;
    public long endAt;
    public boolean visible; // 是否可见
    public String picture;

    public int bannerType;

}
