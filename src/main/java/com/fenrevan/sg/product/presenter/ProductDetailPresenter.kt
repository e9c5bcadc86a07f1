/*
 * Drives a product detail screen. It picks one of three backend detail requests from the given
 * URL, group id and type, maps the returned extension into an EzProductModal, and then hands one
 * section model after another to the view. The service types the product can be bought with are
 * worked out first, because the section order, the chosen serviceType, the bottom bar and the SKU
 * parameters all read them. Reviews and favourite state come from separate gRPC requests whose
 * onResponse callbacks update the view on their own. loadData must run first, since reLoad, the
 * SKU builders and the favourite toggle act only on the fields it and the response set.
 */
package com.fenrevan.sg.product.presenter

import android.text.TextUtils

import appcommon.CommonPublic

import chest.MarkGrpc
import chest.MarkOuterClass

import com.fenrevan.model.RequestLifecycle
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.activity.product.ProductSkuActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.OneKeyEvent
import com.fenrevan.sg.analytics.ProductDetailEvent
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.favorite.FavoritePresenter
import com.fenrevan.sg.grpc.Page
import com.fenrevan.sg.grpc.RecommendListResp
import com.fenrevan.sg.product.contracts.ProductDetailContracts
import com.fenrevan.sg.product.mapper.TProductExtensionMapper
import com.fenrevan.sg.product.modle.EzProductBanner
import com.fenrevan.sg.product.modle.EzProductBottom
import com.fenrevan.sg.product.modle.EzProductCashOff
import com.fenrevan.sg.product.modle.EzProductDescription
import com.fenrevan.sg.product.modle.EzProductDetail
import com.fenrevan.sg.product.modle.EzProductModal
import com.fenrevan.sg.product.modle.EzProductReviews
import com.fenrevan.sg.product.modle.EzProductSeller
import com.fenrevan.sg.product.modle.EzProductSizeTable
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.modle.SkuDetailParams
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.product.modle.TProductViewType
import com.fenrevan.sg.recommend.RecommendParam
import com.fenrevan.sg.recommend.RecommendPresenter
import com.fenrevan.sg.webapi.product.ProductService
import com.fenrevan.sg.webapi.product.TProductExtension
import com.fenrevan.sg.webapi.product.TProductUserInfo

import comment.CommentGrpc
import comment.CommentPublic

/**
 * Every request is bound with view cast to RequestLifecycle, so the object passed as view must
 * also implement that interface, or the cast throws ClassCastException. productType is compared
 * with ProductType.ezShop.type and with the ProductSkuActivity constants.
 */
class ProductDetailPresenter(val view: ProductDetailContracts.View, val productType: Int) : ProductDetailContracts.Presenter {
    private var mProductUrl: String? = null
    private var groupId: String? = null
    private var friendsDealId: String? = null
    private var isPrime: Boolean = false
    /**
     * Set only by initData. It stays null until a response arrives with no error message, and
     * until then getSkuDetailParams returns null and the SKU and favourite calls do nothing.
     */
    private var ezProduct: EzProductModal? = null
    private var isFavorite: Boolean = false
    /**
     * Records which request loadData chose, so that reLoad can repeat it. If loadData never chose
     * one, it stays null.
     */
    private var loadType: ProductType? = null
    private var type: ProductType? = null
    private var spm = ""
    private var productListName = ""
    private var sourceTag = ""

    /**
     * Holds the next recommendation offset. initRecommendation sets it to LIMIT after the first
     * page, and each successful loadMoreRecommend adds LIMIT, giving 20, then 40, then 60.
     */
    var offset = 0
    /**
     * Turns false once a page returns fewer than LIMIT items, for example 13 of 20.
     */
    var isNeedLoadMore = true
    var isLoadingMore = false

    /**
     * Rebuilt in place for each product. getAvailableServiceType returns this same list object, so
     * callers see later rebuilds.
     */
    private var availableServiceType: ArrayList<String> = ArrayList()
    private var viewIndex = ArrayList<TProductViewType>()

    /**
     * Starts as BUY_FOR_ME and is replaced in initMiddleProduct. It feeds the bottom bar, the
     * recommendation check, the analytics event and both SKU builders.
     */
    var serviceType: String = TProductServiceType.BUY_FOR_ME.type

