/*
 * Drives a checkout summary screen. It fetches checkout info from the cart service, prices it with
 * a modify-bill request, and splits the priced result into product rows, discount choices, payment
 * methods and amounts, each pushed to a lambda set by summaryDataListener. The shared state is the
 * current TCheckoutInfo. Each user edit (voucher, coupon, credit, address, insurance, coins,
 * region, payment type, combining) rebuilds it through protobuf builders and then reports the kind
 * of change through updateSummayBillInfoCallback, whose enum loadBillInfo accepts.
 * fetchCheckoutInfo must succeed first: until then loadBillInfo only shows a toast and the edit
 * methods skip their update. loadProducts should supply the cart items before a bill is parsed,
 * because rows are matched to products by cart id.
 */
package com.fenrevan.sg.checkout.v2

import android.text.TextUtils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import cart.CartPublicOuterClass
import cart.CartPublicOuterClass.CartPaymentTypeInfo
import cart.CartPublicOuterClass.CartPublicGetCheckoutInfo
import cart.CartPublicOuterClass.CartPublicMakeCheckout
import cart.CartPublicOuterClass.CartPublicMakeCheckoutResp
import cart.CartPublicOuterClass.CartPublicModifyCheckoutBill
import cart.CartPublicOuterClass.CartResult
import cart.CartPublicOuterClass.DeliveryGroupType
import cart.CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneHome
import cart.CartPublicOuterClass.DeliveryGroupType.DeliveryGroupTypeOneStation
import cart.CartPublicOuterClass.TCheckoutInfo
import cart.CartPublicOuterClass.TDeliveryAddress
import cart.CartPublicOuterClass.TDeliveryGroup
import cart.CartPublicOuterClass.TElementInfo
import cart.CartPublicOuterClass.TRegionInfo
import cart.CartPublicOuterClass.Version

import com.android.volley.Response
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.sg.R
import com.fenrevan.sg.checkout.SummaryCheckOutOption
import com.fenrevan.sg.checkout.v2.views.SummaryAmountInfo
import com.fenrevan.sg.checkout.v2.views.SummaryDiscountChoiceData
import com.fenrevan.sg.checkout.v2.views.SummaryPaymentMethodData
import com.fenrevan.sg.checkout.v2.views.SummaryProductData
import com.fenrevan.sg.checkout.v2.views.SummaryProductsData
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.delivery.DeliveryAddressModel
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils
import com.fenrevan.sg.product.ui.sku.CartPresenter
import com.fenrevan.sg.rpc.checkout.TSeltariaProduct
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.fenrevan.sg.webapi.common.TServiceType
import com.telnedor.core.base.EzPresenter
import com.telnedor.dto.mapper.TSeltariaProductMapper

import obvoRa.ObvoraCommonPublic.IdentificationInfo

import mirror.MyOrderGrpc
import mirror.MyorderPublic.TDeliveryMethod
import mirror.MyorderPublic.TDeliveryStation
import mirror.MyorderPublic.TRecommendAddress
import mirror.MyorderPublic.UserGetRecommendAddressReq
import mirror.MyorderPublic.UserGetRecommendAddressResp

/**
 * A lifecycle-bound presenter that owns a CartPresenter on the same lifecycle for its checkout,
 * bill and submit calls. onDestroy raises a flag that parseBillInfo checks, so a bill response
 * arriving after destruction produces no UI.
 */
class SummaryV2Presenter(lifecycle: Lifecycle) : EzPresenter(lifecycle) {
    /**
     * Latest checkout, either as priced by the service or as edited locally. Edits never mutate
     * it: they replace it with a rebuilt copy.
     */
    private var checkoutInfo: TCheckoutInfo? = null
    /**
     * Flags copied from checkoutInfo by initOption after each successful bill, and exposed through
     * getCheckOutOption.
     */
    private var checkoutOption: SummaryCheckOutOption? = null
    /**
     * Captured from the first successful fetch only; later bills do not refresh it.
     */
    private var elementInfo: TElementInfo? = null
    private var isFirstLoad: Boolean = false
    /**
     * Sum of the row weights from the last deliveryGroups pass. For example, rows weighing 1.5 and
     * 2.0 give 3.5.
     */
    var totalWeight: Double = 0.0
    /**
     * Largest single row weight from the same pass. For rows weighing 1.5 and 2.0 it is 2.0.
     */
    var stationWeight: Double = 0.0
    /**
     * Cart items from loadProducts. They are looked up by cart id when rows are built, or attached
     * whole to every row when the checkout carries a seltaria product.
     */
    private val mProducts = mutableListOf<TCartProductInfo>()
    /**
     * Stays OTHER until loadServiceType is called. It selects the grouping, weight and
     * recommend-address branches below.
     */
    private var serviceType = TServiceType.OTHER
    var cartPresenter = CartPresenter(lifecycle)
    /**
     * Set once a non-empty recommended-address response arrives, so later bills skip that request.
     * Deleting an address or switching combining off clears it, which allows another request.
     */
    private var hasLoadRecommAddress = false
    /**
     * Groups the view reported as combined through combineCallback. While it is non-empty, a
     * chosen home address goes to every group and the group type becomes OneHome.
     */
    private var combineDeliverys = arrayListOf<TDeliveryGroup>()
    /**
     * Set from the region infos on every successful bill and handed to SummaryProductsData.
     */
    var originCode = ""
    private var isDestroy = false

