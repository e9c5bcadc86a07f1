/*
 * Lists the user's pending payments and lets them pick some or all of them. It shows the selected
 * total and opens the payment screen for that selection, or for a top-up when nothing is picked.
 * ToPayPresenter does the network work and reports back through the PaymentCallBack methods.
 * ToPayAdapter reports selection changes through onItemSelected, totalAmount and selectItemCount.
 * Each load first resets the check-all box, the total and the bottom bar, then asks for up to 200
 * pending payments and the prepay balance. A payment number passed to newInstance preselects that
 * payment after loading until a refresh clears it. Home or mine navigation events finish the host
 * activity.
 */
package com.fenrevan.sg.order2.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import appcommon.CommonPublic
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.fragment.LazyFragment
import com.fenrevan.sg.order2.adapter.ToPayAdapter
import com.fenrevan.sg.order2.inter.PaymentCallBack
import com.fenrevan.sg.order2.presenter.ToPayPresenter
import com.fenrevan.sg.pay.NewPaymentActivity
import com.fenrevan.sg.pay.PayBillData
import com.fenrevan.sg.pay.PaymentParam
import com.fenrevan.sg.product.modle.EzMGroup
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout
import com.fenrevan.sg.webapi.common.TRelatedType
import com.fenrevan.sg.webapi.common.TServiceType
import com.telnedor.core.extensions.isActivityDestroyed
import mirror.MyorderPublic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ToPayFragment : LazyFragment(), SwipeRefreshLayout.OnRefreshListener,
    CompoundButton.OnCheckedChangeListener, ToPayAdapter.SelectCallBack,
    View.OnClickListener, PaymentCallBack {

    private var adapter: ToPayAdapter? = null

    private var presenter: ToPayPresenter? = null

    /**
     * Sum of the selected payments as last reported by the adapter. It is reset to 0 on every load
     * and passed to the payment screen as the bill amount.
     */
    private var total = 0.0

    /**
     * Payment number from the fragment arguments. While it is non-empty, each list load selects
     * that payment in the adapter. refreshData clears it, so later refreshes do not select it
     * again.
     */
    private var paymentNumberExtra: String? = null

    /**
     * Prepay balance from the presenter. It is forwarded to the adapter and to the payment screen.
     */
    private var prepay = 0.0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_topay, container, false)
    }

    /**
     * The presenter must exist before init() and any load, because lazyLoad, onResume and
     * onHiddenChanged all go through presenter?. and would quietly do nothing while it is null.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        paymentNumberExtra = arguments?.getString("paymentNumber")
        presenter = ToPayPresenter()
        presenter!!.setPaymentCallBack(this, this)
        init()
    }

    override fun lazyLoad() {
        loadAllData()
    }

    /**
     * Reloads on resume only while the fragment is visible, so a hidden tab does not fetch.
     */
    override fun onResume() {
        super.onResume()
        if (this.isVisible) {
            loadAllData()
        }
    }

    /**
     * Only request code 0 with RESULT_OK triggers a reload. That reload runs without the loading
     * dialog and clears the preselected payment number.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            refreshData()
        }
    }

    /**
     * Registers here and unregisters in onDestroy, so setEvent keeps firing while the fragment is
     * hidden or stopped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            loadAllData()
        }
    }

    /**
     * Needs the inflated view, so it runs from onActivityCreated after onCreateView. The bottom
     * bar starts hidden until selectItemCount reports at least one selected item.
     */
    private fun init() {
        requireView().findViewById<RelativeLayout>(R.id.bottom_layout).visibility = View.GONE
        requireView()
            .findViewById<TelnedorSwipeRefreshLayout>(R.id.swipe_layout).setOnRefreshListener(this)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(context)
        adapter = ToPayAdapter(this, activity)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        requireView().findViewById<AppCompatCheckBox>(R.id.checkAll).setOnCheckedChangeListener(this)
        requireView().findViewById<TextView>(R.id.pay).setOnClickListener(this)
        val tvTotal = requireView().findViewById<TextView>(R.id.tvToTal)
        tvTotal?.text = getString(R.string.total) + StringUtils.formatPriceWithSymbol(0.0)
    }

    override fun onRefresh() {
        refreshData()
    }

    private fun refreshData() {
        paymentNumberExtra = ""
        loadAllData(false)
    }

    /**
     * When the adapter holds an empty list, the check-all box is forced back off and nothing is
     * selected. Otherwise the new state goes to selectAll, and that includes the case where no
     * list has arrived yet.
     */
    override fun onCheckedChanged(compoundButton: CompoundButton, b: Boolean) {
        adapter?.let {
            if (it.data != null && it.data!!.size == 0) {
                compoundButton.isChecked = false
                return
            }
        }
        adapter?.selectAll(b)
    }

    /**
     * By default the loading dialog is shown; refreshData passes false. Payments are requested
     * from offset 0 with a limit of 200.
     */
    private fun loadAllData(isShowLoading: Boolean = true) {
        reset()
        presenter?.userGetPendingPayments(0, 200, isShowLoading)
        presenter?.userGetPrepay()
    }

    /**
     * Clears selection state before the new list arrives. Unchecking check-all, if it was checked,
     * also calls selectAll(false) through onCheckedChanged. Zeroing the total and calling
     * selectItemCount(0) hides the bottom bar.
     */
    private fun reset() {
        this.requireView().findViewById<AppCompatCheckBox>(R.id.checkAll).isChecked = false
        this.total = 0.0
        this.requireView().findViewById<TextView>(R.id.tvToTal).text =
            getString(R.string.total) + CountryInfo.getCountrySin() +
                    StringUtils.getFormatAmount(
                        0.0, -1.0
                    )
        selectItemCount(0)
    }

    /**
     * Mirrors the adapter's all-selected state on the check-all box with its listener detached.
     * This keeps the change from looping back into selectAll and overwriting the user's individual
     * choices.
     */
    override fun onItemSelected(b: Boolean) {
        this.requireView().findViewById<AppCompatCheckBox>(R.id.checkAll)
            .setOnCheckedChangeListener(null)
        this.requireView().findViewById<AppCompatCheckBox>(R.id.checkAll).isChecked = b
        this.requireView().findViewById<AppCompatCheckBox>(R.id.checkAll)
            .setOnCheckedChangeListener(this)
    }

    /**
     * Negative totals are shown as 0. For example, -5.0 gives a total of 0.0, while 12.5 is kept.
     */
    override fun totalAmount(totalAmount: Double) {
        this.total = 0.0
        if (totalAmount >= 0) {
            this.total = totalAmount
        }
        this.requireView().findViewById<TextView>(R.id.tvToTal).text =
            getString(R.string.total) + StringUtils.formatPriceWithSymbol(
                DoubleUtils.getFormatAmount(
                    total, -1.0
                )
            )
    }

    /**
     * The bottom pay bar is visible only while at least one payment is selected.
     */
    override fun selectItemCount(count: Int) {
        if (count > 0) {
            this.requireView().findViewById<RelativeLayout>(R.id.bottom_layout).visibility =
                View.VISIBLE
        } else {
            this.requireView().findViewById<RelativeLayout>(R.id.bottom_layout).visibility =
                View.GONE
        }
    }

    /**
     * Only the pay button is registered with this listener, so any click opens the payment screen
     * with the current prepay, the total and the adapter's selected bills.
     */
    override fun onClick(view: View) {
        showTopUpDialog(context, this.prepay, this.total, adapter!!.toPaymentPayData)
    }

    /**
     * On success the list reloads. A non-empty server message is shown whether or not the call
     * succeeded, and a null response is reported with the network-info message.
     */
    override fun cancelPendingPayments(resultResp: CommonPublic.ResultResp?) {
        resultResp.let {
            if (it != null) {
                if (it.result) {
                    this.loadAllData()
                }
                if (!TextUtils.isEmpty(it.msg))
                    ToastUtil.showLongToast(it.msg)
            } else {
                ToastUtil.showLongToast(R.string.networkinfo)
            }
        }
    }

    /**
     * A null or empty result shows the empty-state view. The preselect runs after the adapter has
     * the new data, so it can find the payment there, and the swipe spinner is stopped last.
     */
    override fun getPendingPayments(result: java.util.ArrayList<EzMGroup>?) {
        if (result != null && result.size > 0) {
            requireView().findViewById<LinearLayout>(R.id.ll_empty)?.visibility = View.GONE
        } else {
            requireView().findViewById<LinearLayout>(R.id.ll_empty)?.visibility =
                View.VISIBLE
        }
        adapter?.notifyItemRangeChanged(result)
        if (!TextUtils.isEmpty(paymentNumberExtra)) {
            adapter?.setSelectPaymentNumber(paymentNumberExtra!!)
        }
        requireView().findViewById<TelnedorSwipeRefreshLayout>(R.id.swipe_layout)?.isRefreshing =
            false
    }

    /**
     * Keeps the balance for the payment screen and passes it to the adapter if one exists.
     */
    override fun getPaypre(result: Double) {
        prepay = result
        if (this.adapter != null) {
            this.adapter!!.setPrePay(prepay)
        }
    }

    /**
     * Closes the host activity when navigation to the home or mine page is posted, so this screen
     * is not left behind.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setEvent(event: String) {
        if (event == "GO_TO_HOMEPAGE" || event == "GO_TO_MINE") {
            activity?.finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun showProgress() {
        if (this.activity != null) {
            val status: Boolean = this.activity?.isActivityDestroyed()!!
            if (!status) {
                this.showLoading()
            }
        }
    }

    override fun hideProgress() {
        this.dismissLoading()
    }

    /**
     * The adapter asks for these payments to be cancelled, and the outcome comes back through
     * cancelPendingPayments.
     */
    override fun canCalPayments(paymentIDs: java.util.ArrayList<MyorderPublic.PaymentItem>) {
        presenter?.userCancelPendingPayments(paymentIDs)
    }

    companion object {
        /**
         * Puts the payment number in the arguments so it survives recreation. The empty default
         * means no payment is preselected.
         */
        fun newInstance(
            paymentNumber: String = "",
        ): ToPayFragment {
            val fragment = ToPayFragment()
            val bundle = Bundle()
            bundle.putString("paymentNumber", paymentNumber)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Builds the PaymentParam for NewPaymentActivity. Each selected payment from the adapter
     * becomes a label and price pair chosen by service type, and unmatched types are labelled
     * "other". With no bills selected the request is a top-up of type 3. Otherwise it is a "Pay"
     * of type 2 when the adapter reports credit card only, or type 1 if not, carrying the bill ids
     * and the order types.
     */
    private fun showTopUpDialog(
        context: Context?,
        prepay: Double,
        unpaidTotal: Double,
        paymentBillIDs: java.util.ArrayList<PayBillData>
    ) {
        val paymentSub = adapter!!.payments
        val onlyCreditCart = this.adapter?.onlyCreditCart ?: false

        val orderTypes: java.util.ArrayList<Pair<String, Double>> = ArrayList()
        for (item in paymentSub) {
            val serviceType = item.servicetype.number
            if (serviceType == TServiceType.BUY4ME.value) {
                orderTypes.add(Pair("buy4me", item.price.priceNum))
            } else if (serviceType == TServiceType.TELNEDOR.value) {
                orderTypes.add(Pair("telnedor", item.price.priceNum))
            } else if (serviceType == TServiceType.SHIP4ME.value) {
                orderTypes.add(Pair("ship4me", item.price.priceNum))
            } else if (serviceType == TServiceType.PRIME.value) {
                if (serviceType == TRelatedType.OTHER.value) {
                    orderTypes.add(Pair("prime-membership", item.price.priceNum))
                } else {
                    orderTypes.add(Pair("prime", item.price.priceNum))
                }
            } else {
                orderTypes.add(Pair("other", item.price.priceNum))
            }
        }

        val param = PaymentParam().apply {
            this.billAmount = unpaidTotal
            this.prepay = prepay

            if (paymentBillIDs.size == 0) {
                payment_type = 3
                paymentAction = "Topup"
            } else {
                this.paymentIds = paymentBillIDs
                payment_type = if (onlyCreditCart) {
                    2
                } else {
                    1
                }
                paymentAction = "Pay"
                this.orderTypes = orderTypes

            }
        }

        NewPaymentActivity.openActivity(activity, param)
    }
}
