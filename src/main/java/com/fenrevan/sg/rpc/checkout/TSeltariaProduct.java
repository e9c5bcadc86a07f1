/*
 * Product line with gpid and qty as longs, plus region, remark, setting id, SKU id and URL
 * strings.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSeltariaProduct extends BaseModule<TSeltariaProduct> implements Serializable {
    public long gpid;
    public long qty;
    public String region;
    public String remark;
    public String settingId;
    public String skuId;
    public String url;
    
}
