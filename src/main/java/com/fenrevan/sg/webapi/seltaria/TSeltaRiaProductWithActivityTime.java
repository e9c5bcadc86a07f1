/*
 * Element of the GetHotProductWithActivityTimeList reply. activityStartTime is an int, unlike the
 * long time fields in TSeltaRiaSummary.
 */
package com.fenrevan.sg.webapi.seltaria;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSeltaRiaProductWithActivityTime extends
        BaseModule<TSeltaRiaProductWithActivityTime> implements
        Serializable {
    public String url;
    public String image;
    public String localPrice;
    public String originLocalPrice;
    public double discount;
    public int activityStartTime;
}
