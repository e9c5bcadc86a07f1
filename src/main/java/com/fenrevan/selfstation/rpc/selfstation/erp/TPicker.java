/*
 * Serializable holder for a picker's id and name, both as strings.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 拣货员
 */
public class TPicker extends BaseModule<TPicker> implements Serializable {
    public String id;
    public String pickerName;
}
