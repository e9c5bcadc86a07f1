/*
 * Converts a checkout TRegionInfo holder to and from its gRPC message. It delegates shipping
 * entries to TCartShippingMethodMapper, warehouse entries to TCartWarehouseAddressMapper and the
 * delivery address to TDeliveryAddressMapper. toGrpc sets a nested part or list only when it is
 * non-null and non-empty. fromGrpc always fills the singular parts and the lists, so absent ones
 * come back as default-filled objects or empty lists.
 */
package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.fenrevan.sg.rpc.checkout.TCartWarehouseAddress;
import com.fenrevan.sg.rpc.checkout.TRegionInfo;
import com.telnedor.core.helper.GrpcMapper;

import java.util.ArrayList;
import java.util.List;

public class TRegionInfoMapper implements GrpcMapper<CartPublicOuterClass.TRegionInfo, TRegionInfo> {
    @Override
    public CartPublicOuterClass.TRegionInfo toGrpc(TRegionInfo tRegionInfo) {
        CartPublicOuterClass.TRegionInfo.Builder builder = CartPublicOuterClass.TRegionInfo.newBuilder();
        // region, groupId and weight are copied unchecked. cartIds must be a non-null list, or
        // addAllCartIds throws NullPointerException.
        builder.setRegion(tRegionInfo.region)
                .setGroupId(tRegionInfo.groupId)
                .setWeight(tRegionInfo.weight)
                .addAllCartIds(tRegionInfo.cartIds);
        if (tRegionInfo.shipping != null) {
            builder.setShipping(new TCartShippingMethodMapper().toGrpc(tRegionInfo.shipping));
        }
        // A null or empty list adds nothing; otherwise each entry becomes one message, kept in
        // list order, through a fresh mapper.
        if (tRegionInfo.shippings != null && tRegionInfo.shippings.size() > 0) {
            List<CartPublicOuterClass.TCartShippingMethod> grpcList = new ArrayList<>();
            for (TCartShippingMethod cartShippingMethod : tRegionInfo.shippings) {
                grpcList.add(new TCartShippingMethodMapper().toGrpc(cartShippingMethod));
            }
            builder.addAllShippings(grpcList);
        }
        if (tRegionInfo.warehouse != null) {
            builder.setWarehouse(new TCartWarehouseAddressMapper().toGrpc(tRegionInfo.warehouse));
        }
        if (tRegionInfo.warehouses != null && tRegionInfo.warehouses.size() > 0) {
            List<CartPublicOuterClass.TCartWarehouseAddress> grpcList = new ArrayList<>();
            for (TCartWarehouseAddress cartWarehouseAddress : tRegionInfo.warehouses) {
                grpcList.add(new TCartWarehouseAddressMapper().toGrpc(cartWarehouseAddress));
            }
            builder.addAllWarehouses(grpcList);
        }
        if (tRegionInfo.deliveryAddress != null) {
            builder.setDeliveryAddress(new TDeliveryAddressMapper().toGrpc(tRegionInfo.deliveryAddress));
        }
        return builder.build();
    }

    @Override
    public TRegionInfo fromGrpc(CartPublicOuterClass.TRegionInfo tRegionInfo) {
        TRegionInfo vTRegionInfo = new TRegionInfo();
        vTRegionInfo.region = tRegionInfo.getRegion();
        // Unlike toGrpc, there is no presence check here. getShipping on a message without one
        // returns the default instance, so a holder sent with shipping null comes back with a
        // shipping object of default values. The same holds for deliveryAddress and warehouse.
        vTRegionInfo.shipping = new TCartShippingMethodMapper().fromGrpc(tRegionInfo.getShipping());
        vTRegionInfo.cartIds = new ArrayList<>(tRegionInfo.getCartIdsList());
        vTRegionInfo.deliveryAddress = new TDeliveryAddressMapper().fromGrpc(tRegionInfo.getDeliveryAddress());
        vTRegionInfo.warehouse = new TCartWarehouseAddressMapper().fromGrpc(tRegionInfo.getWarehouse());
        vTRegionInfo.weight = tRegionInfo.getWeight();
        vTRegionInfo.groupId = tRegionInfo.getGroupId();
        // Both lists are always non-null, and empty when the message has no entries.
        vTRegionInfo.shippings = new ArrayList<>();
        for (CartPublicOuterClass.TCartShippingMethod tCartShippingMethod:tRegionInfo.getShippingsList()){
            vTRegionInfo.shippings.add(new TCartShippingMethodMapper().fromGrpc(tCartShippingMethod));
        }
        vTRegionInfo.warehouses = new ArrayList<>();
        for (CartPublicOuterClass.TCartWarehouseAddress tCartWarehouseAddress:tRegionInfo.getWarehousesList()){
            vTRegionInfo.warehouses.add(new TCartWarehouseAddressMapper().fromGrpc(tCartWarehouseAddress));
        }
        // groupDesc is only read from the message; toGrpc writes no groupDesc.
        vTRegionInfo.groupDesc = tRegionInfo.getGroupDesc();
        return vTRegionInfo;
    }
}
