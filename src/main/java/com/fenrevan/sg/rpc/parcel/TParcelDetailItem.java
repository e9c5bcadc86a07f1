/*
 * One name/value row inside a TParcelSection or a TParcelSummary, with a flag that marks the value
 * as highlighted.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParcelDetailItem extends BaseModule<TParcelDetailItem> implements Serializable {
    public String name;
    public String value;
    public boolean isValueHighlighted;
}
