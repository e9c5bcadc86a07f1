/*
 * Reply of UserGetEnquiryCategories, carrying the category list and a service-type list side by
 * side.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TEnquiryCategoryInfo extends BaseModule<TEnquiryCategoryInfo> implements Serializable{

    public ArrayList<TEnquiryCategory> EnquiryCategories;
    public ArrayList<TServiceType> ServiceTypes;
}
