/*
 * One enquiry item, the argument of UserAddNewEnquiryItem, with content, ids, update details and
 * attachments.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEnquiryItem extends BaseModule<TEnquiryItem> implements Serializable{

    public String content;
    public int id;
    public int parentId;
    public String updateDate;
    public String updateBy;
    public boolean canDelete;
    public String attachments;
}
