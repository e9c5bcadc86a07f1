/*
 * Describes one sub-package: its number, customer, weight, the delivery and scan-label colours,
 * lock and hand-created flags, SKU images, bag and box details, recipient name and phone, shelf,
 * package and shipment ids, and nested station and payment info.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSubPackage extends BaseModule<TSubPackage> implements Serializable {
    public String parcelNum; // 8000082383
    public String nickName;
    public int customerId;
    /**
     * Weight starts with a capital letter, unlike the other fields, so any code that reads it by
     * name must use this spelling.
     */
    public double Weight;

    public String deliveryColor;
    public String packageScanLabelColor;

    public int deliveryHouse;
    public String deliveryMethod;

    public boolean isLocked;
    public boolean isHandCreated;

    public int packageCount;
    public ArrayList<String> skuImages;

    public TParcelStationInfo station;
    public String remark;

    public String bagColor;
    public boolean isBag;
    /**
     * boxCount and boxNums are separate fields; nothing in this class derives the count from the
     * list or keeps the two equal.
     */
    public int boxCount;
    public ArrayList<String> boxNums;
    public boolean isModifyed;
    public String packageStatusName;
    /**
     * A single boxNum string sits beside the boxNums list, and this class does not tie the two
     * together.
     */
    public String boxNum;
    public String shipToName;
    public String shipToPhone;
    public String shelfNum; // 货架号
    public int packageId;

    public int shipmentId;
    public TParcelPaymentInfo paymentInfo;
}
