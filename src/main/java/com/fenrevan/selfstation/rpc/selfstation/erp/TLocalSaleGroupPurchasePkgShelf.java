/*
 * Serializable holder for one product SKU, product name and shelf number;
 * TUserScanLocalSaleGroupPurchaseReq sends a list of these.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * M网扫描订单，一个扫描框信息
 */
public class TLocalSaleGroupPurchasePkgShelf extends BaseModule<TLocalSaleGroupPurchasePkgShelf> implements Serializable {
    public String productSKU;
    public String shelfNo;
    public String productName;
}
