/*
 * One order inside a TPackageDetail. Weights are doubles here, while TPackage keeps chargeWeight
 * as a String. insured and gstFee are flags rather than amounts, and payDate is unparsed text.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrder extends BaseModule<TOrder> implements Serializable {
    public int orderId;
    public String productImage;
    public int shipmentTypeId;
    public String wayBill;
    public double weight;
    public double volumeWeight;
    public String productName;
    public String orderNumber;
    public String sellerDiscount;
    public String vendorName;
    public boolean insured;
    public boolean gstFee;
    public String alternative;
    public String originCode;
    public String warehouseCode;
    public String payDate;
    public int purchaseSourceId;
    public String shipperName;
}
