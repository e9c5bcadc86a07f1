/*
 * Data holder for one entry returned by UserGetPendingReplies. It has fields for a parcel remark
 * with its parcel and for an order remark with its order, plus lists of related web remarks. The
 * related and service types arrive as enums, and OrderByDate is a long kept as the server sends
 * it.
 */
package com.fenrevan.sg.webapi.reply.pending;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.ezshipment.TPackage;
import com.fenrevan.sg.rpc.ezshipment.TParcelRemark;
import com.fenrevan.sg.webapi.common.TOrderSimple;
import com.fenrevan.sg.webapi.common.TRelatedType;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TPendingReplyItem extends BaseModule<TPendingReplyItem> implements Serializable {
	public TParcelRemark parcelRemark;
	public TPackage parcel;
	public TOrderSimple order;
	public String message;
	public TRelatedType relatedType;
	public TServiceType orderServiceType;
	public TOrderRemarkItem orderRemark;
	public long OrderByDate;
	public ArrayList<TParcelRemark> parcelRemarkWeb;
	public ArrayList<TOrderRemarkItem> orderRemarkWeb;
}
