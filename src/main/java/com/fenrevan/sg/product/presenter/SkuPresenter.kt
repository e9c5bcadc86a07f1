/*
 * Fetches product details, turns them into EzProductSku models for the SKU picker fragment, and
 * sends cart changes over gRPC. The two loadData entry points fetch a product through
 * ProductService, map it with TProductExtensionMapper, build the model through getProductSkuInfo
 * and then open ProductSkuFragment. The isLoad flag is shared by both loaders and blocks
 * overlapping loads. getServiceType relies on initAvailableServiceType refilling the shared
 * availableServiceType list before it reads it. loadFromCart fetches the detail page through
 * AppGrpc, and initSku turns the reply into property types and SkuInfo rows that it hands to a
 * callback.
 */
package com.fenrevan.sg.product.presenter

import android.text.TextUtils
import android.util.Log
import androidx.fragment.app.FragmentManager
import cart.CartPublicGrpc
import cart.CartPublicOuterClass
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.mapper.PropValueMapper
import com.fenrevan.sg.product.mapper.TProductExtensionMapper
import com.fenrevan.sg.product.modle.AddCartProductInfo
import com.fenrevan.sg.product.modle.EzProductModal
import com.fenrevan.sg.product.modle.EzProductSku
import com.fenrevan.sg.product.modle.EzProductSkuFromCart
import com.fenrevan.sg.product.modle.NoticeInfo
import com.fenrevan.sg.product.modle.OnePropType
import com.fenrevan.sg.product.modle.OnePropValue
import com.fenrevan.sg.product.modle.PropIndex
import com.fenrevan.sg.product.modle.SizeTable
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.product.ui.sku.ProductSkuFragment
import com.fenrevan.sg.webapi.product.ProductService
import com.fenrevan.sg.webapi.product.TProductExtension
import com.fenrevan.sg.webapi.product.TProductUserInfo
import org.greenrobot.eventbus.EventBus
import spk.AppGrpc
import spk.SpkAppPublic

class SkuPresenter {

    /**
     * Lets the caller show or hide a progress indicator around the gRPC calls in addToCart and
     * loadFromCart.
     */
    interface View {
        fun showProgress(show: Boolean)
    }

    /**
     * Receives the property types, the SKU rows and one image URL built by initSku; it is called
     * only when the detail-page reply reports success.
     */
    interface LoadFromCartCallBack {
        fun callback(allPropType: ArrayList<OnePropType>, sku: ArrayList<SkuInfo>, img: String)
    }

    /**
     * Rebuilt from scratch by initAvailableServiceType on every getServiceType call, so its
     * contents only describe the product most recently passed in.
     */
    private var availableServiceType = arrayListOf<String>()
    /**
     * Shared by both loadData methods, so a load started by one blocks the other until the flag is
     * cleared.
     */
    var isLoad = false
    fun loadDataFromPromotionList(url: String, fragmentManager: FragmentManager) {
        // A second call while a load is pending returns at once and does nothing, which drops
        // repeated taps.
        if (isLoad) return
        isLoad = true

        val userInfo = TProductUserInfo()
        val loginId = App.getLoginRet().customerId
        // TextUtils.isEmpty treats null and "" alike, so a missing login id is sent as customer 0.
        userInfo.customerId = Integer.parseInt(if (TextUtils.isEmpty(loginId)) "0" else loginId)
        userInfo.isPrime = PreferenceUtil.getBool(App.getInstance(), "BOOL_DISPLAY_PRIME_ZONE", false)
        ProductService.GetPrimeProductDetail(url, "Background", userInfo) {

            it?.let {
                val tProduct = TProductExtensionMapper().map(it)
                // Picks one service type from what the product offers, using the priority given on
                // getServiceType.
                val serviceType = getServiceType(tProduct)

                // Opened from the detail path, so no SKU is preselected, quantity is 1 and the
                // group, source, list name and spm are empty.
                val productInfo = getProductSkuInfoFromDetail(serviceType, tProduct, false, "", it, "", "", "", it.minLocalUnitPrice, it.maxLocalUnitPrice)

                // On success the guard stays set for 3 s after the fragment is shown, so a repeat
                // call within that time is ignored.
                App.handler.postDelayed({
                    isLoad = false
                }, 3000)
                //show product sku fragment
                showSkuFragment(fragmentManager, R.id.frame_container, productInfo)
            } ?: run {
                // On failure the guard is cleared at once, so the user can retry straight away.
                isLoad = false
                ToastUtil.showToast(R.string.networkinfo)
            }
        }
    }


