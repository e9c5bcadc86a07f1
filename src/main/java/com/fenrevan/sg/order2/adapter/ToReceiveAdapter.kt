/*
 * Renders the "to receive" order list: each row is one order (GetMineListResp), and bind rebuilds
 * the row from scratch by inflating one detail layout per parcel group into the row's root
 * LinearLayout. It also adds a shared action bar when an order has several groups and at least one
 * action. Button text and click handlers come from actionIntent, which maps the order's action
 * list to a single button state. Logistics and delivery-info lookups go through GrpcRequest, and
 * the tapped views stay disabled until the response arrives. Reading a delay notice rebuilds the
 * affected protobuf group through updateGroup and reports it through the presenter. The owner
 * wires in the three callback properties.
 */
package com.fenrevan.sg.order2.adapter

import android.content.Intent
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass

import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.mapper.OrderMapper
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import com.fenrevan.sg.order2.ui.OtherItemListActivity
import com.fenrevan.sg.order2.ui.ToReceiveFragment
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.activity.parcel.EditDeliveryInfoActivity
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.timeline.LogisticsActivity
import com.telnedor.timeline.LogisticsEvent
import com.telnedor.timeline.TimeLineEvent

import java.io.Serializable

import mirror.MyOrderGrpc
import mirror.MyorderPublic

/**
 * Rows come from BaseAdapter's mData, and every row is one order. Each order's groups are drawn
 * inside that row rather than as separate adapter items.
 */
class ToReceiveAdapter(val fragment: ToReceiveFragment) : BaseAdapter<MyorderPublic.GetMineListResp>() {
    /**
     * Called by actionIntent for the shipment-split arrange button, with the whole order. Defaults
     * to a no-op until the owner assigns it.
     */
    var arrangeDeliveryItemCallback: (MyorderPublic.GetMineListResp) -> Unit = {}
    /**
     * Called for the MActionArrange button with the first group's id and the number of groups in
     * the order.
     */
    var arrangeDeliveryClick: (code: String, itemCount: Int) -> Unit = { code, itemCount -> }
    /**
     * Shared by every row; used to report a read delay notice and to run buy-again.
     */
    var presenter: ItemDetailPresenter = ItemDetailPresenter()
    /**
     * Read once per holder in onCreateViewHolder and stored by the holder, so reassigning it later
     * only affects holders created afterwards.
     */
    var onItemClick: (OrderDetailBean) -> Unit = {}

    /**
     * The inflated root is cast to LinearLayout, so item_torecive_base must have a LinearLayout
     * root or this cast throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ToReceiveViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_torecive_base, parent, false) as LinearLayout,
                onItemClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ToReceiveViewHolder
        viewHolder.bind(mData[position], position)
    }

    override fun getItemCount(): Int {
        // mData is null-checked here but not in onBindViewHolder; RecyclerView only binds
        // positions below this count.
        return if (mData == null) 0 else mData.size
    }

    /**
     * Protobuf messages are immutable, so the one group is rebuilt through its builder and its
     * order is rebuilt with a replaced group list. For example, orderId "A" with groupId "G2"
     * clears isNewDelayNotice only on G2 of order A, and every other order and group is kept as
     * the same instance.
     */
    fun updateGroup(orderId: String, groupId: String) {
        val data = mData.map { mineListData ->
            if (mineListData.orderId == orderId) {
                val copyGroups = mineListData.groupsList.map {
                    if (it.groupId == groupId) {
                        val updateGroup = it.toBuilder().setIsNewDelayNotice(false).build()
                        updateGroup
                    } else it
                }
                val updateMineListData = mineListData.toBuilder().clearGroups().addAllGroups(copyGroups).build()
                updateMineListData
            } else mineListData
        }
        // Replacing the list and calling notifyDataSetChanged rebinds every row. That rebind gives
        // the notice click listeners the updated group instances.
        mData = data
        notifyDataSetChanged()
    }

