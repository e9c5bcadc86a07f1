/*
 * Serializable batch-scan result that carries an order number, a shelf number and a reason, each
 * as a string.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBatchScanResponse extends BaseModule<TBatchScanResponse> implements Serializable {
	public String orderNumber;
    public String shelfNumber;
    public String reason;
}
