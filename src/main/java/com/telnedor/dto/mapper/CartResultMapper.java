/*
 * Converts between the CartResult holder and the gRPC CartResult message, copying succeeded, msg,
 * code and cartId directly in both directions.
 */
package com.telnedor.dto.mapper;

import cart.CartPublicOuterClass;

import com.telnedor.core.helper.GrpcMapper;
import com.telnedor.dto.entity.CartResult;

public class CartResultMapper implements GrpcMapper<CartPublicOuterClass.CartResult, CartResult> {
    @Override
    public CartPublicOuterClass.CartResult toGrpc(CartResult result) {
        // msg and cartId must be non-null, since generated protobuf string setters throw
        // NullPointerException on null.
        return CartPublicOuterClass.CartResult
                .newBuilder()
                .setSucceeded(result.succeeded)
                .setMsg(result.msg)
                .setCode(result.code)
                .setCartId(result.cartId)
                .build();
    }

    @Override
    public CartResult fromGrpc(CartPublicOuterClass.CartResult cartResult) {
        // Unset message strings read back as empty strings, never as null.
        CartResult vCartResult = new CartResult();
        vCartResult.succeeded = cartResult.getSucceeded();
        vCartResult.msg = cartResult.getMsg();
        vCartResult.code = cartResult.getCode();
        vCartResult.cartId = cartResult.getCartId();
        return vCartResult;
    }
}
