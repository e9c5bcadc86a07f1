/*
 * Session renewal outcome: an authorization flag with a message and an alternate message.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TRenewSessionResult extends BaseModule<TRenewSessionResult> implements Serializable {
    public String message;
    public boolean isAuthroized;
    public String altMessage;
}
