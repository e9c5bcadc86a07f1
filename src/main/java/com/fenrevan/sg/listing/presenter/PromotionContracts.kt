/*
 * Declares the promotion screen's contracts. Its presenter extends the listing presenter and
 * restates most inherited calls unchanged. It adds a no-argument start and an addListSPM overload
 * that takes non-null keywords and list name and no prime flag, so an implementer must supply both
 * overloads and every listing member. Its view is a separate interface that adds initActDeatil for
 * a cart activity response and lacks the listing view's toolbar and display-mode calls.
 */
package com.fenrevan.sg.listing.presenter

import android.content.Context
import appcommon.AppcommonSpkPublic
import cart.CartPublicOuterClass
import com.fenrevan.sg.listing.modal.ListingData
import com.fenrevan.sg.listing.modal.ListingProduct
import spk.SpkAppPublic

class PromotionContracts {
    interface Presenter : ListingContracts.Presenter {
        fun start()
        override fun setSPM(isPrime: Boolean, keywords: String?)
        override fun openDrawer()
        override fun closeDrawer()
        override fun search(xSearch: AppcommonSpkPublic.XSearch, mode: Int, offset: Int, searchWay: Int)
        override fun sort(filterId: String, valueId: String, valueName: String)
        override fun filter(filters: List<AppcommonSpkPublic.XFilter>)
        override fun trend(filters: List<AppcommonSpkPublic.XFilter>)
        fun addListSPM(product: ListingProduct, keywords: String, listName: String, realPosition: Int, context: Context)
        override fun setFilterCount(filterId: Int)
        override fun viewProductsGa(listingData: ListingData, listName: String, offset: Int, isPrime: Boolean, isSearch: Boolean)
        override fun showTranslucentBg(isShow: Boolean)
    }

    interface View {
        fun initActDeatil(response: CartPublicOuterClass.CartPublicActSelectInfoResp)
        fun initView()
        fun initProductList(response: SpkAppPublic.AppSearchResp?, mode: Int, offset: Int, listName: String, searchWay:Int)
        fun initXsearchBuilder()
        fun openDrawer()
        fun closeDrawer()
        fun setFilterCount(filterId: Int)
        fun showTranslucentBg(isShow: Boolean)
    }
}
