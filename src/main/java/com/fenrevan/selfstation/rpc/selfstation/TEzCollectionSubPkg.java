/*
 * Serializable sub-package row with package and sub-package numbers, charge weight, nickname,
 * shelf and box numbers, a paid flag and an int status; confirmTime is a long, while the other
 * times are ints.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEzCollectionSubPkg extends BaseModule<TEzCollectionSubPkg> implements Serializable {
	public String packageNumber;
	public String subPackageNumber;
	public int chargeWeight;
	public String nickName;
	public String shelfNo;
	public int reachTime;
	public int day;
	public boolean isPayed;
	public int shelfTime;
	public long confirmTime;
	public int status;
	public String boxNo;
}
