/*
 * Runs the checkout summary screen. It reads the cart products, service type, optional seltaria
 * product and source tag from the intent, wires layout and presenter callbacks, then fetches
 * checkout info. Each section is drawn as the presenter pushes data back. Before submitting, it
 * checks the required delivery, warehouse, shipping and payment options. The submit result either
 * shows a message, reloads the bill, or records analytics and hands off to NewPaymentActivity.
 * State shared across calls includes totalAmount, set on each amount update and read at submit and
 * payment time, and the selected address model and group key, which the address results update and
 * the address-error flow reads.
 */
package com.fenrevan.sg.checkout.v2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.activity.more.CreditsActivity
import com.fenrevan.sg.activity.more.NewAddressActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.PayOrderDetailEvent
import com.fenrevan.sg.biz.InsetMode
import com.fenrevan.sg.checkout.v2.views.SummaryAmountInfo
import com.fenrevan.sg.checkout.v2.views.SummaryAmountInfoLayout
import com.fenrevan.sg.checkout.v2.views.SummaryDiscountChoiceData
import com.fenrevan.sg.checkout.v2.views.SummaryDiscountChoiceLayout
import com.fenrevan.sg.checkout.v2.views.SummaryDiscountChoiceType
import com.fenrevan.sg.checkout.v2.views.SummaryPaymentMethodData
import com.fenrevan.sg.checkout.v2.views.SummaryPaymentMethodLayout
import com.fenrevan.sg.checkout.v2.views.SummaryProductsData
import com.fenrevan.sg.checkout.v2.views.SummaryProductsLayout
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.data.OrderDataHolder
import com.fenrevan.sg.delivery.DeliveryAddressModel
import com.fenrevan.sg.delivery.addcontract.AddressEditModel
import com.fenrevan.sg.delivery.address.address.HomeAddressBean
import com.fenrevan.sg.delivery.manager.DeliveryAddressType
import com.fenrevan.sg.eventbus.ShopbackEvent
import com.fenrevan.sg.mine.presenter.MinePresenter
import com.fenrevan.sg.order2.MyOrderActivity
import com.fenrevan.sg.pay.NewPaymentActivity
import com.fenrevan.sg.pay.PaymentParam
import com.fenrevan.sg.rpc.checkout.TSeltariaProduct
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.fenrevan.sg.voucher.VoucherActivity
import com.fenrevan.sg.webapi.common.TCommonOptionItemWithId
import com.fenrevan.sg.webapi.common.TServiceType
import com.fenrevan.sg.webapi.deliverymethod.THomeAddress
import com.fenrevan.sg.webapi.deliverymethod.THomePickupPeriod
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItemsSingleChoice
import com.telnedor.core.extensions.launchUI
import com.telnedor.core.extensions.toast
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.greenrobot.eventbus.EventBus

/**
 * Acts as its own CoroutineScope backed by mainScope, so coroutines started in this scope are
 * cancelled together in onDestroy.
 */
class SummaryV2Activity() : TelnedorBaseActivity(), CoroutineScope {
    /**
     * Filled from the intent in initData and read later for cart ids, analytics and the item count
     * at submit time.
     */
    private var products: MutableList<TCartProductInfo>? = null

    private var seltariaProduct: TSeltariaProduct? = null

    /**
     * Last delivery address applied to the summary. Its addressOrStationID is reused when an
     * address error forces an edit, with 0 used when nothing was selected.
     */
    private var selectedAddressModel: DeliveryAddressModel? = null

    /**
     * Holds the latest total from updateAmountInfo and stays 0.0 until the first amount arrives.
     * The submit call, analytics amounts and the payment order list all read it.
     */
    private var totalAmount: Double = 0.toDouble()

    /**
     * The getter is evaluated on access, so reading mainScope, which is declared below, is already
     * initialised by the time any coroutine uses it.
     */
    override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext

    private val mainScope = MainScope()

    override fun insetMode(): InsetMode {
        return InsetMode.TOP_AND_BOTTOM
    }

    override fun getScreenName(): String {
        return "SummaryActivity"
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the job in coroutineContext, which is mainScope's job, so work still running in
        // this scope stops with the screen.
        cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_summary_v2)

