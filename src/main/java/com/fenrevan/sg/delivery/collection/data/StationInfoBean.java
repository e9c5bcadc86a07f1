/*
 * Holds one collection station's details, such as address, coordinates, fees, weight limit, time
 * slots and availability, as a mutable bean with getters and setters. It implements Parcelable so
 * it can be passed between Android components. writeToParcel flattens every field in a fixed
 * sequence, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * sequence.
 */
package com.fenrevan.sg.delivery.collection.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class StationInfoBean implements Parcelable {

    public static final int DeliveryMethodTypeExAll  = 0;
    public static final int DeliveryMethodTypeExWarehouse = 1;
    public static final int DeliveryMethodTypeExNeighbourhoodStation = 2;
    public static final int DeliveryMethodTypeExMRT = 3;

    public static final int DeliveryMethodTypeExEzCollection = 5;
    public static final int DeliveryMethodTypeExTH711EzCollection = 6;
    public static final int DeliveryMethodTypeRecent = 7;


    /**
     * Rebuilds a bean from a parcel produced by writeToParcel. Each read must match the write at
     * the same position and of the same type. Parcel carries no field names, so inserting,
     * dropping or reordering a line here without the same change in writeToParcel shifts every
     * later value, for example a long being read where a String was written.
     */
    protected StationInfoBean(Parcel in) {
        address = in.readString();
        deliveryTypeCode = in.readString();
        deliveryTypeName = in.readString();
        deliveryType = in.readInt();
        desc = in.readString();
        distanceInfo = in.readString();
        distance = in.readDouble();
        fee = in.readString();
        id = in.readLong();
        // Booleans travel as a single byte, and any non-zero value reads back as true, matching
        // the 1 or 0 written for isFree.
        isFree = in.readByte() != 0;
        latitude = in.readDouble();
        longtitude = in.readDouble();
        maxWeight = in.readDouble();
        name = in.readString();
        subName = in.readString();
        timeSlot = in.readString();
        unavailableReason = in.readString();
        unavailable = in.readByte() != 0;
        // Pairs with writeStringList: a null list written there comes back as null here, and a
        // non-null one becomes a new ArrayList.
        timeSlots = in.createStringArrayList();
        originalFee = in.readString();
        imgUrl = in.readString();
        stationTypeId = in.readLong();
        stationTypeCode = in.readString();
    }

    public String getStationTypeCode() {
        return stationTypeCode;
    }

    public void setStationTypeCode(String stationTypeCode) {
        this.stationTypeCode = stationTypeCode;
    }

    /**
     * No-arg constructor for filling a bean through the setters; every field starts at its Java
     * default of null, 0 or false.
     */
    public StationInfoBean() {

    }

    /**
     * Required by the Parcelable contract: Android calls createFromParcel to unmarshal one bean
     * and newArray to allocate arrays of them.
     */
    public static final Creator<StationInfoBean> CREATOR = new Creator<StationInfoBean>() {
        @Override
        public StationInfoBean createFromParcel(Parcel in) {
            return new StationInfoBean(in);
        }

        @Override
        public StationInfoBean[] newArray(int size) {
            return new StationInfoBean[size];
        }
    };

    public long getStationTypeId() {
        return stationTypeId;
    }

    public void setStationTypeId(long stationTypeId) {
        this.stationTypeId = stationTypeId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(address);
        dest.writeString(deliveryTypeCode);
        dest.writeString(deliveryTypeName);
        dest.writeInt(deliveryType);
        dest.writeString(desc);
        dest.writeString(distanceInfo);
        dest.writeDouble(distance);
        dest.writeString(fee);
        dest.writeLong(id);
        // Encoded as a byte of 1 or 0; the constructor decodes it with a != 0 test.
        dest.writeByte((byte) (isFree ? 1 : 0));
        dest.writeDouble(latitude);
        dest.writeDouble(longtitude);
        dest.writeDouble(maxWeight);
        dest.writeString(name);
        dest.writeString(subName);
        dest.writeString(timeSlot);
        dest.writeString(unavailableReason);
        dest.writeByte((byte) (unavailable ? 1 : 0));
        // Writes the whole list of slots; the single timeSlot string above is written separately.
        dest.writeStringList(timeSlots);
        dest.writeString(originalFee);
        dest.writeString(imgUrl);
        dest.writeLong(stationTypeId);
        dest.writeString(stationTypeCode);
    }

    public boolean isFree() {
        return isFree;
    }

    private String address;
    private String deliveryTypeCode;
    private String deliveryTypeName;

    public String getOriginalFee() {
        return originalFee;
    }

    public void setOriginalFee(String originalFee) {
        this.originalFee = originalFee;
    }

    private int deliveryType;
    private String desc;
    private String distanceInfo;
    private double distance;
    private String fee;
    private String originalFee;
    private String imgUrl;
    private long stationTypeId;
    private String stationTypeCode;

    public String getAddress() {
        return address;
    }


    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeliveryTypeCode() {
        return deliveryTypeCode;
    }

    public void setDeliveryTypeCode(String deliveryTypeCode) {
        this.deliveryTypeCode = deliveryTypeCode;
    }

    public String getDeliveryTypeName() {
        return deliveryTypeName;
    }

    public void setDeliveryTypeName(String deliveryTypeName) {
        this.deliveryTypeName = deliveryTypeName;
    }

    public int getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(int deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }


    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Writes the same isFree field as setFree further down, so either setter gives the same
     * result.
     */
    public void setIsFree(boolean free) {
        isFree = free;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongtitude() {
        return longtitude;
    }

    public void setLongtitude(double longtitude) {
        this.longtitude = longtitude;
    }

    public double getMaxWeight() {
        return maxWeight;
    }

    public void setMaxWeight(double maxWeight) {
        this.maxWeight = maxWeight;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;
    }

    public String getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
    }

    public String getUnavailableReason() {
        return unavailableReason;
    }

    public void setUnavailableReason(String unavailableReason) {
        this.unavailableReason = unavailableReason;
    }

    private boolean isFree;
    private double latitude;
    private double longtitude;
    private double maxWeight;
    private long id;
    private String name;

    public String getDistanceInfo() {
        return distanceInfo;
    }

    public void setDistanceInfo(String distanceInfo) {
        this.distanceInfo = distanceInfo;
    }

    private String subName;
    private String timeSlot;
    private String unavailableReason;
    private boolean unavailable;

    public boolean isUnavailable() {
        return unavailable;
    }

    public void setUnavailable(boolean unavailable) {
        this.unavailable = unavailable;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it also change this bean.
     */
    public List<String> getTimeSlots() {
        return timeSlots;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setTimeSlots(List<String> timeSlots) {
        this.timeSlots = timeSlots;
    }

    private List<String> timeSlots;

    public void setFree(boolean free) {
        isFree = free;
    }
}
