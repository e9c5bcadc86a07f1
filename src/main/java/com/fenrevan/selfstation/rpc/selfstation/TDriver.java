/*
 * Serializable driver profile with number, name, phone, maximum weight, position, district,
 * working hours and remark. It also holds the driver's shifts and its post codes, in three forms:
 * raw codes, group IDs and full TPostCodeGroup objects.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TDriver extends BaseModule<TDriver> implements Serializable {
	public String catalogCode;
	public int driverNo;
	public String name;
	public double maxWeight;
	public String telephone;
	public double longitude;
	public double latitude;
	public ArrayList<String> postCodes;
	public ArrayList<String> postCodeGroupIDs;
	public ArrayList<TPostCodeGroup> postCodeGroups;
	public ArrayList<String> shifts;
	public String districtName;
	public String remark;
	public String workingHours;
	public boolean isStation;
}
