/*
 * Event arguments for EventService.Checkout: a list of product gpids plus the ezspm value.
 */
package com.fenrevan.sg.webapi.spm;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TEventCheckout extends BaseModule<TEventCheckout> implements Serializable {
    public ArrayList<Long> gpids;
    public String ezspm;
}
