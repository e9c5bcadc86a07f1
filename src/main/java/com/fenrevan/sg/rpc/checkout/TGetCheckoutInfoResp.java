/*
 * Response holding a TCheckoutInfo together with a TCommonResult.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonResult;

import java.io.Serializable;

public class TGetCheckoutInfoResp extends BaseModule<TGetCheckoutInfoResp> implements Serializable {
    public TCheckoutInfo info;
    public TCommonResult result;
}
