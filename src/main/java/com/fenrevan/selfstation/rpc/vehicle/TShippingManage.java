/*
 * Filter that VehicleService.AdminGetShipmentsByAddition sends under the key param;
 * isFinishLoading is an int here, unlike the boolean of the same name in TReplyData.
 */
package com.fenrevan.selfstation.rpc.vehicle;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

/**
 * 司机排队显示数据 第一屏 (S网扫描结束后，传入整个system数据)
 */

public class TShippingManage extends BaseModule<TShippingManage> implements Serializable {
    public String ironCageNo;//铁笼号
    public String timeSlot;
    public String goodsDetail;
    public int deliveryDate;
    public int isFinishLoading;//已完成
    public String period;

}
