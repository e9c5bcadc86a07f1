/*
 * Set operation codes: Gson reads and writes each constant as its numeric string, toString returns
 * the same digits, and getValue returns the int.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public enum SetOper implements Serializable, DeserializerEnum {
    @SerializedName("3")
    SETOPERREPLACEALL(3),
    @SerializedName("5")
    SETOPERCLEARALL(5),
    @SerializedName("6")
    SETOPERRECOVER(6),
    @SerializedName("0")
    SETOPERADD(0),
    @SerializedName("1")
    SETOPERDEL(1),
    @SerializedName("2")
    SETOPERSET(2);
    /**
     * Wire code; declaration order differs from code order, so ordinal() is not this value:
     * SETOPERADD has ordinal 3 but type 0.
     */
    int type;

    SetOper(int t) {
        this.type = t;
    }

    public String toString() {
        return Integer.toString(type);
    }

    public int getValue() {
        return this.type;
    }
}
