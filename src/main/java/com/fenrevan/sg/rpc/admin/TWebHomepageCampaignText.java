/*
 * Text-only campaign entry holding a name and link, without the picture TWebHomepageCampaign has.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWebHomepageCampaignText extends BaseModule<TWebHomepageCampaignText> implements Serializable {
    public String linkAddress;
    public String name;
}
