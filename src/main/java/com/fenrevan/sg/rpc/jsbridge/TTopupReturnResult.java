/*
 * Serializable BaseModule subtype whose only field is a boolean status.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TTopupReturnResult extends BaseModule<TTopupReturnResult> implements Serializable {
    public boolean status;
}
