/*
 * One product line of a TParcel: name, picture, quantity, description and link, all text except
 * the int quantity.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParcelProduct extends BaseModule<TParcelProduct> implements Serializable {
    public String name;
    public String pic;
    public int quantity;
    public String desc;
    public String url;
}