    /**
     * Called after every local edit of checkoutInfo with the kind of change. loadBillInfo takes
     * the same enum, and CHANGE_SHIPPING there clears voucher ids before re-pricing.
     */
    var updateSummayBillInfoCallback: (billType: ChangeBillTypeEnum) -> Unit = { }
    /**
     * Receives the result message when the modify-bill call fails with result code 2120, in place
     * of a toast.
     */
    var addressErrorCallback: (message: String) -> Unit = {}
    /**
     * These UI sinks default to no-ops, so any result emitted before summaryDataListener runs is
     * dropped.
     */
    private var productsUpdate: (products: SummaryProductsData) -> Unit = { }
    private var orderChoiceUpdate: (orderChoice: SummaryDiscountChoiceData) -> Unit = {}
    private var paymentMethodUpdate: (paymentMethodData: SummaryPaymentMethodData) -> Unit = {}
    private var amountInfoUpdate: (summaryAmountInfo: SummaryAmountInfo) -> Unit = {}
    private var summaryLoadding: (isLoading: Boolean) -> Unit = {}

    /**
     * Replaces all five UI sinks at once. The loading lambda is not called here; it is passed into
     * each SummaryProductData built by deliveryGroups.
     */
    fun summaryDataListener(
        productsUpdate: (products: SummaryProductsData) -> Unit,
        orderChoiceUpdate: (orderChoice: SummaryDiscountChoiceData) -> Unit,
        paymentMethodUpdate: (paymentMethodData: SummaryPaymentMethodData) -> Unit,
        amountInfoUpdate: (summaryAmountInfo: SummaryAmountInfo) -> Unit,
        loading: (isLoading: Boolean) -> Unit
    ) {
        this.productsUpdate = productsUpdate
        this.orderChoiceUpdate = orderChoiceUpdate
        this.paymentMethodUpdate = paymentMethodUpdate
        this.amountInfoUpdate = amountInfoUpdate
        summaryLoadding = loading
    }

    /**
     * An empty list is ignored, which keeps the previously loaded products rather than clearing
     * them.
     */
    fun loadProducts(products: List<TCartProductInfo>) {
        if (products.isNotEmpty()) {
            mProducts.clear()
            mProducts.addAll(products)
        }
    }

    fun loadServiceType(type: TServiceType) {
        serviceType = type
    }

    val getCheckOutInfo: TCheckoutInfo?
        get() = checkoutInfo

    val getCheckOutOption: SummaryCheckOutOption?
        get() = checkoutOption

    /**
     * Marks the presenter destroyed so that parseBillInfo drops responses that arrive late,
     * without showing a toast.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        this.isDestroy = true
    }

    /**
     * Builds the request from either the cart ids or the seltaria product and asks the cart
     * service for checkout info. On success it goes straight into loadBillInfo. onFinish runs only
     * when the response is missing or reports failure; it does not run on success or when an
     * exception is caught.
     */
    suspend fun fetchCheckoutInfo(
        changeBillType: ChangeBillTypeEnum = ChangeBillTypeEnum.CHANGE_DEFAULT,
        cartIds: List<String>,
        seltariaProduct: TSeltariaProduct?,
        onFinish: () -> Unit
    ) {
        val requestParams =
            getCheckOutRequestReq(cartIds, serviceType.value, seltariaProduct)
        requestParams.setVersion(Version.Optimize)
        try {
            val resp = cartPresenter.getCheckoutInfo(requestParams.build())
            // A missing response or result counts as a network problem, not as a service failure
            // message.
            if (resp == null || resp.result == null) {
                ToastUtil.showToast(R.string.networkinfo)
                onFinish()
                return
            }
            if (resp.result?.succeeded == true) {
                checkoutInfo = resp.info
                // The stored copy is marked with source value 1 before the first bill is
                // requested.
                checkoutInfo = resp.info?.toBuilder()?.setSourceValue(1)?.build()
                if (resp.info != null) {
                    elementInfo = resp.info.elementInfo
                }
                loadBillInfo(changeBillType)
            } else {
                ToastUtil.showToast(resp.result.msg)
                onFinish()
            }
        } catch (e: Exception) {
            LogUtils.printException(e)
            ToastUtil.showToast(R.string.request_time_out_try_again)
        }
    }

    /**
     * Sends the current checkoutInfo, stamped with version Optimize, to modifyCheckoutBill and
     * hands the outcome to parseBillInfo. With no checkout yet it only shows a toast.
     */
    suspend fun loadBillInfo(changeType: ChangeBillTypeEnum = ChangeBillTypeEnum.CHANGE_DEFAULT) {
        var checkOutInfo = checkoutInfo
        if (checkOutInfo == null) {
            ToastUtil.showToast(R.string.request_time_out_try_again)
            return
        }
        // For a shipping change, only the copy being sent has its voucher ids cleared. The stored
        // checkoutInfo keeps them until a successful response replaces it.
        if (changeType == ChangeBillTypeEnum.CHANGE_SHIPPING) {
            val elementInfo =
                checkOutInfo.elementInfo?.toBuilder()?.clearVoucherIds()
                    ?.build()
            // If a builder step yields null, the unmodified checkout is sent instead.
            checkOutInfo = checkOutInfo.toBuilder()?.setElementInfo(elementInfo)?.build() ?: checkOutInfo
        }
        val newCheckOutInfo = checkOutInfo.toBuilder()?.setVersion(Version.Optimize)?.build()
        val request =
            CartPublicModifyCheckoutBill.newBuilder()
                .setCheckoutInfo(newCheckOutInfo)
                .build()
        parseBillInfo(request, changeType)
    }

