/*
 * Shows one order's detail screen, built from an OrderDetailBean carried in the launching intent;
 * without that bean the activity finishes at once. When the bean has an action type, a
 * swipe-refresh presenter calls OrderDetailPresenter.onStart on creation and on every pull. The
 * presenter then calls back the View methods here (initStatus, initBottom, initOrderInfo and the
 * rest), which fill fields on DetailAdapter, and onLoadFinish redraws the list. The bottom bar is
 * either a pay flow that opens NewPaymentActivity or a row of follow-up action buttons. String
 * events arriving over EventBus trigger a reload or close the screen.
 */
package com.fenrevan.sg.order2.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass.ServiceType

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.order2.adapter.DetailAdapter
import com.fenrevan.sg.order2.bean.BottomBean
import com.fenrevan.sg.order2.bean.DeliveryBean
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.bean.OrderInfoBean
import com.fenrevan.sg.order2.bean.PackageInfoBean
import com.fenrevan.sg.order2.bean.StatusBean
import com.fenrevan.sg.order2.mapper.ServiceTypeMapper
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.order2.presenter.OrderDetailContract
import com.fenrevan.sg.order2.presenter.OrderDetailPresenter
import com.fenrevan.sg.order2.viewholder.StatusViewHolder
import com.fenrevan.sg.pay.NewPaymentActivity
import com.fenrevan.sg.pay.PayBillData
import com.fenrevan.sg.pay.PaymentParam
import com.fenrevan.sg.review.ui.AddPurchaseCommentActivity
import com.fenrevan.sg.review.ui.ViewPurchaseCommentActivity
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.fenrevan.sg.webapi.common.TRelatedType
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import com.telnedor.timeline.LogisticsActivity
import com.telnedor.timeline.LogisticsEvent
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.android.synthetic.main.activity_new_order_detail.*

import mirror.MyorderPublic.AddCartAgainReq
import mirror.MyorderPublic.MAction
import mirror.MyorderPublic.PaymentItem
import mirror.MyorderPublic.StatusType

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import velbedex.PaymentProxyGrpc
import velbedex.ProxyPublic.ProxyGetAmountReq
import velbedex.ProxyPublic.ProxyGetAmountResp

class OrderDetailActivity : TelnedorBaseActivity(), OrderDetailContract.View {
    /**
     * Built during property initialisation with this activity as its View, so it exists before
     * onCreate runs.
     */
    var presenter: OrderDetailPresenter = OrderDetailPresenter(this)
    var itemPresenter = ItemDetailPresenter()

    var orderId: String = ""
    var billId = 0L
    var billType = ""
    private var actionType: String? = ""
    var bean: BottomBean? = null

    /**
     * Null when the extra is missing or is not an OrderDetailBean, and onCreate then finishes the
     * activity.
     */
    val orderDetailBean: OrderDetailBean? by lazy {
        intent?.getSerializableExtra(ORDER_DETAIL_PARAMS) as? OrderDetailBean
    }
    /**
     * Calls findViewById on first access, so it must not be touched before setContentView in
     * onCreate; the delay callback records the group id that onBackPressed returns to the caller.
     */
    val adapter: DetailAdapter by lazy {
        DetailAdapter(findViewById(R.id.rv_content)).apply {
            delayCallback = {
                clickGroupId = it
            }
        }
    }
    /**
     * Created on the first tap of the ezcoin label and reused on later taps.
     */
    private var sheetDialog: BottomSheetDialog? = null

    //总价
    private var totalPrice = 0.0

    //可用充值码金额
    private var prepay = 0.0

    //业务线类型
    private var serviceType = 0
    /**
     * Compared against TO_RECEIVE and COMPLETED to choose the parcel title, the status handling in
     * initStatus and the form of the buy-again request.
     */
    private var orderType = 0
    private var isCancelOrder = false
    /**
     * Set by the adapter's delay callback; when non-null, onBackPressed returns it as
     * ORDER_GROUP_ID.
     */
    var clickGroupId: String? = null
    private var swipePresenter: SwipeableRecyclerViewPresenter? = null

    var menuItem: MenuItem? = null
    /**
     * Starts from the intent bean and is replaced in initOrderInfo before the label is refreshed.
     */
    private var hasPackage = false

