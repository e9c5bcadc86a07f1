/*
 * Argument for GetHomePageAreas, sent under the key param and holding a single hasFloor flag.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParam extends BaseModule<TParam>  implements Serializable {
	public boolean hasFloor;
}
