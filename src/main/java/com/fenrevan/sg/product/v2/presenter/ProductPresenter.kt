/*
 * Loads the data behind a product detail screen and carries out the actions a user takes from it.
 * getProductData fetches the detail page over gRPC, maps it on a pool thread into the shared
 * ezProduct model, and then posts success through App.handler. Buy-now, favourites, analytics and
 * the SKU sheets later read what that mapping stored, so they rely on it having finished first.
 * Each other method sends one request (reviews, recommendations, vouchers, favourite state, cart
 * add or modify, million-benefit data) and passes the result to caller callbacks. params.gpid is
 * rewritten with the server's numeric id once the detail arrives, and later requests read that
 * field.
 */
package com.fenrevan.sg.product.v2.presenter

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import appcommon.AppcommonSpkPublic
import appcommon.CommonPublic
import cart.CartPublicGrpc
import cart.CartPublicOuterClass
import chest.MarkOuterClass
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.model.util.ThreadManager
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.checkout.v2.SummaryV2Activity
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.favorite.FavoritePresenter
import com.fenrevan.sg.grpc.AddNewFavouriteItemReq
import com.fenrevan.sg.grpc.Page
import com.fenrevan.sg.grpc.RecommendListResp
import com.fenrevan.sg.pay.TelnedorCallBack
import com.fenrevan.sg.product.modle.DetailsInfo
import com.fenrevan.sg.product.modle.EzProductImgs
import com.fenrevan.sg.product.modle.EzProductReviews
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.modle.StoreInfo
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.product.v2.SkuSheetFragment
import com.fenrevan.sg.product.v2.modle.AddCartParams
import com.fenrevan.sg.product.v2.modle.EzProduct
import com.fenrevan.sg.product.v2.modle.ProductBanner
import com.fenrevan.sg.product.v2.modle.ProductDetail
import com.fenrevan.sg.product.v2.modle.ProductFlashDeal
import com.fenrevan.sg.product.v2.modle.ProductMillionBenefit
import com.fenrevan.sg.product.v2.modle.ProductPromotion
import com.fenrevan.sg.product.v2.modle.ProductShipping
import com.fenrevan.sg.product.v2.modle.ProductSkus
import com.fenrevan.sg.product.v2.modle.ProductVoucher
import com.fenrevan.sg.product.v2.modle.mapperMillionBenefit
import com.fenrevan.sg.recommend.RecommendPresenter
import com.fenrevan.sg.rpc.checkout.TSeltariaProduct
import com.fenrevan.sg.rpc.shoppingcart.TCartProductExtraInfo
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.fenrevan.sg.share.ShareProduct
import com.fenrevan.sg.views.EzLoadingDialog
import com.fenrevan.sg.webapi.common.TServiceType
import com.telnedor.core.extensions.showDialog
import com.telnedor.core.extensions.toSafeLong
import comment.CommentGrpc
import comment.CommentPublic
import million.MillionGrpc
import million.MillionOuterClass
import bridaren.VoucherGrpc
import bridaren.VoucherOuterClass
import spk.AppGrpc
import spk.SpkAppPublic

/**
 * params is shared with the activity and is written to: getProductData stores the resolved gpid
 * back into it.
 */
class ProductPresenter(val params: ProductActivity.ProductActivityParams) {


    /**
     * A blocking stub built once from the shared channel when the presenter is created; its
     * detailPage call blocks, so it is only invoked inside a request() body.
     */
    val productService: AppGrpc.AppBlockingStub = AppGrpc.newBlockingStub(TGrpc.getInstance().channel)

    /**
     * The single mutable model for the screen. getProductData and getProductReview fill it;
     * buyNow, getShowType and the add-to-cart analytics read it.
     */
    val ezProduct = EzProduct()

    /**
     * Built only by favoriteMapper when the detail has at least one SKU; while it stays null, the
     * add branch of checkLike does nothing.
     */
    var addFavouriteTagReq: AddNewFavouriteItemReq? = null

    var voucherList: ProductVoucher? = null


    /**
     * Set to true only after a mapped detail has been queued to success; nothing in this class
     * resets it.
     */
    var isCompleted = false

