/*
 * Identifies one bill by its id and type strings inside a TPaymentActionReq.
 */
package com.fenrevan.sg.webapi.payment.pending;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPaymentWithType extends BaseModule<TPaymentWithType> implements Serializable {
    public String billId;
    public String billType;

    public TPaymentWithType() {

    }
}
