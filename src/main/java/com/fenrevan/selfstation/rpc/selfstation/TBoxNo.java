/*
 * Serializable record that pairs a QR code string with a box number and a driver name.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBoxNo extends BaseModule<TBoxNo> implements Serializable {
	public String qrcode;
	public String boxNo;
	public String driverName;
}
