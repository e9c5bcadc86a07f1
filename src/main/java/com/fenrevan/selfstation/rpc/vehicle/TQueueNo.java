/*
 * Returned by VehicleService.UserGetQueueNo: queue number, time slot, cage number, paired p- and
 * b-prefixed int counters, and flags for queued, loading and readiness.
 */
package com.fenrevan.selfstation.rpc.vehicle;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 发货管理菜单-仓管员-主screen
 */

public class TQueueNo extends BaseModule<TQueueNo> implements Serializable {
    public String no;
    public String timeSlot;//时间窗口
    public String cageNum;//铁笼编号
    public int pTodo;
    public int pRed;
    public int bTodo;
    public int bRed;
    public boolean isInQueue;
    public boolean isLoading;
    public int pTotal;
    public int bTotal;
    public boolean isPReady;
    public boolean isBReady;
}
