package com.fenrevan.sg.webapi.seltaria;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Response of GetSeltaRiaProductDetail; the sales times are long here but String in
 * TSeltaRiaSetting.
 */
public class TSeltaRiaProductDetail extends
        BaseModule<TSeltaRiaProductDetail> implements Serializable {
    public ArrayList<String> areas;
    public double productPrice;
    public int productStock;
    public int salesLimit;
    public long salesStartTime;
    public long salesEndTime;
}
