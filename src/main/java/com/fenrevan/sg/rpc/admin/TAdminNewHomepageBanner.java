/*
 * Holds one homepage banner record: country code, name, link, picture, an int type and activity
 * id, and startAt/endAt times held as longs.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TAdminNewHomepageBanner extends BaseModule<TAdminNewHomepageBanner> implements Serializable {

    public int activityId;
    public String countryCode;
    public long endAt;
    public String id;
    public String linkAddress;
    public int bannerType;
    public String name;
    public String picture;
    public long startAt;

}
