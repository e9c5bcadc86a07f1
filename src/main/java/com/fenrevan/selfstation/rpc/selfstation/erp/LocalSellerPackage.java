/*
 * One package listed by UserGetLocalSellerPackage: sub-package, shelf and package numbers,
 * nickName, shopName, delivery method, createBy, a long createDate, and the isCollected flag that
 * the request also takes.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class LocalSellerPackage extends BaseModule<LocalSellerPackage> implements Serializable {
    public String subPkgNo;
    public String shelfNumber;
    public String packageNumber;
    public String nickName;
    public long createDate;
    public String shopName;
    public String deliveryMethod;
    public String createBy;
    public boolean isCollected;
}
