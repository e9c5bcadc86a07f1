/*
 * Defines the contract between the product detail screen and its presenter. View receives one
 * model per screen section (banner, seller, size table, reviews, SKU, recommendations and others),
 * plus favorite-icon state and messages. Presenter exposes loading and reloading, favorite
 * toggling, SKU building and tracking parameters. View also extends RequestLifecycle, so every
 * implementation carries that interface's members as well.
 */
package com.fenrevan.sg.product.contracts

import chest.MarkOuterClass
import com.fenrevan.model.RequestLifecycle
import com.fenrevan.sg.grpc.RecommendProductInfo
import com.fenrevan.sg.product.modle.EzProductBanner
import com.fenrevan.sg.product.modle.EzProductBottom
import com.fenrevan.sg.product.modle.EzProductCashOff
import com.fenrevan.sg.product.modle.EzProductDescription
import com.fenrevan.sg.product.modle.EzProductDetail
import com.fenrevan.sg.product.modle.EzProductModal
import com.fenrevan.sg.product.modle.EzProductReviews
import com.fenrevan.sg.product.modle.EzProductSeller
import com.fenrevan.sg.product.modle.EzProductSizeTable
import com.fenrevan.sg.product.modle.EzProductSku
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.modle.TProductViewType
import com.fenrevan.sg.product.presenter.SkuPresenter

interface ProductDetailContracts {

    /**
     * Each init and add callback takes an already-built section model, so the View only renders
     * and never fetches or maps data itself.
     */
    interface View: RequestLifecycle {
        fun addBottomView(bottom: EzProductBottom)
        fun initBanner(banner: EzProductBanner)
        fun initCashOff(cashOff: EzProductCashOff)
        fun initSeller(seller: EzProductSeller)
        fun initProductText()
        fun initMiddleProduct(product: EzProductDetail)
        fun initGirdView(sizeTable: EzProductSizeTable)
        fun initReviews(reviews: EzProductReviews)
        fun initPics(picsList: EzProductDescription)
        fun initRecommendation(recommend: List<RecommendProductInfo>)
        fun intiQTY()
        fun toSku(sku: EzProductSku)
        fun notifyView()
        fun finishLoad()
        fun requestFailed()
        fun setFavoriteIcon(isFavorite: Boolean)
        /**
         * Carries the outcome of a favorite change: a success flag, an ErrorCode nested in
         * MarkOuterClass, and a message that may be null, which implementations must handle.
         */
        fun changeFavoriteIcon(success: Boolean,
                               code: MarkOuterClass.ErrorCode,
                               msg: String?)

        fun showErrorMsg(msg: String)
        fun showLimiterStage(msg: String)
    }

    interface Presenter {

        fun initData(productModal: EzProductModal)

        fun getViewIndexList(): ArrayList<TProductViewType>

        fun getAvailableServiceType(): ArrayList<String>

        /**
         * Only productUrl, groupId and friendsDealId may be null; productType, the prime flag and
         * sourceTag must always be supplied.
         */
        fun loadData(
            productUrl: String?,
            groupId: String?,
            productType: ProductType,
            friendsDealId: String?,
            isFromPrime: Boolean,
                     sourceTag: String)
        fun reLoad()

        /**
         * The return type is nullable, so callers must check for null before reading the product.
         */
        fun getProduct(): EzProductModal?
        fun clickFavorite()
        fun makeSku(skuPresenter: SkuPresenter)
        fun makeNewGroupSku(skuPresenter: SkuPresenter)
        fun makeFriendDealSingleSku(skuPresenter: SkuPresenter)
        fun initParam(spm: String, productListName: String, sourceTag: String)
    }

}
