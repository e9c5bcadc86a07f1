/*
 * Event arguments for EventService.BrowseWeb, carrying only the ezspm value.
 */
package com.fenrevan.sg.webapi.spm;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEventBrowseWeb extends BaseModule<TEventBrowseWeb> implements Serializable {
    public String ezspm;
}
