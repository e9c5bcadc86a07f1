/*
 * One saved customer address used by the DeliveryMethodService address calls: location parts as
 * separate strings, recipient details, main-address flag and int id.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCustomerAddress extends BaseModule<TCustomerAddress> implements Serializable {
    public String destCode;
    public String address;
    public String state;
    public String region;
    public String district;
    public String unit;
    public String block;
    public String street;
    public String floor;
    public String building;
    public String company;
    public String postcode;
    public String addressToName;	// 收件人姓名
    public String addressToPhone;			// 收件人电话
    public boolean isMajor;			//是否是主地址
    public String city;
    public String shipToAddress1;
    public String shipToAddress2;
    public String subDistrict;
    /**
     * Key passed as the int id to UserGetCustomerAddress and UserDelCustomerAddress.
     */
    public int id;
}
