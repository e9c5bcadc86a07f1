/*
 * Serializable holder for one collection station's details, so it can travel in Intents or
 * Bundles; the constructor takes address, id, recipient, phone in that order, and id lands in
 * deliveryStationCode.
 */
package com.fenrevan.sg.delivery.manager;

import java.io.Serializable;

public class CollectionDetail implements Serializable {
    public String deliveryStationCode, deliveryStationAddress, phone, recipient;
    public String deliveryPic;
    public double maxWeight;
    public boolean recommend;
    public String desc;
    public CollectionDetail(String address, String id, String recipient, String phone) {
        this.deliveryStationCode = id;
        this.phone = phone;
        this.recipient = recipient;
        this.deliveryStationAddress = address;
    }
}
