/*
 * Converts a delivery address between the checkout TDeliveryAddress holder and its gRPC message.
 * It maps the optional pickup period and the list of delivery method extensions inline rather than
 * through other mappers. toGrpc skips empty optional strings and null parts. fromGrpc reads every
 * field unconditionally, so absent parts come back as default-filled objects or empty lists rather
 * than null.
 */
package com.telnedor.dto.mapper;

import android.text.TextUtils;

import appcommon.CommonPublic;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TDeliveryAddress;
import com.fenrevan.sg.rpc.checkout.TDeliveryMethodExtension;
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId;
import com.telnedor.core.helper.GrpcMapper;

import java.util.ArrayList;

public class TDeliveryAddressMapper implements GrpcMapper<CartPublicOuterClass.TDeliveryAddress, TDeliveryAddress> {
    @Override
    public CartPublicOuterClass.TDeliveryAddress toGrpc(TDeliveryAddress tDeliveryAddress) {
        CartPublicOuterClass.TDeliveryAddress.Builder builder = CartPublicOuterClass.TDeliveryAddress.newBuilder();
        // These seven fields are copied with no null check, so each one that is a String must be
        // non-null or its protobuf setter throws NullPointerException.
        builder.setMaxWeight(tDeliveryAddress.maxWeight)
                .setDeliveryMethodCode(tDeliveryAddress.deliveryMethodCode)
                .setAddress(tDeliveryAddress.address)
                .setAddressID(tDeliveryAddress.addressID)
                .setDeliveryTypeCode(tDeliveryAddress.deliveryTypeCode)
                .setPhone(tDeliveryAddress.phone)
                .setRecipient(tDeliveryAddress.recipient);
        // TextUtils.isEmpty is true both for null and for length zero, so either case leaves
        // deliveryMethodName unset on the message.
        if (!TextUtils.isEmpty(tDeliveryAddress.deliveryMethodName)) {
            builder.setDeliveryMethodName(tDeliveryAddress.deliveryMethodName);
        }
        // The pickup period is built only when present. Its id and name are copied unchecked,
        // while itemDescription follows the same empty-string skip as deliveryMethodName.
        if (tDeliveryAddress.pickupPeriod != null) {
            CommonPublic.TCommonOptionItemWithId.Builder pickupPeriod = CommonPublic.TCommonOptionItemWithId.newBuilder()
                    .setId(tDeliveryAddress.pickupPeriod.id)
                    .setName(tDeliveryAddress.pickupPeriod.name);
            if (!TextUtils.isEmpty(tDeliveryAddress.pickupPeriod.itemDescription)) {
                pickupPeriod.setItemDescription(tDeliveryAddress.pickupPeriod.itemDescription);
            }
            builder.setPickupPeriod(pickupPeriod.build());
        }
        // Each extension becomes one message with name, type and value copied directly, appended
        // in list order; a null or empty list adds none.
        if (tDeliveryAddress.deliveryMethodExtensions != null && tDeliveryAddress.deliveryMethodExtensions.size() > 0) {
            for (TDeliveryMethodExtension deliveryMethodExtension : tDeliveryAddress.deliveryMethodExtensions) {
                builder.addDeliveryMethodExtensions(
                        CartPublicOuterClass.TDeliveryMethodExtension.newBuilder()
                                .setName(deliveryMethodExtension.name)
                                .setType(deliveryMethodExtension.type)
                                .setValue(deliveryMethodExtension.value)
                                .build()
                );
            }
        }
        return builder.build();
    }

    @Override
    public TDeliveryAddress fromGrpc(CartPublicOuterClass.TDeliveryAddress tDeliveryAddress) {
        TDeliveryAddress sMtDeliveryAddress = new TDeliveryAddress();
        // A pickupPeriod object is created even when the message has none, because getPickupPeriod
        // then returns the default instance. For example, toGrpc with pickupPeriod null sends no
        // pickup period, and fromGrpc then returns one holding only default values.
        sMtDeliveryAddress.pickupPeriod = new TCommonOptionItemWithId();
        sMtDeliveryAddress.pickupPeriod.id = tDeliveryAddress.getPickupPeriod().getId();
        sMtDeliveryAddress.pickupPeriod.name = tDeliveryAddress.getPickupPeriod().getName();
        sMtDeliveryAddress.pickupPeriod.itemDescription = tDeliveryAddress.getPickupPeriod().getItemDescription();

        sMtDeliveryAddress.maxWeight = tDeliveryAddress.getMaxWeight();
        // An unset deliveryMethodName reads back as an empty string, so a null name and an empty
        // name both return as empty.
        sMtDeliveryAddress.deliveryMethodName = tDeliveryAddress.getDeliveryMethodName();
        sMtDeliveryAddress.deliveryMethodCode = tDeliveryAddress.getDeliveryMethodCode();
        sMtDeliveryAddress.address = tDeliveryAddress.getAddress();
        sMtDeliveryAddress.addressID = tDeliveryAddress.getAddressID();
        sMtDeliveryAddress.deliveryTypeCode = tDeliveryAddress.getDeliveryTypeCode();
        sMtDeliveryAddress.phone = tDeliveryAddress.getPhone();
        sMtDeliveryAddress.recipient = tDeliveryAddress.getRecipient();

        // This is always a non-null list, empty when the message has no extensions.
        sMtDeliveryAddress.deliveryMethodExtensions = new ArrayList<>();
        for (CartPublicOuterClass.TDeliveryMethodExtension deliveryMethodExtension : tDeliveryAddress.getDeliveryMethodExtensionsList()) {
            TDeliveryMethodExtension methodExtension = new TDeliveryMethodExtension();
            methodExtension.name = deliveryMethodExtension.getName();
            methodExtension.type = deliveryMethodExtension.getType();
            methodExtension.value = deliveryMethodExtension.getValue();
            sMtDeliveryAddress.deliveryMethodExtensions.add(methodExtension);
        }
        return sMtDeliveryAddress;
    }
}
