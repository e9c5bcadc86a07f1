/*
 * Serializable holder pairing an order number with a shelf number, both kept as strings.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 扫描单号订单号信息
 */
public class TScanOrderInfo extends BaseModule<TScanOrderInfo> implements Serializable {
    public String orderNumber;
    public String shelfNumber;
}
