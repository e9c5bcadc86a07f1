/*
 * Serializable BaseModule subtype holding only a screen name string.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TScreenView extends BaseModule<TScreenView> implements Serializable {
    public String screenName;
}
