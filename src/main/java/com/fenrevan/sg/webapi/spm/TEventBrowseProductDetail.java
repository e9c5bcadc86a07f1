/*
 * Event arguments for EventService.BrowseProductDetail: the product gpid and its ezspm value.
 */
package com.fenrevan.sg.webapi.spm;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEventBrowseProductDetail extends BaseModule<TEventBrowseProductDetail> implements Serializable {
    public long gpid;
    public String ezspm;
}
