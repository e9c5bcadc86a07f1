/*
 * Serializable filter that selects picking jobs by a single status string.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPickingJobFilter extends BaseModule<TPickingJobFilter> implements Serializable {
	public String status;
}
