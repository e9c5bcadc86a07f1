/*
 * Event arguments for EventService.Shared: the shared product gpid and ezspm value.
 */
package com.fenrevan.sg.webapi.spm;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEventShared extends BaseModule<TEventShared> implements Serializable {
    public long gpid;
    public String ezspm;
}
