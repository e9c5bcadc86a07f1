/*
 * Serializable print log entry: a note plus a creation date and a creator, both kept as strings.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPrintLogInfo extends BaseModule<TPrintLogInfo> implements Serializable {
	public String note;
	public String createDate;
	public String createBy;
}
