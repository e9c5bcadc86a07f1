/*
 * Request body for saving parcel feedback: image URLs, parcel numbers, an integer rating and a
 * free-text comment.
 */
package com.fenrevan.sg.webapi.acknowledge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSaveAcknowledgeReq extends BaseModule<TSaveAcknowledgeReq> implements Serializable {
	public ArrayList<String> imageUrl;
	public ArrayList<String> parcelNumber;
	public int rating;
	public String comment;
}
