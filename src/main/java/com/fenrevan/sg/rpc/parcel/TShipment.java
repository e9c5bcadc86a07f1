/*
 * Holds one shipment: recipient name, phone and address parts, region, local delivery date, day
 * and method, station fields, payment number, total and its list of packages.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TShipment extends BaseModule<TShipment> implements Serializable {
    public boolean canBeEdited;
    public String dayOfWeek;
    public String localDeliveryDate;
    public String localDeliveryMethod;
    public String mrtStationItemId;
    public String neighbourhoodStationItemId;
    public String paymentNumber;
    public String periodName;
    public String regionId;
    public String regionName;
    public int selfStationId;
    public String shipToAddress;
    public String shipToCity;
    public String shipToName;
    public String shipToPhone;
    public String shipToState;
    public String shipToZip;
    public int shipmentId;
    public String stationName;
    /**
     * Packages in this shipment, held as TParcelInfo entries.
     */
    public ArrayList<TParcelInfo> tPackage;
    /**
     * Unlike the bill totals elsewhere in this package, which are strings, this total is a double.
     */
    public double total;
    public boolean isEzShipping;
}
