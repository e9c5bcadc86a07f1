/*
 * Adds no fields; it is only a Serializable BaseModule subtype typed on itself.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TLauncherEvent extends BaseModule<TLauncherEvent> implements Serializable {
}
