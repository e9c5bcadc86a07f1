/*
 * Request wrapping one TCheckoutInfo, the type TGetCheckoutInfoResp also holds.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TGetCheckoutVoucherReq extends BaseModule<TGetCheckoutVoucherReq> implements Serializable {
    public TCheckoutInfo checkoutInfo;
}
