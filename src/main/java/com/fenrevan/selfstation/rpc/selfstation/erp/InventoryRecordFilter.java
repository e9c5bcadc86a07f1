/*
 * Filter that GetInventoryRecord sends under the key filter: a DateStart and DateEnd range stored
 * as longs, plus opUserId.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class InventoryRecordFilter extends BaseModule<InventoryRecordFilter> implements Serializable {
    public long DateEnd;
    public long DateStart;
    public String opUserId;
}
