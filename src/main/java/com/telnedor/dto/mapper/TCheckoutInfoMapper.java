/*
 * Converts the TCheckoutInfo holder to and from its gRPC message, delegating each nested part to
 * its own mapper: ServiceTypeMapper, TElementInfoMapper, TRegionInfoMapper, TDeliveryAddressMapper
 * and TSeltariaProductMapper. Optional parts are set on the message only when present, and read
 * back only when the message has them.
 */
package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TCheckoutInfo;
import com.telnedor.core.helper.GrpcMapper;
import com.telnedor.core.helper.ListMapper;

import java.util.ArrayList;

public class TCheckoutInfoMapper implements GrpcMapper<CartPublicOuterClass.TCheckoutInfo, TCheckoutInfo> {
    @Override
    public CartPublicOuterClass.TCheckoutInfo toGrpc(TCheckoutInfo tCheckoutInfo) {
        CartPublicOuterClass.TCheckoutInfo.Builder builder = CartPublicOuterClass.TCheckoutInfo.newBuilder();
        // serviceType is the only part passed on without a null check.
        builder.setServiceType(new ServiceTypeMapper().toGrpc(tCheckoutInfo.serviceType));
        if (tCheckoutInfo.elementInfo != null) {
            builder.setElementInfo(new TElementInfoMapper().toGrpc(tCheckoutInfo.elementInfo));
        }
        // A null or empty list adds nothing, so the repeated field stays empty; otherwise
        // ListMapper converts the entries with a single TRegionInfoMapper.
        if (tCheckoutInfo.regionInfos != null && tCheckoutInfo.regionInfos.size() > 0) {
            builder.addAllRegionInfos(ListMapper.toGrpc(new TRegionInfoMapper(), tCheckoutInfo.regionInfos));
        }
        if (tCheckoutInfo.deliveryAddress != null) {
            builder.setDeliveryAddress(new TDeliveryAddressMapper().toGrpc(tCheckoutInfo.deliveryAddress));
        }
        if (tCheckoutInfo.seltariaProduct != null) {
            builder.setSeltariaProduct(new TSeltariaProductMapper().toGrpc(tCheckoutInfo.seltariaProduct));
        }
        return builder.build();
    }

    @Override
    public TCheckoutInfo fromGrpc(CartPublicOuterClass.TCheckoutInfo tCheckoutInfo) {
        TCheckoutInfo checkoutInfo = new TCheckoutInfo();
        checkoutInfo.serviceType = new ServiceTypeMapper().fromGrpc(tCheckoutInfo.getServiceType());
        // hasElementInfo guards the read, because getElementInfo on a message without one returns
        // a default instance, not null.
        if (tCheckoutInfo.hasElementInfo()) {
            checkoutInfo.elementInfo = new TElementInfoMapper().fromGrpc(tCheckoutInfo.getElementInfo());
        }
        // regionInfos is always a non-null list here, so a holder sent with null regionInfos comes
        // back with an empty list.
        checkoutInfo.regionInfos = new ArrayList<>();
        if (tCheckoutInfo.getRegionInfosCount() > 0) {
            // Entries are converted one by one, in message order, with a fresh TRegionInfoMapper
            // each.
            for (CartPublicOuterClass.TRegionInfo regionInfo : tCheckoutInfo.getRegionInfosList()) {
                if (regionInfo != null) {
                    checkoutInfo.regionInfos.add(new TRegionInfoMapper().fromGrpc(regionInfo));
                }
            }
        }
        // deliveryAddress is null exactly when the message lacks it. An absent elementInfo or
        // seltariaProduct keeps TCheckoutInfo's own initial value instead.
        checkoutInfo.deliveryAddress = null;
        if (tCheckoutInfo.hasDeliveryAddress()) {
            checkoutInfo.deliveryAddress = new TDeliveryAddressMapper().fromGrpc(tCheckoutInfo.getDeliveryAddress());
        }
        if (tCheckoutInfo.hasSeltariaProduct()) {
            checkoutInfo.seltariaProduct = new TSeltariaProductMapper().fromGrpc(tCheckoutInfo.getSeltariaProduct());
        }
        return checkoutInfo;
    }
}
