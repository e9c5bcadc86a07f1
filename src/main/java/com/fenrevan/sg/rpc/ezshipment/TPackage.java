/*
 * Package record used as the element of the package list results in EzShipmentService, inside
 * TPackageGroup.packages, and as TPackageDetail.tPackage. It carries identifiers, weights, dates
 * kept as strings, billing and delivery fields, and a TPackageAction.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonItem;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TPackage extends BaseModule<TPackage> implements Serializable {
    public int id;
    public String packageNumber;
    public String status;
    public String shipmentTypeCode;
    public double packageWeight;
    /**
     * Held as a String, unlike packageWeight, which is a double.
     */
    public String chargeWeight;
    public int itemCount;
    public int shipmentId;
    public ArrayList<String> itemPics;
    public TPackageAction action;
    public String createDate;
    public String arrivedDate;
    public String packageEtaDate;
    public String billType;
    public TCommonItem relatedItem;
    public String localDeliveryMethod;
    public double totalFee;
    public String billId;
    public String warehouseCode;
    public String shiptoname;
    public String shiptophone;
    public String collectionDate;
    public String paymentNumber;
    public int paymentID;
    public String shippedDate;
    public String altShipmentTypeName;
    public TServiceType serviceType;
    public String purchaseType;

    public String packageIdEncryption;
    public boolean hasOtherParcels;

}
