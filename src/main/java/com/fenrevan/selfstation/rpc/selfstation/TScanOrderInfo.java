/*
 * One shelf-number and order-number pair; UserBatchScanToShelfInner in DeliveryErpService sends a
 * list of these.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TScanOrderInfo extends BaseModule<TScanOrderInfo> implements Serializable {
    public String shelfNumber;
    public String orderNumber;
}
