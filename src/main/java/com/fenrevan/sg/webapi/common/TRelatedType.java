package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * What a reply or record relates to; the number is what the server sends. OTHER shares its 0 with the other-service type.
 */
public enum TRelatedType implements Serializable, DeserializerEnum {
    @SerializedName("0")
    OTHER(0);
    int type;

    TRelatedType(int t) {
        this.type = t;
    }

    public String toString() {
        return Integer.toString(type);
    }

    public int getValue() {
        return this.type;
    }
}
