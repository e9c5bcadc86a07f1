/*
 * Service type as carried inside TEnquiryCategoryInfo, with capitalised fields unlike
 * TEnquiryServiceType.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TServiceType extends BaseModule<TServiceType> implements Serializable{

    public String ServiceName;
    public String AltServiceName;
    public int ServiceTypeId;
    public String PurchaseType;
}
