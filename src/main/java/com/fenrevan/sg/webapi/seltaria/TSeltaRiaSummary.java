/*
 * Like TSeltaRiaCategoryProducts without categoryName, StartDate and EndDate; settingId ties a
 * summary to the stock and detail calls.
 */
package com.fenrevan.sg.webapi.seltaria;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSeltaRiaSummary extends BaseModule<TSeltaRiaSummary>
        implements Serializable {
    public ArrayList<TSeltaRiaProduct> products;
    public String settingId;
    public String salesName;
    public String mobileSalesName;
    public long beginTimeSpan;
    public long endTimeSpan;

}
