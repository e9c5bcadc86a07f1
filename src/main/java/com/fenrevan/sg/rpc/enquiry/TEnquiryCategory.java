/*
 * One enquiry category as listed inside TEnquiryCategoryInfo, with its numeric id and text fields.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEnquiryCategory extends BaseModule<TEnquiryCategory> implements Serializable{

    public String enquiryCode;
    public String altEnquiry;
    public String replyDay;
    public int enquiryCategoryId;
}