    fun loadDataFromCart(cartId: String, skuID: Long, url: String, lifecycle: RequestLifecycle, fragmentManager: FragmentManager, productType: String, reMark: String, qty: Int) {
        if (isLoad) return
        isLoad = true

        val userInfo = TProductUserInfo()
        val loginId = App.getLoginRet().customerId
        userInfo.customerId = Integer.parseInt(if (TextUtils.isEmpty(loginId)) "0" else loginId)
        userInfo.isPrime = PreferenceUtil.getBool(App.getInstance(), "BOOL_DISPLAY_PRIME_ZONE", false)
        ProductService.GetPrimeProductDetail(url, "Background", userInfo) {
            it?.let {
                // Unlike the promotion path, the service type comes from the caller's productType
                // and not from getServiceType, and the cart's SKU id, quantity and remark are
                // carried into the model.
                val productInfo = getProductSkuInfoFromCart(skuID, productType,
                        TProductExtensionMapper().map(it), qty, reMark, cartId, false, it)

                App.handler.postDelayed({
                    isLoad = false
                }, 3000)
                //show product sku fragment
                showSkuFragment(fragmentManager, R.id.frame_container, productInfo)
            } ?: run {
                isLoad = false
                ToastUtil.showToast(R.string.networkinfo)
            }
        }.bindTo(lifecycle)
    }

