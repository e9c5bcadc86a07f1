/*
 * Describes one API entry with a message, the API string and a minimum supported version number.
 */
package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TForcedUpdateAPI extends BaseModule<TForcedUpdateAPI> implements Serializable {
			public String message;
			public String apiString;
			public int minSupportVersion;
}
