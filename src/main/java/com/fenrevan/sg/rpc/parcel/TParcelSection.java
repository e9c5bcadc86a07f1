/*
 * Titled group of TParcelDetailItem rows, held in the sections list of a TParcel.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TParcelSection extends BaseModule<TParcelSection> implements Serializable {
    public String title;
    public ArrayList<TParcelDetailItem> items;
}
