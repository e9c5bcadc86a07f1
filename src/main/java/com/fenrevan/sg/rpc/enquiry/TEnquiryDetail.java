/*
 * One enquiry as decoded from UserGetEnquiries and from TEnquiryDetailInfo's Enquiries list; its
 * capitalised field names differ from the camelCase TEnquiry fields.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEnquiryDetail extends BaseModule<TEnquiryDetail> implements Serializable{

    public int UserId;
    public boolean CanDelete;
    public String Type;
    public int ConsultCount;
    public String TicketNo;
    public int CustomerServiceId;
    public String CatalogCode;
    public String AskAttachment;
    public String NewestQuestion;
    public String UpdateBy;
    public String OriginCode;
    public String CreateBy;
    public String UpdateDate;
    /**
     * IsReplied, IsViewed and IsActive are Strings while CanDelete and IsCompleted are booleans,
     * so each flag has to be read by its declared type.
     */
    public String IsReplied;
    public String NewestAnswer;
    public int RowNumber;
    public int EnquiryCategoryId;
    public int ServiceTypeId;
    public String ReferenceNo;
    public String CreateDate;
    public String Caption;
    public int ParentId;
    public int CustomerId;
    public String IsViewed;
    public String IsActive;
    public int CustomerServiceItemId;
    public boolean IsCompleted;
    public String Content;
}
