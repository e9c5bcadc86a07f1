/*
 * Holds one order remark: its text, whether it needs a reply, the remark, order and offset ids,
 * creation date, creator and attachment. A public type tag marks it as a normal or repack remark.
 */
package com.fenrevan.sg.data;

import java.io.Serializable;

public class OrderRemarksInfo implements Serializable{

    /**
     * Possible values for the public type field, which starts at REMARK_TYPE_NORMAL (1). Setting
     * it to REMARK_TYPE_REPACK (2) marks a repack remark.
     */
    public static final int REMARK_TYPE_NORMAL = 1;
    public static final int REMARK_TYPE_REPACK = 2;

    public int type = REMARK_TYPE_NORMAL;
    /**
     * The String fields start as "" and NeedReply starts as false.
     */
    String Remark = "";
	boolean NeedReply = false;
	String OrderRemarkId = "";
	String OrderId = "";
	String CreateDate = "";
	String Creator = "";
	String Attachment = "";
	String OffsetId = "";
	public String getRemark() {
		return Remark;
	}
	public void setRemark(String remark) {
		this.Remark = remark;
	}
	public String getOrderRemarkId() {
		return OrderRemarkId;
	}
	public void setOrderRemarkId(String orderRemarkId) {
		this.OrderRemarkId = orderRemarkId;
	}
	public String getOrderId() {
		return OrderId;
	}
	public void setOrderId(String orderId) {
		this.OrderId = orderId;
	}
	public String getCreateDate() {
		return CreateDate;
	}
	public void setCreateDate(String createDate) {
		this.CreateDate = createDate;
	}
	public String getCreator() {
		return Creator;
	}
	public void setCreator(String creator) {
		this.Creator = creator;
	}
	public String getAttachment() {
		return Attachment;
	}
	public void setAttachment(String attachment) {
		this.Attachment = attachment;
	}
	/**
	 * OffsetId has no getter, so outside the package it can be written but not read.
	 */
	public void setOffsetId(String offsetId) {
		this.OffsetId = offsetId;
	}
	public boolean isNeedReply() {
        return NeedReply;
    }
    public void setNeedReply(boolean needReply) {
        NeedReply = needReply;
    }

}
