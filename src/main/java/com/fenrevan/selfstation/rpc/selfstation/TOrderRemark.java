/*
 * Serializable order remark: an integer id and its remark text; TOrderRemarksResult lists these.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrderRemark extends BaseModule<TOrderRemark> implements Serializable {
	public int orderRemarkId;
	public String remark;
}
