package com.fenrevan.sg.webapi.cartsaver;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A user action reported to the cart saver; the number is what the server takes.
 */
public enum TAction implements Serializable, DeserializerEnum {
    @SerializedName("0")
    ADDCART(0);
    int type;

    TAction(int t) {
        this.type = t;
    }

    public String toString() {
        return Integer.toString(type);
    }

    public int getValue() {
        return this.type;
    }
}
