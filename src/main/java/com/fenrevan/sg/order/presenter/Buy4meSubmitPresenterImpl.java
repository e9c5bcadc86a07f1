/*
 * Connects the buy-for-me checkout screen to the order, customer and account services. Each load
 * or confirm method builds a request from its arguments and passes a listener to
 * GrpcRequest.executeProtocol. The listener's request() makes a blocking gRPC call, and its
 * onResponse forwards the mapped reply to the view interface. Requests from confirm, bill loading
 * and identity lookup are kept in a list so that cancelRpc can cancel them together. Prepay comes
 * through a MineService callback instead. Address errors found while loading the bill go to an
 * optional listener rather than to the view.
 */
package com.fenrevan.sg.order.presenter;

import cart.CartPublicOuterClass;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.order.view.ui.IBuy4MeSubmitViews;
import com.fenrevan.sg.order2.mapper.TCartBillMapper;
import com.fenrevan.sg.order2.mapper.TCheckoutResultMapper;
import com.fenrevan.sg.order2.mapper.TServiceTypeMapper;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.mine.MineService;

import java.util.ArrayList;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

public class Buy4meSubmitPresenterImpl implements Buy4meSubmitPresenter {

    /**
     * Receives every result and error; set once in the constructor.
     */
    IBuy4MeSubmitViews iBuyForMeSubmitViews;
    /**
     * Requests started by confirmBuyForMe, loadBuyForMe and loadIdentityInfo are appended here so
     * cancelRpc can reach them.
     */
    private ArrayList<GrpcRequest> requests = new ArrayList<GrpcRequest>();
    /**
     * May be null; only loadBuyForMe reads it, and it checks for null before calling it.
     */
    private AddressErrorListener mListener;

    /**
     * Called with the server's result message when the bill request returns code 2120 instead of a
     * bill.
     */
    public interface AddressErrorListener {
        void onAddressError(String message);
    }

    public void setAddressErrorListener(AddressErrorListener listener) {
        mListener = listener;
    }

    public Buy4meSubmitPresenterImpl(IBuy4MeSubmitViews iBuyForMeSubmitViews) {
        this.iBuyForMeSubmitViews = iBuyForMeSubmitViews;
    }

    @Override
    public void confirmBuyForMe(final MyorderPublic.Buy4MeCheckoutInfo info, final boolean autoCartBackInventory) {
        // Submits the checkout info; only info goes into the request, and the reply is a cart
        // checkout response.
        GrpcRequest request = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicMakeCheckoutResp>() {
            @Override
            public CartPublicOuterClass.CartPublicMakeCheckoutResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).submitBuy4MeItems(MyorderPublic.SubmitBuy4MeItemsReq.newBuilder()
                        .setInfo(info)
                        .build());
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartPublicMakeCheckoutResp data) {
                // A null reply, or one without a result, ends here without any view call, so the
                // screen gets neither success nor error.
                if (data == null || !data.hasResult()) {
                    return;
                }
                // On success the whole response, not just the result, is mapped by
                // TCheckoutResultMapper for submitView.
                if (data.getResult().getSucceeded()) {
                    iBuyForMeSubmitViews.submitView(new TCheckoutResultMapper().map(data));
                } else {
                    // Code 2120 shows the server's own message. For example, a failure with code
                    // 2120 and msg "m" calls showError("m"), while any other code shows the
                    // generic networkinfo string.
                    if (data.getResult().getCode() == 2120) {
                        iBuyForMeSubmitViews.showError(data.getResult().getMsg());
                    } else {
                        iBuyForMeSubmitViews.showError(App.getInstance().getString(R.string.networkinfo));
                    }

                }
            }
        });
        requests.add(request);
    }


    @Override
    public void loadBuyForMe(final MyorderPublic.Buy4MeCheckoutInfo info) {
        // Fetches the priced bill for the given checkout info and hands it to loadView.
        GrpcRequest request = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetBuy4MeItemsBillsResp>() {
            @Override
            public MyorderPublic.GetBuy4MeItemsBillsResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getBuy4MeItemsBills(MyorderPublic.GetBuy4MeItemsBillsReq.newBuilder()
                        .setInfo(info)
                        .build());
            }

            @Override
            public void onResponse(MyorderPublic.GetBuy4MeItemsBillsResp data) {
                if (data == null) {
                    return;
                }

                // A bill wins even when a result is also present; the result is only read when no
                // bill came back.
                if (data.hasBill()) {
                    iBuyForMeSubmitViews.loadView(new TCartBillMapper().map(data.getBill()));

                } else if (data.hasResult()) {
                    if (data.getResult().getCode() == 2120) {//地址信息有问题时交给监听者处理
                        // Other result codes, a 2120 with no listener set, and a null reply all
                        // end without any view call.
                        if (mListener != null) {
                            mListener.onAddressError(data.getResult().getMessage());
                        }

                    }
                }
            }
        });
        requests.add(request);
    }


    @Override
    public void loadItems(final TServiceType serviceType, final String warehouse, final String note, final long shippingMethodID, final int userBalance, final int pageNo, final int orderSource) {
        // Fetches items ready to ship; the request carries service type, warehouse code, shipping
        // method and order source.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetReadyToShipItemsResp>() {
            @Override
            public MyorderPublic.GetReadyToShipItemsResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .getReadyToShipItems(MyorderPublic.GetReadyToShipItemsReq.newBuilder()
                                .setServicetype(new TServiceTypeMapper().map(serviceType))
                                .setWarehouseCode(warehouse)
                                .setShippingMethodId(shippingMethodID)
                                .setOrderSourceValue(orderSource)
                                .build());
            }

            @Override
            public void onResponse(MyorderPublic.GetReadyToShipItemsResp data) {
                // Items are passed to the view as protobuf objects, unmapped; a null reply shows
                // the generic network error.
                if (data != null) {
                    iBuyForMeSubmitViews.loadOrderItems(data.getItemsList());
                } else {
                    iBuyForMeSubmitViews.showError(App.getInstance().getString(R.string.networkinfo));
                }
            }
        });

    }

    @Override
    public void cancelRpc() {
        // With nothing started there is nothing to cancel; otherwise each tracked request gets
        // cancel().
        if (requests == null || requests.size() == 0) {
            return;
        } else {
            for (GrpcRequest request : requests) {
                request.cancel();
            }
        }
    }

    @Override
    public void loadPrepay() {
        // A null result still sets prepay to 0 before the error is shown, so the view always
        // receives a prepay value.
        MineService.UserGetOrderStatusInfo(result -> {
            if (result != null) {
                iBuyForMeSubmitViews.initPrepay(result.prePay);
            } else {
                iBuyForMeSubmitViews.initPrepay(0);
                iBuyForMeSubmitViews.showError(App.getInstance().getString(R.string.networkinfo));
            }
        });
    }

    @Override
    public void loadIdentityInfo() {
        GrpcRequest request = GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.GetCustomerCardIdResp>() {
            @Override
            public CustomerPublic.GetCustomerCardIdResp request() {
                // Always asks for the passport card type; only the card number is passed on.
                return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getCustomerCardId(CustomerPublic.GetCustomerCardIdReq.newBuilder().setCardType(CustomerPublic.CardType.CardTypePassport).build());
            }

            @Override
            public void onResponse(CustomerPublic.GetCustomerCardIdResp data) {
                // A null reply is dropped, leaving the view's identity field as it was.
                if (null != data) {
                    iBuyForMeSubmitViews.loadIdentityInfo(data.getCardNumber());
                }
            }
        });
        requests.add(request);
    }
}
