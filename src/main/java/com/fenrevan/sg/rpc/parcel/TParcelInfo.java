/*
 * Package row used by the list replies of UserGetAcknowledgeParcels and UserGetParcelByStatusCode,
 * and nested in TCustomerComment and TParcelDetailInfo. It repeats the TPackage fields and adds
 * status, shipment and warehouse names, the local delivery method, activePay and isEzShipping.
 * Weights mix types: packageWeight is a double and chargeWeight is a String.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TParcelInfo extends BaseModule<TParcelInfo> implements Serializable {
    public int packageId;
    public String packageNumber;
    public double packageWeight;
    public String chargeWeight;
    public String localDeliveryMethod;
    public int shipmentId;
    public String shipmentMethod;
    public String shipmentTypeCode;
    public String shipmentTypeName;
    public String altShipmentTypeName;
    public double totalFee;
    public String packageStatusCode;
    public String packageStatusName;
    public String purchaseType;
    public String shippedDate;
    public String arrivedDate;
    public String createDate;
    public String collectionDate;
    public int paymentBillId;
    public double activePay;
    public boolean isEzShipping;
    public String warehouseCode;
    public String warehouseName;
    public String packageEtaDate;
    public boolean needConfirmOffset;
}