    /**
     * Holds the raw extension of the last non-null response, which is passed to the SKU builders
     * along with the mapped model. It starts as an empty TProductExtension.
     */
    var response: TProductExtension = TProductExtension()
    var favPresenter = FavoritePresenter()


    /**
     * Stores the spm and list name that makeBaseSku and getSkuDetailParams pass on with each SKU
     * request.
     */
    override fun initParam(spm: String, productListName: String, sourceTag: String) {
        this.spm = spm
        this.productListName = productListName
    }

    override fun getProduct() = ezProduct

    override fun getAvailableServiceType() = availableServiceType

    /**
     * With a non-empty URL, type FRIEND_DEAL and a non-empty deal id, it loads the friends deal
     * detail, and any other non-empty URL loads the PRIME detail. With no URL, a non-empty groupId
     * loads the group detail, and with neither the view is told the request failed. For example, a
     * URL with type FRIEND_DEAL but an empty deal id takes the PRIME request.
     */
    override fun loadData(mProductUrl: String?, groupId: String?, type: ProductType, friendsDealId: String?, isPrime: Boolean, sourceTag: String) {
        this.mProductUrl = mProductUrl
        this.groupId = groupId
        this.friendsDealId = friendsDealId
        this.sourceTag = sourceTag
        this.isPrime = isPrime
        this.type = type
        if (!mProductUrl.isNullOrEmpty()) {
            if (type == ProductType.FRIEND_DEAL && !friendsDealId.isNullOrEmpty()) {
                loadType = ProductType.FRIEND_DEAL
                loadFriendsDealData()
            } else {
                loadType = ProductType.PRIME
                loadOtherProductDetail()
            }
        } else if (!groupId.isNullOrEmpty()) {
            loadType = ProductType.FRIEND_DEAL_SMALL
            loadFriendsDealDetailSmall()
        } else {
            view.requestFailed()
        }
    }

    /**
     * Repeats the request last chosen by loadData with the parameters it stored, and does nothing
     * if none was chosen.
     */
    override fun reLoad() {
        when (loadType) {
            ProductType.FRIEND_DEAL -> loadFriendsDealData()
            ProductType.PRIME -> loadOtherProductDetail()
            ProductType.FRIEND_DEAL_SMALL -> loadFriendsDealDetailSmall()
            else -> {

            }
        }
    }


    private fun loadOtherProductDetail() {
        val info = TProductUserInfo()
        val customerId = App.getLoginRet().customerId
        // An empty customer id is sent as 0. A non-numeric one makes parseInt throw
        // NumberFormatException.
        info.customerId = Integer.parseInt(if (TextUtils.isEmpty(customerId)) "0" else customerId)
        info.isPrime = isPrime
        // All three loaders pass their result, which may be null, to requestComplete.
        ProductService.GetPrimeProductDetail(mProductUrl, sourceTag, info) { extension ->
            requestComplete(extension)
        }.bindTo(view as RequestLifecycle)
    }

    private fun loadFriendsDealDetailSmall() {
        ProductService.GetFriendsDealProductGroupDetail(groupId) { extension ->
            requestComplete(extension)
        }.bindTo(view as RequestLifecycle)
    }

    private fun loadFriendsDealData() {
        ProductService.GetFriendsDealProductDetail(mProductUrl, friendsDealId) { extension ->
            requestComplete(extension)
        }.bindTo(view as RequestLifecycle)
    }

    /**
     * A null response is treated as failure. Otherwise loading ends, and the response is mapped
     * and kept. The model's productUrl falls back to the requested URL, or to an empty string if
     * that is null too. A non-empty errMsg shows the message instead of building the page, so
     * ezProduct keeps its earlier value.
     */
    private fun requestComplete(response: TProductExtension?) {
        if (response != null) {
            view.finishLoad()
            val modal = TProductExtensionMapper().map(response)
            this.response = response
            modal.productUrl = if (modal.productUrl.isNullOrEmpty()) {
                mProductUrl ?: ""
            } else {
                modal.productUrl!!
            }
            if (modal.errMsg.isNullOrEmpty()) {
                initData(modal)
            } else {
                view.showErrorMsg(modal.errMsg)
            }
            // For the OneKey source, an analytics event records the requested URL and whether the
            // model had no error message. A null URL is sent as the text "null".
            if ("OneKey" == sourceTag) {
                AnalyticsUtil.getInstance().oneKeyEvent(OneKeyEvent(mProductUrl.toString(), TextUtils.isEmpty(modal.errMsg)))
            }
        } else {
            LogUtils.i("requestComplete", "requestFailed")
            view.requestFailed()
        }
    }


