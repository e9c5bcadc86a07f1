/*
 * Public mutable fields that CartPublicAddMapper copies one to one to and from the gRPC
 * CartPublicAdd message.
 */
package com.telnedor.dto.entity;

import com.fenrevan.sg.webapi.common.TServiceType;

public class CartPublicAdd {
    public String url;
    public long skuId;
    public long gpid;
    public int qty;

    public TServiceType serviceType;
    public String remark;
    public String purchaseSource;

}
