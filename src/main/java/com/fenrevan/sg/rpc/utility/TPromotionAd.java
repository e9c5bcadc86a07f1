/*
 * One entry of the list from UtilityService.GetPromotionAdList: an image path, a promotion name
 * and a link.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPromotionAd extends BaseModule<TPromotionAd> implements Serializable {

    public String imagePath;
    public String promotionName;
    public String hyperLink;
}
