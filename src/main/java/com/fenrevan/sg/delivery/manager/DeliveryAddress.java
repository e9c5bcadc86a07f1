/*
 * Holds the single delivery choice being built, either a home address or a collection station, as
 * a process-wide static instance. createInstance starts a fresh object and records which flow
 * began it in the static deliveryAddressType, and getInstance returns null before that call or
 * after clear. DeliveryMethodUtils copies a DeliveryAddressModel into this instance and turns it
 * into a cart protobuf.
 */
package com.fenrevan.sg.delivery.manager;

import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress;

import java.io.Serializable;

public class DeliveryAddress implements Serializable {

    public static DeliveryAddressType deliveryAddressType; // A standard that indicates where the process starts

    /**
     * 清除上次并创建新的实例，同时记录开始路径
     */
    public static DeliveryAddress createInstance(DeliveryAddressType deliveryAddressType) {
        if (instance != null) { // 如果之前不为空，则认为是一个新的key
            instance = null;
        }
        // The type is static and clear() leaves it as is, so it keeps naming the flow of the
        // latest createInstance call unless it is assigned directly.
        DeliveryAddress.deliveryAddressType = deliveryAddressType;
        instance = new DeliveryAddress();
        return instance;
    }

    public static DeliveryAddress getInstance() {
        return instance;
    }

    public static void clear() {
        instance = null;
    }

    private static DeliveryAddress instance; // 单例模式


    public long addressOrStationID; // id
    public String deliveryFee;      // 运送费
    public CollectionDetail collectionDetail; // 非空表示自提
    public THomeAddress homeAddress;          // 非空表示home delivery to home
    public String deliveryMethodName;
    public String deliveryMethodCode;
    /**
     * Pickup time slot; DeliveryMethodUtils sends it only for home delivery.
     */
    public TCommonOptionItemWithId pickupPeriod;

    /**
     * Private, so new instances come only from createInstance.
     */
    private DeliveryAddress() {
    }

    @Override
    public String toString() {
        // Home delivery wins when both are set. With neither homeAddress nor collectionDetail set,
        // only the id and the delivery method are reported.
        if (homeAddress != null) {
            return "AddressID = " + addressOrStationID + "," + "deliveryMethod = " + deliveryMethodName + "," + "homeAddress =" + homeAddress.userName +
                    ",phone=" +  homeAddress.telephone + ",address=" + homeAddress.address + ",deliveryFee=" + homeAddress.deliveryFee +
                    ",deliveryMethodCode=" + homeAddress.deliveryMethodCode;
        }

        if (collectionDetail == null) {
            return "  AddressID = " + addressOrStationID + "  ,deliveryMethod = " + deliveryMethodName;
        }

        return "  AddressID = " + addressOrStationID + "  ,deliveryMethod = " + deliveryMethodName + "  ,station\u3000=" + collectionDetail.deliveryStationAddress +
                " ,recipient=" + collectionDetail.recipient +
                " , phone=" +  collectionDetail.phone  ;
    }
}
