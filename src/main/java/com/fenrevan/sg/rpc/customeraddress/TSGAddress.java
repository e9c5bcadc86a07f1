/*
 * Address data in the shape sent by the SG add and SG update calls; it has block, floor, unit and
 * building fields in place of TAddress's city and state.
 */
package com.fenrevan.sg.rpc.customeraddress;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSGAddress extends BaseModule<TSGAddress> implements Serializable{

    public String block;
    public String street;
    public String buildingName;
    public String buildingType;
    public String floor;
    public String unit;
    public String addressToName;
    public String addressToPhone;
    public String companyName;
    public String preferedDeliveryTime;
    public String zipCode;
    public boolean isMajor;
    public String instruction;
}
