/*
 * Declares the two sides of the listing screen's presenter and view split. The presenter interface
 * receives user actions: search, sort, filter, trend, drawer, display mode, and click and
 * impression tracking. The view interface is what the presenter calls back to build the toolbar,
 * the search builder and the product list. Several actions appear on both sides under the same
 * name, so a presenter can pass them straight on to its view.
 */
package com.fenrevan.sg.listing.presenter

import android.content.Context
import appcommon.AppcommonSpkPublic
import com.fenrevan.sg.listing.modal.ListingData
import com.fenrevan.sg.listing.modal.ListingProduct
import spk.SpkAppPublic

class ListingContracts {
    interface Presenter {
        fun setSPM(isPrime: Boolean, keywords: String?)
        fun openDrawer()
        fun closeDrawer()
        fun start(isPrime: Boolean, serviceType: String, keywords: String?)
        fun search(xSearch: AppcommonSpkPublic.XSearch, mode: Int, offset: Int, searchWay: Int)
        fun sort(filterId: String, valueId: String, valueName:String)
        fun filter(filters: List<AppcommonSpkPublic.XFilter>)
        fun trend(filters: List<AppcommonSpkPublic.XFilter>)
        fun addListSPM(product: ListingProduct, keywords: String?, listName: String?, realPosition: Int,context: Context, isPrime: Boolean)
        fun setFilterCount(filterId: Int)
        fun viewProductsGa(listingData: ListingData, listName: String, offset: Int, isPrime: Boolean, isSearch: Boolean)
        fun showTranslucentBg(isShow: Boolean)
        fun switchDisplayMode(isGrid: Boolean)
        fun isGridMode(): Boolean
    }

    interface View {
        fun initView()
        fun initToolBar()
        /**
         * The response is nullable: the listing presenter passes null, with an empty list name,
         * when a page request returns no response.
         */
        fun initProductList(response: SpkAppPublic.AppSearchResp?, mode: Int, offset: Int, listName: String, searchWay:Int)
        fun initXsearchBuilder()
        fun openDrawer()
        fun closeDrawer()
        fun setFilterCount(filterId: Int)
        fun showTranslucentBg(isShow: Boolean)
        fun switchDisplayMode(isGrid: Boolean)
    }
}
