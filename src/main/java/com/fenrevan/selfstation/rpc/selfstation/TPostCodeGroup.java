/*
 * Serializable named group of post code strings under a catalog code; TDriver can hold both these
 * objects and their IDs.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPostCodeGroup extends BaseModule<TPostCodeGroup> implements Serializable {
	public String ID;
	public String catalogCode;
	public String name;
	public ArrayList<String> postCodes;
}