    inner class ToReceiveViewHolder(itemView: LinearLayout, val itemClick: (OrderDetailBean) -> Unit) : RecyclerView.ViewHolder(itemView) {
        /**
         * Holders are recycled, so bind clears the root and re-inflates every child. Without
         * removeAllViews, groups from the previously bound order would pile up.
         */
        fun bind(mGroup: MyorderPublic.GetMineListResp, position: Int) {
            // Spacing rule: the first row gets 9dp above and below, and every other row only 9dp
            // below, so adjacent rows are 9dp apart.
            val topSpace = DensityUtils.dp2px(itemView.context, 9f)
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            if (position == 0) params.setMargins(0, topSpace, 0, topSpace)
            else params.setMargins(0, 0, 0, topSpace)
            itemView.findViewById<LinearLayout>(R.id.item_recive_root).layoutParams = params
            itemView.findViewById<LinearLayout>(R.id.item_recive_root).removeAllViews()
            // The shared action bar is used only for multi-group orders with actions. A
            // single-group order puts its action on the group's own text_confirm instead (see the
            // groupsCount == 1 check below).
            if (mGroup.groupsCount > 1 && mGroup.actionCount > 0) {
                // Added before any group layout, so this bar comes first in the root's child
                // order.
                val bottomView = LayoutInflater.from(itemView.context).inflate(R.layout.item_torecive_bottm, itemView.findViewById(R.id.item_recive_root), false)
                itemView.findViewById<LinearLayout>(R.id.item_recive_root).addView(bottomView)

                // single = true lets a MActionShipmentSplit action turn this button into the
                // arrange-delivery button that calls arrangeDeliveryItemCallback.
                actionIntent(bottomView.findViewById(R.id.text_confirm1), mGroup, null, true, false)
                if (mGroup.actionList.contains(MyorderPublic.MAction.MActionArrange) || mGroup.actionList.contains(MyorderPublic.MAction.MActionEditDelivivery)) {
                    bottomView.findViewById<TextView>(R.id.text_notic).text = itemView.context.getString(R.string.to_be_delivered)
                } else {
                    bottomView.findViewById<TextView>(R.id.text_notic).text = ""
                }

                // The left button uses single = false, so the shipment-split branch in
                // actionIntent is skipped. The button shows whichever other action matches last,
                // for example "other items".
                if (mGroup.actionList.contains(MyorderPublic.MAction.MActionShipmentSplit) && mGroup.actionCount > 1) {
                    actionIntent(bottomView.findViewById(R.id.textConfirmLeft), mGroup, null, false, false)
                }
            }

            mGroup.groupsList.forEach { group ->
                val groupLayout = LayoutInflater.from(itemView.context).inflate(R.layout.item_torecive_detail, itemView.findViewById(R.id.item_recive_root), false)
                // OrderMapper supplies the display fields (groupId, status, eta, items). The raw
                // protobuf group is still used for types, flags and actions.
                val itemGroup = OrderMapper().map(group)
                groupLayout.findViewById<TextView>(R.id.text_parcel_no).text = itemView.context.getString(R.string.parcel_no) + itemGroup.groupId
                // Icon precedence: a make-up parcel or a reissue after-sale gets the after-sales
                // icon. Otherwise a friends deal gets the group icon. Otherwise the service type
                // picks B4m, S4m or Prime, and any other type has its compound drawables cleared.
                if (group.pacelType == MyorderPublic.ParcelType.MakeUpParcel) {
                    setDrawables(groupLayout.findViewById(R.id.text_parcel_no), R.drawable.ic_order_aftersales, 2)
                } else if (group.aftersaleOrderType == MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue) {
                    setDrawables(groupLayout.findViewById(R.id.text_parcel_no), R.drawable.ic_order_aftersales, 2)
                } else {
                    if (group.isFriendsDeal) {
                        setDrawables(groupLayout.findViewById(R.id.text_parcel_no), R.drawable.ic_order_group, 2)
                    } else {
                        when (group.servicetype) {
                            CartPublicOuterClass.ServiceType.ServiceTypeB4m -> {
                                setDrawables(groupLayout.findViewById(R.id.text_parcel_no), R.drawable.ic_order_b4me, 2)
                            }
                            CartPublicOuterClass.ServiceType.ServiceTypeS4m -> {
                                setDrawables(groupLayout.findViewById(R.id.text_parcel_no), R.drawable.ic_order_s4me, 2)
                            }
                            CartPublicOuterClass.ServiceType.ServiceTypePrime -> {
                                setDrawables(groupLayout.findViewById(R.id.text_parcel_no), R.drawable.ic_order_prime, 2)
                            }
                            else -> {
                                groupLayout.findViewById<TextView>(R.id.text_parcel_no).setCompoundDrawables(null, null, null, null)
                            }
                        }
                    }
                }

                // The delay banner starts hidden and is shown only when the group's delay notice
                // has a non-empty title.
                val rlDelayNotic = groupLayout.findViewById<ConstraintLayout>(R.id.rlDelayNotic)
                rlDelayNotic.visibility = View.GONE
                group.delayNotice?.apply {
                    if (!TextUtils.isEmpty(title)) {
                        groupLayout.findViewById<ConstraintLayout>(R.id.rlDelayNotic).visibility = View.VISIBLE
                        // The unread dot is driven by isNewDelayNotice, which updateGroup clears
                        // once the notice is opened.
                        groupLayout.findViewById<View>(R.id.dotDelay).visibility = if (group.isNewDelayNotice) View.VISIBLE else View.GONE
                        groupLayout.findViewById<AppCompatTextView>(R.id.tvDelay).text = title

                        groupLayout.findViewById<ConstraintLayout>(R.id.rlDelayNotic).setOnClickListener {
                            EzDialog(it.context).apply {
                                title(null, title)
                                message(null, content)
                                positiveButton(res = R.string.common_ok)
                            }.show()
                            // The first time a new notice is read, hide its dot and report it as seen
                            if (group.isNewDelayNotice) {
                                groupLayout.findViewById<View>(R.id.dotDelay).visibility = View.GONE
                                // The listener captured this group as it was at bind time. The
                                // rebind triggered by updateGroup installs listeners with the
                                // updated group, so the status is reported once per new notice.
                                updateGroup(mGroup.orderId, group.groupId)
                                presenter.updateDelayNoticeStatus(group.packageCode)
                            }
                        }
                    }
                }

                // Fills lin_items with the group's items, using the mapped service type and item
                // count.
                ItemsLoaderUtil.loadItemsLin(
                        itemGroup.servicetype, itemGroup.items,
                        groupLayout.findViewById(R.id.lin_items), itemGroup.itemCount)
                val style: SpannableStringBuilder = SpannableStringBuilder()
                // Only the label prefix is coloured gray6. For example, if the label has 8
                // characters, the span covers 0..8 and the status value after it keeps the view's
                // default colour.
                val statusString = SpannableString(groupLayout.context.getString(R.string.status) + itemGroup.status)
                statusString.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(groupLayout.context, R.color.gray6)),
                        0, groupLayout.context.getString(R.string.status).length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                style.append(statusString)
                groupLayout.findViewById<TextView>(R.id.text_parcel_status).text = style

                // The arrival-time line is hidden when eta is null or empty.
                if (TextUtils.isEmpty(itemGroup.eta)) {
                    groupLayout.findViewById<TextView>(R.id.text_arrive_time).visibility = View.GONE
                } else {
                    groupLayout.findViewById<TextView>(R.id.text_arrive_time).visibility = View.VISIBLE
                    groupLayout.findViewById<TextView>(R.id.text_arrive_time).text = itemGroup.eta
                }
                // Only single-group orders get a per-group action button. Multi-group orders use
                // the shared bar added above.
                if (mGroup.groupsCount == 1) {
                    actionIntent(groupLayout.findViewById(R.id.text_confirm), mGroup, groupLayout)
                }
                // Tapping a parcel hands its group id, bill type, service type number, packaged
                // flag and after-sale type, plus the order id, to onItemClick with the TO_RECEIVE
                // source.
                groupLayout.setOnClickListener {
                    itemClick(OrderDetailBean(
                            OrderDetailActivity.TO_RECEIVE,
                            group.groupId,
                            group.billType,
                            0.0,
                            0.0,
                            group.servicetype.number,
                            group.hasPackaged,
                            false,
                            group.aftersaleOrderType,
                            mGroup.orderId))
                }
                // The logistics button is shown when the group allows viewing logistics. If the
                // order has both MActionOtherParcels and MActionShipmentSplit, a multi-group order
                // still fetches logistics. A single-group order instead repurposes the button
                // through actionIntent, which can make it "other items", amend delivery or arrange
                // delivery.
                if (group.actionList.contains(MyorderPublic.MAction.MActionViewLogistoic)) {
                    (groupLayout.findViewById(R.id.text_logistics) as TextView).visibility = View.VISIBLE
                    if (mGroup.actionList.contains(MyorderPublic.MAction.MActionOtherParcels) && mGroup.actionList.contains(MyorderPublic.MAction.MActionShipmentSplit)) {
                        if (group.actionList.contains(MyorderPublic.MAction.MActionViewLogistoic)) {
                            if (mGroup.groupsCount > 1) {
                                (groupLayout.findViewById(R.id.text_logistics) as TextView).setOnClickListener(object : View.OnClickListener {
                                    override fun onClick(view: View?) {
                                        val parcelId = group.groupId
                                        getLogisticsInfo(parcelId, group.servicetypeValue, groupLayout.findViewById(R.id.text_logistics), groupLayout)
                                    }
                                })
                            } else {
                                // single = false keeps the shipment-split branch out, so the
                                // button shows the last matching order action instead of
                                // logistics.
                                actionIntent(groupLayout.findViewById(R.id.text_logistics), mGroup, groupLayout, false, false)
                            }
                        } else {
                            actionIntent(groupLayout.findViewById(R.id.text_logistics), mGroup, groupLayout, false, true)
                        }
                    } else {
                        (groupLayout.findViewById(R.id.text_logistics) as TextView).setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View?) {
                                val parcelId = group.groupId
                                getLogisticsInfo(parcelId, group.servicetypeValue, groupLayout.findViewById(R.id.text_logistics), groupLayout)
                            }
                        })
                    }
                } else {
                    // The button starts hidden when the group has no logistics action.
                    // actionIntent makes it visible again and repurposes it when the order has
                    // both other-parcels and shipment-split actions.
                    groupLayout.findViewById<TextView>(R.id.text_logistics).visibility = View.GONE
                    if (mGroup.actionList.contains(MyorderPublic.MAction.MActionOtherParcels) && mGroup.actionList.contains(MyorderPublic.MAction.MActionShipmentSplit)) {
                        actionIntent(groupLayout.findViewById(R.id.text_logistics), mGroup, groupLayout, false, false)
                    }
                }

                // The show event is logged on every bind of such a group, so rebinds, such as
                // those caused by updateGroup, log it again.
                if (group.actionList.contains(MyorderPublic.MAction.MActionBuyAgain)) {
                    (groupLayout.findViewById(R.id.buy_again) as TextView).visibility = View.VISIBLE
                    AnalyticsUtil.buyAgainShow()
                    (groupLayout.findViewById(R.id.buy_again) as TextView).setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            AnalyticsUtil.buyAgainClick()
                            // Re-adds only this parcel's items to the cart. Success opens the cart
                            // screen, and failure shows the returned message as a toast.
                            presenter.doBuyAgain(
                                    MyorderPublic.AddCartAgainReq.newBuilder()
                                            .addAllParcelCodes(arrayListOf(itemGroup.groupId))
                                            .build(),
                                    {
                                        CartActivity.openActivity(groupLayout.context)
                                    },
                                    {
                                        ToastUtil.showToast(it)
                                    })
                        }
                    })
                } else {
                    (groupLayout.findViewById(R.id.buy_again) as TextView).visibility = View.GONE
                }
                // Runs after all three button visibilities are final, because the divider is
                // hidden only when logistics, confirm and buy-again are all gone.
                if ((groupLayout.findViewById(R.id.text_logistics) as TextView).visibility == View.GONE
                        && (groupLayout.findViewById(R.id.text_confirm) as TextView).visibility == View.GONE
                        && (groupLayout.findViewById(R.id.buy_again) as TextView).visibility == View.GONE) {
                    (groupLayout.findViewById(R.id.view_line) as View).visibility = View.GONE
                } else {
                    (groupLayout.findViewById(R.id.view_line) as View).visibility = View.VISIBLE
                }
                itemView.findViewById<LinearLayout>(R.id.item_recive_root).addView(groupLayout)
            }
        }
    }

    /**
     * Disabling both the button and the optional row blocks repeat taps while a request is in
     * flight. Each onResponse re-enables them, whatever the result.
     */
    fun itemClickable(clickable: Boolean, v: View, itemView: View?) {
        v.isEnabled = clickable
        itemView?.isEnabled = clickable
    }

    /**
     * The button starts visible and orange, then the actions are checked in a fixed order:
     * acknowledge, other parcels (skipped when showLogistics), amend delivery, arrange, then
     * shipment split (only when single and not showLogistics). Each matching branch overwrites the
     * text and click listener, so the last match wins. For example, actions [Acknowledge, Arrange]
     * give a white arrange-delivery button and leave no way to reach the confirm dialog from it.
     */
    private fun actionIntent(confirmText: TextView, mGroup: MyorderPublic.GetMineListResp, itemView: View?, single: Boolean = true, showLogistics: Boolean = false) {
        confirmText.visibility = View.VISIBLE
        confirmText.setBackgroundResource(R.drawable.shape_bg_orange)
        confirmText.setTextColor(confirmText.context.resources.getColor(R.color.orange))
        if (mGroup.actionList.isNotEmpty()) {
            if (mGroup.actionList.contains(MyorderPublic.MAction.MActionAcknowledge)) {
                confirmText.text = confirmText.context.getString(R.string.confirm)
                confirmText.setOnClickListener {
                    EzDialog(it.context).apply {
                        message(R.string.confirm_parcel_received_popup_msg)
                        positiveButton(R.string.common_confirm, null, {
                            // The fragment performs the confirmation, receiving the shipment id
                            // and all of the order's groups.
                            fragment.confirmOrder(mGroup.shipmentId.toLong(), mGroup.groupsList)
                        })
                        negativeButton(R.string.common_cancel, null, {})
                    }.show()
                }
            }
            if (!showLogistics && mGroup.actionList.contains(MyorderPublic.MAction.MActionOtherParcels)) {
                confirmText.text = confirmText.context.getString(R.string.other_items)
                confirmText.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        val intent = Intent(confirmText.context, OtherItemListActivity::class.java)
                        // OtherItemListActivity gets type 1 together with the order and shipment
                        // ids, so it can list the order's other parcels.
                        intent.putExtra("type", 1)
                        intent.putExtra("orderId", mGroup.orderId)
                        intent.putExtra("shipmentId", mGroup.shipmentId)
                        confirmText.context?.let { context ->
                            context.startActivity(intent)
                        }
                    }
                })
            }
            if (mGroup.actionList.contains(MyorderPublic.MAction.MActionEditDelivivery)) {
                confirmText.text = confirmText.context.getString(R.string.amend_delivery)
                confirmText.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        // Disabled here and re-enabled in onResponse for both null and non-null
                        // results.
                        itemClickable(false, confirmText, itemView)
                        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetParcelDeliveryInfoResp?> {
                            override fun request(): MyorderPublic.GetParcelDeliveryInfoResp? {
                                val stub: MyOrderGrpc.MyOrderBlockingStub = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                                // Only the first group's parcel code is queried, so this path
                                // requires groupsList to be non-empty or indexing throws.
                                return stub.getParcelDeliveryInfo(MyorderPublic.GetParcelDeliveryInfoReq.newBuilder().setParcelCode(mGroup.groupsList!![0].groupId).build())
                            }

                            override fun onResponse(resp: MyorderPublic.GetParcelDeliveryInfoResp?) {
                                itemClickable(true, confirmText, itemView)
                                // A null response is treated as a network failure and shows the
                                // networkinfo toast.
                                if (resp != null) {
                                    val intent = Intent(confirmText.context, EditDeliveryInfoActivity::class.java)
                                    // The fetched delivery info itself is not forwarded. The edit
                                    // screen receives only its title string and the first group's
                                    // id.
                                    intent.putExtras(EditDeliveryInfoActivity.setArguments("Edit Delivery", mGroup.groupsList!![0].groupId))
                                    confirmText.context?.startActivity(intent)
                                } else {
                                    ToastUtil.showToast(R.string.networkinfo)
                                }
                            }
                        }).bindTo(fragment)
                    }
                })
            }
            if (mGroup.actionList.contains(MyorderPublic.MAction.MActionArrange)) {
                confirmText.text = confirmText.context.getString(R.string.arrange_delivery)
                confirmText.setTextColor(confirmText.context.resources.getColor(R.color.white))
                confirmText.setBackgroundResource(R.drawable.shape_webview_cart)
                confirmText.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View?) {
                        mGroup.groupsList
                        // Example: an order with 3 groups calls
                        // arrangeDeliveryClick(groups[0].groupId, 3). An empty group list would
                        // throw on the index.
                        arrangeDeliveryClick(mGroup.groupsList[0].groupId, mGroup.groupsList.size)
                    }
                })
            }
            // Shipment split wins over every earlier branch, but only on single-mode buttons that
            // are not showing logistics. It hands the whole order to arrangeDeliveryItemCallback.
            if (!showLogistics && single) {
                if (mGroup.actionList.contains(MyorderPublic.MAction.MActionShipmentSplit)) {
                    confirmText.setBackgroundResource(R.drawable.shape_webview_cart)
                    confirmText.setTextColor(confirmText.context.resources.getColor(R.color.white))
                    confirmText.text = confirmText.context.getString(R.string.arrange_delivery)
                    confirmText.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            arrangeDeliveryItemCallback(mGroup)
                        }
                    })
                }
            }
            // If no branch set text and the view has none of its own, the button is hidden rather
            // than left as an empty orange box.
            if (TextUtils.isEmpty(confirmText.text)) confirmText.visibility = View.GONE
        } else {
            confirmText.visibility = View.GONE
        }
    }


    /**
     * Disables the tapped view and row, queries logistics for one parcel through a blocking stub
     * inside GrpcRequest, and re-enables them on response. It then opens LogisticsActivity with a
     * single LogisticsEvent for that parcel.
     */
    fun getLogisticsInfo(parcelId: String, serviceType: Int, v: View, itemView: View?) {
        itemClickable(false, v, itemView)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MyorderPublic.GetLogisticsInfoResp?> {
            override fun request(): MyorderPublic.GetLogisticsInfoResp? {
                val stub: MyOrderGrpc.MyOrderBlockingStub = MyOrderGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.getLogisticsInfo(MyorderPublic.GetLogisticsInfoReq.newBuilder().setParcelNumber(parcelId).build())
            }

            override fun onResponse(resp: MyorderPublic.GetLogisticsInfoResp?) {
                itemClickable(true, v, itemView)
                if (resp != null) {
                    val logisticsEvents: ArrayList<LogisticsEvent?> = ArrayList<LogisticsEvent?>()
                    val timeLineEvents: ArrayList<TimeLineEvent?> = ArrayList<TimeLineEvent?>()
                    // One TimeLineEvent is built per logistics entry, in the order the server
                    // returned them.
                    for (logisticsInfo in resp.logisticsInfosList) {
                        timeLineEvents.add(TimeLineEvent(logisticsInfo.value, logisticsInfo.title, logisticsInfo.icon))
                    }
                    // The parcel id is the only identifying field. The two other string fields are
                    // empty.
                    logisticsEvents.add(LogisticsEvent(parcelId, "", "", timeLineEvents))
                    // If the fragment has no context at response time, nothing opens, though the
                    // views have already been re-enabled.
                    fragment.context?.let { context ->
                        val intent = Intent(context, LogisticsActivity::class.java)
                        // The cast selects the Serializable putExtra overload. ArrayList is
                        // Serializable, and the list's elements must be too for the extra to be
                        // written.
                        intent.putExtra("logisticsEvents", logisticsEvents as Serializable)
                        intent.putExtra("serviceTypeNumber", serviceType)
                        context.startActivity(intent)
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }).bindTo(fragment)
    }
}
