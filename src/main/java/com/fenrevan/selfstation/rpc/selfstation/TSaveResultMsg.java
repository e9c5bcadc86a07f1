/*
 * One message inside a TSaveResult, giving the sub-package number, the faildMsg text and the user
 * name.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSaveResultMsg extends BaseModule<TSaveResultMsg> implements Serializable{
    public String subPkgNum;
    public String faildMsg;
    public String userName;
}
