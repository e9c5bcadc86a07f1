/*
 * Shows the "all orders" list in a RecyclerView, with a date-range filter header always at
 * position 0 and one order card per group below it. When there is no data, a single empty-state
 * row follows the header. getItemViewType sorts each group into a to-pay, to-ship or cancelled
 * card by its status number, and onCreateViewHolder and onBindViewHolder both switch on that type.
 * The adapter's positions are one more than the indexes into mData, because the header takes the
 * first slot. The to-pay card handles its own pay and cancel buttons: pay fetches the available
 * balance over gRPC and then opens the payment screen, and cancel goes through the fragment after
 * a confirm dialog.
 */
package com.fenrevan.sg.order2.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.mapper.ServiceTypeMapper
import com.fenrevan.sg.order2.ui.AllOrderFragment
import com.fenrevan.sg.order2.ui.ItemDetailActivity
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.order2.viewholder.CancelledViewHolder
import com.fenrevan.sg.order2.viewholder.EmptyViewHolder
import com.fenrevan.sg.order2.viewholder.FilterViewHolder
import com.fenrevan.sg.pay.NewPaymentActivity
import com.fenrevan.sg.pay.PayBillData
import com.fenrevan.sg.pay.PaymentParam
import com.fenrevan.sg.product.modle.EzMGroup
import com.telnedor.core.dialog.ezdialog.EzDialog

import mirror.MyorderPublic

import velbedex.PaymentProxyGrpc
import velbedex.ProxyPublic

class AllOrderAdapter(val fragment: AllOrderFragment) : BaseAdapter<EzMGroup>() {
    /**
     * Defaults to the last three months. It is read only when the header row is bound, so a change
     * reaches the screen only after position 0 is bound again.
     */
    private var dateGap = MyorderPublic.DateGap.DateGapLastThreeMonth


    /**
     * Passed to the filter header together with mData. It starts as a no-op, so picking a range
     * does nothing until the fragment assigns a loader.
     */
    var filterLoadData: ((MyorderPublic.DateGap) -> Unit) = {}


    /**
     * getItemViewType returns only these five view type ids, and each has a distinct value.
     */
    companion object {
        const val TO_PAY_ITEM = 2001
        const val TO_SHIP_ITEM = 2002
        const val CANCEL_ITEM = 2003
        const val FILTER_ITEM = 2004
        const val EMPTY_VIEW = 2005
    }

    /**
     * Each card type inflates or builds its own layout. To-ship cards use the ALL source so that
     * they behave as part of the all-orders list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TO_PAY_ITEM -> ToPayViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_topay1, parent, false))
            TO_SHIP_ITEM -> ToShipAdapter.ToShipViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_toship, parent, false), ToShipAdapter.ALL)
            CANCEL_ITEM -> CancelledViewHolder(parent)
            FILTER_ITEM -> FilterViewHolder(parent)
            EMPTY_VIEW -> EmptyViewHolder(parent)
            else -> ToShipAdapter.ToShipViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_toship, parent, false), ToShipAdapter.ALL)
        }
    }

    /**
     * Every data row reads mData[position - 1] because of the header. For example, position 3
     * binds mData[2], and to-ship cards also get 2 as their index.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            TO_PAY_ITEM -> {
                (holder as ToPayViewHolder).bind(mData[position - 1])
            }
            TO_SHIP_ITEM -> {
                (holder as ToShipAdapter.ToShipViewHolder).bind(mData[position - 1],  position - 1, false)
            }
            CANCEL_ITEM -> {
                (holder as CancelledViewHolder).onBind(mData[position - 1], CancelledViewHolder.ALL)
            }
            FILTER_ITEM -> {
                (holder as FilterViewHolder).bind(dateGap, filterLoadData,mData)
            }
            EMPTY_VIEW ->{
                (holder as EmptyViewHolder).onBind(fragment.getString(R.string.there_no_all_orders))
            }
            else -> {
                (holder as ToShipAdapter.ToShipViewHolder).bind(mData[position - 1], position - 1, false)
            }

        }
    }

    /**
     * The header check runs before the empty check, so the filter row is still shown when there is
     * no data.
     */
    override fun getItemViewType(position: Int): Int {

        return when {
            position == 0 -> {
                FILTER_ITEM
            }
            // When data is empty, getItemCount is 2, so only position 1 lands here and becomes the
            // empty placeholder.
            mData==null || mData.size <= 0  -> {
                EMPTY_VIEW
            }
            else -> {
                // map the order status number range to the card type
                val status = mData[position-1].statusType.number
                // The first matching branch wins. For example, status 2300 gives a to-pay card,
                // 2351 misses the first range, and 3000 or 8160 gives a to-ship card.
                val type = when {
                    2200 <= status && status < 2351 || status == 8150 -> {
                        TO_PAY_ITEM
                    }
                    2500 <= status && status < 7601 || status == 8160 -> {
                        TO_SHIP_ITEM
                    }
                    // This branch is reached only when the status falls outside both ranges above.
                    status == MyorderPublic.StatusType.StatusTypeCancelled.number -> {
                        CANCEL_ITEM
                    }
                    else -> {
                        // Any status that matches no branch is shown as a to-ship card.
                        TO_SHIP_ITEM
                    }
                }

                type
            }
        }


    }

