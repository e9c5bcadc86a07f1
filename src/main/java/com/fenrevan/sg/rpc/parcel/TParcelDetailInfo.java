/*
 * Reply of UserFindForDelivery: counts of arrived and not-arrived packages, plus a TParcelInfo
 * list held in tPackage.
 */
package com.fenrevan.sg.rpc.parcel;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TParcelDetailInfo extends BaseModule<TParcelDetailInfo> implements Serializable {
    public int arrivedCount;
    public int notArrivedCount;
    public ArrayList<TParcelInfo> tPackage;
}
