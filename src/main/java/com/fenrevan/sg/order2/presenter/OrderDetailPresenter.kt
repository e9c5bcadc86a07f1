/*
 * Loads order, parcel and logistics details through blocking gRPC stubs wrapped in
 * GrpcRequest.executeProtocol, and turns the responses into beans for an order detail view.
 * onStart chooses between the parcel query and the order query by type, and both feed initView.
 * initView calls the view's initStatus, initDeliveryInfo, initOrderInfo and initBottom, then
 * onLoadFinish, in that order. The optional SwipeableRecyclerViewPresenter is told to stop
 * refreshing when a load answers, or to refresh after a payment cancel succeeds. Every view call
 * goes through the nullable view field, so nothing reaches the view once it is null.
 */
package com.fenrevan.sg.order2.presenter

import android.text.TextUtils

import appcommon.CommonPublic.ResultResp

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.BottomBean
import com.fenrevan.sg.order2.bean.DeliveryBean
import com.fenrevan.sg.order2.bean.DeliveryInfoBean
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.order2.bean.OrderInfoBean
import com.fenrevan.sg.order2.bean.ProductsBean
import com.fenrevan.sg.order2.bean.Status
import com.fenrevan.sg.order2.bean.StatusBean
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.telnedor.timeline.LogisticsEvent
import com.telnedor.timeline.TimeLineEvent

import java.util.ArrayList

import mirror.MyOrderGrpc
import mirror.MyorderPublic.GetGroupDetailReq
import mirror.MyorderPublic.GetGroupDetailResp
import mirror.MyorderPublic.GetLogisticsInfoReq
import mirror.MyorderPublic.GetLogisticsInfoResp
import mirror.MyorderPublic.MAction
import mirror.MyorderPublic.MAction.MActionCancelDelivivery
import mirror.MyorderPublic.MAction.MActionEditDelivivery
import mirror.MyorderPublic.MAction.MActionNone
import mirror.MyorderPublic.MList
import mirror.MyorderPublic.PaymentItem
import mirror.MyorderPublic.PaymentReq
import mirror.MyorderPublic.StatusType.StatusTypeCancelled
import mirror.MyorderPublic.StatusType.StatusTypeSkuPendingProcess
import mirror.MyorderPublic.StatusType.StatusTypeSkuPendingVerification

import org.greenrobot.eventbus.EventBus

class OrderDetailPresenter(view: OrderDetailContract.View) : OrderDetailContract.Presenter {

    /**
     * Nullable and mutable, so it can be cleared. After that, responses still stop refreshing and
     * show toasts but update no view.
     */
    var view: OrderDetailContract.View? = view

