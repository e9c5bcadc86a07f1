/*
 * Getters of one shop's delivery fee setup: shop id and name, a disabled flag, a list of fee
 * entries, and create and update times.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SellerDeliveryFeeOrBuilder extends
        MessageLiteOrBuilder {

    int getShopId();

    String getShopName();

    com.google.protobuf.ByteString getShopNameBytes();

    boolean getDisabled();

    List<DeliveryFeeInfo> getFeesList();

    DeliveryFeeInfo getFees(int index);

    int getFeesCount();

    long getCreateDate();

    long getUpdateDate();
}
