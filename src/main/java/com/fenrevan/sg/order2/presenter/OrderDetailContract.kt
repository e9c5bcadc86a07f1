/*
 * Defines the contract between an order detail screen and its presenter. The presenter loads an
 * order detail, a receive detail by group and bill id, or logistics for a package, or it cancels
 * payments. The view is fed section by section through init callbacks, with onLoadFinish as a
 * separate completion callback and toLogistics taking a list of events.
 */
package com.fenrevan.sg.order2.presenter

import com.fenrevan.sg.order2.bean.BottomBean
import com.fenrevan.sg.order2.bean.DeliveryBean
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.bean.OrderInfoBean
import com.fenrevan.sg.order2.bean.PackageInfoBean
import com.fenrevan.sg.order2.bean.StatusBean
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.telnedor.timeline.LogisticsEvent
import mirror.MyorderPublic
import java.util.ArrayList

class OrderDetailContract {
    interface Presenter {
        fun getLogisticsInfo(id: String, packageId: String, swipeableRecyclerView: SwipeableRecyclerViewPresenter?)
        /**
         * All four presenter calls take an optional swipeable list presenter as their last
         * argument.
         */
        fun loadOrderDetail(orderInfoID: String, itemCode: String, itemType: Int, serviceType: Int, isDelItem: Boolean, swipeableRecyclerView: SwipeableRecyclerViewPresenter?)
        /**
         * cancelPayment takes whole PaymentItem messages, not just their ids.
         */
        fun cancelPayment(paymentIDs: java.util.ArrayList<MyorderPublic.PaymentItem>, swipeableRecyclerView: SwipeableRecyclerViewPresenter?)
        fun loadReceiveDetail(groupId: String,billId: String,swipeableRecyclerView: SwipeableRecyclerViewPresenter?)
    }
    interface View {
        /**
         * Most view callbacks accept null, so each section must handle missing data. initBottom is
         * the exception: its bean is non-null and it also receives a type code.
         */
        fun initStatus(statusBean: StatusBean?)
        fun initBottom(type: Int, b: BottomBean)
        fun initOrderInfo(orderInfoBean: OrderInfoBean?)
        fun initOrderInfoNoBill(orderInfoBean: OrderInfoBean?)
        fun initRemark(remarkBean: NoticeBean?)
        fun initProcessing(processingList: ArrayList<LogisticsEvent>?)

        fun initInfoDetail(infos: ArrayList<PackageInfoBean>?)
        fun initDeliveryInfo(mDelivery: ArrayList<DeliveryBean>?)
        fun onLoadFinish()
        fun toLogistics(it: ArrayList<LogisticsEvent>?)

    }
}