    /**
     * The count is one header plus one row per group, so 5 groups give 6 rows. Empty data gives 2
     * rows: the header and the placeholder.
     */
    override fun getItemCount(): Int {

        return if(mData==null || mData.size <= 0) 2 else mData.size + 1
    }

    /**
     * This does not notify the adapter, so the caller must refresh the header row for the new
     * range to show.
     */
    fun setDateGap(dateGap: MyorderPublic.DateGap) {
        this.dateGap = dateGap
    }


    /**
     * The holder is inner so that it can reach the owning fragment for the refresh spinner,
     * lifecycle binding and the cancel call.
     */
    inner class ToPayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * Holds the group from the last bind, so the shared onClick always acts on the order this
         * recycled view currently shows.
         */
        private var mGroup: EzMGroup? = null
        fun bind(ezMGroup: EzMGroup) {
            mGroup = ezMGroup
            itemView.findViewById<TextView>(R.id.text_price).text = ezMGroup.price.price


            itemView.findViewById<TextView>(R.id.checkbox_time).text = ezMGroup.createDate
            // The group-deal icon takes priority over the service-type icons.
            if (ezMGroup.isFriendsDeal) {
                setDrawables(itemView.findViewById<TextView>(R.id.checkbox_time), R.drawable.ic_order_group, 2)
            } else {
                when (ezMGroup.servicetype) {
                    CartPublicOuterClass.ServiceType.ServiceTypeB4m -> {
                        setDrawables(itemView.findViewById<TextView>(R.id.checkbox_time), R.drawable.ic_order_b4me, 2)
                    }
                    CartPublicOuterClass.ServiceType.ServiceTypeS4m -> {
                        setDrawables(itemView.findViewById<TextView>(R.id.checkbox_time), R.drawable.ic_order_s4me, 2)
                    }
                    CartPublicOuterClass.ServiceType.ServiceTypePrime -> {
                        setDrawables(itemView.findViewById<TextView>(R.id.checkbox_time), R.drawable.ic_order_prime, 2)
                    }
                    else -> {
                        // Clears any icon left over from an earlier bind of this recycled view.
                        itemView.findViewById<TextView>(R.id.checkbox_time).setCompoundDrawables(null, null, null, null)
                    }
                }
            }
            // Both buttons share this holder as their listener, and onClick tells them apart by
            // view id.
            itemView.findViewById<TextView>(R.id.btn_cancel).setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.btn_pay).setOnClickListener(this)
            val servicetype = ezMGroup.servicetype
            val items = ezMGroup.items
            val lin = itemView.findViewById<LinearLayout>(R.id.lin_topay_items)
            ItemsLoaderUtil.loadItemsLin(servicetype, items, lin, ezMGroup.itemCount)
            // The status row appears only when the status text is non-empty.
            if (!TextUtils.isEmpty(ezMGroup.status)) {
                itemView.findViewById<LinearLayout>(R.id.lin_bottom1).setVisibility(View.VISIBLE)
                itemView.findViewById<TextView>(R.id.tv_status).setText(ezMGroup.status)
            } else {
                itemView.findViewById<LinearLayout>(R.id.lin_bottom1).setVisibility(View.GONE)
            }
            // Each button is visible only when the group's action list holds the matching action.
            // A null action list hides both buttons.
            if (ezMGroup.action != null && ezMGroup.action!!.contains(MyorderPublic.MAction.MActionToPay)) {
                itemView.findViewById<TextView>(R.id.btn_pay).setVisibility(View.VISIBLE)
            } else {
                itemView.findViewById<TextView>(R.id.btn_pay).setVisibility(View.GONE)
            }
            if (ezMGroup.action != null && ezMGroup.action!!.contains(MyorderPublic.MAction.MActionCancel)) {
                itemView.findViewById<TextView>(R.id.btn_cancel).setVisibility(View.VISIBLE)
            } else {
                itemView.findViewById<TextView>(R.id.btn_cancel).setVisibility(View.GONE)
            }
            // The divider appears only when the status row is visible and at least one button is
            // visible as well.
            if (itemView.findViewById<LinearLayout>(R.id.lin_bottom1).getVisibility() != View.GONE && (itemView.findViewById<TextView>(R.id.btn_pay).getVisibility() != View.GONE || itemView.findViewById<TextView>(R.id.btn_cancel).getVisibility() != View.GONE)) {
                itemView.findViewById<View>(R.id.view_line).setVisibility(View.VISIBLE)
            } else {
                itemView.findViewById<View>(R.id.view_line).setVisibility(View.GONE)
            }
            // A first S4m submission opens the detail screen for the first item. Every other group
            // opens the order detail screen with the ALL source.
            itemView.setOnClickListener {
                if (ezMGroup.isFirstS4mSubmit) {
                    val detailBean = ItemDetailBean(ezMGroup.groupId, ezMGroup.items[0].id, ezMGroup.items[0].statusType.number, ezMGroup.servicetype.number, "", "")
                    itemView.context.startActivity(
                            Intent(itemView.context, ItemDetailActivity::class.java).putExtras(
                                    ItemDetailActivity.setArguments(detailBean)
                            )
                    )
                }else{
                    OrderDetailActivity.startActivity(itemView.context, OrderDetailBean(OrderDetailActivity.ALL, ezMGroup.groupId, ezMGroup.billType, ezMGroup.price.priceNum, 0.0, ezMGroup.servicetype.number, false, false, MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone))
                }
            }
        }

        /**
         * Dispatches by view id between the pay button and the cancel button.
         */
        override fun onClick(v: View) {

            when (v.id) {
                R.id.btn_pay -> {
                    // Disables the button and the whole card to block repeat taps until the
                    // balance response arrives.
                    itemClickable(false, v)

                    mGroup?.let { group ->
                        fragment.showRefreshing()
                        // request() runs the blocking stub, and onResponse then handles the
                        // result. bindTo ties the call to the fragment's request lifecycle.
                        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<ProxyPublic.ProxyGetAmountResp> {
                            override fun request(): ProxyPublic.ProxyGetAmountResp {

                                // Asks the payment proxy only for the available amount.
                                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().channel).proxyGetAmount(ProxyPublic.ProxyGetAmountReq.newBuilder().setGetAvailableAmount(true).build())
                            }

                            override fun onResponse(resp: ProxyPublic.ProxyGetAmountResp?) {

                                fragment.hideRefreshing()
                                // With a null response no payment screen opens, but the button and
                                // card are still re-enabled below.
                                resp?.let {
                                    val paymentIds: ArrayList<PayBillData> = kotlin.collections.ArrayList<PayBillData>()
                                    val payBillData = PayBillData()
                                    payBillData.billId =  group.billId
                                    payBillData.billType =  group.billType
                                    payBillData.serviceType = ServiceTypeMapper().map(group.servicetype)
                                    // Turns the relative countdown into an absolute deadline in
                                    // milliseconds, so a countdown of 600 gives now plus 600000.
                                    payBillData.timeLeft = System.currentTimeMillis() + group.countdown * 1000
                                    paymentIds.add(payBillData)
                                    // An empty order-type list is passed to the payment screen.
                                    val orderTypes: ArrayList<Pair<String, Double>> = kotlin.collections.ArrayList<kotlin.Pair<String, Double>>()
                                    val paymentParam = PaymentParam()
                                    paymentParam.paymentIds=paymentIds
                                    paymentParam.billAmount=group.price.priceNum
                                    // The available amount is divided by 100.0, so 1234 becomes
                                    // 12.34.
                                    paymentParam.prepay=it.availableAmount/100.0
                                    // Payment type 2 is used for groups limited to credit payment,
                                    // and type 1 otherwise.
                                    paymentParam.payment_type=if (group.creditPayOnly) 2 else  1
                                    paymentParam.paymentAction="Pay"
                                    paymentParam.orderTypes=orderTypes
                                    paymentParam.orderId=group.groupId
                                    NewPaymentActivity.openActivity(v.context,paymentParam)
                                }
                                // Re-enables the button and card whether or not a response
                                // arrived.
                                itemClickable(true, v)
                            }
                        }).bindTo(fragment as RequestLifecycle)
                    }

                }
                R.id.btn_cancel ->{

                    // Nothing is cancelled until the user confirms in this dialog.
                    val dialog=EzDialog(v.context)
                    dialog.message(R.string.delete_payment)
                    dialog.positiveButton(R.string.common_confirm){
                        // Sends a single payment item built from the group's bill id and type. If
                        // no group is bound, the bill id becomes 0.
                        fragment.userCancelPendingPayments(arrayListOf(MyorderPublic.PaymentItem.newBuilder().setBillId((mGroup?.billId ?: "0").toLong()).setBillType(mGroup?.billType).build()))
                    }
                    dialog.negativeButton(R.string.common_cancel)
                    dialog.show()
                }
            }
        }

        /**
         * Enables or disables both the tapped view and the whole card together.
         */
        private fun itemClickable(clickable: Boolean, v: View) {
            v.isEnabled = clickable
            itemView.isEnabled = clickable
        }

    }
}
