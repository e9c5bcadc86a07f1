/*
 * Carries the data for one sub-package save: package and shipment ids, the sub-package number and
 * BP.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSaveSubPkgInfo extends BaseModule<TSaveSubPkgInfo> implements Serializable {
    public int pkgId;
    public int shipmentId;
    public String subPkgNum;
    public String BP;
}
