package com.fenrevan.sg.webapi.seltaria;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The time fields are long here, while TSeltaRiaSetting carries its sales times as String.
 */
public class TSeltaRiaCategoryProducts extends
        BaseModule<TSeltaRiaCategoryProducts> implements Serializable {
    public ArrayList<TSeltaRiaProduct> products;
    public String settingId;
    public String salesName;
    public String mobileSalesName;
    /**
     * StartDate and EndDate are capitalised, unlike their neighbours; keep the case, since field
     * names can be the JSON keys.
     */
    public long StartDate;
    public long EndDate;
    public long beginTimeSpan;
    public long endTimeSpan;
    public String categoryName;

}
