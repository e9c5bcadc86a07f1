/*
 * State of one friends deal group: its members, end time span, TFriendsDealGroupStatus code and a
 * status message.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TFriendsDealGroupInfo extends BaseModule<TFriendsDealGroupInfo> implements Serializable {
	public long groupEndTimeSpan;
	public ArrayList<TFriendsDealCustomerInfo> customers;
	public TFriendsDealGroupStatus status;
	public String statusMessage;
}
