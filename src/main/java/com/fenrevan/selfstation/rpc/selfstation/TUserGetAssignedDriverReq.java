/*
 * Request for an assigned driver, holding a shift string and a deliveryDate stored as an int
 * rather than a string.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TUserGetAssignedDriverReq extends BaseModule<TUserGetAssignedDriverReq> implements Serializable {
    public String shift;
    public int deliveryDate;
}
