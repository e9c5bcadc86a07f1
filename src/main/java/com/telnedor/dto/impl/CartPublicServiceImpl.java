/*
 * Turns each cart operation into a remote call and gives the caller a ResourceObserver handle for
 * it. add goes through RxExecuter. Its Mapper converts the app's CartPublicAdd entity into the
 * gRPC message, calls the service and converts the reply back into a CartResult entity.
 * getCheckoutVoucher goes through CheckoutService with a Volley Response.Listener. Every other
 * method passes a RequestListener to GrpcRequest.executeProtocol: request() makes the blocking
 * gRPC call with the protobuf message as given, and onResponse() forwards the protobuf reply to
 * the caller's Consumer. No state is kept between calls, and each call builds a new blocking stub
 * on the channel held by the TGrpc singleton.
 */
package com.telnedor.dto.impl;

import com.fenrevan.model.grpc.TGrpc;
import cart.CartPublicGrpc;
import cart.CartPublicOuterClass;

import com.android.volley.Response;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.rpc.checkout.CheckoutService;
import com.fenrevan.sg.rpc.checkout.TGetCheckoutVoucherReq;
import com.fenrevan.sg.rpc.checkout.TGetCheckoutVoucherResp;
import com.telnedor.core.functions.Consumer;
import com.telnedor.core.functions.Mapper;
import com.telnedor.core.helper.RxExecuter;
import com.telnedor.core.web.GrpcResourceObserver;
import com.telnedor.core.web.ResourceObserver;
import com.telnedor.core.web.RpcResourceObserver;
import com.telnedor.core.web.RxResourceObserver;
import com.telnedor.dto.entity.CartPublicAdd;
import com.telnedor.dto.entity.CartResult;
import com.telnedor.dto.mapper.CartPublicAddMapper;
import com.telnedor.dto.mapper.CartResultMapper;
import com.telnedor.dto.service.CartPublicService;

import io.reactivex.disposables.Disposable;

