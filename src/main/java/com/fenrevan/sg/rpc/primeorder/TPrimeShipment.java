package com.fenrevan.sg.rpc.primeorder;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPrimeShipment extends BaseModule<TPrimeShipment> implements Serializable {

    public int shipmentId;// 运输ID
    public String status;// 运输状态
    public String statusDisplayText;// 用户需要的状态文本
    public String eta; //预计到达的时间
    public String paymentNumber;//相关账单
    public boolean canCancel;// 如果你可以取消
    public String shipToName;// 运送到的名字
    public String shipToAddress; //运到的地址
    public String shipToZip; //邮政编码
    public String shipToCity; // 运送的城市
    public String shipToState; // 运送的州
    public String shipToPhone; // 运送的电话
    /**
     * Unlike the string totals on bills and order details, this total is a double.
     */
    public double total;//运送Total cost
    public boolean isEzShipping;// 如果可以的话 如果是通过用户直接运输
    /**
     * Gson leaves these lists null when absent. Nothing here ties packageNumbers to packageIds by
     * position.
     */
    public ArrayList<String> packageNumbers;
    public ArrayList<Integer> packageIds;
    /**
     * canEdit and canBeEdited are separate server flags, and this class does not keep them in
     * step.
     */
    public boolean canEdit; //运送的编辑 是长 false是短
    public String periodName; //新加坡地址运送天数
    public int pickupPeriodId; //新加坡地址运输时间id
    public String regionName; //新加坡地址运送地区名字
    public int selfStationId; //自取站的地址区域id
    public String stationName;//自取站的名字
    public String localDeliveryMethod;//地址运送的方式
    /**
     * regionId and the station item ids are strings, while pickupPeriodId and selfStationId are
     * ints.
     */
    public String regionId; //地址运送id
    public String mrtStationItemId; //地址mrt车站id
    public String localDeliveryDate;
    public String neighbourhoodStationItemId; //地址社区车站id
    public boolean canBeEdited; //新加坡提货点如果可以编辑就是true;
    public String dayOfWeek; //预计到达日期
    public ArrayList<TPrimeOrderDetail> tOrder;//订单的信息
    public ArrayList<TTitleValueItem> shipmentDetailItems; //运送的详情
}
