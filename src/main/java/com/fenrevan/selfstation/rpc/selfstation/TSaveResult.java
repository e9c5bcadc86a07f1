/*
 * Reports the result of a save: one overall isSucceeded flag plus a list of TSaveResultMsg
 * entries.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSaveResult extends BaseModule<TSaveResult> implements Serializable {
    public ArrayList<TSaveResultMsg> msgs;
    public boolean isSucceeded;
}
