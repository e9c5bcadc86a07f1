/*
 * Pickup time choice with an int periorId and a display periodName.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class THomePickupPeriod extends BaseModule<THomePickupPeriod> implements Serializable {

    public int periorId;
    public String periodName;
}
