/*
 * Groups one campaign with a first-level text entry, a list of second-level text entries and a
 * list of third-level campaigns. GetCategoryCollections delivers lists of these.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TWebHomepageCategoryCollection extends BaseModule<TWebHomepageCategoryCollection> implements Serializable {
    public TWebHomepageCampaign campaign;
    public TWebHomepageCampaignText firstLevelCampaignText;
    public ArrayList<TWebHomepageCampaignText> secondLevelCampaignTexts;
    public ArrayList<TWebHomepageCampaign> thirdLevelCampaigns;
}
