/*
 * Serializable reply that carries a list of TOrderRemark entries and an error string alongside it.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TOrderRemarksResult extends BaseModule<TOrderRemarksResult> implements Serializable {
	public String error;
	public ArrayList<TOrderRemark> remarks;
}
