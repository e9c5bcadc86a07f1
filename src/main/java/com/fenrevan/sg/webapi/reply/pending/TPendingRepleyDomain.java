package com.fenrevan.sg.webapi.reply.pending;

import com.fenrevan.model.DeserializerEnum;

import java.io.Serializable;

/**
 * The domain whose pending replies are asked for. No reader of this app tests a value of it, so it names none: a value the server sends reads as null.
 */
public enum TPendingRepleyDomain implements Serializable, DeserializerEnum {
    ;
    int type;

    TPendingRepleyDomain(int t) {
        this.type = t;
    }

    public int getValue() {
        return this.type;
    }
}
