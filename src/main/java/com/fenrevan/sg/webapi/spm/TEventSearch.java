/*
 * Event arguments for EventService.Search: the search keyword and ezspm value.
 */
package com.fenrevan.sg.webapi.spm;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TEventSearch extends BaseModule<TEventSearch> implements Serializable {
    public String keyword;
    public String ezspm;
}
