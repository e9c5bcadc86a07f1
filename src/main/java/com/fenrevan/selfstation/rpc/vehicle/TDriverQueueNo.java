/*
 * One driver's queue entry; VehicleService receives lists of these from the admin queue calls and
 * posts single entries back under the key queueNo.
 */
package com.fenrevan.selfstation.rpc.vehicle;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 等待队列
 *
 */

public class TDriverQueueNo extends BaseModule<TDriverQueueNo> implements Serializable{
    public String no;
    public String timeSlot;//时间窗口
    public String driverName;//司机名称
    public int deliveryDate;
    public String driverId;
    public long queueTimeStamp;
    public boolean isPReady;
    public boolean isBReady;
}