    /**
     * Sends all given payment items in one PaymentReq. A true result refreshes the list and posts
     * the string "REFRESH_MY_ORDER" on the default EventBus for any subscribers outside this
     * screen.
     */
    override fun cancelPayment(paymentIDs: ArrayList<PaymentItem>, p: SwipeableRecyclerViewPresenter?) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<ResultResp?> {
            override fun request(): ResultResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).cancelPendingPayments(
                        PaymentReq.newBuilder().addAllPayments(paymentIDs).build()
                )
            }

            override fun onResponse(response: ResultResp?) {
                // A null response is handled the same as a false result: the network toast is
                // shown and nothing is refreshed.
                if (response != null && response.result) {
                    p?.doRefresh()
                    EventBus.getDefault().post("REFRESH_MY_ORDER")
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        })
    }

    /**
     * Routes by type. For example, type 5 goes to loadReceiveDetail and ignores serviceType and
     * isCancelOrder, while type 1 goes to loadOrderDetail with every argument.
     */
    fun onStart(type: Int, id: String, actionType: String, serviceType: Int, p: SwipeableRecyclerViewPresenter?, isCancelOrder: Boolean) {
        // types 3 and 5 show parcel details instead of order details
        if (type == 3 || type == 5) {
            // The parcel path always renders with type 3, even when the caller passed 5.
            loadReceiveDetail(id, actionType, p)
        } else {
            loadOrderDetail(id, actionType, type, serviceType, isCancelOrder, p)
        }
    }

    override fun loadReceiveDetail(id: String, actionType: String, p: SwipeableRecyclerViewPresenter?) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetGroupDetailResp?> {
            override fun onResponse(response: GetGroupDetailResp?) {
                p?.stopRefresh()
                // Unlike the other loads, a null response here only stops the refresh and shows no
                // toast.
                if (response != null) {
                    initView(response, 3)
                }
            }

            override fun request(): GetGroupDetailResp {
                // The source is fixed to MListToShip for every parcel query.
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).getParcelDetail(
                        GetGroupDetailReq.newBuilder().setGroupId(id).setActionType(actionType)
                                .setSource(MList.MListToShip).build()
                )
            }
        })
    }

    override fun getLogisticsInfo(parcelId: String, chargeWeight: String, p: SwipeableRecyclerViewPresenter?) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetLogisticsInfoResp?> {
            override fun onResponse(response: GetLogisticsInfoResp?) {
                p?.stopRefresh()
                if (response != null) {
                    // Builds one LogisticsEvent for the parcel, holding one TimeLineEvent per
                    // logistics entry in response order. An empty list still yields one event with
                    // an empty timeline.
                    view?.let { view ->
                        val list = ArrayList<LogisticsEvent>()
                        val list1 = ArrayList<TimeLineEvent>()
                        for (item in response.logisticsInfosList) {
                            list1.add(TimeLineEvent(item.value, item.title, item.icon))
                        }
                        list.add(LogisticsEvent(parcelId, "", "", list1))
                        view.toLogistics(list)
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }

            override fun request(): GetLogisticsInfoResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).getLogisticsInfo(
                        GetLogisticsInfoReq.newBuilder().setParcelNumber(parcelId).build()
                )
            }
        })
    }

    override fun loadOrderDetail(id: String, actionType: String, type: Int, serviceType: Int, isCancelOrder: Boolean, p: SwipeableRecyclerViewPresenter?) {
        // Only cancelled orders set the source, to MListCancelled. Otherwise the source is left at
        // the builder's default.
        val req = if (isCancelOrder)
            GetGroupDetailReq.newBuilder().setGroupId(id).setActionType(actionType)
                    .setSource(MList.MListCancelled).build()
        else
            GetGroupDetailReq.newBuilder().setGroupId(id).setActionType(actionType).build()
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<GetGroupDetailResp?> {
            override fun request(): GetGroupDetailResp {
                return MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel).getOrderDetail(req)
            }

            override fun onResponse(response: GetGroupDetailResp?) {
                p?.stopRefresh()
                if (response != null) {
                    initView(response, type)
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        })
    }

    /**
     * Also serves the parcel path, where type arrives as 3.
     */
    fun initView(response: GetGroupDetailResp, type: Int) {
        view?.let { view ->
            val updateDate: String = when (response.summary.statusType) {
                StatusTypeSkuPendingVerification -> {
                    ""
                }
                StatusTypeSkuPendingProcess -> {
                    App.getInstance().getString(R.string.order_will_be_canceled_after)
                }
                StatusTypeCancelled -> {
                    App.getInstance().getString(R.string.order_canceled_on) + " " + response.summary.updateDate
                }
                else -> {
                    // For other statuses, only types 3 and 5 show "(updated: X)", and only when
                    // updateDate is non-empty. For example, type 3 with an empty updateDate gives
                    // "", and type 1 always gives "".
                    if ((type == 3) || type == 5)
                        if (!TextUtils.isEmpty(response.summary.updateDate)) "(updated: " + response.summary.updateDate + ")" else ""
                    else
                        ""
                }
            }
            view.initStatus(StatusBean(response.summary.statusType, response.summary.status,
                    response.summary.countdown, updateDate, response.summary.actionList))

            val deliveryBeans = ArrayList<DeliveryBean>()
            // Builds one DeliveryBean per group. Summary fields such as groupId, status and
            // actionValueList are copied into every bean.
            for (group in response.groupsList) {
                val icons = ArrayList<IconsBean>()
                group.iconsList.forEach {
                    icons.add(IconsBean(it.title, it.icon))
                }

                val products = ArrayList<ProductsBean>()
                for (item in group.itemsList) {
                    val bean = ProductsBean(item.image, item.name, item.sku, item.qty,
                            item.price.price, item.url, item.id, "", item.status, item.chargeWeight,
                            item.groupId, item.productFlagUrlsList
                    )
                    bean.aftersaleOrderType = item.aftersaleOrderType
                    bean.realtedOrderItem = item.relatedOrderItemsList
                    products.add(bean)
                }

                var action: MAction = MActionNone
                // If a group lists both values, 10 wins over 9. If it lists neither, the action
                // stays MActionNone.
                if (group.actionValueList.contains(10)) {
                    action = MActionCancelDelivivery
                } else if (group.actionValueList.contains(9)) {
                    action = MActionEditDelivivery
                }
                val deliveryInfo = DeliveryInfoBean(group.addresses.deliveryMethodName, group.addresses.address,
                        group.addresses.recipient, group.addresses.phone,
                        action, group.pickupPeriodId, group.deliveryDate, group.deliveryDateAndTime)
                // The item group id comes from the group's first item. A group with no items
                // passes "0" so that index 0 is never read on an empty list.
                val bean = DeliveryBean(deliveryInfo, icons, group.chargeWeight, group.eta, response.summary.groupId,
                        Status(response.summary.statusType, response.summary.status, response.summary.createDate),
                        products, response.summary.servicetypeValue, if (group.itemsList.size == 0) "0" else group.itemsList[0].groupId,
                        response.summary.isFriendsDeal, group.arrivedOnOverseasWarehouseDate, response.summary.actionValueList,
                        response.summary.pacelType, response.summary.relatedParcelsList, response.summary.billType,
                        response.summary.hasPackaged, response.summary.isNewDelayNotice, response.summary.delayNotice)
                bean.aftersaleOrderType = response.aftersaleOrderType
                deliveryBeans.add(bean)
            }
            view.initDeliveryInfo(deliveryBeans)
            // When servicetypeValue is 2 the order info shows abstractId. Any other value shows
            // billId.
            val orderId: String = if (response.summary.servicetypeValue == 2) {
                response.summary.abstractId
            } else {
                response.summary.billId
            }
            view.initOrderInfo(OrderInfoBean(orderId, response.summary.createDate, response.billInfosList,
                    false, false, response.summary.hasPackaged))

            // The bottom bar uses the whole response's summary, not any one group's. Only its
            // charge weight comes from a group.
            view.initBottom(type, BottomBean(response.summary.statusType, response.summary.billId, response.summary.billType,
                    response.summary.price.listPriceNum,
                    response.summary.servicetype, response.summary.creditPayOnly, response.summary.groupId,
                    response.summary.actionList, when (response.groupsCount) {
                // Only the first group's charge weight is shown. With no groups, the fixed text
                // "0.00kg" avoids calling getGroups(0) on an empty list.
                0 -> "0.00kg"
                else -> response.getGroups(0).chargeWeight
            }, response.summary.shipmentId, response.summary.countdown, response.ezcoinReward, response.ezCoinRewardRule))

            // Called last, after all four sections have been handed to the view.
            view.onLoadFinish()
        }
    }
}
