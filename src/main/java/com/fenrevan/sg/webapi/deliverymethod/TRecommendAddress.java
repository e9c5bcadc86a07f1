/*
 * One recommendation result pairing a groupId with the suggested TDeliveryStation.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TRecommendAddress extends BaseModule<TRecommendAddress> implements Serializable {

    public String groupId;
    public TDeliveryStation station;
}