    /**
     * The order matters here. Service types must exist before initViewIndex, which drops QTY for
     * friend-deal types, and before initMiddleProduct, which picks serviceType. The recommendation
     * check below reads the serviceType picked there. notifyView runs once after the sections set
     * here, and the review and favourite callbacks update the view separately.
     */
    override fun initData(ezProduct: EzProductModal) {
        this.ezProduct = ezProduct
        view.showLimiterStage(ezProduct.limiterStage)

        initAvailableServiceType(ezProduct)
        initViewIndex()
        getIsFavorite(ezProduct.gpid, ezProduct.productUrl)
        initBanner(ezProduct)
        initMiddleProduct(ezProduct)
        intiQTY()
        initSeller(ezProduct)
        initReviews(ezProduct)
        // Products shown as FRIEND_DEAL_SMALL send no recommendation request.
        if (serviceType != TProductServiceType.FRIEND_DEAL_SMALL.type) {
            initRecommendation(RecommendParam(ezProduct.gpid, Page.PageProductDetail_VALUE))
        }
        initCashOff(ezProduct)
        initGirdView(ezProduct)
        initProductText()
        initPics(ezProduct)
        view.notifyView()
        AnalyticsUtil.getInstance().productDetailEvent(ProductDetailEvent(ezProduct.gpid, ezProduct.altProductName, ezProduct.sellerInfo.sellerName, serviceType))
    }

    /**
     * The rules run in order, and the first three return early. An ezShop product gets only
     * BUY_FOR_ME. A FLASH product with endTimeSpan above 0 gets only FLASH_DEAL. Any product whose
     * sale is available and has time left before its end or its start also gets only FLASH_DEAL.
     * Otherwise friend-deal types, or TELNEDOR and PRIME, are added, and the origin and source
     * rules then trim the list.
     */
    private fun initAvailableServiceType(product: EzProductModal) {
        availableServiceType.clear()
        if (productType == ProductType.ezShop.type) {
            availableServiceType.add(TProductServiceType.BUY_FOR_ME.type)
            return
        }
        // For example, a FLASH product with endTimeSpan 0 skips this rule. It can still get
        // FLASH_DEAL from the next one if its sale is available and beginTimeSpan is above 0.
        if (productType == ProductSkuActivity.FLASH && product.seltaRiaInfo.endTimeSpan > 0) {
            availableServiceType.add(TProductServiceType.FLASH_DEAL.type)
            return
        }
        if (product.seltaRiaInfo.seltaRiaAvailable && (product.seltaRiaInfo.endTimeSpan > 0 || product.seltaRiaInfo.beginTimeSpan > 0)) {
            availableServiceType.add(TProductServiceType.FLASH_DEAL.type)
            return
        }
        // With the FRIEND_DEAL productType but no deal available, the product falls through to the
        // TELNEDOR and PRIME rules.
        if (productType == ProductSkuActivity.FRIEND_DEAL && product.friendsDealInfo.friendsDealAvailable) {
            availableServiceType.add(TProductServiceType.FRIEND_DEAL.type)
        } else if (productType == ProductSkuActivity.FRIEND_DEAL_SMALL) {
            availableServiceType.add(TProductServiceType.FRIEND_DEAL_SMALL.type)
        } else {

            if (product.isTelneDor) {
                availableServiceType.add(TProductServiceType.TELNEDOR.type)
                // A LOCAL origin (case-insensitive) leaves TELNEDOR as the only type and skips the
                // prime and source rules.
                if ("LOCAL".equals(product.originCode, true)) {
                    availableServiceType.clear()
                    availableServiceType.add(TProductServiceType.TELNEDOR.type)
                    return
                }
            }

            if (product.primeAvailable) {
                availableServiceType.add(TProductServiceType.PRIME.type)
            }
        }

        // An origin of kr, in any case, only removes BUY_FOR_ME and skips the source and country
        // rules. For other origins, a OneKey or SURF source replaces the whole list, so [TELNEDOR,
        // PRIME] becomes [BUY_FOR_ME].
        if ("kr".equals(product.originCode, true)) {
            availableServiceType.remove(TProductServiceType.BUY_FOR_ME.type)
        } else {
            if ("OneKey" == sourceTag || "SURF" == sourceTag) {
                availableServiceType.clear()
                availableServiceType.add(TProductServiceType.BUY_FOR_ME.type)
            }

            /* no prime service for country 62 */
            if(CountryInfo.equals(CountryInfo.ID_CODE)) {
                availableServiceType.remove(TProductServiceType.PRIME.type)
            }
        }
    }

