/*
 * Converts between the checkout TCartShippingMethod holder and its gRPC counterpart by copying
 * eight fields directly each way, with no nested mapping. TRegionInfoMapper uses it for a region's
 * single shipping and for each entry of its shippings list.
 */
package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.telnedor.core.helper.GrpcMapper;

public class TCartShippingMethodMapper implements GrpcMapper<CartPublicOuterClass.TCartShippingMethod, TCartShippingMethod> {
    @Override
    public CartPublicOuterClass.TCartShippingMethod toGrpc(TCartShippingMethod tCartShippingMethod) {
        // No field is checked, so any String field left null makes its protobuf setter throw
        // NullPointerException, which aborts the whole conversion.
        return CartPublicOuterClass.TCartShippingMethod.newBuilder()
                .setName(tCartShippingMethod.name)
                .setAvailable(tCartShippingMethod.available)
                .setCode(tCartShippingMethod.code)
                .setDesc(tCartShippingMethod.desc)
                .setCost(tCartShippingMethod.cost)
                .setLatestETA(tCartShippingMethod.latestETA)
                .setFinalFee(tCartShippingMethod.finalFee)
                .setShippingId(tCartShippingMethod.shippingId)
                .build();
    }

    @Override
    public TCartShippingMethod fromGrpc( CartPublicOuterClass.TCartShippingMethod tCartShippingMethod) {
        // The same eight fields as in toGrpc are read, only in a different order, so the two
        // directions stay symmetric; the getters never yield null.
        TCartShippingMethod sMtCartShippingMethod = new TCartShippingMethod();
        sMtCartShippingMethod.name = tCartShippingMethod.getName();
        sMtCartShippingMethod.available = tCartShippingMethod.getAvailable();
        sMtCartShippingMethod.code = tCartShippingMethod.getCode();
        sMtCartShippingMethod.cost = tCartShippingMethod.getCost();
        sMtCartShippingMethod.desc = tCartShippingMethod.getDesc();
        sMtCartShippingMethod.latestETA = tCartShippingMethod.getLatestETA();
        sMtCartShippingMethod.finalFee = tCartShippingMethod.getFinalFee();
        sMtCartShippingMethod.shippingId = tCartShippingMethod.getShippingId();
        return sMtCartShippingMethod;
    }
}