    /**
     * On success it replaces checkoutInfo with the priced response, rebuilds the options, then
     * emits product rows, discount choices, optional payment methods and amounts. On failure it
     * either routes code 2120 to addressErrorCallback or shows the message.
     */
    private suspend fun parseBillInfo(
        request: CartPublicModifyCheckoutBill,
        changeType: ChangeBillTypeEnum
    ) {
        val response = cartPresenter.modifyCheckoutBill(request)
        // A null response while still alive shows a timeout toast. Once destroyed, the method
        // returns silently either way.
        if (response == null || isDestroy) {
            if (!isDestroy) {
                ToastUtil.showToast(R.string.request_time_out_try_again)
            }
            return
        }
        if (response.result.succeeded) {
            checkoutInfo = response.info
            showTipToast(response.result)
            // Runs after checkoutInfo is replaced so that the options reflect the newly priced
            // bill.
            checkoutOption = initOption()
            checkoutInfo?.let { checkoutInfo ->
                originCode(checkoutInfo)
                val deliveryGroupsList = checkoutInfo.deliveryGroupsList
                val items = deliveryGroupsList
                // Cart id to product lookup for deliveryGroups. If two products share a cart id,
                // the later one wins.
                val itemMap = hashMapOf<String, TCartProductInfo>()
                mProducts.forEach {
                    itemMap[it.cartId] = it
                }
                val regionInfo = checkoutInfo.regionInfosList
                val productInfos = mutableListOf<SummaryProductData>()
                // The first Singapore bill outside BUY4ME waits for recommended addresses, and
                // rows are built in the callback. The products update can therefore arrive after
                // the discount and amount updates. If the checkout has no delivery groups, no
                // request is sent and no products update follows.
                if (CountryInfo.isSingapore && serviceType != TServiceType.BUY4ME && !hasLoadRecommAddress) {
                    loadRecommAddress {
                        mapRecommendAddress(
                            it,
                            items,
                            itemMap,
                            regionInfo,
                            checkoutInfo,
                            productInfos
                        )
                    }
                } else {
                    deliveryGroups(items, itemMap, regionInfo, checkoutInfo, productInfos)
                }
                // The discount row is emitted every time. The payment row is emitted only for
                // multi-payment checkouts, with paymentMethodSelected as the handler for a
                // selection.
                checkoutInfo.elementInfo.apply {
                    val normalTip = voucherTips.deductTips
                    val discount = voucherTips.countTips
                    val coupon = this.coupon
                    val orderChoiceData =
                        SummaryDiscountChoiceData(normalTip, discount, coupon, checkoutOption)
                    orderChoiceUpdate(orderChoiceData)
                    if (isMultiPayment) {
                        val paymentMethodData =
                            SummaryPaymentMethodData(
                                selectedPaymentType,
                                paymentTypesList,
                                this@SummaryV2Presenter::paymentMethodSelected
                            )
                        paymentMethodUpdate(paymentMethodData)
                    }
                }
            }
            // Amounts come from the response's total fee, prepay and bill detail list, and are
            // emitted on every successful bill.
            val summaryAmountInfo =
                SummaryAmountInfo(
                    response.totalFee,
                    response.prepay,
                    response.billDetailsList
                )
            amountInfoUpdate(summaryAmountInfo)
            return
        } else if (response.result.code == 2120L) {
            addressErrorCallback(response.result.msg)
        } else {
            ToastUtil.showToast(response.result.msg)
        }
    }

    /**
     * Matches each recommended address to the delivery group with the same key. When that group
     * allows the address's method (Home checks homeDeliveryAvailable, any other code checks
     * selfDeliveryAvailable), it keeps a copy of the group whose delivery info is the recommended
     * station. If something matched and nothing is combined, the copies are written into
     * checkoutInfo and a re-bill is requested instead of emitting rows; every other path builds
     * rows from the groups as they are.
     */
    private fun mapRecommendAddress(
        it: UserGetRecommendAddressResp?,
        items: List<TDeliveryGroup>,
        itemMap: HashMap<String, TCartProductInfo>,
        regionInfo: MutableList<TRegionInfo>,
        checkoutInfo: TCheckoutInfo,
        productInfos: MutableList<SummaryProductData>
    ) {
        val itemInfos = arrayListOf<TDeliveryGroup>()
        var groupType = DeliveryGroupTypeOneHome
        if (it != null) {
            if (it.addressesCount > 0) {
                // Set as soon as any address comes back, even if none of them later match an
                // allowed group.
                hasLoadRecommAddress = true
                it.addressesList.forEach {
                    for (group in items) {
                        if (it.groupId == group.groupKey) {
                            val isAllow =
                                if ("Home" == it.station.deliveryMethodCode) group.homeDeliveryAvailable else group.selfDeliveryAvailable
                            if (isAllow) {
                                // Overwritten on each allowed match, so the type passed on is that
                                // of the last match.
                                groupType =
                                    if ("Home" == it.station.deliveryMethodCode) DeliveryGroupTypeOneHome else DeliveryGroupTypeOneStation
                                itemInfos.add(
                                    group.toBuilder()
                                        .setDeliveryInfo(transferDelivery(it.station)).build()
                                )
                            }
                            // Stops at the first group whose key matches, whether or not the
                            // method was allowed.
                            break
                        }
                    }
                }
                if (itemInfos.isNotEmpty()) {
                    if (combineDeliverys.isEmpty()) {
                        updateDefaultDeliveryAddress(itemInfos, groupType)
                    } else {
                        deliveryGroups(items, itemMap, regionInfo, checkoutInfo, productInfos)
                    }
                } else {
                    deliveryGroups(items, itemMap, regionInfo, checkoutInfo, productInfos)
                }
            } else {
                deliveryGroups(items, itemMap, regionInfo, checkoutInfo, productInfos)
            }
        } else {
            deliveryGroups(items, itemMap, regionInfo, checkoutInfo, productInfos)
        }
    }

