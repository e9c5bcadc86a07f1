/*
 * One arrived order as listed by MYShipmentService.UserGetArrivedOrders and
 * UserGetMYShipForMeArrivedOrders, with product, vendor and origin details and both actual and
 * charged weight.
 */
package com.fenrevan.sg.rpc.my.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TArrivedOrder extends BaseModule<TArrivedOrder> implements Serializable {
    public int id ;
    public String orderNumber ;
    public String vendorName ;
    public String orderDiscount ;
    public String productImage ;
    public String productName ;
    public String altShipmentTypeName ;
    public String shipmentTypeId ;
    public String warehouseCode ;
    public String originCode ;
    public double orderWeight ;
    public double chargeWeight ;

}
