/*
 * Customer feedback record: comment and service comment text, an answer with its date, package
 * number, caption and counts.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCustomerComment extends BaseModule<TCustomerComment> implements Serializable {
    public String answerDate;
    public String comment;
    public String serviceComment;
    public String commentDate;
    public String packageNumber;
    public String caption;
    public int parcels;
    /**
     * An int, unlike the text held in comment.
     */
    public int customerComment;
    public String answer;
}
