package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.DeserializerEnum;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * How a bank is offered in the wallet's bank list; the number is what the server sends (0, a bank offered plainly, has no constant).
 */
public enum TWalletBankStatus implements Serializable, DeserializerEnum {
    @SerializedName("1")
    RECOMMENDED(1),
    @SerializedName("2")
    UNAVAILABLE(2);
    int type;

    TWalletBankStatus(int t) {
        this.type = t;
    }

    public String toString() {
        return Integer.toString(type);
    }

    public int getValue() {
        return this.type;
    }
}