    fun addToCart(cartID: String, product: AddCartProductInfo, isBuy4Me: Boolean, view: View) {
        // With no cart id no request is sent; only the network toast is shown.
        if (TextUtils.isEmpty(cartID)) {
            ToastUtil.showToast(R.string.networkinfo)
        } else {
            // Only one of these two builders is filled, depending on isBuy4Me, and request() below
            // reads the same flag to choose the matching RPC.
            var request: CartPublicOuterClass.CartPublicModify? = null
            var buy4MeRequest: CartPublicOuterClass.CartPublicModifyCustomize? = null

            if (isBuy4Me) {
                // Buy-for-me items carry the full product data, such as name, vendor, URL, unit
                // price and domestic fee, while a normal item sends only the SKU id, quantity and
                // remark.
                product.pBuy4Me?.apply {
                    val modifyCustomizeItem = CartPublicOuterClass.CartPublicModifyCustomizeItem.newBuilder()
                            .setCartId(cartID)
                            .setQty(qty)
                            .setNewSkuId(skuId)
                            .setProductName(productName)
                            .setVendorName(storeName)
                            .setUrl(url)
                            .setUnitPrice(localUnitPrice)
                            .setInternalExpressFee(domesticDouble)
                            .setRemark(strRemark)
                            .build()

                    buy4MeRequest = CartPublicOuterClass.CartPublicModifyCustomize.newBuilder().addModifyCustomizeItems(modifyCustomizeItem).build()
                }
            } else {
                product.pNormal?.apply {
                    request = CartPublicOuterClass.CartPublicModify.newBuilder()
                            .addModifyItems(CartPublicOuterClass.CartPublicModifyItem.newBuilder()
                                    .setCartId(cartID)
                                    .setNewSkuId(skuId)
                                    .setQty(qty)
                                    .setRemark(strRemark)
                                    .build())
                            .build()
                }
            }

            view.showProgress(true)
            // request() runs the blocking stub and its result is handed to onResponse.
            GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CartPublicOuterClass.CartResult> {
                override fun request(): CartPublicOuterClass.CartResult {
                    return if (isBuy4Me) {
                        CartPublicGrpc.newBlockingStub(TGrpc.getInstance().channel).modifyCustomize(buy4MeRequest)
                    } else {
                        CartPublicGrpc.newBlockingStub(TGrpc.getInstance().channel).modify(request)
                    }
                }

                override fun onResponse(response: CartPublicOuterClass.CartResult?) {
                    // The cart refresh event is posted whatever the outcome, even when the reply
                    // is null.
                    EventBus.getDefault().post("REFRESH_CART")
                    view.showProgress(false)
                    // A reply shows the server's message; a null reply shows the generic network
                    // toast.
                    response?.apply {
                        ToastUtil.showToast(response.msg)
                    } ?: ToastUtil.showToast(R.string.networkinfo)
                }
            })
        }
    }

    /**
     * Shared builder for both the detail path and the cart path; fromCart, cartId, qty and reMark
     * tell the fragment whether it is editing an existing cart line.
     */
    private fun getProductSkuInfo(skuID: Long, productType: String, it: EzProductModal,
                                  qty: Int, reMark: String, cartId: String, fromCart: Boolean,
                                  isSingleGroup: Boolean, groupId: String, tProduct: TProductExtension
                                  , purchaseSource: String, productListName: String, spm: String
                                  , minLocalUnitPrice: Double, maxLocalUnitPrice: Double): EzProductSku {
        // Stays empty when no SKU has skuID, which is always so on the detail path because it
        // passes 0.
        var skuProperties = ""
        // 需要通过skuID 获取到sku
        for (sku in it.skus) {
            if (sku.skuId == skuID) {
                skuProperties = sku.properties
                break
            }
        }

        // The displayed unit price depends on the service type. Flash deals use the flash price,
        // friend-deal types convert unitPrice with exchangeRate, buy-for-me formats unitPrice
        // alone, and any other type uses localUnitPrice.
        val productUnitPrice = when {
            productType == TProductServiceType.BUY_FOR_ME.type ->
                StringUtils.getFormatAmount(it.unitPrice)
            productType == TProductServiceType.FLASH_DEAL.type ->
                StringUtils.getFormatAmount(it.seltaRiaInfo.seltaRiaPrice)
            productType == TProductServiceType.FRIEND_DEAL_SMALL.type ->
                StringUtils.getFormatAmount(it.unitPrice, it.exchangeRate)
            // A single-member friend deal shows singleMemberPrice as a raw toString, without the
            // amount formatting used by the other branches.
            productType == TProductServiceType.FRIEND_DEAL.type ->
                if (isSingleGroup) {
                    it.friendsDealInfo.singleMemberPrice.toString()
                } else {
                    StringUtils.getFormatAmount(it.unitPrice, it.exchangeRate)
                }
            else -> StringUtils.getFormatAmount(it.localUnitPrice)
        }

        // The STRING_TRANSLATE preference switches to the alternative characteristic groups.
        val characteristicGroups = if (PreferenceUtil.getDefaultPreference(App.getInstance()).getBoolean("STRING_TRANSLATE", false)) it.altCharacteristicGroups else it.characteristicGroups
        // A single-member group offers only its own SKU list, and a missing list becomes empty
        // instead of falling back to all SKUs.
        val skus = if (isSingleGroup) {
            it.friendsDealInfo.singleMemberSkus ?: ArrayList()
        } else {
            it.skus
        }

        // skuFromCart pairs the cart id with the matched SKU's properties so the fragment can
        // locate the cart line, and a null friend-deal eventId becomes "".
        return EzProductSku(productType, it.exchangeRate, it.originCode, it.priceSymbol, it.shippingFees, it.shippingFee,
                it.localShippingFee, it.gpid, it.productUrl, it.productName, it.altProductName, productUnitPrice, it.notice, it.productImage, it.productStock,
                it.specialHandlingFeePercent, it.unitPrice, it.vendorName, it.friendsDealInfo, characteristicGroups,
                skus, it.seltaRiaInfo, it.localShipmentFee, productListName, purchaseSource,
                spm, fromCart, qty = qty, strRemark = reMark,
                skuFromCart = EzProductSkuFromCart(cartId, skuProperties), originalUnitPrice = it.originalUnitPrice,
                isSingleGroup = isSingleGroup, groupID = groupId, eventId = it.friendsDealInfo.eventId ?: "", isTelneDor = it.isTelneDor,
                shopName = it.shopName, cid = it.cid, tProduct = tProduct, minLocalUnitPrice = minLocalUnitPrice, maxLocalUnitPrice = maxLocalUnitPrice)
    }

    fun getProductSkuInfoFromDetail(productType: String, it: EzProductModal, isSingleGroup: Boolean, groupId: String
                          , tProduct: TProductExtension, purchaseSource: String, productListName: String
                          , spm: String, minLocalUnitPrice: Double, maxLocalUnitPrice: Double): EzProductSku {
        // Fixed values for a fresh selection: SKU id 0, quantity 1, no remark, no cart id, and
        // fromCart false.
        return getProductSkuInfo(0, productType, it, 1, "", "", false, isSingleGroup, groupId, tProduct
                , purchaseSource, productListName, spm, minLocalUnitPrice, maxLocalUnitPrice)
    }

    fun getProductSkuInfoFromCart(skuID: Long, productType: String, it: EzProductModal,
                                  qty: Int, reMark: String, cartId: String, isSingleGroup: Boolean, tProduct: TProductExtension): EzProductSku {
        // Cart edits always pass fromCart true, no group id, no source, list name or spm, and 0.0
        // for both price bounds.
        return getProductSkuInfo(skuID, productType, it, qty, reMark, cartId, true, isSingleGroup, "", tProduct, "" , "" ,"", 0.0, 0.0)
    }

    /**
     * A three-argument call resolves here rather than to the overload below, because Kotlin
     * prefers the candidate that needs no default values.
     */
    fun showSkuFragment(fragmentManager: FragmentManager, resId: Int, ezProductSku: EzProductSku) {
        ProductSkuFragment.showSkuFragment(fragmentManager, resId, ezProductSku)
    }

    /**
     * The callbacks default to no-ops, so callers pass only the ones they need.
     */
    fun showSkuFragment(fragmentManager: FragmentManager, resId: Int, ezProductSku: EzProductSku
                        , showAddToCartAnim: () -> Unit = {}, changeImg: (String) -> Unit = {}) {
        ProductSkuFragment.showSkuFragment(fragmentManager, resId, ezProductSku, showAddToCartAnim, changeImg)
    }

    /**
     * The priority order is: a sole available type, then PRIME if prime checkout is enabled, then
     * TELNEDOR for isTelneDor products, then the first available type. An empty list yields TELNEDOR.
     */
    private fun getServiceType(product: EzProductModal): String {
        // Must run first, since the checks below read the list it refills. For example, a TelneDor
        // product with prime available and prime checkout off gives [TELNEDOR, PRIME] and the
        // result is TELNEDOR; with prime checkout on it is PRIME.
        initAvailableServiceType(product)
        var serviceType = TProductServiceType.TELNEDOR.type
        if (availableServiceType.size == 1)
            serviceType = availableServiceType[0]
        else if (PreferenceUtil.getDefaultPreference(App.getInstance()).getBoolean("BOOL_PRIME_CHECK_OUT", false) && availableServiceType.contains(TProductServiceType.PRIME.type))
            serviceType = TProductServiceType.PRIME.type
        else if (product.isTelneDor && availableServiceType.contains(TProductServiceType.TELNEDOR.type))
            serviceType = TProductServiceType.TELNEDOR.type
        else if (availableServiceType.size > 1)
            serviceType = availableServiceType[0]
        return serviceType
    }

    private fun initAvailableServiceType(product: EzProductModal) {
        availableServiceType.clear()
        // An active flash deal needs at least one positive time span. It then makes FLASH_DEAL the
        // only entry and returns early, so getServiceType picks it as the sole type.
        if (product.seltaRiaInfo.seltaRiaAvailable && (product.seltaRiaInfo.endTimeSpan > 0 || product.seltaRiaInfo.beginTimeSpan > 0)) {
            availableServiceType.add(TProductServiceType.FLASH_DEAL.type)
            return
        }
        if (product.isTelneDor) {
            availableServiceType.add(TProductServiceType.TELNEDOR.type)
            // For LOCAL origin, compared case-insensitively, the list is reset to TELNEDOR alone
            // before the prime check runs.
            if ("LOCAL".equals(product.originCode, true)) {
                availableServiceType.clear()
                availableServiceType.add(TProductServiceType.TELNEDOR.type)
            }
        }
        if (product.primeAvailable) {
            availableServiceType.add(TProductServiceType.PRIME.type)
        }

        // Korean-origin products drop BUY_FOR_ME. Otherwise, when CountryInfo matches ID_CODE,
        // PRIME is removed even if it was just added.
        if ("kr".equals(product.originCode, true)) {
            availableServiceType.remove(TProductServiceType.BUY_FOR_ME.type)
        } else if (CountryInfo.equals(CountryInfo.ID_CODE)) {
            availableServiceType.remove(TProductServiceType.PRIME.type)
        }
    }

    fun loadFromCart(mProductUrl: String, gpid: Long, callBack: LoadFromCartCallBack, view: View) {
        // The progress indicator is hidden on every reply, but the callback runs only on success.
        // A failure shows no toast and gives no callback.
        view.showProgress(true)
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<SpkAppPublic.AppDetailPageResp> {
            override fun onResponse(response: SpkAppPublic.AppDetailPageResp?) {
                view.showProgress(false)
                if (response != null && response.result.result) {
                    initSku(response, callBack)
                }
            }

            override fun request(): SpkAppPublic.AppDetailPageResp {
                // A non-empty product URL takes priority, and gpid is used only when the URL is
                // null or empty.
                val info = if (!TextUtils.isEmpty(mProductUrl))
                    SpkAppPublic.AppDetailPage.newBuilder().setUrl(mProductUrl).build()
                else SpkAppPublic.AppDetailPage.newBuilder().setGpid(gpid).build()
                return AppGrpc.newBlockingStub(TGrpc.getInstance().channel).detailPage(info)
            }
        })
    }

    /**
     * Builds the property types first, so each property value can carry its CM size-table rows,
     * and then builds one SkuInfo per SKU with the product-level fields copied into each row.
     */
    private fun initSku(response: SpkAppPublic.AppDetailPageResp, callBack: LoadFromCartCallBack) {
        //把返回的sku数据转换成自己的model
        val skuTypes = ArrayList<OnePropType>()
        response.apply {
            for (prop in detail.propsList) {
                val typeList = ArrayList<OnePropValue>()

                for (value in prop.propValueList) {
                    val mapper = PropValueMapper()
                    val onePropValue = mapper.map(value)

                    // Cleared before refilling, so each mapped value starts with only the rows
                    // found here.
                    onePropValue.sizeTables?.clear()
                    for (item in detail.ext.sizeTable.itemsList) {
                        // Only size-table items whose attrId matches this property and whose unit
                        // is CM, ignoring case, are used.
                        if (prop.propId == item.attrId.toString() && item.unit.equals("CM", true)) {
                            // index of the prop value inside the first column that contains it
                            var index = -2
                            // Columns are walked in order. The first column containing the value
                            // sets index and is skipped, and every later column adds its value at
                            // that index. For example, if the value sits at position 1 of column
                            // A, then columns B and C each contribute their own entry at position
                            // 1, while A adds nothing.
                            item.columesList.forEach { colume ->
                                if (colume.valuesList.any { it.id.toString() == onePropValue.id } && index == -2) {
                                    index = colume.valuesList.indexOfFirst { it.id.toString() == onePropValue.id }
                                    // This return only ends the lambda for the current column,
                                    // acting like continue, so the walk goes on to later columns.
                                    return@forEach
                                }
                                if (index > -1) {
                                    onePropValue.sizeTables?.add(
                                            SizeTable(colume.columeName, colume.valuesList[index].value, if (TextUtils.isEmpty(colume.unit)) "" else colume.unit))
                                }
                            }
                        }
                    }

                    typeList.add(onePropValue)
                }

                // The final flag is true whenever the reply has any size-table items, so every
                // property type gets the same value.
                skuTypes.add(OnePropType(prop.propId, prop.propName, prop.altPropName, typeList, detail.ext.sizeTable != null && detail.ext.sizeTable.itemsList.size > 0))
            }
        }
        Log.d("skuTypes", skuTypes.toString())
        val skuInfo = ArrayList<SkuInfo>()

        response.apply {
            for (sku in detail.skusList) {
                val sku1 = ArrayList<PropIndex>()
                for (attr in sku.attrList)
                    sku1.add(PropIndex(attr.propId, attr.valueId))

                // Arguments are positional, so the order must match the SkuInfo constructor. The
                // price and shipping fields come from the SKU, and the URL, limit, exchange rate,
                // store, region and notice come from the product detail.
                val orderInfoModel = SkuInfo(
                        sku.gpid, sku.skuId,
                        sku.title, sku.altTitle, sku.priceInfo.price, sku.priceInfo.listPrice,
                        sku.priceInfo.listPriceNum, sku.domesticShippingFee.price, sku.quantity,
                        ArrayList(sku.imgsList), sku1, null, sku.priceInfo.originPrice, sku.domesticShippingFee.originPrice,
                        sku.domesticShippingFee.originPrice, detail.buyforme.originUrl,
                        detail.base.purchaseLimit, detail.buyforme.exchangeRate,
                        detail.buyforme.originPriceSymbol, detail.base.store.name,
                        when (detail.buyforme.region?.number) {
                            // Region numbers 3 and 2 map to US and TW. Any other number, or a
                            // missing region, maps to CN.
                            3 -> "US"
                            2 -> "TW"
                            else -> "CN"
                        },
                        detail.base.handlingFeeRate,
                        NoticeInfo(detail.display.skuNotice.icon, detail.display.skuNotice.desc,
                                detail.display.skuNotice.titleColor, detail.display.skuNotice.link,
                                detail.display.skuNotice.title),
                        detail.gpid, sku.priceInfo.priceNum,
                        sku.domesticShippingFee.priceNum, sku.isSelected,
                        if (sku.priceInfo.priceNum > 0 && sku.priceInfo.listPriceNum > 0 && sku.priceInfo.listPriceNum > sku.priceInfo.priceNum) {
                            // The discount is set only when both numeric prices are positive and
                            // the list price is higher; otherwise it is 0. For example, a price of
                            // 80 against a list price of 100 gives 1 - 80/100, which is 0.2 when
                            // the prices hold fractional values.
                            1 - sku.priceInfo.priceNum / sku.priceInfo.listPriceNum
                        } else .0
                        , detail.display.showRemark
                )
                skuInfo.add(orderInfoModel)
            }
        }

        // The image comes from the first selected sku, or from the first sku if none is selected.
        // With no sku, or no image on that sku, the image is an empty string.
        val currentSku = (skuInfo.filter {
            it.isSelected
        }.getOrNull(0) ?: skuInfo.getOrNull(0))

        // The callback runs even when the reply has no SKUs, with an empty SKU list and an empty
        // image.
        callBack.callback(skuTypes, skuInfo, currentSku?.imgs?.getOrNull(0) ?: "")
    }
}
