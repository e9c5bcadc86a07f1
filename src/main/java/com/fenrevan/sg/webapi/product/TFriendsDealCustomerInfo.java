/*
 * One member of a friends deal group, with id, name, image and whether they are its captain.
 */
package com.fenrevan.sg.webapi.product;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFriendsDealCustomerInfo extends BaseModule<TFriendsDealCustomerInfo> implements Serializable {
	public int customerId;
	public String name;
	public boolean isCaptain;
	public String imageURL;
}
