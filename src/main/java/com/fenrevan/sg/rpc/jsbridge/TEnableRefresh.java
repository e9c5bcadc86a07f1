/*
 * Serializable BaseModule subtype carrying a single boolean named refresh.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEnableRefresh extends BaseModule<TEnableRefresh> implements Serializable {
    public boolean refresh;
}
