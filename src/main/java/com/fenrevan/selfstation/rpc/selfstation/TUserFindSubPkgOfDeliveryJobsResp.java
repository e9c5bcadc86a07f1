/*
 * One row of a delivery-job lookup: a priority, the sub-package and box numbers, whether it was
 * scanned, and the user name.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TUserFindSubPkgOfDeliveryJobsResp extends BaseModule<TUserFindSubPkgOfDeliveryJobsResp> implements Serializable {
    public int priority;
    public String subPackageNumber;
    public String boxNumber;
    public boolean isScanned;
    public String userName;
}