        setToolbarTitle(true)
        // initData reads serviceType from the extras, and initProductType maps that value, so the
        // two calls must stay in this order.
        initView()
        initData()
        initProductType()
    }

    private fun initView() {
        findViewById<AppCompatTextView>(R.id.btnPay).setOnClickListener {
            submitCheckout()
        }
        // Lets the products layout show and hide the activity's loading indicator through
        // showSummaryLoading.
        findViewById<SummaryProductsLayout>(R.id.summaryProducts).showSummaryLadingListener(::showSummaryLoading)
    }

    private fun showSummaryLoading(show: Boolean) {
        if (show) {
            showLoading()
        } else {
            dismissLoading()
        }
    }

    private var serviceType: TServiceType = TServiceType.TELNEDOR

    private var from: String = ""

    private fun initData() {
        intent.extras?.let {
            // The cast is unchecked, so a missing or differently typed extra leaves products null.
            // The cart-id loop below dereferences products with !!, so this extra must be present.
            products = it.getSerializable(PRODUCTS_PARAM) as? MutableList<TCartProductInfo>
            seltariaProduct =
                it.getSerializable(SELTARIA_PRODUCT_PARAM) as? TSeltariaProduct

            // Falls back to TELNEDOR when the extra is absent or of another type.
            serviceType =
                it.getSerializable(SERVICE_TYPE_PARAM) as? TServiceType ?: TServiceType.TELNEDOR

            // Defaults to an empty string. The value is only passed on to the checkout analytics
            // event.
            from = it.getString(FROM_PARAM, "")
        }
        // The callbacks are registered before the first fetch, so a discount or shipping choice
        // made on the layouts is routed to the presenter from the start.
        findViewById<SummaryDiscountChoiceLayout>(R.id.sumaryDiscountChoice).onSelectCallback(this::sumaryDiscountChoiceCallback)
        findViewById<SummaryProductsLayout>(R.id.summaryProducts).onShippingSelectListener(::onShippingSelectCallback)

        // Hands the products to the presenter before fetchCheckoutInfo, which uses the cart ids
        // gathered below.
        products?.let { presenter.loadProducts(it) }
        presenter.loadServiceType(serviceType)

        val cartIds = ArrayList<String>()
        for (product in products!!) {
            cartIds.add(product.cartId)
        }

        // The presenter pushes each summary section through these callbacks: products, discount
        // choices, payment method, amounts, and the loading toggle.
        presenter.summaryDataListener(::updateProducts,
            ::updateOrderChoice,
            ::updatePaymentMethod,
            ::updateAmountInfo,
            ::showSummaryLoading
        )
        // Lets the presenter request a bill reload for a given change type. The reload goes
        // through loadBillInfo, which adds loading and error handling.
        presenter.updateSummayBillInfoCallback = ({ changeBillType ->
            loadBillInfo(changeBillType)
        })
        // When the presenter reports an address problem, loading is cleared and a dialog that
        // cannot be dismissed is shown. OK loads the stored address by id and opens it for
        // editing. The edited address returns as EDIT_ERROR_ADDRESS.
        presenter.addressErrorCallback = { msg ->
            dismissLoading()
            EzDialog(this).cancelOnTouchOutside(false)
                .cancelable(false)
                .message(text = msg)
                .positiveButton(R.string.common_ok) {
                    // The edit screen is opened only when the response and its item are both
                    // non-null. Otherwise the dialog closes and nothing else happens.
                    AddressEditModel(this).getCustomerHomeAddressById(selectedAddressModel?.addressOrStationID?:0L){ resp ->
                        if (resp != null && resp.item != null) {
                            startNewAddressActivity(DeliveryAddressType.EDIT_ADDRESS,HomeAddressBean.mapper(resp.item)
                            )
                        }

                    }

                }.show()
        }
        // The first load passes CHANGE_SHIPPING explicitly instead of the method's CHANGE_DEFAULT
        // default.
        fetchCheckoutInfo(ChangeBillTypeEnum.CHANGE_SHIPPING,cartIds)
        // The prepay balance is divided by 100.0 before formatting, so a value of 1250 is shown as
        // 12.5.
        minePresenter.loadPrepay {
            findViewById<AppCompatTextView>(R.id.tvAvailableAmount).text = getString(R.string.prepay_balance)+" "+
                    StringUtils.getFormatAmount(it / 100.0)
        }
    }

    /**
     * Passes the current selectedAddressGroupKey along with the address. The result comes back
     * under EDIT_ERROR_ADDRESS.
     */
    private fun startNewAddressActivity(type: DeliveryAddressType, homeAddress: HomeAddressBean) {
        val intent = Intent()
        val bundle = NewAddressActivity.setArguments(
            type,
            homeAddress,
            null,
            selectedAddressGroupKey
        )
        intent.putExtras(bundle)
        intent.setClass(this, NewAddressActivity::class.java)
        this.startActivityForResult(intent, EDIT_ERROR_ADDRESS)
    }

    /**
     * Shows loading before asking the presenter for the bill. This method hides loading only when
     * an exception is caught. The registered callbacks include updateProducts, which also
     * dismisses it.
     */
    private fun loadBillInfo(changeBillType: ChangeBillTypeEnum){
        launchUI {
            showLoading()
            try {
                presenter.loadBillInfo(changeBillType)
            } catch (e: Exception) {
                dismissLoading()
                toast(R.string.common_net_not_work)
            }
        }
    }

    /**
     * Only exceptions thrown by the presenter call reach the catch, which hides loading and shows
     * the network toast. The trailing lambda gives the presenter a way to close this screen.
     */
    private fun fetchCheckoutInfo(changeBillType: ChangeBillTypeEnum = ChangeBillTypeEnum.CHANGE_DEFAULT,cartIds: List<String>) {
        launchUI {
            showLoading()

            try {
                presenter.fetchCheckoutInfo(
                    changeBillType,
                    cartIds, seltariaProduct
                ) {
                    finish()
                }
            } catch (e: Exception) {
                dismissLoading()

                toast(R.string.common_net_not_work)
            }
        }

    }

    /**
     * productType feeds checkout and order analytics, and orderType feeds payment analytics and
     * PaymentParam. SHIP4ME and OTHER keep productType as "telnedor".
     */
    private var productType = "telnedor"

    /**
     * Must be set by initProductType before any analytics or payment call reads it.
     */
    private var orderType = "telnedor"

    /**
     * Service types without a branch keep both defaults. SHIP4ME and OTHER change only orderType.
     * For example, BUY4ME gives orderType "buy4me" and productType "ezShop".
     */
    private fun initProductType() {
        when (serviceType) {
            TServiceType.TELNEDOR -> {
                orderType = "telnedor"
                productType = "telnedor"
            }
            TServiceType.BUY4ME -> {
                orderType = "buy4me"
                productType = "ezShop"
            }
            TServiceType.SHIP4ME -> {
                orderType = "ship4me"
            }
            TServiceType.PRIME -> {
                orderType = "prime"
                productType = "Prime"
            }
            TServiceType.OTHER -> {
                orderType = "other"
            }
            else -> {
            }
        }
    }

    /**
     * Runs every time the presenter delivers amounts. It reveals the amount and bottom areas,
     * shows the formatted total, and records that total for submit and payment.
     */
    private fun updateAmountInfo(amountInfo: SummaryAmountInfo) {
        findViewById<SummaryAmountInfoLayout>(R.id.sumaryAmountInfo).visibility = View.VISIBLE
        findViewById<SummaryAmountInfoLayout>(R.id.sumaryAmountInfo).setData(amountInfo)

        findViewById<ConstraintLayout>(R.id.bottomContainer).visibility = View.VISIBLE
        findViewById<AppCompatTextView>(R.id.tvAmount).text =
            StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(amountInfo.totalAmount, -1.0))

        totalAmount = amountInfo.totalAmount

        // The BUY4ME tip is only ever made visible. No path in this class hides it again.
        if (serviceType == TServiceType.BUY4ME) {
            findViewById<AppCompatTextView>(R.id.tvByforMeTips).visibility = View.VISIBLE
        }
        // isFirstLoad limits the checkout analytics event to the first amount update, even though
        // amounts are delivered again after later changes.
        if (isFirstLoad) {
            isFirstLoad = false
            AnalyticsUtil.checkoutEvent(
                AnalyticsUtil.transProduct(products),
                productType,
                amountInfo.totalAmount, from
            )
        }

    }

    private fun updatePaymentMethod(pay: SummaryPaymentMethodData) {
        findViewById<SummaryPaymentMethodLayout>(R.id.sumaryPaymentMethod).visibility = View.VISIBLE
        findViewById<SummaryPaymentMethodLayout>(R.id.sumaryPaymentMethod).setData(pay)

    }

    private fun updateOrderChoice(orderInfo: SummaryDiscountChoiceData) {
        findViewById<SummaryDiscountChoiceLayout>(R.id.sumaryDiscountChoice).visibility =
            View.VISIBLE
        findViewById<SummaryDiscountChoiceLayout>(R.id.sumaryDiscountChoice).setData(orderInfo)
    }

    /**
     * Dismisses the loading shown by fetchCheckoutInfo or loadBillInfo once product data arrives.
     */
    private fun updateProducts(productInfo: SummaryProductsData) {
        dismissLoading()
        findViewById<SummaryDiscountChoiceLayout>(R.id.sumaryDiscountChoice).visibility =
            View.VISIBLE
        findViewById<SummaryProductsLayout>(R.id.summaryProducts).setData(productInfo)
    }

    /**
     * Cleared in updateAmountInfo after the first checkout analytics event.
     */
    private var isFirstLoad = true

    /**
     * Created lazily on first use, which is in initData after super.onCreate. It is bound to this
     * activity's lifecycle.
     */
    private val presenter by lazy {
        SummaryV2Presenter(lifecycle)
    }

    /**
     * Built when the activity is constructed. Its only use here is loading the prepay balance.
     */
    private val minePresenter = MinePresenter(this)
    /**
     * Dispatches a discount-row action. flag carries the toggle state for EZCOIN, INSURANCE and
     * OFFSETFEEDEDUCTION, and coupon is read only for COUPON. A VOUCHER result is read in
     * onActivityResult under VOUCHER_REQUEST_CODE.
     */
    private fun sumaryDiscountChoiceCallback(
        type: SummaryDiscountChoiceType,
        flag: Boolean,
        coupon: String
    ) {
        when (type) {
            SummaryDiscountChoiceType.COUPON -> {
                presenter.verificationCoupon(coupon)
            }
            SummaryDiscountChoiceType.VOUCHER -> {
                VoucherActivity.startActivity(
                    this,
                    VoucherActivity.VoucherFragmentParam(presenter.getCheckOutInfo)
                )
            }
            SummaryDiscountChoiceType.EZCOIN -> {
                presenter.ezcoinChanged(flag)
            }
            // Opens the credits screen only after checkout info has loaded. The chosen offset
            // returns under CREDITS_REQUEST_CODE as "credit_offset".
            SummaryDiscountChoiceType.CREDITS -> {
                val checkoutInfo = presenter.getCheckOutInfo
                if (checkoutInfo != null) {
                    val intent = Intent(this, CreditsActivity::class.java)
                    val bundle = CreditsActivity.setArguments(checkoutInfo.elementInfo.credit)
                    intent.putExtras(bundle)
                    this.startActivityForResult(intent, CREDITS_REQUEST_CODE)
                }
            }
            SummaryDiscountChoiceType.INSURANCE -> {
                presenter.insuranceChanged(flag)
            }
            SummaryDiscountChoiceType.OFFSETFEEDEDUCTION -> {
                presenter.offsetFeeChanged(flag)
            }
            else -> {
            }
        }
    }

    private fun onShippingSelectCallback(regionInfo: CartPublicOuterClass.TRegionInfo) {
        presenter.regionInfoChange(regionInfo)
    }

    /**
     * Set when an address comes back from the add screens. It is passed to NewAddressActivity and
     * to every updateHomeDelivery call made through setResultSummary.
     */
    private var selectedAddressGroupKey = ""

    /**
     * Any result other than RESULT_OK is ignored for every request code, so cancelling a child
     * screen leaves the summary unchanged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK != resultCode) return
        when (requestCode) {
            VOUCHER_REQUEST_CODE -> {
                val voucherList = data?.getSerializableExtra(VOUCHER_LIST_PARAM)
                // A missing extra, or one that is not an ArrayList, becomes null. The element cast
                // is unchecked, so the list is assumed to hold strings.
                val list = if (voucherList != null && voucherList is ArrayList<*>) {
                    voucherList as ArrayList<String>
                } else {
                    null
                }
                presenter.changeVoucher(list)
            }
            // Both add flows share one branch. A delete result sends the removed id to the
            // presenter, with 0 when "homeAddressId" is absent. Any other result stores the
            // returned address and group key, and the presenter is updated only when a
            // DeliveryAddressModel was actually returned.
            HOME_DELIVERY_ADD, STATION_DELIVERY_ADD -> {
                var resultAddress: DeliveryAddressModel? = null
                var pickupGroupKey = ""
                var isDelete = false

                data?.extras?.apply {
                    isDelete = getBoolean("isDelete", false)
                    pickupGroupKey = getString("groupKey", "")
                    if (isDelete) {

                        val homeAddressId = getLong("homeAddressId")
                        presenter.updateDeleteHomeDelivery(homeAddressId)
                    } else {
                        resultAddress =
                            getSerializable("DeliveryAddressModel") as? DeliveryAddressModel
                        // This is assigned even when the extra was missing, so
                        // selectedAddressModel can be reset to null here.
                        selectedAddressModel = resultAddress
                        this@SummaryV2Activity.selectedAddressGroupKey = pickupGroupKey
                        resultAddress?.let {
                            presenter.updateHomeDelivery(pickupGroupKey, it)
                        }
                    }
                }
            }
            EDIT_ERROR_ADDRESS -> {
                var resultAddress: Serializable? = null


                data?.extras?.apply {

                    resultAddress = getSerializable("THomeAddress")
                }

                // Reuses the previously selected id, or 0 when none, with the edited address. The
                // extra must hold a THomeAddress because the cast is not nullable.
                fetchPickupPeriods(selectedAddressModel?.addressOrStationID?:0L, resultAddress as THomeAddress)

            }
            CREDITS_REQUEST_CODE -> {
                // A missing intent or extra is treated as an offset of 0.
                presenter.changeCredit(data?.getIntExtra("credit_offset", 0) ?: 0)
            }
        }
    }

    /**
     * Starts from the edited address and then asks for recent home addresses, using the
     * presenter's weights and origin. In the reply, first holds the pickup periods and second
     * holds the addresses. If an address with the same id is found, its mapped data, method code
     * and fee replace the initial values.
     */
    private fun fetchPickupPeriods(homeAddressId: Long, address: THomeAddress) {
        showLoading()
        val deliveryAddressModel = DeliveryAddressModel()

        deliveryAddressModel.addressOrStationID = homeAddressId
        // A fixed method name is used here. It is not taken from the response.
        deliveryAddressModel.deliveryMethodName = "Home Delivery"
        deliveryAddressModel.homeAddress = address
        deliveryAddressModel.deliveryMethodCode = address.deliveryMethodCode
        deliveryAddressModel.deliveryFee = address.deliveryFee

        AddressEditModel(this@SummaryV2Activity).getRecentHomeAddress(
            presenter.totalWeight,
            presenter.stationWeight,
            presenter.originCode,
            null,
            ""
        ) { t ->
            dismissLoading()

            if (t != null) {
                for (a in t.second) {
                    if (a.id == homeAddressId) {
                        val homeAddress = HomeAddressBean.mapper(a)
                        deliveryAddressModel.homeAddress = homeAddress
                        deliveryAddressModel.deliveryMethodCode = homeAddress.deliveryMethodCode
                        deliveryAddressModel.deliveryFee = homeAddress.deliveryFee
                        break
                    }
                }
                // A pickup time is asked for only when periods exist. With no periods, or a null
                // reply, the model is applied as it stands.
                if (t.first.size > 0) {
                    showPickDialog(t.first, deliveryAddressModel)
                } else {
                    setResultSummary(deliveryAddressModel)
                }
            } else {
                setResultSummary(deliveryAddressModel)
            }
        }
    }

    /**
     * Period names are added in the same order as pickupPeriods, so the index from the selection
     * maps straight back to a period. The item at index 0 starts selected.
     */
    private fun showPickDialog(
        pickupPeriods: ArrayList<THomePickupPeriod>,
        addressModel: DeliveryAddressModel
    ) {
        val dates = ArrayList<String>()
        for (i in pickupPeriods.indices) {
            dates.add(pickupPeriods[i].periodName)
        }
        val dialog = EzDialog(this)
        // Both buttons have empty handlers. The period is applied only through the single-choice
        // callback below.
        dialog.title(R.string.speedy_delivery).message(R.string.home_delivery_time_message)
            .positiveButton(R.string.common_ok) { }
            .negativeButton(R.string.common_cancel) {

            }
            .cancelOnTouchOutside(false).cancelable(false)
        dialog.listItemsSingleChoice(null, dates, null, 0, true) { _, index, _ ->
            val pickupPeriod = pickupPeriods[index!!]

            val timeOptionInfo = TCommonOptionItemWithId()

            // Copies the period's id and name into the option item that the delivery model
            // carries.
            timeOptionInfo.id = pickupPeriod.periorId
            timeOptionInfo.name = pickupPeriod.periodName

            addressModel.pickupPeriod = timeOptionInfo

            setResultSummary(addressModel)
        }
        dialog.show()
    }

    /**
     * Pushes the address using the current group key, then stores it as the selection that later
     * address-error edits will load.
     */
    private fun setResultSummary(addressModel: DeliveryAddressModel) {
        presenter.updateHomeDelivery(selectedAddressGroupKey, addressModel)
        selectedAddressModel = addressModel
    }


    /**
     * Submits only when checkOutOptionDialog passes. It sends the stored totalAmount and the
     * passport text from the products layout. makeCheckoutSuccess handles the response, and the
     * trailing lambda shows the timeout toast.
     */
    private fun submitCheckout() {
        if (checkOutOptionDialog()) {
            showLoading()

                presenter.submitCheckout(
                    true, totalAmount,
                    findViewById<SummaryProductsLayout>(R.id.summaryProducts).passportText(), this::makeCheckoutSuccess
                ){
                    toast(R.string.request_time_out_try_again)
                }

        }
    }

    private fun makeCheckoutSuccess(makeCheckOut: CartPublicOuterClass.CartPublicMakeCheckoutResp) {
        var count = 0
        for (i in products!!.indices) {
            count += products!![i].qty
        }
        // actionTypeValue 1 shows a message and closes the screen. 2 shows a message and then
        // reloads the bill with CHANGE_DEFAULT. Any other value is treated as an order result.
        when (makeCheckOut.actionTypeValue) {
            1 -> {
                // Prefers result.msg and falls back to submitMsg when result.msg is empty.
                val submitMsg =
                    if (TextUtils.isEmpty(makeCheckOut.result.msg)) makeCheckOut.submitMsg else makeCheckOut.result.msg
                EzDialog(this).message(text = submitMsg).positiveButton(R.string.common_ok) {
                    finish()
                }.show()
            }
            2 -> {
                val submitMsg =
                    if (TextUtils.isEmpty(makeCheckOut.result.msg)) makeCheckOut.submitMsg else makeCheckOut.result.msg
                EzDialog(this).message(text = submitMsg)
                    .positiveButton(R.string.common_ok) {
                        loadBillInfo(ChangeBillTypeEnum.CHANGE_DEFAULT)
                    }.show()
            }
            else -> {

                // The Shopback event is posted only for TELNEDOR and PRIME orders.
                if (serviceType == TServiceType.TELNEDOR || serviceType == TServiceType.PRIME) {
                    EventBus.getDefault().post(ShopbackEvent(this, makeCheckOut.orderId))
                }
                // Nothing in this branch runs when products is null, so neither analytics nor
                // payment navigation happens in that case.
                products?.let { p ->
                    val list = ArrayList(p)
                    AnalyticsUtil.checkoutCart3Options(
                        AnalyticsUtil.transProduct(list), 2, "None", productType, makeCheckOut.orderId.toString()
                    )
                    if (makeCheckOut.result.succeeded) {

                        AnalyticsUtil.orderEvent(
                            AnalyticsUtil.transProduct(
                                list
                            ), productType, makeCheckOut.transactionId, totalAmount, OrderDataHolder.COUPON, makeCheckOut.orderId.toString()
                        )
                        // A paid order records the prepay analytics. An unpaid order goes on to
                        // the payment screen.
                        if (makeCheckOut.isPayed) {

                            AnalyticsUtil.getInstance().payOrderDetailEvent(
                                PayOrderDetailEvent(
                                    makeCheckOut.paymentNo,
                                    "Prepay",
                                    orderType
                                )
                            )

                            // The amount is sent in hundredths, rounded, so a total of 12.5 is
                            // reported as 1250.
                            AnalyticsUtil.paymentEvent(
                                StringUtils.joinStrWithSpec(
                                    "Pay",
                                    orderType,
                                    "Successfully"
                                ), "Prepay", (totalAmount * 100).roundToLong()
                            )
                            // The success dialog appears only when there is no friends-deal group.
                            // Otherwise the screen stays open with no further prompt.
                            if (TextUtils.isEmpty(makeCheckOut.friendsDealGroupId)) {
                                showPaymentDialog(makeCheckOut.submitMsg)
                            }
                        } else {
                            toPayment(makeCheckOut)
                        }

                    } else {
                        // On failure, the failed-payment event is recorded and the server message
                        // is shown, and the screen stays open.
                        AnalyticsUtil.paymentEvent(
                            StringUtils.joinStrWithSpec(
                                "Pay",
                                orderType,
                                "Failed"
                            ), "Prepay", (totalAmount * 100).roundToLong()
                        )

                        EzDialog(this).message(text = makeCheckOut.result.msg)
                            .positiveButton(R.string.common_ok).show()
                    }
                }
            }
        }
    }

    /**
     * Builds the payment request. The order list holds one pair of orderType and totalAmount.
     * billAmount and prepay are read from the amount layout's current data. The summary closes
     * once the payment screen is launched.
     */
    private fun toPayment(makeCheckoutResp: CartPublicOuterClass.CartPublicMakeCheckoutResp) {
        val summaryAmountInfo = findViewById<SummaryAmountInfoLayout>(R.id.sumaryAmountInfo).data
        val ordersList = ArrayList<Pair<String, Double>>()
        ordersList.add(
            Pair(
                orderType,
                totalAmount
            )
        )
        val paymentIds = makeCheckoutResp.paymentIds

        val billId = makeCheckoutResp.billId.toString()
        val paymentNo =
            makeCheckoutResp.paymentNo
        val billSrcType = makeCheckoutResp.billSrcType

        val payBillDatas =
            PaymentParam.getPayBillData(
                paymentIds,
                billId,
                paymentNo,
                billSrcType,
                serviceType
            )
        val param = PaymentParam()

        param.billAmount = summaryAmountInfo.totalAmount
        param.prepay = summaryAmountInfo.prepay
        param.paymentAction = "Pay"
        param.paymentIds = payBillDatas
        param.orderTypes = ordersList
        // Friends-deal orders skip payment_type, the deadline and the description, so those fields
        // keep PaymentParam's defaults.
        if (TextUtils.isEmpty(makeCheckoutResp.friendsDealGroupId)) {
            param.payment_type = 1
            // payEndTimeSpan is multiplied by 1000 and added to the current time, so 900 gives a
            // deadline 900000 ms from now.
            param.payEndTimeSpan =
                System.currentTimeMillis() + 1000 * makeCheckoutResp.payEndTimeSpan
            param.desc = makeCheckoutResp.submitMsg
        }

        param.orderId=makeCheckoutResp.orderId.toString()

        NewPaymentActivity.openActivity(this, param)
        finish()
    }

    /**
     * Both buttons post the "GO_TO_HOMEPAGE" event and close the screen. The negative button also
     * opens the to-ship orders list first.
     */
    private fun showPaymentDialog(msg: String) {
        EzDialog(this).message(text = msg).positiveButton(R.string.common_ok) {
            EventBus.getDefault().post("GO_TO_HOMEPAGE")
            finish()
        }.negativeButton(R.string.check_order) {
            MyOrderActivity.startActivity(it.context, MyOrderActivity.TYPE_TO_SHIP, null)
            EventBus.getDefault().post("GO_TO_HOMEPAGE")
            finish()
        }.show()
    }

    /**
     * Returns false with no message while the checkout option or checkout info is still null. When
     * delivery is required, every delivery selection must be true and every group needs delivery
     * info with a non-zero addressID, otherwise a toast is shown. The later checks each overwrite
     * dialogMessage, so only the last failing message is shown: payment, then shipping, then
     * warehouse.
     */
    private fun checkOutOptionDialog(): Boolean {
        val checkOutOption = presenter.getCheckOutOption
        val checkOutInfo = presenter.getCheckOutInfo
        var flowRateIsRight = false
        if (checkOutOption != null && checkOutOption.deliveryMethodRequired && checkOutInfo != null) {
            val list = findViewById<SummaryProductsLayout>(R.id.summaryProducts).deliverySelectList
            val size = list.size
            val list2 = list.filter { it }
            // An empty selection list counts as complete, because 0 equals 0.
            flowRateIsRight = size == list2.size
            var pickupGroupRight = true

            for (g in checkOutInfo.deliveryGroupsList) {
                if (g.deliveryInfo == null) {
                    pickupGroupRight = false
                    break
                }
                // A group whose addressID is 0 is treated as having no delivery address chosen.
                if (g.deliveryInfo != null && g.deliveryInfo.addressID == 0) {
                    pickupGroupRight = false
                    break
                }
            }
            if (!flowRateIsRight || !pickupGroupRight) {
                val dialogMessage = getString(R.string.please_choose_deliver_method)
                toast(dialogMessage)
                flowRateIsRight = false
                return false
            }
        }
        var isRight = false
        var dialogMessage = ""
        if (checkOutInfo != null && checkOutOption != null) {

            if (checkOutOption.deliveryMethodRequired) {
                val list = findViewById<SummaryProductsLayout>(R.id.summaryProducts).deliverySelectList
                val size = list.size
                val list2 = list.filter { it }
                val flowRateIsRight = if (size == list2.size) {
                    true
                } else {
                    false
                }
                var pickupGroupRight = true

                for (g in checkOutInfo.deliveryGroupsList) {
                    if (g.deliveryInfo == null) {
                        pickupGroupRight = false
                        break
                    }
                    if (g.deliveryInfo != null && g.deliveryInfo.addressID == 0) {
                        pickupGroupRight = false
                        break
                    }
                }
                if (!flowRateIsRight || !pickupGroupRight) {
                    dialogMessage = getString(R.string.please_choose_deliver_method)
                    toast(dialogMessage)
                    return false
                }
            }


            isRight = true

            if (checkOutOption.warehouseRequired) {
                // One region with a warehouse is enough to pass this check.
                isRight = checkOutInfo.regionInfosList.firstOrNull { r ->
                    r.warehouse != null
                } != null
                if (!isRight) {
                    dialogMessage = getString(R.string.please_choose_warehouse)
                }
            }

            // One region with a shipping method is enough to pass this check.
            if (checkOutOption.shippingMethodRequired) {
                if (checkOutInfo.regionInfosList.firstOrNull { r ->
                        r.shipping != null
                    } == null) {
                    isRight = false
                    dialogMessage = getString(R.string.please_choose_shipping_method)
                }
            }
            // An unset value (0) or UNRECOGNIZED is treated as "no payment method selected".
            if (checkOutOption.paymentMethodRequired &&
                (checkOutInfo.elementInfo.selectedPaymentTypeValue == 0 ||
                    checkOutInfo.elementInfo.selectedPaymentType == CartPublicOuterClass.CartPaymentType.UNRECOGNIZED)) {
                isRight = false
                dialogMessage = getString(R.string.please_select_payment_method)
            }

            if (!isRight) {
                EzDialog(this).message(text = dialogMessage)
                    .positiveButton(R.string.common_ok).show()
            }
            return isRight
        }
        return flowRateIsRight
    }

    /**
     * The request codes 256 to 260 are distinct so that onActivityResult can tell each child
     * screen's result apart.
     */
    companion object {
        const val VOUCHER_REQUEST_CODE = 256

        private const val PRODUCTS_PARAM = "products"

        private const val SERVICE_TYPE_PARAM = "serviceType"

        private const val SELTARIA_PRODUCT_PARAM = "seltariaProduct"

        private const val FROM_PARAM = "from"

        const val VOUCHER_LIST_PARAM = "voucher_list_param"

        const val CREDITS_REQUEST_CODE = 257

        const val HOME_DELIVERY_ADD = 258
        const val STATION_DELIVERY_ADD = 259
        const val EDIT_ERROR_ADDRESS = 260

        /**
         * seltariaProduct is not included here, so the activity reads it as null.
         */
        @JvmStatic
        fun setArguments(products: List<TCartProductInfo>, serviceType: TServiceType = TServiceType.TELNEDOR, from: String): Bundle {
            return bundleOf(
                PRODUCTS_PARAM to products,
                SERVICE_TYPE_PARAM to serviceType,
                FROM_PARAM to from
            )
        }

        /**
         * Unlike setArguments, this also puts seltariaProduct in the bundle. A null value is
         * allowed and is read back as null.
         */
        @JvmStatic
        fun startActivity(
            context: Context, products: List<TCartProductInfo>, serviceType: TServiceType = TServiceType.TELNEDOR, seltariaProduct: TSeltariaProduct? = null, from: String
        ) {

            val bundle =  bundleOf(
                PRODUCTS_PARAM to products,
                SERVICE_TYPE_PARAM to serviceType,
                SELTARIA_PRODUCT_PARAM to seltariaProduct,
                FROM_PARAM to from
            )




            val intent = Intent(context, SummaryV2Activity::class.java).apply {
                putExtras(bundle)
            }
            context.startActivity(intent)
        }
    }
}
