/*
 * A remark on an order; offsetId links it to an offset, and the flags mark repack remarks and ones
 * that need a reply.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrderRemark extends BaseModule<TOrderRemark> implements Serializable {

	public int id;
	public int offsetId;
	public String remark;
	public String attachments;
	public String creator;
	public String createDate;
	public boolean isForRepack;
	public boolean needReply;
}