    var limiterStage: String = ""
    /**
     * Fixed at construction from params.gpid, falling back to "0". It can hold a numeric id or a
     * URL-like value, and being a val it does not follow later updates to params.gpid.
     */
    val gpid = params.gpid ?: "0"
    /**
     * Forwarded as the list name in the add-to-cart analytics event.
     */
    var listName: String? = params.productListName

    //get product detail
    fun getProductData(success: (Boolean) -> Unit, error: () -> Unit, ezShop: (String) -> Unit = {}) {
        // The outer catch turns any exception thrown while building or starting the request into a
        // single error() call.
        try {
            val appDetailPagePbReq = SpkAppPublic.AppDetailPage.newBuilder()
            // A numeric value such as "12345" is sent as a gpid; any value that makes toLong throw
            // is sent unchanged as a URL instead.
            try {
                appDetailPagePbReq.setGpid(gpid.toLong())
            } catch (e: java.lang.Exception) {
                appDetailPagePbReq.setUrl(gpid)
            }
            GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<SpkAppPublic.AppDetailPageResp> {
                override fun request(): SpkAppPublic.AppDetailPageResp {
                    return productService.detailPage(appDetailPagePbReq.build())
                }

                override fun onResponse(response: SpkAppPublic.AppDetailPageResp?) {
                    // A null response or a response without a detail ends in error() only, and
                    // nothing in ezProduct changes.
                    val detail = response?.detail
                    if (response == null || detail == null) {
                        error()
                        return
                    }
                    // Later calls that read params.gpid (reviews, favourites, recommendations,
                    // million requests) get the numeric id even when the page was opened by URL.
                    params.gpid = detail.gpid.toString()
                    // Buyforme products leave through ezShop with their redirect URL; no mapping
                    // happens and success is not called.
                    if (null != (detail.buyforme) && detail.buyforme.isBuyforme) {
                        ezShop(detail.buyforme.redirectUrl)
                        return
                    }

                    // A non-positive gpid counts as a failed load.
                    if (detail.gpid > 0) {
                        params.gpid = detail.gpid.toString()
                        // All mapping runs on the pool thread, and success is then posted through
                        // App.handler with the response's result flag.
                        ThreadManager.getInstance().getPool().execute {
                            limiterStage = detail.display.limiterStage
                            // The chosen SKU drives the banner, the detail mapping and
                            // selectSkuInfo, so those three always describe the same SKU.
                            val selectSku = getSelectSku(detail)
                            //banner
                            ezProduct.banner = ProductBanner().mapper(selectSku, response.detail.ext.videosList)
                            //detail
                            ezProduct.detail = ProductDetail().mapper(detail, selectSku, params.productType, params.showMultipPrime)
                            //flash deal
                            ezProduct.flashDeal = ProductFlashDeal().mapper(detail, ezProduct.detail?.priceRange)
                            //promotion
                            ezProduct.promotion = ProductPromotion().mapper(response.detail.activitiesList)
                            //Shipping
                            ezProduct.shipping = ProductShipping().mapper(response.detail.shipmentsList, detail)
                            //image
                            ezProduct.images = EzProductImgs(detail.display.descImgsList,
                                    if (response.detail.display.layout.number != AppcommonSpkPublic.XDisplayLayout.XDisplayLayoutFold.number) response.detail.display.descText else "")
                            //shop
                            ezProduct.shop = StoreInfo().mapper(detail)
                            //description
                            ezProduct.detailsInfo = DetailsInfo(response.detail.display.layout, response.detail.display.descText)
                            //sku
                            ezProduct.skus = ProductSkus().mapper(response, ezProduct.flashDeal, response.result.result, ezProduct.detail!!.priceRange, ezProduct.detail!!.listPriceRange)

                            // The million benefit is optional; actStock is only overwritten when
                            // one is present, so without it the earlier value stays.
                            val millionBenefit: ProductMillionBenefit? = response.mapperMillionBenefit()
                            ezProduct.millionBenefit = millionBenefit
                            if (millionBenefit != null) {
                                ezProduct.actStock = millionBenefit.actStock
                            }

                            // defaultSku and selectSkuInfo hold the same SkuInfo object, so
                            // changes made through one show through the other.
                            ezProduct.selectSkuInfo = SkuInfo.mapperSKu(selectSku, response)
                            ezProduct.defaultSku = ezProduct.selectSkuInfo

                            // Share data comes straight from the detail's ext fields; see
                            // getShareProduct.
                            ezProduct.shareInfo = getShareProduct(detail)

                            ezProduct.cats = detail.ext.dcatsList

                            // Runs last among the mappers and sets addFavouriteTagReq, which the
                            // add path of checkLike needs.
                            favoriteMapper(detail)


                            App.handler.post {
                                success(response.result.result)
                            }
                            isCompleted = true
                        }
                    } else {
                        error()
                    }
                }
            })
        }catch (ex:Exception){
            ex.printStackTrace()
            error()
        }

    }


    fun getShareProduct(detail: AppcommonSpkPublic.XDetail): ShareProduct {
        val shareProduct = ShareProduct()
        shareProduct.shareImageUrl = detail.ext.primaryImg
        shareProduct.shareLink = detail.ext.telnedorUrl
        shareProduct.shareText = detail.ext.productName
        return shareProduct
    }

    /**
     * Returns the first SKU flagged isSelected, otherwise the first SKU. For example, [A,
     * B(selected)] gives B and [A, B] gives A. An empty list makes skusList[0] throw; the catch
     * then falls through to the protobuf default instance.
     */
    fun getSelectSku(detail: AppcommonSpkPublic.XDetail): AppcommonSpkPublic.XDetailSku {
        try {
            var selectSku = detail.skusList[0]
            for (sku in detail.skusList) {
                if (sku.isSelected) {
                    selectSku = sku
                    break
                }
            }
            return selectSku
        }catch (ex:Exception){
            ex.printStackTrace()

        }
       return AppcommonSpkPublic.XDetailSku.getDefaultInstance()
    }

    /**
     * Always uses the first SKU, not the selected one, to describe the product for favourites.
     * Nothing is built when the detail has no SKUs.
     */
    fun favoriteMapper(detail: AppcommonSpkPublic.XDetail) {
        if (detail.skusList.size > 0) {
            val skypSalource = CommonPublic.SimpleProduct.newBuilder()
            val sku = detail.skusList[0]
            skypSalource.setGpid(detail.gpid)
            skypSalource.url = detail.ext.telnedorUrl
            skypSalource.name = sku.title
            if (sku.imgsList.size > 0) {
                skypSalource.pictureUrl = sku.imgsList[0]
            }
            // Prices become integer hundredths: they are multiplied by 100 through DoubleUtils.mul
            // and truncated by toInt, so 12.5 becomes 1250.
            skypSalource.localUnitPrice = DoubleUtils.mul(sku.priceInfo.listPriceNum, 100.0).toInt()
            skypSalource.originalLocalUnitPrice = DoubleUtils.mul(sku.priceInfo.originPrice, 100.0).toInt()
            skypSalource.vendorName = detail.base.store.name
            // getProductData returns before mapping for buyforme details, so on that path the flag
            // is false.
            skypSalource.isBuyforme = false
            addFavouriteTagReq = AddNewFavouriteItemReq.newBuilder().setProduct(skypSalource).build()
        }
    }

    /**
     * Buy-now goes straight to checkout unless the item is a million markdown; markdown buy-now
     * requests go through the normal cart add instead. The buyNow path calls neither success nor
     * error.
     */
    fun addToCart(addCartParams: AddCartParams, success: () -> Unit, error: () -> Unit) {

        if (addCartParams.isBuyNow && !addCartParams.millionMarkdown) {
            buyNow(addCartParams)
        } else {
            addCart(addCartParams, success, error)

        }
    }

    fun modifyCart(addCartParams: AddCartParams, success: () -> Unit, error: () -> Unit) {
        // This edits the existing cart line identified by params.cartID. Only a succeeded result is
        // reported as success, and the server message is shown.
        val modifyitem = CartPublicOuterClass.CartPublicModifyItem.newBuilder().setCartId(params.cartID).setNewSkuId(addCartParams.skuId).setQty(addCartParams.qty).setRemark(addCartParams.strRemark).build()
        // Wraps the single edited line into a modify request that carries exactly one item.
        val modify = CartPublicOuterClass.CartPublicModify.newBuilder().addModifyItems(modifyitem).build()

        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CartPublicOuterClass.CartResult> {
            override fun request(): CartPublicOuterClass.CartResult {
                // A new stub is built from the shared channel for each call.
                val cartPublicBlockingStub: CartPublicGrpc.CartPublicBlockingStub = CartPublicGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return cartPublicBlockingStub.modify(modify)
            }

            override fun onResponse(response: CartPublicOuterClass.CartResult?) {
                if (response != null && response.succeeded) {
                    ToastUtil.showLongToast(response.msg)
                    success()
                } else {
                    ToastUtil.showLongToast(R.string.try_again)
                    error()
                }
            }

        })
    }

    /**
     * Anything other than a PRIME detail, including a detail that has not loaded yet, is sent as
     * the Telnedor service type.
     */
    fun getShowType(): CartPublicOuterClass.ServiceType {
        return if (ezProduct.detail?.showProductType == ProductType.PRIME) {
            CartPublicOuterClass.ServiceType.ServiceTypePrime
        } else {
            CartPublicOuterClass.ServiceType.ServiceTypeTelnedor
        }
    }

    /**
     * Adds the given SKU to the cart under the service type from getShowType. Both callbacks run
     * from onResponse.
     */
    private fun addCart(addCartParams: AddCartParams, success: () -> Unit, error: () -> Unit) {
        val cartBuyforme = CartPublicOuterClass.CartPublicAdd.newBuilder()
                .setGpid(addCartParams.gpid)
                .setQty(addCartParams.qty)
                .setRemark(addCartParams.strRemark)
                .setServiceType(getShowType())
                .setUrl(addCartParams.url)
                .setSkuId(addCartParams.skuId)

        // A purchase source is only set when sourceTag is non-empty. Without spm it is sourceTag
        // alone; with spm the two are combined through StringUtils.joinString using ",ezspm=".
        if (!TextUtils.isEmpty(params.sourceTag)) {
            val purchaseSource = if (TextUtils.isEmpty(params.spm)) params.sourceTag else StringUtils.joinString(",ezspm=", params.sourceTag
                    ?: "", params.spm ?: "")
            cartBuyforme.setPurchaseSource(purchaseSource)
        }


        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CartPublicOuterClass.CartResult> {
            override fun request(): CartPublicOuterClass.CartResult {
                val cartPublicBlockingStub = CartPublicGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return cartPublicBlockingStub.add(cartBuyforme.build())
            }

            override fun onResponse(response: CartPublicOuterClass.CartResult?) {

                // A null response shows the network message, and a refused add shows the server's
                // message. Only a succeeded add calls success and then records the analytics
                // event.
                if (response == null) {
                    error()
                    ToastUtil.showToast(R.string.networkinfo)
                } else if (response.succeeded) {
                    success()
                    // The event uses the loaded detail's product name, so it reports null if the
                    // detail never loaded.
                    AnalyticsUtil.addToCartEvent(ezProduct.detail?.productName, addCartParams.localUnitPrice, addCartParams.skuId.toString(), listName, addCartParams.qty, addCartParams.gpid, getShowType().name)
                } else {
                    error()
                    ToastUtil.showToast(response.msg)
                }

            }

        })
    }

    /**
     * Skips the cart request and opens SummaryV2Activity directly with a one-item list built from
     * selectSkuInfo. If selectSkuInfo is null, or addCartParams.context is null, nothing opens and
     * the user gets no message. Any exception shows the try-again toast.
     */
    private fun buyNow(addCartParams: AddCartParams) {
        try {
            val cartInfoList = ArrayList<TCartProductInfo>()
            val shoppingCartInfo = TCartProductInfo()

            val skuInfo = ezProduct.selectSkuInfo
            if (skuInfo != null) {
                // An empty cartId marks an item that is not yet a cart line.
                shoppingCartInfo.cartId = ""
                // The promotion price string has its currency symbol removed and is then formatted
                // to two decimals.
                shoppingCartInfo.price = DoubleUtils.formatTwoDecimal(StringUtils.getPriceWithNoSymbol(skuInfo.promotionPrice))
                shoppingCartInfo.regionPrice = skuInfo.localPriceDouble
                shoppingCartInfo.productImage = formatSkuImg(skuInfo)
                shoppingCartInfo.productName = skuInfo.title
                shoppingCartInfo.url = skuInfo.telnedorUrl
                shoppingCartInfo.qty = addCartParams.qty
                //sku name
                shoppingCartInfo.skuName = skuInfo.currentSku ?: skuInfo.title
                shoppingCartInfo.extraInfo = TCartProductExtraInfo()
                shoppingCartInfo.remark = addCartParams.strRemark
                shoppingCartInfo.internalExpressFee = skuInfo.pDomesticFee
                shoppingCartInfo.shippingFee = skuInfo.localShippingFeeDouble
                //spu gpid
                shoppingCartInfo.gpid = skuInfo.spuGpid
                shoppingCartInfo.serviceType = TServiceType.TELNEDOR
                shoppingCartInfo.skuId = skuInfo.skuId
                cartInfoList.add(shoppingCartInfo)

                val seltariaProduct = TSeltariaProduct()
                seltariaProduct.gpid = skuInfo.spuGpid
                seltariaProduct.skuId = skuInfo.skuId.toString()
                seltariaProduct.region = skuInfo.originCode
                seltariaProduct.remark = addCartParams.strRemark
                // Carries the flash-deal setting id when a flash deal was mapped, otherwise an
                // empty string.
                seltariaProduct.settingId = ezProduct.flashDeal?.settingId ?: ""
                seltariaProduct.qty = addCartParams.qty.toLong()
                seltariaProduct.url = skuInfo.telnedorUrl
                addCartParams.context?.apply {
                    SummaryV2Activity.startActivity(this, cartInfoList, TServiceType.TELNEDOR, seltariaProduct, "Flash Deal")
                }

            }
        } catch (ex: java.lang.Exception) {
            ToastUtil.showLongToast(R.string.try_again)
        }

    }

    /**
     * Prefers skuImg. When skuImg is null or empty it falls back to the first entry of imgs. When
     * both are missing it returns skuImg as it is, which may be null or empty.
     */
    private fun formatSkuImg(skuInfo: SkuInfo): String? {
        if (skuInfo.skuImg.isNullOrEmpty()) {
            if (skuInfo.imgs != null && !skuInfo.imgs.isEmpty()) {
                return skuInfo.imgs[0]
            }
        }
        return skuInfo.skuImg
    }


    /**
     * Clears the old review before the request so a failed reload cannot leave stale reviews on
     * screen. It asks for the first two comments, without a photo filter, in default order.
     */
    fun getProductReview(success: () -> Unit, error: () -> Unit) {
        ezProduct.review = null

        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CommentPublic.CommentGetProductCommentsResp> {
            override fun request(): CommentPublic.CommentGetProductCommentsResp {
                val opReq = CommentPublic.CommentGetProductComments.newBuilder()
                        .setGpid(params.gpid.toSafeLong())
                        .setLimit(2)
                        .setOffset(0)
                        .setWithPhoto(false)
                        .setSort(CommentPublic.XCommentSort.XCommentSortDefault)
                        .build()
                return CommentGrpc.newBlockingStub(TGrpc.getInstance().channel).getProductComments(opReq)
            }

            override fun onResponse(resp: CommentPublic.CommentGetProductCommentsResp?) {
                if (resp == null) {
                    error()
                } else {
                    // The review keeps the total count from the response, not just the two
                    // comments that were fetched, and is keyed by the current params.gpid.
                    ezProduct.review = EzProductReviews(resp.commentsList
                            ?: ArrayList(), resp.count, params.gpid.toSafeLong())
                    ezProduct.review?.rating = resp.avgScore
                    ezProduct.orderQuantity = resp.orderQuantity
                    success()
                }
            }
        })
    }


    /**
     * The paging offset for recommendations; getRecommendProducts reads it and this class never
     * changes it.
     */
    var offset = 0

    companion object {
        /**
         * Page size for each recommendation request.
         */
        const val LIMIT = 20
    }

    fun getRecommendProducts(success: (RecommendListResp) -> Unit, error: () -> Unit) {
        try {
            // This uses params.gpid, which holds the resolved numeric id once the detail has
            // loaded; a URL-style value still makes toLong throw and ends in error(). offset is
            // only read here and never advanced by this class.
            RecommendPresenter().load((params.gpid ?: gpid).toLong(), offset, LIMIT, Page.PageProductDetail_VALUE, success, error)
        }catch (ex:Exception){
            // Any exception thrown while starting the load, including a failed toLong, is reported
            // only through error().
            error()
        }

    }

    /**
     * A single FavoritePresenter serves both the like lookup and the like toggle.
     */
    var favPresenter: FavoritePresenter = FavoritePresenter()

    /**
     * isFavorite is the current state, so true means remove and false means add. Removal uses
     * params.gpid, while adding uses the gpid stored in addFavouriteTagReq by favoriteMapper.
     */
    fun checkLike(isFavorite: Boolean, success: (MarkOuterClass.ErrorCode, String) -> Unit, error: (String) -> Unit) {

        if (isFavorite) {

            // Only an OK code counts as removed. The trailing empty lambda means a failure
            // reported through that path calls neither success nor error.
            favPresenter.deleteItems(arrayListOf(params.gpid.toSafeLong()), { response ->
                if (response.code == MarkOuterClass.ErrorCode.OK) {
                    ToastUtil.showToast(R.string.favorite_remove_from_favorite_succ)
                    success(response.code, "")
                } else {
                    error(response.message)
                }
            }) {}

        } else {
            // The add result is always passed to success with its code and message, so the caller
            // must check the code. When addFavouriteTagReq is null, no callback runs at all.
            addFavouriteTagReq?.run {
                favPresenter.addItem(this.product.gpid) { response ->
                    success(response.code, response.message)
                }
            }
        }
    }

    var isLoadingMore = false
    var isNeedLoadMore = true


    /**
     * Fetches the vouchers shown on the product detail page for the given expose type. A null
     * response calls nothing.
     */
    fun loadVoucherDatas(exposeType: VoucherOuterClass.ExposeType, success: (VoucherOuterClass.GetExposeVouchersResp) -> Unit) {

        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<VoucherOuterClass.GetExposeVouchersResp> {
            override fun request(): VoucherOuterClass.GetExposeVouchersResp {

                val getEPRVReq = VoucherOuterClass.GetExposeVouchersReq.newBuilder()
                        .setPage(VoucherOuterClass.VPage.VPageProductDetail)
                        .setExposeType(exposeType)
                        .build()
                val blockingStub = VoucherGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return blockingStub.getExposeVouchers(getEPRVReq)
            }

            override fun onResponse(response: VoucherOuterClass.GetExposeVouchersResp?) {
                if (response != null) {
                    success(response)
                }
            }
        })
    }

    /**
     * Every response reaches success. A null response arrives as code 0 with an empty message, so
     * callers cannot tell it apart from a real code 0.
     */
    fun receiveVoucher(vocherTypeId: Long, success: (Int, String) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<VoucherOuterClass.Resp> {
            override fun request(): VoucherOuterClass.Resp {
                val req = VoucherOuterClass.ReceiveVoucherReq.newBuilder()
                        .setVoucherTypeId(vocherTypeId)
                        .setChannelId(VoucherOuterClass.ChannelId.PageDetail)
                        .build()
                val blockingStub = VoucherGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return blockingStub.receiveExposeVouchers(req)
            }

            override fun onResponse(response: VoucherOuterClass.Resp?) {
                LogUtils.d("voucher", "onResponse: ${response?.code} ${response?.message}")
                success(response?.code ?: 0, response?.message ?: "")
            }
        })
    }

    /**
     * Looks up the favourite state for the current params.gpid and passes it through unchanged.
     */
    fun loadLikeStatus(success: (Boolean) -> Unit) {
        favPresenter.getIfFav(params.gpid.toSafeLong()) { isFavorite ->
            success(isFavorite)
        }
    }

    /**
     * Reloads the whole product detail, with a loading dialog, before showing the SKU picker in
     * add-to-cart mode. A failed load and a buyforme redirect both end with the try-again toast
     * and close the dialog.
     */
    fun showSKUSelect(activity: FragmentActivity, callback: TelnedorCallBack<Boolean>) {

        val mProgressDialog = EzLoadingDialog(activity)
        mProgressDialog.show()
        var skuSheetFragment: SkuSheetFragment? = null
        getProductData(success = { _ ->
            if (ezProduct.skus!=null && ezProduct.skus!!.propTypes != null) {
                val param = SkuSheetFragment.Companion.SkuSheetParams()
                param.allPropType = ezProduct.skus?.propTypes
                param.sku = ezProduct.skus?.skuInfos
                var img = ""
                ezProduct.skus?.skuInfos?.forEach {
                    // The sheet image is the first image of the first SKU that has any images, and
                    // stays empty if none do.
                    if (TextUtils.isEmpty(img) && it.imgs.size > 0) {
                        img = it.imgs[0]
                    }
                }
                param.img = img
                param.priceRange = ezProduct.skus?.priceRange.orEmpty()
                param.listPriceRange = ezProduct.skus?.listPriceRange.orEmpty()
                mProgressDialog.dismiss()
                skuSheetFragment = SkuSheetFragment.newInstance(param)
                // Confirming in the sheet runs addToCart, reports true or false to the caller, and
                // closes the sheet only on success.
                skuSheetFragment?.addCartListener = object : SkuSheetFragment.AddToCartListener {
                    override fun onAddToCartClick(addCartParams: AddCartParams) {
                        mProgressDialog.show()
                        addToCart(addCartParams, {
                            callback.onResponse(true)
                            skuSheetFragment?.dismiss()
                            mProgressDialog.dismiss()
                        }, {
                            callback.onResponse(false)
                            mProgressDialog.dismiss()
                        })
                    }
                }
                if(activity.supportFragmentManager!=null){
                    // A fragment's tag is null until it has been added, so the lookup uses
                    // "SkuSheetFragment". This keeps a second sheet from opening while one with
                    // that tag is showing.
                    if ( activity.supportFragmentManager?.findFragmentByTag(skuSheetFragment?.tag ?: "SkuSheetFragment")==null){
                        skuSheetFragment?.apply {
                            this@apply.show(activity.supportFragmentManager!!,this.tag?:"SkuSheetFragment")
                        }

                    }

                }

            } else {
                ToastUtil.showLongToast(R.string.try_again)
                mProgressDialog.dismiss()
            }
        }, error = {
            ToastUtil.showLongToast(R.string.try_again)
            mProgressDialog.dismiss()
        }, ezShop = {
            ToastUtil.showLongToast(R.string.try_again)
            mProgressDialog.dismiss()
        })
    }

    /**
     * Reloads the detail and opens the SKU sheet in edit-cart mode, preset to the cart line's SKU,
     * quantity and remark. Confirming sends modifyCart, which edits the line named by
     * params.cartID.
     */
    fun editProduct(skuID: Long, activity: FragmentActivity, type: String, remark: String, qty: Int, callback: TelnedorCallBack<Boolean>) {

        val mProgressDialog = EzLoadingDialog(activity)
        mProgressDialog.show()
        var skuSheetFragment: SkuSheetFragment? = null
        getProductData(success = { _ ->
            if (ezProduct.skus?.propTypes != null) {
                var selectInfo: SkuInfo? = null
                // Marks every SKU whose id equals skuID as selected. If none match, selectInfo
                // stays null and the sheet opens with no preselected properties and no image.
                ezProduct.skus?.skuInfos?.forEach {
                    if (it.skuId == skuID) {
                        it.isSelected = true
                        selectInfo = it
                    }
                }
                val param = SkuSheetFragment.Companion.SkuSheetParams()
                param.allPropType = ezProduct.skus?.propTypes
                param.sku = ezProduct.skus?.skuInfos
                param.selectedPropList = selectInfo?.availableProp
                // The image is the matched SKU's first image, or an empty string when it has none.
                param.img = if (!selectInfo?.imgs.isNullOrEmpty()) selectInfo?.imgs?.get(0) ?: "" else ""
                param.qty = qty
                param.remark = remark
                param.priceRange = ezProduct.skus?.priceRange.orEmpty()
                param.listPriceRange = ezProduct.skus?.listPriceRange.orEmpty()
                param.editCart = true
                mProgressDialog.dismiss()
                skuSheetFragment = SkuSheetFragment.newInstance(param)
                skuSheetFragment?.addCartListener = object : SkuSheetFragment.AddToCartListener {
                    override fun onAddToCartClick(addCartParams: AddCartParams) {
                        mProgressDialog.show()
                        modifyCart(addCartParams, {
                            callback.onResponse(true)
                            skuSheetFragment?.dismiss()
                            mProgressDialog.dismiss()
                        }, {
                            callback.onResponse(false)
                            mProgressDialog.dismiss()
                        })
                    }
                }
                skuSheetFragment?.showDialog(activity.supportFragmentManager)
            } else {
                ToastUtil.showLongToast(R.string.try_again)
                mProgressDialog.dismiss()
            }

        }, error = {
            ToastUtil.showLongToast(R.string.try_again)
            mProgressDialog.dismiss()
        }, ezShop = {
            ToastUtil.showLongToast(R.string.try_again)
            mProgressDialog.dismiss()
        })
    }

    /**
     * Turns each roll entry into a pair of (headPortraits, text). A null response or an empty list
     * calls nothing.
     */
    fun fetchPartMilProUsers(millionId: String, success: (MutableList<Pair<String, String>>) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MillionOuterClass.GetMilProRollInfoResp> {
            override fun request(): MillionOuterClass.GetMilProRollInfoResp {
                val req = MillionOuterClass.GetMilProRollInfoReq.newBuilder()
                        .setGpid(params.gpid.toSafeLong())
                        .setMillionId(millionId)
                        .build()
                return MillionGrpc.newBlockingStub(TGrpc.getInstance().channel).getMilProRollInfo(req)
            }

            override fun onResponse(response: MillionOuterClass.GetMilProRollInfoResp?) {
                if (response != null && !response.rollInfosList.isNullOrEmpty()) {
                    success(response.rollInfosList.map { Pair(it.headPortraits, it.text) }.toMutableList())
                }

            }
        })
    }

    /**
     * Only a non-null response is passed to success; otherwise no callback runs.
     */
    fun fetchNeedHelpMilProInfo(millionId: String, success: (MillionOuterClass.GetNeedHelpMilProInfoResp) -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MillionOuterClass.GetNeedHelpMilProInfoResp> {
            override fun request(): MillionOuterClass.GetNeedHelpMilProInfoResp {
                val req = MillionOuterClass.GetNeedHelpMilProInfoReq.newBuilder()
                        .setGpid(params.gpid.toSafeLong())
                        .setMillionId(millionId)
                        .build()
                return MillionGrpc.newBlockingStub(TGrpc.getInstance().channel).getNeedHelpMilProInfo(req)
            }

            override fun onResponse(response: MillionOuterClass.GetNeedHelpMilProInfoResp?) {
                response?.run(success)
            }
        })
    }

    /**
     * Success requires a result message and a non-empty helpId. Anything else, including a null
     * response, shows the try-again toast and calls failure.
     */
    fun fetchLauHelpMilPro(millionId: String, success: (String) -> Unit, failure: () -> Unit) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<MillionOuterClass.LauHelpMilProResp> {
            override fun request(): MillionOuterClass.LauHelpMilProResp {
                val req = MillionOuterClass.LauHelpMilProReq.newBuilder()
                        .setGpid(params.gpid.toSafeLong())
                        .setMillionId(millionId)
                        .build()
                val stub = MillionGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return stub.lauHelpMilPro(req)
            }

            override fun onResponse(response: MillionOuterClass.LauHelpMilProResp?) {

                if (response != null && response.hasResult() && !TextUtils.isEmpty(response.helpId)) {
                    success(response.helpId)
                } else {
                    ToastUtil.showToast(R.string.try_again)
                    failure()
                }
            }
        })
    }

}
