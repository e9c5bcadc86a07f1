/*
 * Sent by UserCancelDelivery: package number, long deliveryDate and pickupPeriodId, and flags for
 * cancelled state and front door.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

// 用于记录取消的包裹信息
public class TCancelledPackage extends BaseModule<TCancelledPackage> implements Serializable {

    public String packageNumber;
    public long deliveryDate;
    public boolean isCancelled;
    public long pickupPeriodId;
    public boolean isFrontDoor;
}
