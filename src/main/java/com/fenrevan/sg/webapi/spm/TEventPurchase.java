/*
 * Event arguments for EventService.Purchase: the gpid list, ezspm and the transactionId of the
 * purchase.
 */
package com.fenrevan.sg.webapi.spm;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TEventPurchase extends BaseModule<TEventPurchase> implements Serializable {
    public ArrayList<Long> gpids;
    public String ezspm;
    public String transactionId;
}
