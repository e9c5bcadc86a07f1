/*
 * List element of the UserGetParcelSummaryList reply: the parcel number, name/value items and
 * picture strings, plus flags for the two arrange-delivery options and for a pending payment.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TParcelSummary extends BaseModule<TParcelSummary> implements Serializable {
    public String parcelNumber;
    public ArrayList<TParcelDetailItem> items;
    public ArrayList<String> pics;
    public boolean canArrangeDelivery;
    public boolean canArrangeTelnedorDelivery;
    public boolean hasPendingPayment;
}
