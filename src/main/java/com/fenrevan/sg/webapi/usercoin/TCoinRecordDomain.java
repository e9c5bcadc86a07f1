/*
 * Picks which coin records to list, sent to the server as its number, 0 to 3.
 */
package com.fenrevan.sg.webapi.usercoin;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Which coin records to list; the number is what the server takes.
 */
public enum TCoinRecordDomain implements Serializable, DeserializerEnum {
    @SerializedName("0")
    ALL(0),
    @SerializedName("1")
    GAINED(1),
    @SerializedName("2")
    USED(2),
    @SerializedName("3")
    EXPIRED(3);
    int type;

    TCoinRecordDomain(int t) {
        this.type = t;
    }

    /**
     * Returns the number, not the name, so string use of EXPIRED gives "3".
     */
    public String toString() {
        return Integer.toString(type);
    }

    public int getValue() {
        return this.type;
    }
}
