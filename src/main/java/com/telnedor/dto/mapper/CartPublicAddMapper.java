/*
 * Converts between the CartPublicAdd holder and the gRPC CartPublicAdd message in both directions.
 * Each field is copied directly, except serviceType, which goes through a fresh ServiceTypeMapper.
 */
package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.telnedor.core.helper.GrpcMapper;
import com.telnedor.dto.entity.CartPublicAdd;

public class CartPublicAddMapper implements GrpcMapper<CartPublicOuterClass.CartPublicAdd, CartPublicAdd> {
    @Override
    public CartPublicOuterClass.CartPublicAdd toGrpc(CartPublicAdd caddn) {
        // url, remark and purchaseSource are passed in unchecked, so each must be non-null:
        // generated protobuf string setters throw NullPointerException on null.
        return CartPublicOuterClass.CartPublicAdd.newBuilder()
                .setGpid(caddn.gpid)
                .setSkuId(caddn.skuId)
                .setUrl(caddn.url)
                .setQty(caddn.qty)
                .setServiceType(new ServiceTypeMapper().toGrpc(caddn.serviceType))
                .setRemark(caddn.remark)
                .setPurchaseSource(caddn.purchaseSource)
                .build();
    }

    @Override
    public CartPublicAdd fromGrpc(CartPublicOuterClass.CartPublicAdd cartPublicAdd) {
        // Message getters never return null; unset strings come back empty and unset numbers come
        // back as zero.
        CartPublicAdd vCartPublicAdd = new CartPublicAdd();
        vCartPublicAdd.gpid = cartPublicAdd.getGpid();
        vCartPublicAdd.skuId = cartPublicAdd.getSkuId();
        vCartPublicAdd.url = cartPublicAdd.getUrl();
        vCartPublicAdd.qty = cartPublicAdd.getQty();
        vCartPublicAdd.serviceType = new ServiceTypeMapper().fromGrpc(cartPublicAdd.getServiceType());
        vCartPublicAdd.remark = cartPublicAdd.getRemark();
        vCartPublicAdd.purchaseSource = cartPublicAdd.getPurchaseSource();
        return vCartPublicAdd;
    }
}
