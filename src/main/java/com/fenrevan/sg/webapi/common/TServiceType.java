package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The kind of service an order or item belongs to; the number is what the server sends.
 */
public enum TServiceType implements Serializable, DeserializerEnum {
    @SerializedName("0")
    OTHER(0),
    @SerializedName("1")
    BUY4ME(1),
    @SerializedName("2")
    SHIP4ME(2),
    @SerializedName("3")
    TELNEDOR(3),
    @SerializedName("4")
    PRIME(4);
    int type;

    TServiceType(int t) {
        this.type = t;
    }

    public String toString() {
        return Integer.toString(type);
    }

    public int getValue() {
        return this.type;
    }
}
