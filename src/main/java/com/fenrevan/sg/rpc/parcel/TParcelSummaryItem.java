/*
 * Holds one parcel summary row: status code and name, package count and a sort value.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParcelSummaryItem extends BaseModule<TParcelSummaryItem> implements Serializable {
    public int packageCount;
    public int sortBy;
    public String statusCode;
    public String statusName;
}
