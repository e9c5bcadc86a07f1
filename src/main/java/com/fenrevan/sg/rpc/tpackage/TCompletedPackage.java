/*
 * Completed shipment group: a caption, the customer's comment, satisfaction and comment id, and
 * the packages it covers.
 */
package com.fenrevan.sg.rpc.tpackage;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCompletedPackage extends BaseModule<TCompletedPackage> implements Serializable{
	public String caption;
	public String comment;
	public ArrayList<TPackage> packages;
	public String satisfaction;
	public int customerCommentId;
}
