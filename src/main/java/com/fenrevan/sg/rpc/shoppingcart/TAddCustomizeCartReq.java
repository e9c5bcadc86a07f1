/*
 * Request body for UserAddCustomizeCart, sent as its single parameter; unlike TAddCartReq it
 * carries the product's unit price, name, internal express fee, vendor name and region directly.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;

public class TAddCustomizeCartReq extends BaseModule<TAddCustomizeCartReq> implements Serializable {

    public String    url;

    public double    unitPrice ;
    public String    productName;
    public double internalExpressFee ;
    public String    vendorName ;
    public long      qty;
    public String    region;
    public String    remark;

    public long      skuId;
    public String    purchaseSource;

    public  TServiceType  serviceType;
}
