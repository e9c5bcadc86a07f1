/*
 * Four encrypted identifier strings, carried in TMakeCheckoutResp.paymentRespForWeb; no logic.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPaymentResp extends BaseModule<TPaymentResp> implements Serializable {
    public String encryptPaymentId;
    public String encryptPackageId;
    public String encryptShipmentId;
    public String encryptPaymentNos;
}
