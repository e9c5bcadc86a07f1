package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.DeserializerEnum;

import java.io.Serializable;

/**
 * The action a package or package group offers. No reader of this app tests a value of it, so it names none: a value the server sends reads as null.
 */
public enum TPackageAction implements Serializable, DeserializerEnum {
    ;
    int type;

    TPackageAction(int t) {
        this.type = t;
    }

    public int getValue() {
        return this.type;
    }
}
