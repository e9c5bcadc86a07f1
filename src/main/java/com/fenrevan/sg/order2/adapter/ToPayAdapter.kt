/*
 * Backs a RecyclerView list of unpaid order groups (EzMGroup), where the user can tick rows, pay a
 * single row, cancel it, or open its details. Selection lives in arrayOfInt, with one slot per row
 * of mData: -1 marks a group pending verification that cannot be ticked, 0 is unticked and 1 is
 * ticked. notifyItemRangeChanged must run with the new list before rows are bound or selected,
 * because it rebuilds arrayOfInt to match mData. After that, the checkbox listener, selectAll and
 * setSelectPaymentNumber keep totalAmount in step with the ticked rows and report it through
 * SelectCallBack. The getters toPaymentPayData and payments turn the ticked slots into data for
 * the payment flow.
 */
package com.fenrevan.sg.order2.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.mapper.ServiceTypeMapper
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.pay.NewPaymentActivity
import com.fenrevan.sg.pay.PayBillData
import com.fenrevan.sg.pay.PaymentParam
import com.fenrevan.sg.product.modle.EzMGroup
import com.fenrevan.sg.webapi.common.TRelatedType
import com.fenrevan.sg.webapi.common.TServiceType
import com.telnedor.core.dialog.ezdialog.EzDialog

import mirror.MyorderPublic

/**
 * selectCallBack receives totals, counts and cancel requests. context is used only for the cancel
 * confirmation dialog, which is skipped when context is null.
 */
class ToPayAdapter(internal var selectCallBack: ToPayAdapter.SelectCallBack, private val context: Context?) : BaseAdapter<EzMGroup>() {
    /**
     * Running sum of priceNum over the ticked rows. Each tick or untick adjusts it by one row's
     * price, and notifyItemRangeChanged and selectAll reset it.
     */
    var totalAmount: Double = 0.toDouble()
    /**
     * Indexed in parallel with mData, so its size must equal mData's size whenever rows are bound
     * or read.
     */
    var arrayOfInt: IntArray
    /**
     * Recounted only when isSelectAll is read; notifyItemRangeChanged resets it to 0.
     */
    internal var selectItemCount: Int = 0
    /**
     * Stored by setPrePay and passed unchanged to both the detail screen and the payment screen.
     */
    private var prepay: Double = 0.toDouble()

    /**
     * True when any row in the list is creditPayOnly, whether ticked or not. The loop bound comes
     * from arrayOfInt, so an empty list gives false.
     */
    val onlyCreditCart: Boolean
        get() {
            var hasCreditOnly = false
            val count = arrayOfInt.size
            for (i in 0 until count) {
                if (mData!![i]!!.creditPayOnly) {
                    hasCreditOnly = true
                    break
                }
            }
            return hasCreditOnly
        }

    init {
        // Starts empty so the getters and loops work before any list arrives.
        arrayOfInt = IntArray(0)
    }

    /**
     * Counts the selectable rows (not -1) and the ticked rows, and stores the ticked count in
     * selectItemCount. It returns true when the two counts match: states [1, -1, 1] give 2 == 2,
     * so true, while [1, 0] give false. With no selectable rows both counts are 0, so it also
     * returns true.
     */
    val isSelectAll: Boolean
        get() {
            var count = 0
            selectItemCount = 0
            for (selected in arrayOfInt) {
                if (selected != -1) {
                    count++
                    if (selected == 1) {
                        selectItemCount++
                    }
                }
            }
            return count == selectItemCount
        }

    /**
     * Builds one PayBillData for each ticked row, in list order.
     */
    val toPaymentPayData: ArrayList<PayBillData>
        get() {
            val selectPayments = ArrayList<PayBillData>()
            val size = arrayOfInt.size
            for (i in 0 until size) {
                if (arrayOfInt[i] == 1) {
                    val payBillData = PayBillData()
                    payBillData.billId = mData!![i]!!.billId
                    payBillData.billType = mData!![i]!!.billType
                    payBillData.serviceType = ServiceTypeMapper().map(mData!![i]!!.servicetype)
                    // timeLeft is an absolute deadline in milliseconds: countdown is multiplied by
                    // 1000 and added to the current clock, so countdown 90 gives now + 90000.
                    payBillData.timeLeft = System.currentTimeMillis() + mData!![i]!!.countdown * 1000
                    selectPayments.add(payBillData)
                }
            }
            return selectPayments
        }

    /**
     * Returns the ticked groups themselves in list order, using the same selection rule as
     * toPaymentPayData.
     */
    val payments: ArrayList<EzMGroup>
        get() {
            val payments = ArrayList<EzMGroup>()
            val size = arrayOfInt.size
            for (i in 0 until size) {
                if (arrayOfInt[i] == 1) {
                    payments.add(mData!![i])
                }
            }
            return payments
        }

