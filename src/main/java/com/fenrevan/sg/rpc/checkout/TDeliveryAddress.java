/*
 * A delivery address with id, text, recipient and phone, plus the delivery method code, name, type
 * code and extensions. It also holds a maximum weight and a pickup period option.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;

import java.io.Serializable;
import java.util.ArrayList;

public class TDeliveryAddress extends BaseModule<TDeliveryAddress> implements Serializable {
    public String address;
    public int addressID;
    public String deliveryMethodCode;
    public ArrayList<TDeliveryMethodExtension> deliveryMethodExtensions;
    public String deliveryMethodName;
    public String deliveryTypeCode;
    public double maxWeight;
    public String phone;
    public TCommonOptionItemWithId pickupPeriod;
    public String recipient;
}
