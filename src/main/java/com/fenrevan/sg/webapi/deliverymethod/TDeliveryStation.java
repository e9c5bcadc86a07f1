/*
 * Pickup station as found in recent address and delivery method replies: names, contact, fees,
 * weight limit, availability with reason, and coordinates.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDeliveryStation extends BaseModule<TDeliveryStation> implements Serializable {

    public long id;
    public String stationName;// 地址名称
    public String stationAddress;	// 地址
    public String shipToName;				// 收件人姓名
    public String shipToPhone;			   // 收件人电话
    /**
     * Fees are preformatted strings, so they cannot be summed or compared without parsing.
     */
    public String deliveryFee;
    public String originalFee;
    public double maxWeight;
    public String timeSlot;
    public String imgUrl;
    public boolean isFree;
    public String deliveryMethodCode;
    public String telephone;
    public String knowMoreLink;
    public boolean isUnavailable;
    public String unavailableReason;
    public double latitude;
    public double longitude;
}
