/*
 * Converts the checkout TElementInfo holder to and from its gRPC message by copying the same
 * seventeen fields directly each way, with no nested mappers and no presence checks. credit and
 * validVoucherCount are cast to int when sent, and voucherIds is copied into a fresh list when
 * received.
 */
package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TElementInfo;
import com.telnedor.core.helper.GrpcMapper;

import java.util.ArrayList;

public class TElementInfoMapper implements GrpcMapper<CartPublicOuterClass.TElementInfo, TElementInfo> {
    @Override
    public CartPublicOuterClass.TElementInfo toGrpc(TElementInfo tElementInfo) {
        CartPublicOuterClass.TElementInfo.Builder builder = CartPublicOuterClass.TElementInfo.newBuilder();
        // Nothing is null-checked. Any String field must be non-null, and voucherIds must be a
        // non-null list with no null entries; otherwise the protobuf setter or addAllVoucherIds
        // throws NullPointerException. The (int) casts on credit and validVoucherCount narrow them
        // to int, so a value outside int range is not kept. If the source is floating point, the
        // fraction is dropped: 12.9 becomes 12.
        builder.setIsMultiDelivery(tElementInfo.isMultiDelivery)
                .setWarehouseRequired(tElementInfo.warehouseRequired)
                .setAuthorizeForBalanceRequired(tElementInfo.authorizeForBalanceRequired)
                .setCouponEnabled(tElementInfo.couponEnabled)
                .setCoupon(tElementInfo.coupon)
                .setCredit((int) tElementInfo.credit)
                .setDeliveryMessage(tElementInfo.deliveryMessage)
                .setInsured(tElementInfo.insured)
                .setCreditEnabled(tElementInfo.creditEnabled)
                .setDeliveryMethodRequired(tElementInfo.deliveryMethodRequired)
                .setShippingMethodRequired(tElementInfo.shippingMethodRequired)
                .setInsuredEnabled(tElementInfo.insuredEnabled)
                .setIsAuthorizeBalance(tElementInfo.isAuthorizeBalance)
                .setTopMessage(tElementInfo.topMessage)
                .setValidVoucherCount((int) tElementInfo.validVoucherCount)
                .setVoucherEnabled(tElementInfo.voucherEnabled)
                .addAllVoucherIds(tElementInfo.voucherIds);
        return builder.build();
    }

    @Override
    public TElementInfo fromGrpc(CartPublicOuterClass.TElementInfo tElementInfo) {
        TElementInfo sMtElementInfo = new TElementInfo();
        sMtElementInfo.isMultiDelivery = tElementInfo.getIsMultiDelivery();
        sMtElementInfo.warehouseRequired = tElementInfo.getWarehouseRequired();
        sMtElementInfo.authorizeForBalanceRequired = tElementInfo.getAuthorizeForBalanceRequired();
        sMtElementInfo.couponEnabled = tElementInfo.getCouponEnabled();
        sMtElementInfo.coupon = tElementInfo.getCoupon();
        // Reading back only widens the int, so any value narrowed by toGrpc returns in its
        // narrowed form.
        sMtElementInfo.credit = tElementInfo.getCredit();
        sMtElementInfo.deliveryMessage = tElementInfo.getDeliveryMessage();
        sMtElementInfo.insured = tElementInfo.getInsured();
        sMtElementInfo.creditEnabled = tElementInfo.getCreditEnabled();
        sMtElementInfo.deliveryMethodRequired = tElementInfo.getDeliveryMethodRequired();
        sMtElementInfo.shippingMethodRequired = tElementInfo.getShippingMethodRequired();
        sMtElementInfo.insuredEnabled = tElementInfo.getInsuredEnabled();
        sMtElementInfo.isAuthorizeBalance = tElementInfo.getIsAuthorizeBalance();
        sMtElementInfo.topMessage = tElementInfo.getTopMessage();
        sMtElementInfo.validVoucherCount = tElementInfo.getValidVoucherCount();
        sMtElementInfo.voucherEnabled = tElementInfo.getVoucherEnabled();
        // A new ArrayList makes the holder's list mutable and separate from the message's list.
        sMtElementInfo.voucherIds = new ArrayList<>(tElementInfo.getVoucherIdsList());
        return sMtElementInfo;
    }
}