    /**
     * Takes the first region info's region, but "US" wins if any entry has it. For example,
     * ["JP","US"] gives "US", ["JP","DE"] gives "JP", and an empty list gives "".
     */
    private fun originCode(info: TCheckoutInfo) {
        originCode =
            info.regionInfosList?.run {
                var originCode = this.getOrNull(0)?.region ?: ""
                for (regionInfo in this) {
                    if (regionInfo.region == "US") {
                        originCode = regionInfo.region
                    }
                }
                originCode
            } ?: ""
    }

    /**
     * Builds one SummaryProductData per delivery group and the combined SummaryProductsData, then
     * records the weight totals. productDesList holds the row descriptions and is read by the same
     * index as deliveryGroups, so it must have at least as many entries as there are groups.
     */
    private fun deliveryGroups(
        items: List<TDeliveryGroup>,
        itemMap: HashMap<String, TCartProductInfo>,
        regionInfo: MutableList<TRegionInfo>,
        checkoutInfo: TCheckoutInfo,
        productInfos: MutableList<SummaryProductData>
    ) {
        val deliveryGroups = mutableListOf<TDeliveryGroup>()
        deliveryGroups.addAll(items)
        val productDesList = mutableListOf<SummaryProductData.SummaryProductInfoGroupDesc>()
        // With a single group and some region infos, descriptions come from the regions. Malaysia
        // PRIME is the exception: it repeats the group's own description once per cart id.
        if (items.size == 1 && regionInfo?.isNotEmpty() == true) {
            val regions = items[0]
            if (CountryInfo.isMalaysia() && serviceType == TServiceType.PRIME) {
                regions.cartIdsList.forEach {
                    productDesList.add(
                        SummaryProductData.SummaryProductInfoGroupDesc(
                            regions.groupDesc,
                            regions.cartIdsCount,
                            regions.subWeight
                        )
                    )
                }
            } else {
                // Singapore PRIME keeps the group's description for every region. The count is the
                // region's cart id count, or all loaded products when the checkout has a seltaria
                // product.
                regionInfo?.forEach {
                    val groupDesc =
                        if (CountryInfo.isSingapore() && serviceType == TServiceType.PRIME) regions.groupDesc else it.groupDesc
                    val ids =
                        if (this.checkoutInfo?.hasSeltariaProduct() == false) it.cartIdsCount else mProducts.size
                    val weights = it.weight.toDouble()
                    productDesList.add(
                        SummaryProductData.SummaryProductInfoGroupDesc(
                            groupDesc,
                            ids,
                            weights
                        )
                    )
                }
            }
            //不是柜配的构建柜配数据
            if (serviceType != TServiceType.PRIME) {
                // Outside PRIME, the single group is split into one group per region. Each copy
                // takes the region's cart ids and every other field from the original, so two
                // regions produce two rows.
                deliveryGroups.clear()
                var regionsItem = items[0]
                regionInfo?.forEach {
                    val groupdeliveryItem = TDeliveryGroup.newBuilder()
                        .addAllCartIds(it.cartIdsList)
                        .setGroupKey(regionsItem.groupKey)
                        .setSubWeight(regionsItem.subWeight)
                        .setEta(regionsItem.eta)
                        .setDeliveryInfo(regionsItem.deliveryInfo)
                        .setMaxEta(regionsItem.maxEta)
                        .setGroupDesc(regionsItem.groupDesc)
                        .setMaxSubWeight(regionsItem.maxSubWeight)
                        .setHomeDeliveryAvailable(regionsItem.homeDeliveryAvailable)
                        .setSelfDeliveryAvailable(regionsItem.selfDeliveryAvailable)
                        .setIsAllStationNotAvailable(regionsItem.isAllStationNotAvailable)
                        .setIsAllSelfCollectionFree(regionsItem.isAllSelfCollectionFree)
                        .setAllStationNotAvailableMsg(regionsItem.allStationNotAvailableMsg)
                        .build()

                    deliveryGroups.add(groupdeliveryItem)
                }
            }
        } else {
            //普通情况的数据
            items.forEach {
                // With several groups or no region infos, each group describes itself with its own
                // description, cart id count and subWeight.
                val groupDesc = it.groupDesc
                val ids = it.cartIdsCount
                val weights = it.subWeight
                productDesList.add(
                    SummaryProductData.SummaryProductInfoGroupDesc(
                        groupDesc,
                        ids,
                        weights
                    )
                )
            }
        }
        // Each row is paired with the region whose cart id list equals the group's exactly, order
        // included, or with null if there is none.
        deliveryGroups.forEachIndexed { index, it ->
            val regions = regionInfo.find { r -> it.cartIdsList == r.cartIdsList }
            var products = arrayListOf<TCartProductInfo>()
            var group = it
            // Without a seltaria product, products are looked up by cart id and ids missing from
            // mProducts are skipped. With one, every loaded product is attached and the group
            // gains ids "0", "1" and so on by position.
            if (this.checkoutInfo?.hasSeltariaProduct() == false) {
                it.cartIdsList.forEach { cartId ->
                    itemMap[cartId]?.apply {
                        products.add(this)
                    }
                }
            } else {
                val productids = arrayListOf<String>()
                mProducts.forEachIndexed { position, tCartProductInfo ->
                    products.add(tCartProductInfo)
                    productids.add(position.toString())
                }
                group = it.toBuilder().addAllCartIds(productids).build()
            }
            // With several groups, Singapore sums the description weights while other countries
            // take the largest, so 1.0 and 2.5 give 3.5 or 2.5. With one group outside SHIP4ME and
            // BUY4ME, Singapore sums when there are several descriptions and otherwise uses the
            // group's maxSubWeight.
            val finalWeight =
                if (items.size > 1) {
                    if (CountryInfo.isSingapore()) {
                        productDesList.map { it.weight ?: 0.0 }.reduceOrNull { acc, i ->
                            acc.plus(i)
                        } ?: 0.0
                    } else {
                        productDesList.maxByOrNull { it.weight ?: 0.0 }?.weight ?: 0.0
                    }
                } else if (serviceType != TServiceType.SHIP4ME && serviceType != TServiceType.BUY4ME) {
                    if (CountryInfo.isSingapore()) {
                        if (deliveryGroups.size == 1 && productDesList.size > 1) {
                            //都选择了柜配，重量合并
                            productDesList.map { it.weight ?: 0.0 }.reduceOrNull { acc, i ->
                                acc + i
                            } ?: 0.0
                        } else {
                            items[0]?.maxSubWeight ?: 0.0
                        }
                    } else {
                        productDesList.maxByOrNull { it.weight ?: 0.0 }?.weight ?: 0.0
                    }
                } else {
                    productDesList.maxByOrNull { it.weight ?: 0.0 }?.weight ?: 0.0
                }
            // A single Singapore row with several descriptions is shown merged: the first
            // description plus summed counts and weights. For example, (A, 2, 1.0) and (B, 3, 0.5)
            // become (A, 5, 1.5).
            val productData = if (CountryInfo.isSingapore() && deliveryGroups.size == 1 && productDesList.size > 1) {
                //都选择了柜配，合并成一条显示
                SummaryProductData.SummaryProductInfoGroupDesc(
                    productDesList[0].desc,
                    productDesList.map { it?.count ?: 0 }.reduceOrNull{ acc, i -> acc + i},
                    productDesList.map { it?.weight ?: 0.0 }.reduceOrNull{ acc, i -> acc + i}
                )
            } else {
                //数据跟展示一样
                productDesList[index]
            }
            val data =
                SummaryProductData(
                    serviceType,
                    checkoutInfo.defaultDeliveryType,
                    group,
                    products,
                    regions,
                    false,
                    finalWeight,
                    "",
                    summaryLoadding,
                    productData
                )
            productInfos.add(data)
        }
        // The combined list is refreshed with the current groups only when it is already
        // non-empty. An empty list stays empty until combineCallback fills it.
        if (combineDeliverys.isNotEmpty()) {
            combineDeliverys.clear()
            combineDeliverys.addAll(items)
        }
        // The view receives combineCallback as its handler for turning combining on or off.
        val summaryData =
            SummaryProductsData(
                serviceType,
                checkoutInfo.defaultDeliveryType,
                productInfos,
                combineDeliverys,
                this::combineCallback,
                originCode
            )
        productsUpdate(summaryData)
        var allWeight = 0.0
        // Totals are taken from the rows just built; the field comments give worked examples.
        summaryData.products?.forEach {
            allWeight += it.maxWeight
        }
        totalWeight = allWeight
        stationWeight = summaryData.products?.maxByOrNull { it.maxWeight }?.maxWeight ?: 0.0
    }

