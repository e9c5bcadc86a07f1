/*
 * Event arguments sent by EventService.BrowseSelectSku, with the product gpid and ezspm.
 */
package com.fenrevan.sg.webapi.spm;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEventBrowseSelectSku extends BaseModule<TEventBrowseSelectSku> implements Serializable {
    public long gpid;
    public String ezspm;
}
