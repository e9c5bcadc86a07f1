/*
 * One per-item result from UserBatchScanToShelfInner: the shelf and order number it concerns, plus
 * a reason string.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBatchScanResponse extends BaseModule<TBatchScanResponse> implements Serializable {
    public String reason;
    public String shelfNumber;
    public String orderNumber;
}
