/*
 * Fields for rearranging a delivery: contact, method by name and id, date, time slot, parcel
 * number, pickup period id and method extensions.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TReArrangeDeliveryInfo extends BaseModule<TReArrangeDeliveryInfo> implements Serializable {
    public String receipient;
    public String phone;
    public String deliveryMethod;
    /**
     * Date and time slot are plain strings; no format is checked in this type.
     */
    public String deliveryDate;
    public String deliveryTimeSlot;
    public String parcelNumber;
    public int deliveryMethodId;
    public int pickupPeriodId;
    public ArrayList<TDeliveryMethodExtension> deliveryMethodExtensions;
}
