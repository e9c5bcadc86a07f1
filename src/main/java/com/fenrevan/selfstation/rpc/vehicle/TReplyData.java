/*
 * Row type for the list that VehicleService.AdminGetShipmentsByAddition returns, carrying driver,
 * cage, time slot, tel and weight as strings.
 */
package com.fenrevan.selfstation.rpc.vehicle;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 司机排队显示数据 第三屏
 */

public class TReplyData extends BaseModule<TReplyData> implements Serializable {
    public int id;
    public String ironCageNo;//铁笼号
    public String timeSlot;
    public String driverNo;
    public String driverName;
    public String tel;
    public String weight;

    /**
     * These counters come in B and P pairs that line up field by field.
     */
    public int sumB;
    public int unDoneB;
    public int lableRedB;
    public int sumP;
    public int unDoneP;
    public int lableRedP;
    public String loadingBay;
    public boolean isFinishLoading;

    public int scanLoadingP;
    public int scanLoadingB;
}
