/*
 * Serializable coin entry with an id, amount, timestamp and two note strings, filled from coin
 * record RPC results.
 */
package com.fenrevan.sg.webapi.usercoin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCoinRecord extends BaseModule<TCoinRecord> implements Serializable {

    public long id;
    public int amount;
    public long timestamp;
    public String note;
    public String noteSpec;
}