    /**
     * Ticks the rows whose billId appears in a comma-separated list and adds their prices to
     * totalAmount.
     */
    fun setSelectPaymentNumber(selectPaymentNumber: String) {
        // Trailing empty parts are dropped, so "101,102," splits into ["101", "102"].
        val ss = selectPaymentNumber.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val size = mData!!.size
        for (i in 0 until size) {
            for (s in ss) {
                // Only rows in state 0 are ticked. A bill id listed twice, or a row that is
                // already ticked, is not added to totalAmount again, and pending-verification rows
                // (-1) stay unticked.
                if (s == mData!![i]!!.billId && arrayOfInt[i] == 0) {
                    arrayOfInt[i] = 1
                    totalAmount += mData!![i]!!.price.priceNum
                    // The callback fires once for each newly ticked row with the running total,
                    // not once at the end.
                    selectCallBack.totalAmount(totalAmount)
                    break
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Replaces the list and resets all selection state. Every row starts unticked except
     * pending-verification groups, which get -1.
     */
    fun notifyItemRangeChanged(data: ArrayList<EzMGroup>?) {
        if (data != null) {
            totalAmount = 0.0
            selectItemCount = 0
            arrayOfInt = IntArray(data.size)
            for (i in data.indices) {
                if (MyorderPublic.StatusType.StatusTypeSkuPendingVerification == data[i]!!.statusType) {
                    arrayOfInt[i] = -1
                } else {
                    arrayOfInt[i] = 0
                }
            }
            // The state array is rebuilt before the base class receives the list, so any binds
            // that follow see a matching arrayOfInt.
            super.notifyItemRangeChanged(data, -1)
        } else {
            // A null list empties the adapter and clears arrayOfInt.
            arrayOfInt = IntArray(0)
            mData = null
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_topay, parent, false)
        return ItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder created here is an ItemViewHolder using the item_topay layout, so this cast
        // holds.
        val temp = holder as ToPayAdapter.ItemViewHolder
        temp.bind(mData!![position], position)
    }

    override fun getItemCount(): Int {
        return if (mData == null) 0 else mData!!.size
    }

    fun setPrePay(prepay: Double) {
        this.prepay = prepay
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener, CompoundButton.OnCheckedChangeListener {

        fun bind(pendingPayment: EzMGroup, position: Int) {
            val margin = DensityUtils.dp2px(itemView.context, 9f)
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Only the first row gets a top margin, and every row gets the same bottom margin,
            // which keeps the gaps between cards equal.
            if (position == 0) {
                layoutParams.setMargins(0, margin, 0, margin)
            } else {
                layoutParams.setMargins(0, 0, 0, margin)
            }
            itemView.layoutParams = layoutParams

            itemView.findViewById<TextView>(R.id.text_price).setText(pendingPayment.price.getPrice())
            itemView.findViewById<AppCompatCheckBox>(R.id.checkbox_time).setText(pendingPayment.createDate)
            if (pendingPayment.isFriendsDeal) {
                setDrawables(itemView.findViewById(R.id.checkbox_time), R.drawable.ic_order_group, 2)
            } else {
                val type = pendingPayment.servicetype
                when (type) {
                    CartPublicOuterClass.ServiceType.ServiceTypeB4m -> setDrawables(itemView.findViewById(R.id.checkbox_time), R.drawable.ic_order_b4me, 2)
                    CartPublicOuterClass.ServiceType.ServiceTypeS4m -> setDrawables(itemView.findViewById(R.id.checkbox_time), R.drawable.ic_order_s4me, 2)
                    CartPublicOuterClass.ServiceType.ServiceTypePrime -> setDrawables(itemView.findViewById(R.id.checkbox_time), R.drawable.ic_order_prime, 2)
                    else -> itemView.findViewById<AppCompatCheckBox>(R.id.checkbox_time).setCompoundDrawables(null, null, null, null)
                }
            }
            // The listener is removed before the checked state is restored. Otherwise a recycled
            // view would fire onCheckedChanged during binding and add or subtract this row's price
            // from totalAmount. The listener is attached again right after.
            itemView.findViewById<AppCompatCheckBox>(R.id.checkbox_time).setOnCheckedChangeListener(null)
            itemView.findViewById<AppCompatCheckBox>(R.id.checkbox_time).isChecked = arrayOfInt[position] == 1
            itemView.findViewById<AppCompatCheckBox>(R.id.checkbox_time).setOnCheckedChangeListener(this)
            itemView.findViewById<TextView>(R.id.btn_cancel).setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.btn_pay).setOnClickListener(this)

            //动态加载商品
            ItemsLoaderUtil.loadItemsLin(pendingPayment.servicetype, pendingPayment.items, itemView.findViewById(R.id.lin_items), pendingPayment.itemCount)
            // Pending-verification rows show a status line with a gray6 label prefix, hide both
            // buttons and cannot be ticked.
            if (arrayOfInt[position] == -1) {
                itemView.findViewById<TextView>(R.id.lin_bottom).visibility = View.VISIBLE
                val ssb = SpannableStringBuilder()
                val spannableString = SpannableString(itemView.findViewById<TextView>(R.id.lin_bottom).context.getString(R.string.status) + pendingPayment.status)
                // The span covers exactly the length of the status label string, so only the
                // prefix is coloured and pendingPayment.status keeps the default colour.
                spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(itemView.findViewById<TextView>(R.id.lin_bottom).context, R.color.gray6)), 0, itemView.findViewById<TextView>(R.id.lin_bottom).context.getString(R.string.status).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ssb.append(spannableString)
                itemView.findViewById<TextView>(R.id.lin_bottom).text = ssb
                itemView.findViewById<TextView>(R.id.btn_pay).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.btn_cancel).visibility = View.GONE
                itemView.findViewById<AppCompatCheckBox>(R.id.checkbox_time).isEnabled = false
            } else {
                // Views are recycled, so the enabled state and visibility are set in both
                // branches.
                itemView.findViewById<AppCompatCheckBox>(R.id.checkbox_time).isEnabled = true

                itemView.findViewById<TextView>(R.id.lin_bottom).visibility = View.GONE
                // The pay and cancel buttons appear only when the group's action list contains the
                // matching action. A null item or a null action list hides both.
                if (mData!![adapterPosition]?.action?.contains(MyorderPublic.MAction.MActionToPay) == true) {
                    itemView.findViewById<TextView>(R.id.btn_pay).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<TextView>(R.id.btn_pay).visibility = View.GONE
                }
                if (mData!![adapterPosition]?.action?.contains(MyorderPublic.MAction.MActionCancel) == true) {
                    itemView.findViewById<TextView>(R.id.btn_cancel).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<TextView>(R.id.btn_cancel).visibility = View.GONE
                }
            }

            // Tapping anywhere else on the row opens the order detail in TO_PAY mode, with this
            // group's price and the adapter's prepay.
            itemView.setOnClickListener {
                val detailBean = OrderDetailBean(OrderDetailActivity.TO_PAY,
                        mData!![adapterPosition]!!.groupId,
                        mData!![adapterPosition]!!.billType,
                        pendingPayment.price.priceNum,
                        prepay,
                        pendingPayment.servicetype.number,
                        false,
                        false,
                        MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone
                )
                OrderDetailActivity.startActivity(itemView.context, detailBean)
            }
        }

        override fun onClick(v: View) {
            when (v.id) {
                // Pays only this one bill, whichever rows are ticked.
                R.id.btn_pay -> {
                    v.isClickable = false
                    val pendingPayment = mData!![adapterPosition]
                    pendingPayment?.let {
                        val payBillDatas = ArrayList<PayBillData>()
                        val payBillData = PayBillData()
                        payBillData.billId = pendingPayment.billId
                        payBillData.billType = pendingPayment.billType
                        payBillData.serviceType = ServiceTypeMapper().map(pendingPayment.servicetype)
                        payBillData.timeLeft = System.currentTimeMillis() + pendingPayment.countdown * 1000
                        payBillDatas.add(payBillData)
                        val  paymentParam = PaymentParam().apply {
                            paymentIds = payBillDatas
                            billAmount = pendingPayment.price.priceNum
                            prepay = this@ToPayAdapter.prepay
                            // creditPayOnly groups are sent with payment_type 2, and all others
                            // with 1.
                            payment_type = if (pendingPayment.creditPayOnly) 2 else 1
                            paymentAction = "Pay"
                        }
                        NewPaymentActivity.openActivity(v.context, paymentParam)
                    }
                    // Clickability is restored as soon as openActivity returns, within the same
                    // click handler.
                    v.isClickable = true
                }
                R.id.btn_cancel -> executeDeletePayments(mData!![adapterPosition])
            }
        }

        /**
         * Records the tick in arrayOfInt and moves totalAmount by this row's price. For example, a
         * total of 30.0 becomes 42.5 when a 12.5 row is ticked, then 30.0 again when it is
         * unticked.
         */
        override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
            val payment = mData!![adapterPosition]
            if (payment != null) {
                arrayOfInt[adapterPosition] = if (isChecked) {
                    1
                } else {
                    0
                }
                if (isChecked) {
                    totalAmount += mData!![adapterPosition]!!.price.priceNum
                    selectCallBack.totalAmount(totalAmount)
                } else {
                    totalAmount -= mData!![adapterPosition]!!.price.priceNum
                    selectCallBack.totalAmount(totalAmount)
                }
                // isSelectAll must be read before selectItemCount is reported, because reading it
                // recounts selectItemCount. Swapping these two calls would report a stale count.
                selectCallBack.onItemSelected(isSelectAll)
                selectCallBack.selectItemCount(selectItemCount)
            }
        }
    }

    /**
     * Ticks or unticks every selectable row at once and recomputes totalAmount from scratch; rows
     * marked -1 are never changed.
     */
    fun selectAll(status: Boolean) {
        if (mData != null) {
            totalAmount = 0.0
            var number = 0
            if (status) {
                for (i in arrayOfInt.indices) {
                    if (arrayOfInt[i] != -1) {
                        arrayOfInt[i] = 1
                        // A null item still counts toward number but adds 0.0 to the total.
                        totalAmount += if (mData!![i] == null) 0.0 else mData!![i]!!.price.priceNum
                        number++
                    }
                }
                selectCallBack.selectItemCount(number)
            } else {
                for (i in arrayOfInt.indices) {
                    if (arrayOfInt[i] != -1) {
                        arrayOfInt[i] = 0
                    }
                }
                // Unticking leaves number at 0, so both the count and the total are reported as 0.
                selectCallBack.selectItemCount(number)
            }
            selectCallBack.totalAmount(totalAmount)
            notifyDataSetChanged()
        } else {
            // With no list, only a zero count is reported; totalAmount keeps its current value.
            selectCallBack.selectItemCount(0)
        }
    }

    /**
     * Shows a confirmation dialog. Only on confirm does it pass the bill to canCalPayments and log
     * analytics; the adapter does not remove the row itself.
     */
    private fun executeDeletePayments(mGroup: EzMGroup) {
        if (context != null) {
            val builder: EzDialog = EzDialog(context)
            builder.message(R.string.delete_payment).positiveButton(R.string.common_confirm, null, {
                val paymentIDs = ArrayList<MyorderPublic.PaymentItem>()
                // billId is parsed with parseLong, so it must be decimal text within Long range.
                // Otherwise a NumberFormatException is thrown inside the confirm handler, before
                // the callback runs.
                paymentIDs.add(MyorderPublic.PaymentItem.newBuilder().setBillId(java.lang.Long.parseLong(mGroup.billId)).setBillType(mGroup.billType).build())
                selectCallBack.canCalPayments(paymentIDs)
                AnalyticsUtil.refundEvent(mGroup.groupId, mGroup.price.priceNum)
                // The analytics label is chosen by comparing the service type number with
                // TServiceType values, with "other" as the fallback. The price is rounded to a
                // whole number with Math.round.
                val type = mGroup.servicetype.number
                if (type == TServiceType.BUY4ME.value) {
                    AnalyticsUtil.cancelPaymentEvent("ezshop", Math.round(mGroup.price.priceNum), mGroup.abstractId)
                } else if (type == TServiceType.TELNEDOR.value) {
                    AnalyticsUtil.cancelPaymentEvent("telnedor", Math.round(mGroup.price.priceNum), mGroup.abstractId)
                } else if (type == TServiceType.SHIP4ME.value) {
                    AnalyticsUtil.cancelPaymentEvent("ezship", Math.round(mGroup.price.priceNum), mGroup.abstractId)
                } else if (type == TServiceType.PRIME.value) {
                    if (type == TRelatedType.OTHER.value) {
                        AnalyticsUtil.cancelPaymentEvent("prime-membership", Math.round(mGroup.price.priceNum), mGroup.abstractId)
                    } else {
                        AnalyticsUtil.cancelPaymentEvent("prime", Math.round(mGroup.price.priceNum), mGroup.abstractId)
                    }
                } else {
                    AnalyticsUtil.cancelPaymentEvent("other", Math.round(mGroup.price.priceNum), mGroup.abstractId)
                }
            }).negativeButton(R.string.common_cancel, null, {}).show()
        }
    }

    /**
     * Implemented by the screen that hosts the list, which mirrors the selection state and carries
     * out cancellation.
     */
    interface SelectCallBack {
        fun onItemSelected(isSelect: Boolean)

        fun totalAmount(totalAmount: Double)

        fun canCalPayments(paymentIDs: ArrayList<MyorderPublic.PaymentItem>)

        fun selectItemCount(selectItemCount: Int)
    }
}
