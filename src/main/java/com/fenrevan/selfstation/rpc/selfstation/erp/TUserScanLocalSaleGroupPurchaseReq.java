/*
 * M-network scan request: a list of SKU-and-shelf entries, one isUpdateP2B flag covering the whole
 * list, and a long endTime.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * M网扫描订单请求参数
 */
public class TUserScanLocalSaleGroupPurchaseReq extends BaseModule<TUserScanLocalSaleGroupPurchaseReq> implements Serializable {
    public boolean isUpdateP2B;//是否更新P网或者B网
    public ArrayList<TLocalSaleGroupPurchasePkgShelf> pkgShelves;
    public long endTime;
}