    /**
     * Builds the section order for the view's list, and leaves out QTY and its divider when a
     * friend-deal type is available. It reads availableServiceType, so it must run after
     * initAvailableServiceType. The list is rebuilt in place, so the reference returned by
     * getViewIndexList sees the new order.
     */
    private fun initViewIndex() {
        viewIndex.clear()
        viewIndex.add(TProductViewType.TOP_BANNER)
        viewIndex.add(TProductViewType.MIDDLE_PRODUCT)
        viewIndex.add(TProductViewType.CASHOFF)
        viewIndex.add(TProductViewType.LINE)

        if (!availableServiceType.contains(TProductServiceType.FRIEND_DEAL.type) && !availableServiceType.contains(TProductServiceType.FRIEND_DEAL_SMALL.type)) {
            viewIndex.add(TProductViewType.QTY)
            viewIndex.add(TProductViewType.LINE)
        }

        viewIndex.add(TProductViewType.SELLER)
        viewIndex.add(TProductViewType.LINE)
        viewIndex.add(TProductViewType.REVIEW)
        viewIndex.add(TProductViewType.RECOMMENDATION)
        viewIndex.add(TProductViewType.TITLE)
        viewIndex.add(TProductViewType.TABLE)
        viewIndex.add(TProductViewType.DETAIL_IMAGE)
        viewIndex.add(TProductViewType.RECOMM_BOTTOM)
    }

    override fun getViewIndexList(): ArrayList<TProductViewType> {
        return viewIndex
    }

    private fun initProductText() {
        view.initProductText()
    }

    private fun initReviews(ezProduct: EzProductModal) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommentPublic.CommentGetProductCommentsResp> {
            override fun request(): CommentPublic.CommentGetProductCommentsResp {
                // Asks for the first two comments of the product in default sort order, with
                // withPhoto set to false.
                val comments = CommentPublic.CommentGetProductComments.newBuilder().setGpid(ezProduct.gpid).setLimit(2).setOffset(0).setWithPhoto(false).setSort(CommentPublic.XCommentSort.XCommentSortDefault).build()
                return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel).getProductComments(comments)
            }

