/*
 * Serializable delivery job for one customer on a given date, shift and driver. It carries address
 * and coordinates, status, sign time, rating, remark and signature data, ETA, and SMS content with
 * its send details. The shipments list holds TShipment entries, and subPkgShelfInfos holds plain
 * strings. All fields are public and set directly, and the class itself holds no logic.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TDeliveryJob extends BaseModule<TDeliveryJob> implements Serializable {
	public String ID;
	public int deliveryDate;
	public String shift;
	public String catalogCode;
	public String periodName;
	public int driverNo;
	public String driverName;
	public String telephone;
	public String customerName;
	public int customerId;
	public String address;
	public String nickname;
	public int priority;
	public double latitude;
	public double longitude;
	public boolean isOrdered;
	public boolean isSent;
	public String postCode;
	public String status;
	public int signTime;
	public int rating;
	public String remarkImage;
	public String remark;
	public int remarkTime;
	public ArrayList<TShipment> shipments;
	public String signatureImage;
	public String eta;
	public String phone;
	public String smsContent;
	public String smsStatus;
	public boolean isLocked;
	public String smsSendContent;
	public String smsSendCreateBy;
	public int smsSendTime;
	public String source;
	public ArrayList<String> subPkgShelfInfos;
}
