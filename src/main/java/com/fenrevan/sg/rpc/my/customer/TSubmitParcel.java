/*
 * The single parameter of UserSubmitShipment and UserSubmitMYShipForMeShipment. Its first ten
 * fields repeat, in order, the positional arguments of UserGetMYShipForMeArrivedOrdersBill, and
 * the last four add license, recipient and coupon data.
 */
package com.fenrevan.sg.rpc.my.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSubmitParcel extends BaseModule<TSubmitParcel> implements Serializable {
    public ArrayList<Integer> orderIds ;
    public String originCode ;
    public String warehouseCode ;
    public String shipmentTypeCode ;
    public String periodName ;
    public int credit ;
    public int customerAddressId ;
    public String localDeliveryMethod ;
    public int selfStationId ;
    public boolean insurance ;
    public String licenseNumber ;
    public String shipToName ;
    public String shipToPhone ;
    public String coupon ;

}