            override fun onResponse(resp: CommentPublic.CommentGetProductCommentsResp?) {
                // A null response shows an empty list with a count of 0. The view is refreshed
                // again here because this section is filled outside initData's notifyView.
                val list = resp?.commentsList ?: ArrayList()
                view.initReviews(EzProductReviews(list, resp?.count ?: 0, ezProduct.gpid))
                view.notifyView()
            }
        }).bindTo(view as RequestLifecycle)
    }

    private fun initGirdView(ezProduct: EzProductModal) {
        view.initGirdView(EzProductSizeTable(ezProduct.ruleTable))
    }

    private fun initCashOff(ezProduct: EzProductModal) {
        view.initCashOff(EzProductCashOff(ezProduct.joinPrime, ezProduct.productGroupURL, ezProduct.productGroupName, ezProduct.cashOffCategoryName))
    }

    private fun initPics(ezProduct: EzProductModal) {
        view.initPics(EzProductDescription(ezProduct.descriptionImages, ezProduct.htmlStr))
    }

    private fun initRecommendation(param: RecommendParam) {
        // Requests the first page, LIMIT items from offset 0. On success, offset becomes LIMIT,
        // and more pages are expected only if the page was full. On failure, offset goes back to
        // 0.
        RecommendPresenter().load(param.gpid, 0, LIMIT, param.pageValue, {
            offset = LIMIT
            isNeedLoadMore = it.productsList.size == LIMIT
            view.initRecommendation(it.productsList)

        }) {
            offset = 0
        }
    }

    /**
     * Fetches the page at offset for the current product's gpid, or for gpid 0 when no product is
     * loaded. On success, offset grows by LIMIT before success runs, so the caller already sees
     * the next offset. A failed page leaves offset unchanged.
     */
    fun loadMoreRecommend(success: (RecommendListResp) -> Unit) {
        try {
            val presenter = RecommendPresenter()
            presenter.load(ezProduct?.gpid ?: 0L, offset, LIMIT, Page.PageProductDetail_VALUE, {
                offset += LIMIT
                isNeedLoadMore = it.productsList.size == LIMIT
                success(it)
            }) {
            }
        } catch (e: Exception) {
        }
    }

    private fun initSeller(ezProduct: EzProductModal) {
        view.initSeller(EzProductSeller(ezProduct.sellerInfo, ezProduct.shopName))
    }

    private fun intiQTY() {
        view.intiQTY()
    }

    /**
     * A single type is used as is. Otherwise PRIME wins for a prime request, then TELNEDOR for an
     * TelneDor product, then the first entry. For example, [TELNEDOR, PRIME] gives PRIME when isPrime is
     * true and TELNEDOR when it is false. An empty list keeps the previous serviceType, which starts
     * as BUY_FOR_ME.
     */
    private fun initMiddleProduct(ezProduct: EzProductModal) {
        if (availableServiceType.size == 1) {
            serviceType = availableServiceType[0]
        } else if (isPrime && availableServiceType.contains(TProductServiceType.PRIME.type)) {
            serviceType = TProductServiceType.PRIME.type
        } else if (ezProduct.isTelneDor && availableServiceType.contains(TProductServiceType.TELNEDOR.type)) {
            serviceType = TProductServiceType.TELNEDOR.type
        } else if (availableServiceType.size > 1) {
            serviceType = availableServiceType[0]
        }

        LogUtils.d("productActivity", availableServiceType.toString())
        // The bottom bar and the middle section both receive the serviceType chosen above, so they
        // show the same type.
        view.addBottomView(EzProductBottom(serviceType, ezProduct.friendsDealInfo, ezProduct.seltaRiaInfo, ezProduct.priceSymbol))
        view.initMiddleProduct(EzProductDetail(ezProduct.vendorName, ezProduct.productName, ezProduct.altProductName, ezProduct.unitPrice, ezProduct.shippingFee, ezProduct.localShippingFee, ezProduct.specialHandlingFeePercent, ezProduct.productUrl, ezProduct.priceSymbol, ezProduct.originCode, ezProduct.isCashOffProduct, ezProduct.discountRate, ezProduct.originalLocalUnitPrice, ezProduct.defaultShippingFee, ezProduct.defaultShippingName, ezProduct.telnedorEta, ezProduct.localUnitPrice, ezProduct.primeEta, ezProduct.specialHandlingFeeMessage, ezProduct.isContainGSTFee, ezProduct.isShippedBySea, ezProduct.titleIcons, serviceType, availableServiceType, ezProduct.originalUnitPrice, ezProduct.aroundwWarehouse, ezProduct.originCountry, ezProduct.originInfo, sourceTag, ezProduct.friendsDealInfo, ezProduct.seltaRiaInfo, ezProduct.localShipmentFee, ezProduct.eta, ezProduct.shippingFees, ezProduct.minLocalUnitPrice, ezProduct.maxLocalUnitPrice, ezProduct.originProductUrl, ezProduct.exchangeRate))

    }


    private fun initBanner(ezProduct: EzProductModal) {
        view.initBanner(EzProductBanner(ezProduct.itemImgs, ezProduct.discountInfo))
    }

    override fun makeSku(skuPresenter: SkuPresenter) {
        // Uses the groupId stored by loadData.
        makeBaseSku(skuPresenter, false, groupId)
    }

    override fun makeNewGroupSku(skuPresenter: SkuPresenter) {
        // Passes an empty group id instead of the stored one.
        makeBaseSku(skuPresenter, false, "")
    }

    /**
     * Does nothing until a product is loaded, and a null groupId is sent as an empty string.
     */
    private fun makeBaseSku(skuPresenter: SkuPresenter, isSingleGroup: Boolean, groupId: String?) {
        ezProduct?.let {
            view.toSku(skuPresenter.getProductSkuInfoFromDetail(serviceType, it, isSingleGroup, groupId
                    ?: "", response, sourceTag, productListName, spm, it.minLocalUnitPrice, it.maxLocalUnitPrice))
        }
    }

    /**
     * Gives the same values makeBaseSku would send with isSingleGroup false and the stored
     * groupId, returned to the caller instead of sent to the view. Missing min or max prices
     * become 0.0.
     */
    fun getSkuDetailParams(): SkuDetailParams? {
        return ezProduct?.let {
            SkuDetailParams(serviceType, it, false, groupId
                    ?: "", response, sourceTag, productListName, spm, ezProduct?.minLocalUnitPrice
                    ?: 0.0, ezProduct?.maxLocalUnitPrice ?: 0.0)
        }
    }

    override fun makeFriendDealSingleSku(skuPresenter: SkuPresenter) {
        // The same as makeSku except that isSingleGroup is true.
        makeBaseSku(skuPresenter, true, groupId)
    }

    private fun getIsFavorite(gpid: Long, productUrl: String?) {
        LogUtils.d("getIsFavorite")
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MarkOuterClass.UserGetIsMarkResp> {
            override fun onResponse(resp: MarkOuterClass.UserGetIsMarkResp?) {
                // A null response counts as not a favourite.
                isFavorite = resp?.isMarked ?: false
                view.setFavoriteIcon(isFavorite)
            }

            override fun request(): MarkOuterClass.UserGetIsMarkResp {

                return MarkGrpc.newBlockingStub(TGrpc.getGrpc().channel).userGetIsMark(MarkOuterClass.UserGetIsMarkReq.newBuilder().setGpid(gpid).build())
            }
        }).bindTo(view as RequestLifecycle)
    }

    /**
     * Toggles from the last known state, which getIsFavorite, addFavorite and removeFavorite keep
     * in isFavorite.
     */
    override fun clickFavorite() {
        if (isFavorite) {
            removeFavorite()
        } else {
            addFavorite()
        }
    }

    private fun addFavorite() {
        // The local unit price is scaled to hundredths and rounded, so 12.34 becomes 1234 even
        // though the double product is just under that.
        val product = ezProduct?.run {
            CommonPublic.SimpleProduct.newBuilder()
                    .setGpid(gpid)
                    .setUrl(productUrl)
                    .setName(productName)
                    .setPictureUrl(productImage)
                    .setLocalUnitPrice(Math.round(localUnitPrice.toDouble() * 100).toInt())
                    .setOriginalLocalUnitPrice(originalUnitPrice.toInt() * 100)
                    .setOriginCode(originCode)
                    .setDiscountRate(discountRate)
                    .setIsCashOff(isCashOffProduct)
                    .setVendorName(vendorName)
                    .setIsBuyforme(serviceType == TProductServiceType.BUY_FOR_ME.type)
                    .build()
        }
        // Nothing is sent until a product is loaded. On OK the icon turns on with no message.
        // Otherwise the icon keeps its old state and receives the server message.
        product?.let {
            favPresenter.addItem(it.gpid, {
                if (it.code == MarkOuterClass.ErrorCode.OK) {
                    isFavorite = true
                    view.changeFavoriteIcon(isFavorite, it.code, null)
                } else {
                    view.changeFavoriteIcon(isFavorite, it.code, it.message)
                }
            })
        }
    }

    private fun removeFavorite() {
        ezProduct?.run {
            // On OK a success toast shows and the icon turns off. Otherwise the server message is
            // shown as a toast and isFavorite is unchanged. The third callback is empty.
            favPresenter.deleteItems(arrayListOf(gpid), {
                if (it.code == MarkOuterClass.ErrorCode.OK) {
                    ToastUtil.showToast(com.fenrevan.sg.R.string.favorite_remove_from_favorite_succ)
                    isFavorite = false
                    view.setFavoriteIcon(isFavorite)
                } else {
                    ToastUtil.showToast(it.message)
                }
            }, {})
        }
    }

    companion object {
        /**
         * Page size for recommendations, used both for the offset steps and for the full-page test
         * that sets isNeedLoadMore.
         */
        const val LIMIT = 20
    }
}
