/*
 * Address data in the shape sent by the AU, ID and MY add calls and by UserUpdateAddress, held in
 * public fields.
 */
package com.fenrevan.sg.rpc.customeraddress;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TAddress extends BaseModule<TAddress> implements Serializable{

    public String address;
    public String addressToName;
    public String addressToPhone;
    public String shipToAddress1;
    public String shipToAddress2;
    public String shipToCity;
    public String shipToState;
    public String subdistrict;
    public String zipCode; // postcode
    public String district;
    public String destCode;
    /**
     * Primitive, so it reads false when never set.
     */
    public boolean isMajor;
}
