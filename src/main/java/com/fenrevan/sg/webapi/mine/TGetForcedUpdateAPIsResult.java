/*
 * Result of GetForcedUpdateAPIs, which carries separate lists of TForcedUpdateAPI entries for
 * Android and for iOS.
 */
package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TGetForcedUpdateAPIsResult extends BaseModule<TGetForcedUpdateAPIsResult> implements Serializable {
			public ArrayList<TForcedUpdateAPI> androidAPIList;
			public ArrayList<TForcedUpdateAPI> iosAPIList;
}
