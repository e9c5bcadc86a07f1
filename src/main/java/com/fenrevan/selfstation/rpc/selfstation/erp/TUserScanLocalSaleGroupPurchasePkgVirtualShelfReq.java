/*
 * Request body for a virtual shelf scan: several package numbers go with one shelf number and one
 * box number, plus a list of image strings and two flags, isUpdateB2P and isUpdateP2B, that
 * default to false as Java booleans.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TUserScanLocalSaleGroupPurchasePkgVirtualShelfReq extends BaseModule<TUserScanLocalSaleGroupPurchasePkgVirtualShelfReq> implements Serializable {
    public ArrayList<String> pkgNos;//包裹编号
    public String shelfNo;//格子编号
    public boolean isUpdateB2P;//是否修改b网的信息 默认修改P网
    public boolean isUpdateP2B;//是否更新虚拟格到P（false） 或者B网
    public String boxNumber;//箱子号
    public ArrayList<String> images;//图片集合
}
