/*
 * Holds one enquiry category: id, code, alternative text and reply days, each a String starting as
 * "".
 */
package com.fenrevan.sg.data;

public class EnquiryCategoryInfo {

	String EnquiryCategoryId = "";
	String EnquiryCode = "";
	String AltEnquiry = "";
	String ReplyDay = "";
	public String getEnquiryCategoryId() {
		return EnquiryCategoryId;
	}
	public void setEnquiryCategoryId(String enquiryCategoryId) {
		this.EnquiryCategoryId = enquiryCategoryId;
	}
	public String getEnquiryCode() {
		return EnquiryCode;
	}
	public void setEnquiryCode(String enquiryCode) {
		this.EnquiryCode = enquiryCode;
	}
	/**
	 * AltEnquiry and ReplyDay have setters only. Outside the package they show up only in
	 * toString, and ReplyDay stays text.
	 */
	public void setAltEnquiry(String altEnquiry) {
		this.AltEnquiry = altEnquiry;
	}
	public void setReplyDay(String replyDay) {
		this.ReplyDay = replyDay;
	}
	@Override
	public String toString() {
		return "EnquiryCategoryInfo [EnquiryCategoryId="
				+ EnquiryCategoryId + ", EnquiryCode=" + EnquiryCode
				+ ", AltEnquiry=" + AltEnquiry
				+ ", ReplyDay=" + ReplyDay + "]";
	}
	
}
