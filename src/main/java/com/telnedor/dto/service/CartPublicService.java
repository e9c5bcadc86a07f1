/*
 * Declares the cart operations the app can call and the types each one uses. Every method takes
 * one request and a Consumer and returns a ResourceObserver rather than the reply, so a caller
 * receives the reply only through the Consumer. add uses app entity types, getCheckoutVoucher uses
 * the checkout RPC types, and the rest use cart protobuf messages directly.
 */
package com.telnedor.dto.service;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TGetCheckoutVoucherReq;
import com.fenrevan.sg.rpc.checkout.TGetCheckoutVoucherResp;
import com.telnedor.core.functions.Consumer;
import com.telnedor.core.web.ResourceObserver;
import com.telnedor.dto.entity.CartPublicAdd;
import com.telnedor.dto.entity.CartResult;

public interface CartPublicService {

    /**
     * The only method whose Consumer receives the entity CartResult rather than
     * CartPublicOuterClass.CartResult, so a consumer written for modify or delete cannot be passed
     * here.
     */
    ResourceObserver add(CartPublicAdd cartPublicAdd, Consumer<CartResult> consumer);

    ResourceObserver modify(CartPublicOuterClass.CartPublicModify cartPublicModify,  Consumer<CartPublicOuterClass.CartResult>  consumer);

    ResourceObserver modifyQty(CartPublicOuterClass.CartPublicModifyQty cartPublicModifyQty,  Consumer<CartPublicOuterClass.CartResult>  consumer);

    ResourceObserver delete(CartPublicOuterClass.CartPublicDelete cartPublicDelete,  Consumer<CartPublicOuterClass.CartResult>  consumer);

    ResourceObserver get( CartPublicOuterClass.CartPublicGet cartPublicGet,  Consumer<CartPublicOuterClass.CartPublicGetResp>  consumer);

    ResourceObserver getCheckoutInfo( CartPublicOuterClass.CartPublicGetCheckoutInfo cartPublicGetCheckoutInfo,  Consumer<CartPublicOuterClass.CartPublicGetCheckoutInfoResp>  consumer);

    ResourceObserver modifyCheckoutBill( CartPublicOuterClass.CartPublicModifyCheckoutBill cartPublicModifyCheckoutBill,  Consumer<CartPublicOuterClass.CartPublicModifyCheckoutBillResp>  consumer);

    /**
     * Voucher lookup over the checkout RPC types; getCheckoutVoucherGrpc below takes the cart
     * protobuf message instead.
     */
    ResourceObserver getCheckoutVoucher( TGetCheckoutVoucherReq req, Consumer<TGetCheckoutVoucherResp>  consumer);

    ResourceObserver getCheckoutVoucherGrpc( CartPublicOuterClass.CartPublicGetCheckoutVoucher cartPublicGetCheckoutVoucher,  Consumer<CartPublicOuterClass.CartPublicGetCheckoutVoucherResp>  consumer);

    ResourceObserver makeCheckout( CartPublicOuterClass.CartPublicMakeCheckout cartPublicMakeCheckout,  Consumer<CartPublicOuterClass.CartPublicMakeCheckoutResp>  consumer);

    ResourceObserver modifyCustomize( CartPublicOuterClass.CartPublicModifyCustomize cartPublicModifyCustomize,  Consumer<CartPublicOuterClass.CartResult>  consumer);

    ResourceObserver addCustomize(CartPublicOuterClass.CartPublicAddCustomize cartPublicAddCustomize, Consumer<CartPublicOuterClass.CartResult> consumer);

}
