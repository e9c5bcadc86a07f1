/*
 * Lazily creates one default Gson, shared by every caller under a lock.
 */
package com.fenrevan.model;

import com.google.gson.Gson;

public class GsonUtils {
	private static Gson gson = null;
	
	public static synchronized Gson getGsonInstance(){
		if( gson == null ){
			gson = new Gson();
		}
		return gson;
	}
}
