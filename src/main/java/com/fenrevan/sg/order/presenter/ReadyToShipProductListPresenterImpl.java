/*
 * Loads the items ready to ship for a service type, warehouse and shipping method, maps each
 * protobuf item into an EZReadyToShipOrderItem and gives the list to the view. It also saves
 * per-item prices and then moves the screen on to the submit step. Both calls are bound to the
 * RequestLifecycle passed to the constructor, rather than to a list that is cancelled by hand.
 */
package com.fenrevan.sg.order.presenter;

import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.order.view.ui.IReadyToShipProductListViews;
import com.fenrevan.sg.order2.bean.EZReadyToShipOrderItem;
import com.fenrevan.sg.order2.mapper.ReadyToShipOrderItemMapper;
import com.fenrevan.sg.order2.mapper.TServiceTypeMapper;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.ezship4me.EZShip4MeService;

import java.util.ArrayList;

import mirror.MyOrderGrpc;
import mirror.MyorderPublic;

public class ReadyToShipProductListPresenterImpl {

    IReadyToShipProductListViews readyToShipViews;
    /**
     * Every request this presenter starts is bound to this lifecycle through bindTo.
     */
    RequestLifecycle lifecycle;

    public ReadyToShipProductListPresenterImpl(IReadyToShipProductListViews readyToShipViews, RequestLifecycle lifecycle) {
        this.readyToShipViews = readyToShipViews;
        this.lifecycle = lifecycle;
    }

    /**
     * Only service type, warehouse code and shipping method go into the request; the result
     * replaces the view's data through setData.
     */
    public void loadData(final TServiceType serviceType, final String warehouseCode, final long shippingMethodID, final int userBalance, final int pageNo, final int pageSize) {

        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<MyorderPublic.GetReadyToShipItemsResp>() {
            @Override
            public MyorderPublic.GetReadyToShipItemsResp request() {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .getReadyToShipItems(MyorderPublic.GetReadyToShipItemsReq.newBuilder()
                                .setServicetype(new TServiceTypeMapper().map(serviceType))
                                .setWarehouseCode(warehouseCode)
                                .setShippingMethodId(shippingMethodID)
                                .build());
            }

            @Override
            public void onResponse(MyorderPublic.GetReadyToShipItemsResp data) {
                // A null reply leaves the view untouched and shows no error.
                if (data != null) {
                    ArrayList<EZReadyToShipOrderItem> iData = new ArrayList<EZReadyToShipOrderItem>();
                    for (MyorderPublic.ReadyToShipOrderItem ezReadyToShipOrderItem : data.getItemsList()) {
                        // Items keep server order; an empty item list still reaches setData as an
                        // empty list.
                        iData.add(new ReadyToShipOrderItemMapper().map(ezReadyToShipOrderItem));
                    }
                    readyToShipViews.setData(iData);
                }
            }
        }).bindTo(lifecycle);

    }


    /**
     * 保存商品价格，成功后跳转到提交页面
     *
     * @param itemIds    商品 id
     * @param itemPrices 商品价格
     */
    public void saveShipForMeOrderPrice(ArrayList<Integer> itemIds, ArrayList<Double> itemPrices) {
        // The result callback receives data with succeeded and msg fields, or null.
        EZShip4MeService.UserSaveShipForMeOrderPrice(itemIds, itemPrices, (data) -> {
            // The processing dialog is hidden first, so it closes on success, failure and a null
            // reply alike.
            readyToShipViews.hideProcessingDialog();
            if (data != null) {
                if (data.succeeded) {
                    readyToShipViews.intentToSubmitToShipActivity();
                } else {
                    // showToast gets either 0 with the server's message text, or a string resource
                    // with null text on a null reply.
                    readyToShipViews.showToast(0, data.msg);
                }
            } else {
                readyToShipViews.showToast(R.string.common_net_not_work, null);
            }
        }).bindTo(lifecycle);
    }
}
