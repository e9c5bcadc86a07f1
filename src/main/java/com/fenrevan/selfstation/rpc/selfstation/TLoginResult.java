/*
 * Serializable login reply with user type, token, success and part-time flags, and a list of
 * station names held in StationNames.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TLoginResult extends BaseModule<TLoginResult> implements Serializable {
	public String userType;
	public String token;
	public boolean isSuccessful;
	public boolean isPartTime;
	public ArrayList<String> StationNames;
}
