/*
 * Converts between the checkout TCartWarehouseAddress holder and its gRPC counterpart, copying
 * code, name and available directly each way. TRegionInfoMapper calls it for a region's warehouse
 * and for each entry of its warehouses list.
 */
package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TCartWarehouseAddress;
import com.telnedor.core.helper.GrpcMapper;

public class TCartWarehouseAddressMapper implements GrpcMapper<CartPublicOuterClass.TCartWarehouseAddress, TCartWarehouseAddress> {
    @Override
    public CartPublicOuterClass.TCartWarehouseAddress toGrpc(TCartWarehouseAddress tCartWarehouseAddress) {
        // These are unchecked copies, so a null String field makes the protobuf setter throw
        // NullPointerException.
        return CartPublicOuterClass.TCartWarehouseAddress.newBuilder()
                .setCode(tCartWarehouseAddress.code)
                .setName(tCartWarehouseAddress.name)
                .setAvailable(tCartWarehouseAddress.available)
                .build();
    }

    @Override
    public TCartWarehouseAddress fromGrpc( CartPublicOuterClass.TCartWarehouseAddress tCartWarehouseAddress) {
        // An unset message still yields a holder, filled with protobuf default values rather than
        // null.
        TCartWarehouseAddress vTCartWarehouseAddress = new TCartWarehouseAddress();
        vTCartWarehouseAddress.name = tCartWarehouseAddress.getName();
        vTCartWarehouseAddress.available = tCartWarehouseAddress.getAvailable();
        vTCartWarehouseAddress.code = tCartWarehouseAddress.getCode();
        return vTCartWarehouseAddress;
    }
}
