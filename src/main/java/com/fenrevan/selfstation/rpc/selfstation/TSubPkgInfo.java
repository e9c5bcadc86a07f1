/*
 * Short sub-package summary: its number, customer name, BorP value and delivery method.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSubPkgInfo extends BaseModule<TSubPkgInfo> implements Serializable{
    public String subPkgNumber;
    public String customerName;
    public String BorP;
    public String deliveryMethod;
}
