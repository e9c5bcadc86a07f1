/*
 * Holds one enquiry service type: id, purchase type, service name and an alternative name, all
 * strings starting as "".
 */
package com.fenrevan.sg.data;

public class EnquiryServiceTypeInfo {

	String ServiceTypeId = "";
	String PurchaseType = "";
	String ServiceName = "";
	String AltServiceName = "";
	public String getServiceTypeId() {
		return ServiceTypeId;
	}
	public void setServiceTypeId(String serviceTypeId) {
		this.ServiceTypeId = serviceTypeId;
	}
	public String getPurchaseType() {
		return PurchaseType;
	}
	public void setPurchaseType(String purchaseType) {
		this.PurchaseType = purchaseType;
	}
	public String getServiceName() {
		return ServiceName;
	}
	public void setServiceName(String serviceName) {
		this.ServiceName = serviceName;
	}
	/**
	 * AltServiceName can be set but has no getter, so callers outside the package cannot read it
	 * back.
	 */
	public void setAltServiceName(String altServiceName) {
		this.AltServiceName = altServiceName;
	}

}
