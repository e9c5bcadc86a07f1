/*
 * List element of the UserGetCompletedPackageWithComment reply. It holds a comment with its
 * caption, its service quality and service comment text, and the TParcelInfo packages it covers.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCustomerComment extends BaseModule<TCustomerComment> implements Serializable {
    public int customerCommentId;
    public String caption;
    public String comment;
    public String serviceQuality;
    public String serviceComment;
    public ArrayList<TParcelInfo> packages;
}
