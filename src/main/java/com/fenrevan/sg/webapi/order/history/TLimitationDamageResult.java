/*
 * Reply model for UserGiveLimitationDamages: a boolean result with a message string.
 */
package com.fenrevan.sg.webapi.order.history;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TLimitationDamageResult extends BaseModule<TLimitationDamageResult> implements Serializable{
    public String message;
    public boolean result;
    public TLimitationDamageResult() {
    }
}
