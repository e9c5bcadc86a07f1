/*
 * Reply of UserGetParcelDeliveryInfoWithWeight. It is a wider form of TParcelDeliveryInfo that
 * also carries the method id and code, the weight, the current delivery date and time slot, and
 * flags for whether date and time, or the day-or-night choice, may be edited.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;

import java.io.Serializable;
import java.util.ArrayList;

public class TParcelDeliveryInfoExt extends BaseModule<TParcelDeliveryInfoExt> implements Serializable {

    public String title;
    public String desc;
    public String deliveryPic;
    public String deliveryMethodName;
    public int deliveryMethodId;
    public double weight;
    public String deliveryMethodCode;
    public ArrayList<String> dates;

    public String recipient;
    public String address;
    public String phone;

    public boolean isDateAndTimeEditable;

    /**
     * pickupPeriod and the dayOrNightPeriodList entries use the shared TCommonOptionItemWithId
     * type from the webapi common package.
     */
    public TCommonOptionItemWithId pickupPeriod;
    public boolean isDayOrNightEditable;
    public String deliveryDate;
    public String deliveryTimeSlot;

    public ArrayList<TCommonOptionItemWithId> dayOrNightPeriodList;
}
