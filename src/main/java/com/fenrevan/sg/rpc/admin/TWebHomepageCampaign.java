/*
 * Name, link and picture for one campaign, used in category collections and as a promotion banner.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWebHomepageCampaign extends BaseModule<TWebHomepageCampaign> implements Serializable {
    public String linkAddress;
    public String name;
    public String picture;
}
