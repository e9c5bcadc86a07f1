/*
 * Serializable reply that lists TPkgInfoResp entries together with a message string.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPkgInfosResp extends BaseModule<TPkgInfosResp> implements Serializable {
	public ArrayList<TPkgInfoResp> pkgInfoResp;
	public String msg;
}
