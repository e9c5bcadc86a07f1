/*
 * Outcome of a delivery rearrangement: a boolean status and a message string.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TReArrangeDeliveryResult extends BaseModule<TReArrangeDeliveryResult> implements Serializable {
    public boolean status;
    public String message;
}
