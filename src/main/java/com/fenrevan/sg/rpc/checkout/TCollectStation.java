/*
 * A pickup station: id, name, address, telephone, coordinates, image, descriptions, maximum weight
 * and days ahead. It also has free and unavailable flags plus the unavailability reason.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCollectStation extends BaseModule<TCollectStation> implements Serializable {
    public int aheadOfDay;
    /**
     * Fees here are strings, unlike the double fee bounds in TDeliveryMethod.
     */
    public String deliveryFee;
    public String desc;
    public int id;
    public String imageUrl;
    public boolean isFree;
    public boolean isUnavailable;
    public double latitude;
    public double longitude;
    public double maxWeight;
    public String originalFee;
    public String shortDesc;
    public String stationAddress;
    public String stationName;
    public String telephone;
    public String unavailableReason;
}
