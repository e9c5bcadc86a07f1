/*
 * Service type as returned in the list from GetServiceTypes, with camelCase fields and an id.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEnquiryServiceType extends BaseModule<TEnquiryServiceType> implements Serializable{

    public String serviceName;
    public String altServiceName;
    public String purchaseType;
    public int id;
}