    /**
     * Values 1 to 5 are matched against OrderDetailBean.type; ALL is also removed from
     * adapter.typeList in initStatus.
     */
    companion object {
        const val TO_PAY = 1//待支付
        const val TO_SHIP = 2//待发货
        const val TO_RECEIVE = 3//待收货
        const val ALL = 4//全部
        const val COMPLETED = 5//已完成

        const val ORDER_DETAIL_PARAMS = "orderDetailBean"
        const val ORDER_ID = "order_id"
        const val ORDER_GROUP_ID = "order_group_id"
        /**
         * Serializes the bean into the intent, where the lazy orderDetailBean reads it back.
         */
        fun startActivity(context: Context, orderDetailBean: OrderDetailBean) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            intent.putExtra(ORDER_DETAIL_PARAMS, orderDetailBean)
            context.startActivity(intent)
        }
    }

    override fun getScreenName(): String {
        return "Order.Order Detail"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All setup happens only when the intent bean is present; otherwise the run block below
        // finishes the activity.
        orderDetailBean?.let {
            setContentView(R.layout.activity_new_order_detail)
            insetRootViewTopAndBottomPadding(findViewById(R.id.rootView))
            // Paired with the unregister in onDestroy so setEvent stops receiving events once the
            // screen is gone.
            EventBus.getDefault().register(this)
            val layoutManager = LinearLayoutManager(this)
            layoutManager.orientation = RecyclerView.VERTICAL
            rv_content.layoutManager = layoutManager
            rv_content.adapter = adapter
            adapter.afterSalesType = it.aftersales
            adapter.fromType = it.type
            orderId = it.id
            actionType = it.actionType
            totalPrice = it.totalPrice
            prepay = it.prepay
            serviceType = it.serviceType
            adapter.serviceType = serviceType
            hasPackage = it.hasPackage
            orderType = it.type
            adapter.setOrderType(orderType)
            isCancelOrder = it.isCanceled
            if (orderType == TO_RECEIVE || orderType == COMPLETED) {
                actionBar.title = getString(R.string.parcel_detail_title)
            }
            // Starts an asynchronous request that may overwrite the prepay copied from the bean
            // just above.
            setAvailableAmountText()
            // Inside this block, it is the non-null actionType. If actionType is null, no swipe
            // presenter is built, no load starts, and later doRefresh calls do nothing.
            actionType?.let {
                swipePresenter = SwipeableRecyclerViewPresenter.Builder()
                        .swipeRefreshLayout(findViewById(R.id.swipe_layout))
                        .recyclerView(findViewById(R.id.rv_content))
                        .onCreated { presenter.onStart(orderType, orderId, it, serviceType, swipePresenter, isCancelOrder) }
                        .onRefresh { presenter.onStart(orderType, orderId, it, serviceType, swipePresenter, isCancelOrder) }
                        .build()
                adapter.presenter = (swipePresenter)
            }
        } ?: run {
            finish()
        }
    }

    private fun setAvailableAmountText() {
        // request() runs a blocking gRPC call on the shared TGrpc channel; bindTo ties the request
        // to this activity's lifecycle, and the cast throws if the base activity does not
        // implement RequestLifecycle.
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<ProxyGetAmountResp?> {
            override fun request(): ProxyGetAmountResp {
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().channel)
                        .proxyGetAmount(ProxyGetAmountReq.newBuilder().setGetAvailableAmount(true).build())
            }

            override fun onResponse(response: ProxyGetAmountResp?) {
                // Only a response with a result updates prepay; any other outcome keeps the value
                // from the intent bean.
                if (response != null && response.result != null) {
                    prepay = DoubleUtils.div100(response.availableAmount.toDouble())
                }
            }
        }).bindTo(this as RequestLifecycle)
    }

    /**
     * Shows the extra-package label when hasPackage is set, and tapping it opens
     * OtherItemListActivity with this order id.
     */
    private fun refreshHasPackaged() {
        if (hasPackage) {
            tv_has_package.visibility = View.VISIBLE
            tv_has_package.setOnClickListener {
                val intent = Intent(this, OtherItemListActivity::class.java)
                intent.putExtra("id", orderId)
                startActivity(intent)
            }
        } else {
            tv_has_package.visibility = View.GONE
        }
    }

    /**
     * Picks one of two bottom layouts: the pay bar when the action list contains MActionToPay, and
     * the delivery button row otherwise.
     */
    override fun initBottom(type: Int, bean: BottomBean) {
        if (bean.actionTypeList.contains(MAction.MActionToPay)) {
            rl_bottom_pay.visibility = View.VISIBLE
            rl_bottom_delivery.visibility = View.GONE
            // Shown only for a positive ezcoin count, although the text is formatted either way.
            tv_earn_ezcoin.visibility = if (bean.ezcoinGetCount > 0) View.VISIBLE else View.GONE
            tv_earn_ezcoin.text = java.lang.String.format(this.getString(R.string.earn_up_to_s_ezcoins), bean.ezcoinGetCount)
            tv_earn_ezcoin.setOnClickListener {
                // The dialog is built once, so its rule text comes from the bean captured at that
                // first tap.
                if (sheetDialog == null) {
                    sheetDialog = BottomSheetDialog(this)
                    val dialogView = LayoutInflater.from(this)
                            .inflate(R.layout.dialog_ezcoin_rule, null,
                                    false)
                    val tvRule: TextView = dialogView.findViewById(R.id.tv_rule)
                    tvRule.text = bean.ezcoinRule
                    val btnClose: AppCompatButton = dialogView.findViewById(R.id.btn_close)
                    btnClose.setOnClickListener { v: View? -> sheetDialog!!.dismiss() }
                    sheetDialog!!.setContentView(dialogView)
                }
                sheetDialog!!.show()
            }
            // The total shown here and the billAmount sent to payment both come from the intent
            // bean's totalPrice, not from bean.price.
            tv_total.text = CountryInfo.getSinFormatAmount(totalPrice)
            // Kept so the cancel menu can build a PaymentItem for this bill.
            billId = bean.billId.toLong()
            billType = bean.billType
            tv_pay.setOnClickListener {
                val paymentIds = arrayListOf<PayBillData>()
                paymentIds.add(PayBillData().apply {
                    billId = bean.billId
                    billType = bean.billType
                })

                // Holds one pair: a label chosen from the bean's service type, plus bean.price.
                // For example, ServiceTypeS4m with price 12.5 gives ("ship4me", 12.5).
                val mOrderTypes = arrayListOf<Pair<String, Double>>()

                if (bean.serviceType == ServiceType.ServiceTypeB4m) {
                    mOrderTypes.add(Pair("buy4me", bean.price))
                } else if (bean.serviceType == ServiceType.ServiceTypeTelnedor) {
                    mOrderTypes.add(Pair("telnedor", bean.price))
                } else if (bean.serviceType == ServiceType.ServiceTypeS4m) {
                    mOrderTypes.add(Pair("ship4me", bean.price))
                } else if (bean.serviceType == ServiceType.ServiceTypePrime) {
                    if (bean.serviceType.number == TRelatedType.OTHER.value) {
                        mOrderTypes.add(Pair("prime-membership", bean.price))
                    } else {
                        mOrderTypes.add(Pair("prime", bean.price))
                    }
                } else {
                    mOrderTypes.add(Pair("other", bean.price))
                }

                val paymentData = PayBillData().apply {
                    billId = bean.billId
                    billType = bean.billType
                    serviceType = ServiceTypeMapper().map(bean.serviceType)
                    // Turns the relative countdown into an absolute deadline in milliseconds; a
                    // countDown of 600 gives the current time plus 600000.
                    timeLeft = System.currentTimeMillis() + bean.countDown * 1000
                }
                val param = PaymentParam().apply {
                    this.paymentIds = arrayListOf(paymentData)
                    billAmount = this@OrderDetailActivity.totalPrice
                    // Uses the prepay from setAvailableAmountText when that request has already
                    // returned, and the intent bean's prepay otherwise.
                    prepay = this@OrderDetailActivity.prepay
                    // Payment type 2 when the bean is flagged onlyCreatCart, and 1 otherwise.
                    payment_type = (if (bean.onlyCreatCart) {
                        2
                    } else {
                        1
                    })
                    paymentAction = "Pay"
                    orderTypes = mOrderTypes
                }
                NewPaymentActivity.openActivity(this, param)
            }
        } else { //部分类型可以有2个按钮，进行拆分
            // Every optional button is hidden first, so on a repeat call only the actions in the
            // current list end up visible.
            rl_bottom_pay.visibility = View.GONE
            btn_review_service.visibility = View.GONE
            btn_review_product.visibility = View.GONE
            btn_view_logistics.visibility = View.GONE
            buy_again.visibility = View.GONE
            // An empty action list hides the whole delivery row.
            if (bean.actionTypeList.isEmpty()) {
                rl_bottom_delivery.visibility = View.GONE
            } else {
                rl_bottom_delivery.visibility = View.VISIBLE
            }
            if (bean.actionTypeList.contains(MAction.MActionReviewService)) {
                btn_review_service.visibility = View.VISIBLE
            }
            if (bean.actionTypeList.contains(MAction.MActionToSkuReviewed)) {
                btn_review_product.visibility = View.VISIBLE
            }
            if (bean.actionTypeList.contains(MAction.MActionViewLogistoic)) {
                btn_view_logistics.visibility = View.VISIBLE
            }
            if (bean.actionTypeList.contains(MAction.MActionBuyAgain)) {
                buy_again.visibility = View.VISIBLE
                // Logged each time initBottom shows the button, which includes every refresh.
                AnalyticsUtil.buyAgainShow()
                buy_again.setOnClickListener {
                    AnalyticsUtil.buyAgainClick()
                    // On parcel pages the group id is sent as a parcel code; on other pages it is
                    // parsed as the order id, and toLong throws if it is not numeric.
                    val req = if (orderType == TO_RECEIVE || orderType == COMPLETED) {
                        AddCartAgainReq.newBuilder()
                                .addAllParcelCodes(arrayListOf(bean.groupId))
                                .build()
                    } else {
                        AddCartAgainReq.newBuilder()
                                .setOrderId(bean.groupId.toLong())
                                .build()
                    }
                    // On success this opens the cart; on failure it shows the returned message as
                    // a toast.
                    itemPresenter.doBuyAgain(req, { CartActivity.openActivity(buy_again.context) },{message -> ToastUtil.showToast(message)})
                }
            }

            // The listeners below are attached even when their buttons are hidden, and each call
            // replaces the previous ones.
            btn_view_logistics.setOnClickListener {
                presenter.getLogisticsInfo(bean.groupId, bean.chargeWeight, swipePresenter)
            }
            btn_review_product.setOnClickListener {
                val intent = Intent(this, ViewPurchaseCommentActivity::class.java)
                // Splits a comma-separated group id into a list, so "12,34" becomes ["12", "34"];
                // the flag passed after the shipment id is true for every service type except S4m.
                val list: ArrayList<String> = java.util.ArrayList<String>(mutableListOf(*bean.groupId.split(",").toTypedArray()))
                intent.putExtras(ViewPurchaseCommentActivity.setArguments(
                        list,
                        bean.shipmentId,
                        bean.serviceType != ServiceType.ServiceTypeS4m))
                // Request code 888 makes onActivityResult reload the page when this screen returns
                // RESULT_OK.
                startActivityForResult(intent, 888)
            }
            btn_review_service.setOnClickListener {
                val intent = Intent(this, AddPurchaseCommentActivity::class.java)
                intent.putExtras(AddPurchaseCommentActivity.setArguments(
                        bean.groupId,
                        bean.shipmentId,
                        bean.serviceType != ServiceType.ServiceTypeS4m))
                // Request code 999 is handled by the same reload branch in onActivityResult.
                startActivityForResult(intent, 999)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On an OK result it reloads through the swipe presenter and posts REFRESH_MY_ORDER for
        // other subscribers.
        if ((requestCode == 1000 || requestCode == 888 || requestCode == 999) && resultCode == Activity.RESULT_OK) {
            swipePresenter?.doRefresh()
            EventBus.getDefault().post("REFRESH_MY_ORDER")
        }
    }

    /**
     * Hides the cancel menu first, so it shows only when the branch below turns it back on.
     */
    override fun initStatus(statusBean: StatusBean?) {
        menuItem?.isVisible = false
        if (orderType == TO_RECEIVE || orderType == COMPLETED) {
            // On parcel pages a type number of 0 removes ALL from the adapter's type list; any
            // other value, null included, is stored as the status.
            if (statusBean?.type?.number == 0) {
                adapter.typeList?.remove(ALL)
            } else {
                adapter.statusBean = statusBean
            }
        } else {
            // A null status or a number outside this list falls into the else branch and removes
            // ALL.
            when (statusBean?.type?.number) {
                1, 2250, 2200, 2350, 8150, 21000 -> {
                    adapter.statusBean = statusBean
                    // statusBean is non-null here because its type number matched. The cancel item
                    // shows only for the two pending types, and only when the cancel action is
                    // offered.
                    menuItem?.isVisible =
                            (statusBean!!.type == StatusType.StatusTypeSkuPendingProcess
                            || statusBean.type == StatusType.StatusTypePendingPickingAllocation)
                            && statusBean.actionList.contains(MAction.MActionCancel)
                }
                else -> {
                    adapter.typeList?.remove(ALL)
                }
            }
        }
    }

    override fun initDeliveryInfo(deliveryBean: ArrayList<DeliveryBean>?) {
        adapter.deliveryList = deliveryBean
        // The friend-deal flag is read from the first delivery entry only.
        if (deliveryBean?.isNotEmpty() == true) {
            adapter.isFriendsDeal = deliveryBean[0].isFriendDeal
        }
    }

    override fun initOrderInfo(orderInfoBean: OrderInfoBean?) {
        adapter.orderInfoBean = orderInfoBean
        // A null order info resets hasPackage to false, which hides the label.
        hasPackage = orderInfoBean?.hasPackaged ?: false
        refreshHasPackaged()
    }

    /**
     * Unlike initOrderInfo, this does not change hasPackage or the package label.
     */
    override fun initOrderInfoNoBill(orderInfoBean: OrderInfoBean?) {
        adapter.orderInfoBean = orderInfoBean
    }

    override fun initRemark(remarkBean: NoticeBean?) {
        adapter.remarkBean = remarkBean
    }

    override fun initInfoDetail(packageInfoBeans: ArrayList<PackageInfoBean>?) {
        adapter.packageInfoBean = packageInfoBeans
    }

    override fun initProcessing(processingList: ArrayList<LogisticsEvent>?) {
        adapter.processingList = processingList
    }

    override fun onBackPressed() {
        // A result is returned only when a group was clicked; ORDER_ID falls back to an empty
        // string when the bean has no tempId.
        clickGroupId?.let {
            val intent = Intent()
            intent.putExtras(bundleOf(ORDER_GROUP_ID to it,
                    ORDER_ID to (orderDetailBean?.tempId ?: "")))
            setResult(Activity.RESULT_OK, intent)
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is held statically on StatusViewHolder, so it is cancelled and cleared here
        // rather than left running after the screen is gone.
        StatusViewHolder.timer?.cancel()
        StatusViewHolder.timer = null
        EventBus.getDefault().unregister(this)
    }

    /**
     * Colours the cancel title with a span and hides the item until initStatus decides whether to
     * show it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_cancel, menu)
        menuItem = menu.findItem(R.id.cancel)
        val sp = SpannableString(menuItem?.title)
        sp.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.black3)),
                0, menuItem?.title?.length ?: 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        menuItem?.title = sp
        menuItem?.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.cancel -> {
                // Asks for confirmation and then cancels the bill, using the billId and billType
                // stored by the pay branch of initBottom.
                val dialog = EzDialog(this)
                dialog.message(R.string.delete_payment)
                dialog.positiveButton(R.string.common_confirm) {
                    val paymentItems = ArrayList<PaymentItem>()
                    paymentItems.add(PaymentItem.newBuilder().setBillId(billId).setBillType(billType).build())
                    presenter.cancelPayment(paymentItems, swipePresenter)
                }
                dialog.negativeButton(R.string.common_cancel)
                dialog.lifecycleOwner(this)
                dialog.show()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Receives every String posted on the default bus, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setEvent(event: String) {
        when (event) {
            "EVENT_TOP_UP_SUCCEED", "PARCEL_PAGE_FINISH" -> {
                // The REFRESH_MY_ORDER posted here also reaches this subscriber, but it matches no
                // branch, so it does not loop.
                EventBus.getDefault().post("REFRESH_MY_ORDER")
                swipePresenter?.doRefresh()
            }
            "GO_TO_HOMEPAGE", "GO_TO_MINE" -> {
                EventBus.getDefault().post("REFRESH_MY_ORDER")
                finish()
            }
        }
    }

    /**
     * Passes the events and this screen's service type to the timeline screen.
     */
    override fun toLogistics(processingList: ArrayList<LogisticsEvent>?) {
        val intent = Intent(this, LogisticsActivity::class.java)
        intent.putExtra("logisticsEvents", processingList)
        intent.putExtra("serviceTypeNumber", serviceType)
        startActivity(intent)
    }

    /**
     * Redraws the whole list once the presenter finishes a load.
     */
    override fun onLoadFinish() {
        adapter.notifyDataSetChanged()
    }
}
