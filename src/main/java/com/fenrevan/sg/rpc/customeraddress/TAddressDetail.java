/*
 * Full address record decoded from the postcode lookup, the single-address read and the address
 * list; it combines TAddress's fields with block, floor, unit and building fields like
 * TSGAddress's.
 */
package com.fenrevan.sg.rpc.customeraddress;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TAddressDetail extends BaseModule<TAddressDetail> implements Serializable{

    public String address;
    public String addressToName;
    public String addressToPhone;
    public String shipToAddress1;
    public String shipToAddress2;
    public String shipToCity;
    public String shipToState;
    public String zipCode;
    public String destCode;
    public String district;
    public String subdistrict;
    public String street;
    public String buildingName;
    public String buildingType;
    public String remark;
    public String floor;
    public String unit;
    public String block;
    public String company;
    public String instruction;
    public String unitStart;
    public String unitEnd;
    public String preferedDeliveryTime;
    public boolean isMajor;
    /**
     * Primitive ints default to 0, so a record whose ids were never filled reads them as 0 rather
     * than null.
     */
    public int customerAddressId;
    public int customerId;
    public String region;
}
