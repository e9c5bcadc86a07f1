/*
 * Serializable holder for a delivery choice: contact name and phone, method extensions, collect
 * station, and delivery code, name and source tag.
 */
package com.fenrevan.sg.delivery;

import com.fenrevan.sg.rpc.checkout.TCollectStation;
import com.fenrevan.sg.rpc.checkout.TDeliveryMethodExtension;

import java.io.Serializable;
import java.util.ArrayList;

public class ShowDeliveryInfoBean implements Serializable {
    public String name;
    public String phone;
    public ArrayList<TDeliveryMethodExtension> deliveryMethodExtensions;
    public TCollectStation station;
    public String deliveryCode;
    public String deliveryName;
    public String fromTag;
}
