/*
 * Holds a url, a title and a list of string params.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TJoinPrimeInfo extends BaseModule<TJoinPrimeInfo> implements Serializable {
	public String url;
	
	public String title;
	public ArrayList<String> params;
}
