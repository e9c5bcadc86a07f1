/*
 * Request body for UserAddCart, sent whole as that call's single positional parameter; a
 * Serializable holder with only public fields.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;

public class TAddCartReq extends BaseModule<TAddCartReq> implements Serializable {

    public String    url;

    public long      gpid;
    public long      skuId;
    public long      qty;

    public String    remark;

    public String    purchaseSource;

    public  TServiceType  serviceType;
}
