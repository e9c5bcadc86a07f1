/*
 * A Parcelable tree of delivery regions or methods, in which each node holds its own stations and
 * nested subMethods, so a whole tree can be passed through a Bundle or Intent.
 */
package com.fenrevan.sg.delivery.collection.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DeliveryMethodsBean implements Parcelable {
    public ArrayList<DeliveryMethodsBean> subMethods;
    public double maxWeight;
    public ArrayList<StationInfoBean> stations;
    public String name;
    public boolean isUnavailable;
    public String unavailableReason;
    public boolean isFree;
    public String desc;
    public long regionId;

    /**
     * Leaves both lists null, so code that builds a bean this way must set subMethods and stations
     * itself.
     */
    protected DeliveryMethodsBean() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A field added on one side
     * must be added at the same position on the other, or every later value is misread.
     */
    protected DeliveryMethodsBean(Parcel in) {
        // subMethods are rebuilt with this class's own CREATOR, so nested levels are restored
        // recursively.
        subMethods = in.createTypedArrayList(CREATOR);
        maxWeight = in.readDouble();
        stations = in.createTypedArrayList(StationInfoBean.CREATOR);
        name = in.readString();
        // Booleans travel as one byte: 1 for true and 0 for false.
        isUnavailable = in.readByte() != 0;
        unavailableReason = in.readString();
        isFree = in.readByte() != 0;
        desc = in.readString();
        regionId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(subMethods);
        dest.writeDouble(maxWeight);
        dest.writeTypedList(stations);
        dest.writeString(name);
        dest.writeByte((byte) (isUnavailable ? 1 : 0));
        dest.writeString(unavailableReason);
        dest.writeByte((byte) (isFree ? 1 : 0));
        dest.writeString(desc);
        dest.writeLong(regionId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DeliveryMethodsBean> CREATOR = new Creator<DeliveryMethodsBean>() {
        @Override
        public DeliveryMethodsBean createFromParcel(Parcel in) {
            return new DeliveryMethodsBean(in);
        }

        @Override
        public DeliveryMethodsBean[] newArray(int size) {
            return new DeliveryMethodsBean[size];
        }
    };
}
