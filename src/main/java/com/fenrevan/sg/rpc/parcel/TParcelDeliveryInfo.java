/*
 * Reply of UserGetParcelDeliveryInfo: display title, description and picture, the delivery method
 * name, a list of dates as strings, and the recipient, address and phone.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TParcelDeliveryInfo extends BaseModule<TParcelDeliveryInfo> implements Serializable {
    public String title;
    public String desc;
    public String deliveryPic;
    public String deliveryMethodName;
    public ArrayList<String> dates;
    public String recipient;
    public String address;
    public String phone;
}
