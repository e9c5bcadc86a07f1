/*
 * Serializable filter that selects picking sub-packages by whether they are picked.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPickingSubPkgFilter extends BaseModule<TPickingSubPkgFilter> implements Serializable {
	public boolean isPicked;
}
