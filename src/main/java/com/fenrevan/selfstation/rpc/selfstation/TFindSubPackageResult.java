/*
 * Serializable search result that lists TSubPackage entries, with separate package and box totals
 * held as ints.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TFindSubPackageResult extends BaseModule<TFindSubPackageResult> implements Serializable {
	public int totalPackageCount;
	public int totalBoxCount;
	public ArrayList<TSubPackage> subPackages;
}
