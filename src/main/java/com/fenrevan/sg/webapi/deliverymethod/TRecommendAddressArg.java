/*
 * One recommendation query: a groupId plus the delivery method arguments for that group.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TRecommendAddressArg extends BaseModule<TRecommendAddressArg> implements Serializable {

    public String groupId;
    public TDeliveryMethodArgs deliveryMethodArgs;
}
