package com.fenrevan.sg.rpc.prepay;

import com.fenrevan.model.DeserializerEnum;

import java.io.Serializable;

/**
 * The status of a wallet deal (money's status). No reader of this app tests a value of it, so it names none: a value the server sends reads as null.
 */
public enum TStatus implements Serializable, DeserializerEnum {
    ;
    int type;

    TStatus(int t) {
        this.type = t;
    }

    public int getValue() {
        return this.type;
    }
}
