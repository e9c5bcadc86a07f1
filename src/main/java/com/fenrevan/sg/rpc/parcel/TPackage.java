/*
 * Package record nested under the field tPackage in TPackageDetail and TPackageInfo. packageWeight
 * and totalFee are doubles but chargeWeight is a String, and every date field is unparsed text.
 * TParcelInfo repeats most of these fields.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPackage extends BaseModule<TPackage> implements Serializable {
    public int packageId;
    public String packageNumber;
    public double packageWeight;
    public String chargeWeight;
    public double totalFee;
    public String packageStatusCode;
    public String shipmentTypeCode;
    public String altShipmentTypeName;
    public String purchaseType;
    public String shippedDate;
    public String arrivedDate;
    public String createDate;
    public String collectionDate;
    public int paymentBillId;
    public String warehouseCode;
    public String packageEtaDate;
    public boolean needConfirmOffset;
}
