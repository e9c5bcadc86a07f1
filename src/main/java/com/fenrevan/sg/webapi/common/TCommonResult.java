/*
 * Outcome that DeliveryMethodService's cancel and address-save calls deliver to their listeners:
 * success flag, long code, message and cartId.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCommonResult extends BaseModule<TCommonResult> implements Serializable {

    public boolean succeeded;
    public long code;
    public String msg;
    public String cartId;
}
