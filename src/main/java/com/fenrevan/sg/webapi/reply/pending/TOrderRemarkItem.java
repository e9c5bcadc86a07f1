/*
 * Data holder for one order remark as read from the web API, with its creator, date, attachments
 * text and the needReply and isForRepack flags.
 */
package com.fenrevan.sg.webapi.reply.pending;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrderRemarkItem extends BaseModule<TOrderRemarkItem> implements Serializable
{
	public int id;
	public int offsetId;
	public String remark;
	public String creator;
	public String createDate;
	public String attachments;
	public boolean needReply;
	public boolean isForRepack;
}
