/*
 * Event arguments for EventService.Category: the category id and ezspm value.
 */
package com.fenrevan.sg.webapi.spm;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEventCategory extends BaseModule<TEventCategory> implements Serializable {
    public long categoryId;
    public String ezspm;
}
