/*
 * Request arguments taken by UserGetDeliveryMethods and UserGetRecentDeliveryAddresses and nested
 * in TRecommendAddressArg: doubles for weights, strings for codes and package numbers.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDeliveryMethodArgs extends BaseModule<TDeliveryMethodArgs> implements Serializable {

    public double weight;// 包裹重量
    public String originCode;// 始发地编号
    public String previousMethod;// 上一个选择的配送方式
    public double stationWeight;// 自提点地址最大重量限制
    public String packageNumber;// 包裹号
    public String subPackageNumber;// 子包号
}