public class CartPublicServiceImpl implements CartPublicService {
    /**
     * The only method that works on app entities instead of protobuf messages, with one mapper on
     * each side of the call, so its callers never handle CartPublicOuterClass types.
     */
    @Override
    public ResourceObserver add(CartPublicAdd cartPublicAdd, Consumer<CartResult> consumer) {
        // RxExecuter is given the input, the consumer and the mapper and returns a Disposable,
        // which is wrapped below so this method returns the same handle type as the gRPC methods.
        Disposable disposable = RxExecuter.execute(cartPublicAdd, consumer, new Mapper<CartPublicAdd, CartResult>() {
            @Override
            public CartResult map(CartPublicAdd add) {
                // Entity to gRPC message with toGrpc; the reply is turned back with fromGrpc two
                // lines down.
                CartPublicOuterClass.CartPublicAdd add1 = new CartPublicAddMapper().toGrpc(cartPublicAdd);
                // A blocking stub returns only once the server has replied, so map produces its
                // CartResult only after the cart service has answered; the stub is built on the
                // shared channel from TGrpc.
                CartPublicOuterClass.CartResult result =  CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).add(add1);
                return new CartResultMapper().fromGrpc(result);
            }
        });
        // Wraps the Disposable, so the caller holds a ResourceObserver whichever transport served
        // the request.
        return new RxResourceObserver(disposable);
    }

    /**
     * The protobuf request goes out unchanged and the reply is not converted, so this Consumer
     * takes CartPublicOuterClass.CartResult, not the entity CartResult that add delivers.
     */
    @Override
    public ResourceObserver modify(CartPublicOuterClass.CartPublicModify cartPublicModify, Consumer<CartPublicOuterClass.CartResult> consumer) {
        // The listener splits the work: request() produces the reply, and onResponse() takes a
        // reply of the same type and hands it to the consumer; when each one runs is decided by
        // GrpcRequest.
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartResult>() {
            @Override
            public CartPublicOuterClass.CartResult request() {
                // Java lets anonymous classes capture only effectively final locals, so
                // cartPublicModify must not be reassigned anywhere in this method.
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).modify(cartPublicModify);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartResult result) {
                consumer.consume(result);
            }
        });
        // Wraps the GrpcRequest so the caller gets the same ResourceObserver type that add
        // returns.
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * Same shape as modify, with a different stub method and request message; the reply is again a
     * raw protobuf CartResult.
     */
    @Override
    public ResourceObserver modifyQty(CartPublicOuterClass.CartPublicModifyQty cartPublicModifyQty, Consumer<CartPublicOuterClass.CartResult> consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartResult>() {
            @Override
            public CartPublicOuterClass.CartResult request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).modifyQty(cartPublicModifyQty);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartResult result) {
                consumer.consume(result);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * Delete also replies with CartPublicOuterClass.CartResult, so one consumer written for modify
     * or modifyQty fits here too.
     */
    @Override
    public ResourceObserver delete(CartPublicOuterClass.CartPublicDelete cartPublicDelete, Consumer<CartPublicOuterClass.CartResult> consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartResult>() {
            @Override
            public CartPublicOuterClass.CartResult request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).delete(cartPublicDelete);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartResult result) {
                consumer.consume(result);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * Unlike the modifying calls, the reply type is CartPublicGetResp, so the Consumer must be
     * typed to it.
     */
    @Override
    public ResourceObserver get(CartPublicOuterClass.CartPublicGet cartPublicGet, Consumer<CartPublicOuterClass.CartPublicGetResp> consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicGetResp>() {
            @Override
            public CartPublicOuterClass.CartPublicGetResp request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).get(cartPublicGet);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartPublicGetResp resp) {
                consumer.consume(resp);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * Fetches checkout info with its own request and reply messages, passed through without
     * mapping.
     */
    @Override
    public ResourceObserver getCheckoutInfo(CartPublicOuterClass.CartPublicGetCheckoutInfo cartPublicGetCheckoutInfo, Consumer<CartPublicOuterClass.CartPublicGetCheckoutInfoResp> consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicGetCheckoutInfoResp>() {
            @Override
            public CartPublicOuterClass.CartPublicGetCheckoutInfoResp request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getCheckoutInfo(cartPublicGetCheckoutInfo);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartPublicGetCheckoutInfoResp resp) {
                consumer.consume(resp);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * The bill change is sent as a CartPublicModifyCheckoutBill message and the
     * CartPublicModifyCheckoutBillResp reply is delivered as is.
     */
    @Override
    public ResourceObserver modifyCheckoutBill(CartPublicOuterClass.CartPublicModifyCheckoutBill cartPublicModifyCheckoutBill, Consumer<CartPublicOuterClass.CartPublicModifyCheckoutBillResp> consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicModifyCheckoutBillResp>() {
            @Override
            public CartPublicOuterClass.CartPublicModifyCheckoutBillResp request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).modifyCheckoutBill(cartPublicModifyCheckoutBill);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartPublicModifyCheckoutBillResp resp) {
                consumer.consume(resp);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * Runs over the CheckoutService RPC path with TGetCheckoutVoucherReq and
     * TGetCheckoutVoucherResp, not through the cart gRPC stub; getCheckoutVoucherGrpc below takes
     * the cart protobuf message instead.
     */
    @Override
    public ResourceObserver getCheckoutVoucher(TGetCheckoutVoucherReq req, Consumer<TGetCheckoutVoucherResp> consumer) {
        RpcRequest rpcRequest = CheckoutService.UserGetCheckoutVoucher(req, new Response.Listener<TGetCheckoutVoucherResp>() {
            @Override
            public void onResponse(TGetCheckoutVoucherResp request) {
                consumer.consume(request);
            }
        });
        // RpcResourceObserver wraps the RpcRequest returned by CheckoutService, so this method
        // also returns a ResourceObserver.
        return new RpcResourceObserver(rpcRequest);
    }

    /**
     * Calls the cart stub's getCheckoutVoucher through the same GrpcRequest pattern as the methods
     * above; which voucher method a caller uses depends on the request type it holds.
     */
    @Override
    public ResourceObserver getCheckoutVoucherGrpc(CartPublicOuterClass.CartPublicGetCheckoutVoucher cartPublicGetCheckoutVoucher, Consumer<CartPublicOuterClass.CartPublicGetCheckoutVoucherResp> consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicGetCheckoutVoucherResp>() {
            @Override
            public CartPublicOuterClass.CartPublicGetCheckoutVoucherResp request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getCheckoutVoucher(cartPublicGetCheckoutVoucher);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartPublicGetCheckoutVoucherResp resp) {
                consumer.consume(resp);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * Sends the checkout request and delivers the CartPublicMakeCheckoutResp reply unchanged to
     * the consumer.
     */
    @Override
    public ResourceObserver makeCheckout(CartPublicOuterClass.CartPublicMakeCheckout cartPublicMakeCheckout, Consumer<CartPublicOuterClass.CartPublicMakeCheckoutResp> consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicMakeCheckoutResp>() {
            @Override
            public CartPublicOuterClass.CartPublicMakeCheckoutResp request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).makeCheckout(cartPublicMakeCheckout);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartPublicMakeCheckoutResp resp) {
                consumer.consume(resp);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * Replies with CartPublicOuterClass.CartResult like modify; no mappers are involved.
     */
    @Override
    public ResourceObserver modifyCustomize(CartPublicOuterClass.CartPublicModifyCustomize cartPublicModifyCustomize, Consumer<CartPublicOuterClass.CartResult> consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartResult>() {
            @Override
            public CartPublicOuterClass.CartResult request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).modifyCustomize(cartPublicModifyCustomize);
            }
            @Override
            public void onResponse(CartPublicOuterClass.CartResult resp) {
                consumer.consume(resp);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }

    /**
     * Unlike add, this takes a protobuf message and delivers the raw protobuf CartResult, with no
     * entity conversion in either direction.
     */
    @Override
    public ResourceObserver addCustomize( CartPublicOuterClass.CartPublicAddCustomize cartPublicAddCustomize,  Consumer<CartPublicOuterClass.CartResult>  consumer) {
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartResult>() {
            @Override
            public CartPublicOuterClass.CartResult request() {
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).addCustomize(cartPublicAddCustomize);
            }
            @Override
            public void onResponse(CartPublicOuterClass.CartResult resp) {
                consumer.consume(resp);
            }
        });
        return new GrpcResourceObserver(grpcRequest);
    }
}
