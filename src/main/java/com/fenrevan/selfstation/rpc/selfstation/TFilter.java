/*
 * Serializable job filter by integer date, catalog code, period name, shift, driver number,
 * district name and station flag.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFilter extends BaseModule<TFilter> implements Serializable {
	public int dateInt;
	public String catalogCode;
	public String periodName;
	public String shift;
	public int driverNo;
	public String districtName;
	public boolean isStation;
}
