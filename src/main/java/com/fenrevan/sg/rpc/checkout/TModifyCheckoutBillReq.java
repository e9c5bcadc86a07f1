/*
 * Request holding only a TCheckoutInfo; it has no behaviour of its own.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TModifyCheckoutBillReq extends BaseModule<TModifyCheckoutBillReq> implements Serializable {
    public TCheckoutInfo checkoutInfo;
}
