/*
 * Serializable page of TEzCollectionSubPkg rows; count is a separate int that the class does not
 * derive from the list size.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TEzCollectionSubPkgResp extends BaseModule<TEzCollectionSubPkgResp> implements Serializable {
	public int count;
	public ArrayList<TEzCollectionSubPkg> subpkgs;
}
