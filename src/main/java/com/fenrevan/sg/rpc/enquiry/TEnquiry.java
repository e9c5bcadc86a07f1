/*
 * Enquiry record sent by UserSaveEnquiries, with camelCase field names unlike the capitalised ones
 * in TEnquiryDetail.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEnquiry extends BaseModule<TEnquiry> implements Serializable{

    public String content;
    /**
     * Primitive int, so an unset id reads as 0.
     */
    public int id;
    public int enquiryCategoryId;
    public String updateDate;
    public int serviceTypeId;
    public String ticketNo;
    public boolean canDelete;
    public String referenceNo;
    public String originCode;
    public String caption;
    public String attachments;
    public String newestQuestion;
    public String newestAnswer;
}
