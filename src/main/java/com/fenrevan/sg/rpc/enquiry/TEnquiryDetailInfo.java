/*
 * Reply of UserGetEnquiriesList: TotalCount alongside the Enquiries list.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TEnquiryDetailInfo extends BaseModule<TEnquiryDetailInfo> implements Serializable{

    public int TotalCount;
    public ArrayList<TEnquiryDetail> Enquiries;
}
