package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The checkout version a checkout-info request asks for, as the cart service's Version numbers it.
 */
public enum TVersion implements Serializable, DeserializerEnum {
    @SerializedName("0")
    VersionDefault(0),
    @SerializedName("1")
    Optimize(1);
    int type;

    TVersion(int t) {
        this.type = t;
    }

    public int getValue() {
        return this.type;
    }
}