    /**
     * Called from the view. A non-empty groups list replaces the combined list. When b is false,
     * the combined list is cleared and a new recommend-address request is allowed. When b is
     * false, or b is true with a selected group, every passed group loses its delivery info, the
     * checkout's groups are replaced by them with type OneHome, and CHANGE_DELIVERY is reported.
     */
    internal fun combineCallback(
        b: Boolean,
        selectedGroup: TDeliveryGroup?,
        groups: List<TDeliveryGroup>
    ) {
        if (groups.isNotEmpty()) {
            combineDeliverys.clear()
            combineDeliverys.addAll(groups)
        }
        if (!b) {
            // An empty groups list here leaves the checkout with no delivery groups once the list
            // below replaces them.
            combineDeliverys.clear()
            hasLoadRecommAddress = false
            checkoutInfo?.let {
                var listGroups = arrayListOf<TDeliveryGroup>()
                groups.forEach {
                    val homeGroupItem =
                        it.toBuilder()
                            .setDeliveryInfo(TDeliveryAddress.newBuilder().build())
                            .build()
                    listGroups.add(homeGroupItem)
                }
                val newInfo =
                    checkoutInfo?.toBuilder()
                        ?.setDeliveryGroupType(DeliveryGroupType.DeliveryGroupTypeOneHome)
                        ?.clearDeliveryGroups()?.addAllDeliveryGroups(listGroups)?.build()
                checkoutInfo = newInfo
                updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DELIVERY)
            }
        } else if (selectedGroup != null) {
            //选择两个，给去掉地址
            checkoutInfo?.let {
                var listGroups = arrayListOf<TDeliveryGroup>()
                groups.forEach {
                    val homeGroupItem =
                        it.toBuilder()
                            .setDeliveryInfo(TDeliveryAddress.newBuilder().build())
                            .build()
                    listGroups.add(homeGroupItem)
                }
                val newInfo =
                    checkoutInfo?.toBuilder()
                        ?.setDeliveryGroupType(DeliveryGroupType.DeliveryGroupTypeOneHome)
                        ?.clearDeliveryGroups()?.addAllDeliveryGroups(listGroups)?.build()
                checkoutInfo = newInfo
                updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DELIVERY)
            }
        }
    }

    /**
     * Replaces each checkout group with the first recommended copy that has the same key and keeps
     * the rest, preserving the checkout's order. More than one resulting group forces Customize.
     * For example, two groups with one match give Customize, while a single matched group keeps
     * the passed type.
     */
    private fun updateDefaultDeliveryAddress(
        groups: List<TDeliveryGroup>,
        groupType: DeliveryGroupType
    ) {
        checkoutInfo?.apply {
            if (groups.isNotEmpty()) {
                var groupInfos = arrayListOf<TDeliveryGroup>()
                val groupMap = groups.groupBy {
                    it.groupKey
                }
                this.deliveryGroupsList.forEach {
                    val sameKeyGroups = groupMap[it.groupKey]
                    if (sameKeyGroups != null && sameKeyGroups.isNotEmpty()) {
                        groupInfos.add(sameKeyGroups[0])
                    } else {
                        groupInfos.add(it)
                    }
                }
                val deliveryGroupType =
                    if (groupInfos.size > 1) DeliveryGroupType.DeliveryGroupTypeCustomize else groupType
                checkoutInfo =
                    checkoutInfo?.toBuilder()
                        ?.setDeliveryGroupType(deliveryGroupType)
                        ?.clearDeliveryGroups()?.addAllDeliveryGroups(groupInfos)?.build()
                updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DELIVERY)
            }
        }
    }

    /**
     * Applies only when vouchers are enabled; a null list clears all vouchers. Voucher tips are
     * cleared with the ids so that the next bill recomputes them, and source value is set to 0.
     */
    fun changeVoucher(vouchers: ArrayList<String>?) {
        checkoutInfo?.let {
            val info = it.elementInfo
            info?.apply {
                if (this.voucherEnabled) {
                    val ids = vouchers ?: arrayListOf()
                    val newElementInfo =
                        this.toBuilder()?.clearVoucherTips()?.clearVoucherIds()
                            ?.addAllVoucherIds(ids)?.build()
                    checkoutInfo =
                        checkoutInfo?.toBuilder()?.setElementInfo(newElementInfo)?.setSourceValue(0)
                            ?.build()
                    updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_VOUCHER)
                }
            }
        }
    }

    /**
     * Applies only to multi-payment checkouts. It records the chosen payment type and sets source
     * value 0 before asking for a re-bill.
     */
    internal fun paymentMethodSelected(paymentTypeInfo: CartPaymentTypeInfo) {
        checkoutInfo?.let { checkOutInfo ->
            checkOutInfo.elementInfo.apply {
                if (isMultiPayment) {
                    val newElementInfo = this.toBuilder()
                        .setSelectedPaymentType(paymentTypeInfo.paymentType)
                        .build()
                    checkoutInfo = checkOutInfo.toBuilder()
                        .setElementInfo(newElementInfo)
                        .setSourceValue(0)
                        .build()
                    updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DEFAULT)
                }
            }
        }
    }

    /**
     * Applies only when coupons are enabled. It stores the coupon string as given, with source
     * value 1.
     */
    fun verificationCoupon(coupon: String?) {
        checkoutInfo?.let {
            val info = it.elementInfo
            info.let {
                if (it.couponEnabled) {
                    val newElementInfo = it.toBuilder()?.setCoupon(coupon)?.build()
                    checkoutInfo =
                        checkoutInfo?.toBuilder()?.setElementInfo(newElementInfo)?.setSourceValue(1)
                            ?.build()
                    updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_COUPON)
                }
            }
        }
    }

    /**
     * The Int offset is widened to Long before being stored as credit, with source value 1.
     */
    fun changeCredit(creditOffset: Int) {
        checkoutInfo?.let {
            val info = it.elementInfo
            info?.apply {
                if (this.creditEnabled) {
                    val newElementInfo = this.toBuilder()?.setCredit(creditOffset.toLong())?.build()
                    checkoutInfo =
                        checkoutInfo?.toBuilder()?.setElementInfo(newElementInfo)?.setSourceValue(1)
                            ?.build()
                    updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DEFAULT)
                }
            }
        }
    }

    /**
     * Converts the chosen address model to a delivery address. When groups are combined, every
     * group gets it; otherwise only the group with the matching key does. The group type then
     * follows deliveryGroupType.
     */
    fun updateHomeDelivery(groupKey: String, addressModel: DeliveryAddressModel) {
        val addressTag = DeliveryMethodUtils.getDeliveryAddress(addressModel)
        checkoutInfo?.apply {
            val newDeliveryGroups = arrayListOf<TDeliveryGroup>()
            if (combineDeliverys.isNotEmpty()) {
                this.deliveryGroupsList.forEach {
                    val newGroup = it.toBuilder().setDeliveryInfo(addressTag).build()
                    newDeliveryGroups.add(newGroup)
                }
            } else {
                this.deliveryGroupsList.forEach {
                    if (it.groupKey == groupKey) {
                        val newGroup = it.toBuilder().setDeliveryInfo(addressTag).build()
                        newDeliveryGroups.add(newGroup)
                    } else {
                        newDeliveryGroups.add(it)
                    }
                }
            }
            checkoutInfo =
                this.toBuilder().setDeliveryGroupType(deliveryGroupType()).clearDeliveryGroups()
                    .addAllDeliveryGroups(newDeliveryGroups).build()
            updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DELIVERY)
        }
    }

    /**
     * OneHome while groups are combined, otherwise Customize.
     */
    private fun deliveryGroupType(): DeliveryGroupType {
        return if (combineDeliverys.isNotEmpty()) {
            DeliveryGroupType.DeliveryGroupTypeOneHome
        } else {
            DeliveryGroupType.DeliveryGroupTypeCustomize
        }
    }

    /**
     * A null or zero id is ignored. Every group whose address id matches the deleted one gets an
     * empty delivery address. If none match, nothing changes and no re-bill is requested.
     */
    fun updateDeleteHomeDelivery(deleteHomeId: Long?) {
        if (deleteHomeId == null || deleteHomeId == 0L) {
            return
        }
        checkoutInfo?.apply {
            val find = this.deliveryGroupsList.find { it.deliveryInfo.addressID == deleteHomeId.toInt() }
            if (find != null) {
                // Allows recommended addresses to be fetched again on the next bill.
                hasLoadRecommAddress = false
                var listGroups = arrayListOf<TDeliveryGroup>()
                this.deliveryGroupsList.forEach {
                    //删除属于自己的地址
                    if (it.deliveryInfo != null && it.deliveryInfo.addressID == deleteHomeId.toInt()) {
                        val homeGroupItem =
                            it.toBuilder()
                                .setDeliveryInfo(TDeliveryAddress.newBuilder().build())
                                .build()
                        listGroups.add(homeGroupItem)
                    } else {
                        listGroups.add(it)
                    }
                }
                checkoutInfo =
                    checkoutInfo?.toBuilder()?.setDeliveryGroupType(deliveryGroupType())
                        ?.clearDeliveryGroups()?.addAllDeliveryGroups(listGroups)?.build()
                updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DELIVERY)
            }
        }
    }

    /**
     * Applies only when insurance is enabled, with source value 1.
     */
    fun insuranceChanged(insured: Boolean) {
        checkoutInfo?.let {
            val info = it.elementInfo
            info?.apply {
                if (this.insuredEnabled) {
                    val newInfo = this.toBuilder()?.setInsured(insured)?.build()
                    checkoutInfo =
                        checkoutInfo?.toBuilder()?.setElementInfo(newInfo)?.setSourceValue(1)
                            ?.build()
                    updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DEFAULT)
                }
            }
        }
    }

    /**
     * Applies only when the checkout offers a non-zero coin deduction. Unlike the other edits, it
     * leaves source value unchanged.
     */
    fun ezcoinChanged(ezcoinEnabled: Boolean) {
        checkoutInfo?.apply {
            val info = this.elementInfo
            if (info != null && info.ezcoinDeduct != 0.0) {
                val newInfo = info.toBuilder()?.setEzcoinEnabled(ezcoinEnabled)?.build()
                checkoutInfo = this.toBuilder()?.setElementInfo(newInfo)?.build()
                updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DEFAULT)
            }
        }
    }

    /**
     * Applies only when balance authorization is required, with source value 0.
     */
    fun offsetFeeChanged(isAuthorizeBalance: Boolean) {
        checkoutInfo?.let {
            val info = it.elementInfo
            info?.apply {
                if (this.authorizeForBalanceRequired) {
                    val newElementInfo =
                        this.toBuilder()?.setIsAuthorizeBalance(isAuthorizeBalance)?.build()
                    val newInfo =
                        checkoutInfo?.toBuilder()?.setElementInfo(newElementInfo)?.setSourceValue(0)
                            ?.build()
                    checkoutInfo = newInfo
                    updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_DEFAULT)
                }
            }
        }
    }

    /**
     * Replaces every region info whose groupId matches the new one and keeps the rest. It sets
     * source value 1 and reports CHANGE_SHIPPING, which makes loadBillInfo drop voucher ids. With
     * no region infos it does nothing.
     */
    fun regionInfoChange(tRegionInfo: TRegionInfo) {
        checkoutInfo?.let {
            if (!it.regionInfosList.isNullOrEmpty()) {
                val regionInfoLst = arrayListOf<TRegionInfo>()
                it.regionInfosList?.forEach {
                    if (it.groupId == tRegionInfo.groupId) {
                        regionInfoLst.add(tRegionInfo)
                    } else {
                        regionInfoLst.add(it)
                    }
                }
                checkoutInfo =
                    checkoutInfo?.toBuilder()?.clearRegionInfos()?.addAllRegionInfos(regionInfoLst)
                        ?.setSourceValue(1)?.build()
                updateSummayBillInfoCallback(ChangeBillTypeEnum.CHANGE_SHIPPING)
            }
        }
    }

    /**
     * Copies flags from the element info into a fresh option. If checkoutInfo is null, the option
     * keeps its defaults.
     */
    private fun initOption() = SummaryCheckOutOption().also { option ->
        checkoutInfo?.let { info ->
            option.run {
                deliveryMethodRequired = info.elementInfo.deliveryMethodRequired
                shippingMethodRequired = info.elementInfo.shippingMethodRequired
                warehouseRequired = info.elementInfo.warehouseRequired
                warehouseRequired = info.serviceType.number == TServiceType.BUY4ME.value
                // Follows the final warehouseRequired, which the service type check above sets.
                warehouseDescRequired = warehouseRequired
                insuredEnabled = info.elementInfo.insuredEnabled
                insured = info.elementInfo.insured
                creditEnabled = info.elementInfo.creditEnabled
                credit = info.elementInfo.credit
                voucherEnabled = info.elementInfo.voucherEnabled
                voucherIds = info.elementInfo.voucherIdsList
                couponEnabled = info.elementInfo.couponEnabled
                coupon = info.elementInfo.coupon
                authorizeForBalanceRequired =
                    info.elementInfo.authorizeForBalanceRequired
                isAuthorizeBalance = info.elementInfo.isAuthorizeBalance
                paymentMethodRequired = info.elementInfo.isMultiPayment
                ezcoinDeduct = info.elementInfo.ezcoinDeduct
                ezcoinEarn = info.elementInfo.ezcoinReward
                ezcoinEnabled = info.elementInfo.ezcoinEnabled
            }
        }
    }

    /**
     * A seltaria product takes precedence; when one is present the cart ids are not sent.
     */
    private fun getCheckOutRequestReq(
        cartIds: List<String>, serviceType: Int,
        seltariaProduct: TSeltariaProduct?
    )
            : CartPublicOuterClass.CartPublicGetCheckoutInfo.Builder {
        val info =
            CartPublicGetCheckoutInfo
                .newBuilder()
                .setServiceTypeValue(serviceType)
                .setVersion(Version.Optimize)
        if (seltariaProduct != null) {
            info.setSeltariaProduct(TSeltariaProductMapper().toGrpc(seltariaProduct))
        } else {
            info.addAllCartIds(cartIds)
        }
        return info
    }

    /**
     * Sends one item per delivery group, carrying the group key with subWeight as weight and
     * maxSubWeight as station weight. It runs a blocking gRPC stub through
     * GrpcRequest.executeProtocol and passes the response, possibly null, to the listener.
     */
    private fun loadRecommAddress(listener: Response.Listener<UserGetRecommendAddressResp>) {
        checkoutInfo?.apply {
            val request = UserGetRecommendAddressReq.newBuilder()
            this.deliveryGroupsList.forEach {
                request.addItems(
                    TRecommendAddress.newBuilder()
                        .setGroupId(it.groupKey)
                        .setDeliveryMethod(
                            TDeliveryMethod.newBuilder()
                                .setWeight(it.subWeight)
                                .setStationWeight(it.maxSubWeight)
                                .build()
                        )
                )
            }
            if (request.itemsCount > 0) {
                GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<UserGetRecommendAddressResp> {
                    override fun request(): UserGetRecommendAddressResp =
                        MyOrderGrpc.newBlockingStub(com.fenrevan.model.grpc.TGrpc.getInstance().channel)
                            .userGetRecommendAddress(request.build())

                    override fun onResponse(response: UserGetRecommendAddressResp?) {
                        listener.onResponse(response)
                    }
                })
            }
        }
    }

    /**
     * Turns a recommended station into a delivery address flagged as recommended. The method code
     * is also stored as the method name.
     */
    private fun transferDelivery(tAddress: TDeliveryStation): TDeliveryAddress {
        return TDeliveryAddress
            .getDefaultInstance()
            .toBuilder()
            .setAddress(tAddress.stationAddress)
            .setDeliveryFee(tAddress.deliveryFee)
            .setAddressID(tAddress.id)
            .setDeliveryMethodCode(tAddress.deliveryMethodCode)
            .setIsRecommend(true)
            .setMaxWeight(tAddress.maxWeight)
            .setPhone(tAddress.shipToPhone)
            .setRecipient(tAddress.shipToName)
            .setDeliveryMethodName(tAddress.deliveryMethodCode).build()
    }

    /**
     * Code 0 shows nothing. Any other code shows a non-empty message as a long toast, even on a
     * successful bill.
     */
    private fun showTipToast(response: CartResult) {
        if (response.code == 0L) {
            return
        }
        if (!TextUtils.isEmpty(response.msg)) {
            ToastUtil.showLongToast(response.msg)
        }
    }

    /**
     * Stamps version Optimize and the total onto checkoutInfo, where they persist, and then
     * submits. The total is scaled by 100 and truncated to Long, so 12.345 becomes 1234. With no
     * checkout, neither callback runs.
     */
    fun submitCheckout(isDeferPay: Boolean, tatalAmount: Double, passportText: String,
                       success: (CartPublicMakeCheckoutResp)->Unit,
                       failure: ()->Unit
    ) {
        checkoutInfo?.apply {
            val totalPay = DoubleUtils.mul(tatalAmount, 100.00).toLong()
            IdentificationInfo.newBuilder()

            checkoutInfo = this.toBuilder()
                .setVersion(Version.Optimize)
                .setSummaryTotalpay(totalPay).build()
            val checkoutParam =
                CartPublicMakeCheckout.newBuilder()
                    .setInfo(checkoutInfo)
                    .setIsDeferPay(isDeferPay)
                    .build()
            // A null response is reported through failure; any other response goes to success.
            cartPresenter.makeCheckout(checkoutParam) { response ->
                if (response != null) {
                    success(response)
                } else {
                    failure()
                }
            }
        }

    }
}
