/*
 * Describes one shipment: its id, parcel number, cancelled flag and double weight, plus two
 * separate notes held in remark and memo.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TShipment extends BaseModule<TShipment> implements Serializable{
    public int shipmentId;
    public String parcelNo; // 正式集运包的集运单号
    public boolean isCancelled;
    public double weight;
    public String remark; // 包裹备注
    public String memo; // 集运单备注
}
