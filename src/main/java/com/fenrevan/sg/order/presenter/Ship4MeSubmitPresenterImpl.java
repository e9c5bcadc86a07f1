/*
 * Drives the ship-for-me checkout screen. Loading the bill, listing shipping methods and
 * submitting each show the view's refreshing state and run a blocking MyOrder gRPC call with the
 * checkout info through GrpcRequest. They then hide refreshing and pass either the mapped result
 * or showError to the view. Those three requests are kept in a list for cancelRpc. Prepay goes
 * through a MineService callback and is not tracked. Any non-null submit reply is handed to the
 * view as-is, so the view decides how success or failure is shown.
 */
package com.fenrevan.sg.order.presenter;

import cart.CartPublicOuterClass;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.order.view.ui.IShip4MeSubmitView;
import com.fenrevan.sg.order2.mapper.CartShippingMethodMapper;
import com.fenrevan.sg.order2.mapper.TCartBillMapper;
import com.fenrevan.sg.order2.mapper.TCheckoutResultMapper;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.fenrevan.sg.webapi.mine.MineService;

import java.util.ArrayList;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

public class Ship4MeSubmitPresenterImpl implements Ship4MeSubmitPresenter {

    IShip4MeSubmitView view;
    /**
     * Filled by loadShip4MeInfo, comFirmShip4Me and loadShipMethods; cancelRpc cancels every
     * entry.
     */
    private ArrayList<GrpcRequest> requests = new ArrayList<GrpcRequest>();

    public Ship4MeSubmitPresenterImpl(IShip4MeSubmitView view) {
        this.view = view;
    }

    @Override
    public void loadShip4MeInfo(final MyorderPublic.Ship4MeCheckoutInfo info) {
        // Refreshing starts before the call, and each onResponse path calls hideRefreshing first,
        // so the indicator stops whatever the reply.
        view.showRefreshing();
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetShip4MeItemsBillsResp>() {
            @Override
            public MyorderPublic.GetShip4MeItemsBillsResp request() {
                MyorderPublic.GetShip4MeItemsBillsReq req = MyorderPublic.GetShip4MeItemsBillsReq.newBuilder().setInfo(info).build();
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getShip4MeItemsBills(req);
            }

            @Override
            public void onResponse(MyorderPublic.GetShip4MeItemsBillsResp data) {
                view.hideRefreshing();
                if (data != null) {
                    // A reply without a bill maps protobuf's default bill rather than a null.
                    view.ship4MeBillInfoLoaded(new TCartBillMapper().map(data.getBill()));
                } else {
                    view.showError();
                }
            }
        });
        requests.add(grpcRequest);
    }


    @Override
    public void comFirmShip4Me(final MyorderPublic.Ship4MeCheckoutInfo info, final boolean autoCartBackInventory) {
        // autoCartBackInventory is not put into the request; only info is sent.
        view.showRefreshing();
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicMakeCheckoutResp>() {
            @Override
            public CartPublicOuterClass.CartPublicMakeCheckoutResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).submitShip4MeItems(MyorderPublic.SubmitShip4MeItemsReq.newBuilder()
                        .setInfo(info)
                        .build());
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartPublicMakeCheckoutResp data) {
                view.hideRefreshing();
                if (data != null) {
                    CartPublicOuterClass.CartResult cartResult = data.getResult();
                    String msg = "";
                    // msg stays empty unless the result carries a message, so the view always gets
                    // a non-null string.
                    if (cartResult != null) {
                        msg = cartResult.getMsg();
                    }
                    // The mapped result, the reply's action type and the message go together; the
                    // view chooses what to do from them.
                    view.submitShip4Meed(new TCheckoutResultMapper().map(data), data.getActionType(), msg);
                } else {
                    view.showError();
                }
            }
        });
        requests.add(grpcRequest);
    }

    @Override
    public void cancelRpc() {
        // Returns at once when nothing was started; otherwise each tracked request gets cancel().
        if (requests == null || requests.size() == 0) {
            return;
        } else {
            for (GrpcRequest request : requests) {
                request.cancel();
            }
        }
    }

    @Override
    public void loadShipMethods(final MyorderPublic.Ship4MeCheckoutInfo info) {
        view.showRefreshing();
        // Fetches the shipping methods the server offers for this checkout info.
        GrpcRequest grpcRequest = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetShip4MeShippingMethodsResp>() {
            @Override
            public MyorderPublic.GetShip4MeShippingMethodsResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getShip4MeShippingMethods(MyorderPublic.GetShip4MeShippingMethodsReq.newBuilder()
                        .setInfo(info)
                        .build());
            }

            @Override
            public void onResponse(MyorderPublic.GetShip4MeShippingMethodsResp data) {
                view.hideRefreshing();
                if (data != null) {
                    ArrayList<TCartShippingMethod> shippingMethods = new ArrayList<TCartShippingMethod>();
                    // Each protobuf shipping method becomes a TCartShippingMethod in server order;
                    // an empty list reaches showShippingMethod as empty.
                    for (MyorderPublic.ShippingMethod shippingMethod : data.getItemsList()) {
                        shippingMethods.add(new CartShippingMethodMapper().map(shippingMethod));
                    }
                    view.showShippingMethod(shippingMethods);
                } else {
                    view.showError();
                }
            }
        });
        requests.add(grpcRequest);
    }

    @Override
    public void loadPrepay() {
        // A null result still sets prepay to 0 before showError, so the view always receives a
        // prepay value.
        MineService.UserGetOrderStatusInfo(result -> {
            if (result != null) {
                view.initPrepay(result.prePay);
            } else {
                view.initPrepay(0);
                view.showError();
            }
        });
    }
}
