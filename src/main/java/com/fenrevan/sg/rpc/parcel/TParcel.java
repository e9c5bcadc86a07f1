/*
 * Reply of UserGetParcel: the parcel number together with its products and its titled sections of
 * name/value items.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TParcel extends BaseModule<TParcel> implements Serializable {
    public String parcelNumber;
    public ArrayList<TParcelProduct> products;
    public ArrayList<TParcelSection> sections;
}
