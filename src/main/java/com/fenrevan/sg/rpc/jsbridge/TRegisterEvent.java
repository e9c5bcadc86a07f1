/*
 * Serializable BaseModule subtype with one string field, knowUs.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TRegisterEvent extends BaseModule<TRegisterEvent> implements Serializable {
    public String knowUs;
}
