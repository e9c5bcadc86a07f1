/*
 * Attribution record sent by CampaignAttributionService: country, username, referrer, an Action
 * and a long timestamp.
 */
package com.fenrevan.sg.webapi.datastatistics;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class AdAttribution extends BaseModule<AdAttribution> implements Serializable {

    public String country;
    public String username;
    public String referrer;
    public Action action;
    public long timestamp;
}
