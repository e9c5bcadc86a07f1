/*
 * Text, link and image list for one product marker, filled by map from a ListPublic.XListSpot.
 */
package com.fenrevan.sg.webapi.common;

import appcommon.ListPublic;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class XListSpot extends BaseModule<XListSpot> implements  Serializable {
    public String text;
    public String link;
    public ArrayList<String> imgs;

    public XListSpot map(ListPublic.XListSpot spot) {
        this.text = spot.getText();
        this.link = spot.getLink();
        // Copies the images into a new ArrayList owned by this object.
        this.imgs = new ArrayList<>(spot.getImgsList());
        return this;
    }
}
