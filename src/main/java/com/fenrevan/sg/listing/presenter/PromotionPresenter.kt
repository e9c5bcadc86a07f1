/*
 * Runs the promotion listing screen: it forwards view actions, runs gRPC searches and an
 * activity-detail lookup, and sends analytics events. Sort and filter choices are stored apart and
 * merged into the shared search builder by initFilterSearch, which then searches again from offset
 * 0. setSearchBuilder must be called before sort or filter, because the builder is lateinit. Only
 * SEARCH_ONE responses log product views and switch pageId, which addListSPM later writes into its
 * click SPM.
 */
package com.fenrevan.sg.listing.presenter

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import appcommon.AppcommonSpkPublic.XFilter
import appcommon.AppcommonSpkPublic.XFilterType
import appcommon.AppcommonSpkPublic.XFilterValue
import appcommon.AppcommonSpkPublic.XSearch
import cart.CartPublicGrpc
import cart.CartPublicOuterClass
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.spm.SPM
import com.fenrevan.sg.analytics.spm.SPMUtil
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.listing.mapper.ListingMapper
import com.fenrevan.sg.listing.modal.ListingData
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.webapi.category.TProductSimple
import com.fenrevan.sg.webapi.spm.TEventSearch
import spk.AppGrpc
import spk.SpkAppPublic.AppSearch
import spk.SpkAppPublic.AppSearchResp

class PromotionPresenter(private val mView: PromotionContracts.View) : PromotionContracts.Presenter {
    /**
     * Used as the click SPM pageId; after the first SEARCH_ONE response it becomes 20000004 and
     * never changes back.
     */
    private var pageId = 20000002
    /**
     * Shared by every pending search-event retry chain, so a new setSPM call resets the count for
     * any chain still retrying.
     */
    internal var retryCount = 0
    /**
     * Rebuilt on each initFilterSearch call, with the sort filter first and then the filter-panel
     * filters.
     */
    private val xFilters = ArrayList<XFilter>()
    private var sortFilter: XFilter? = null
    private var filterFilters = ArrayList<XFilter>()
    /**
     * Reading this before setSearchBuilder throws UninitializedPropertyAccessException, so sort
     * and filter depend on that call.
     */
    private lateinit var xSearchBuilder: XSearch.Builder

    companion object {
        const val SEARCH_ONE = 11;
        /**
         * Marks searches started by sort or filter; these skip product view logging and leave
         * pageId unchanged.
         */
        private const val SEARCH_FILTER = 22
    }

    fun setSearchBuilder(xSearchBuilder: XSearch.Builder) {
        this.xSearchBuilder = xSearchBuilder
    }

    override fun start() {
        mView.initXsearchBuilder();
        mView.initView();
    }


    override fun start(isPrime: Boolean, serviceType: String, keywords: String?) {

    }

    /**
     * Asks for 24 results starting at offset; mode and searchWay are not used here and are only
     * passed to the view with the response.
     */
    override fun search(xSearch: XSearch, mode: Int, offset: Int, searchWay: Int) {
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<AppSearchResp> {
            override fun request(): AppSearchResp {
                val appStub = AppGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return appStub.search(AppSearch.newBuilder().setOffset(offset).setLimit(24).setSearch(xSearch).build())
            }

            override fun onResponse(searchResp: AppSearchResp?) {
                mView.initProductList(searchResp, mode, offset, "", searchWay);
                if(searchWay== SEARCH_ONE){
                    viewProductsGa(ListingMapper().map(searchResp), "", offset, false, true)
                    pageId = 20000004
                }
            }
        })
    }

    fun getActDetail(actId: String) {
        // An empty id sends no request and shows the generic network toast.
        if (actId.length == 0) {
            ToastUtil.showToast(R.string.networkinfo)
            return
        }
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicActSelectInfoResp> {
            override fun request(): CartPublicOuterClass.CartPublicActSelectInfoResp {
                val cartStub = CartPublicGrpc.newBlockingStub(TGrpc.getInstance().channel)
                return cartStub.getActSelectInfo(CartPublicOuterClass.CartPublicAct.newBuilder().setActId(actId).build())
            }

            override fun onResponse(response: CartPublicOuterClass.CartPublicActSelectInfoResp?) {
                // A null response and a response with no result both give the network toast; a
                // result that did not succeed shows the server's own message.
                if (response?.result != null) {
                    if (response.result.succeeded) {
                        mView.initActDeatil(response);
                    } else {
                        ToastUtil.showToast(response.result.msg)
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        })
    }

    /**
     * Logs each product at position offset + i, so with offset 24 the third product is logged at
     * 26; isPrime and isSearch are ignored.
     */
    override fun viewProductsGa(listingData: ListingData, listName: String, offset: Int, isPrime: Boolean, isSearch: Boolean) {
        val size = listingData.products.size
        for (i in 0 until size) {
            val productSimple = TProductSimple()
            val product = listingData.products[i]
            productSimple.originalProductName = product.originName
            productSimple.name = product.name
            productSimple.price = product.price
            productSimple.gpid = product.gpid
            AnalyticsUtil.viewProduct(productSimple, listName, offset + i)
        }
    }

    override fun setSPM(isPrime: Boolean, keywords: String?) {
        val spm = SPM()
        spm.activity = 0
        spm.channel = 2
        spm.content = "0"
        // Only pageId depends on isPrime; activity, channel and content are fixed.
        spm.pageId = if (isPrime) 30000002 else 10000000
        // TextUtils.isEmpty is true for null, so the !! below cannot fail; empty or null keywords
        // log nothing.
        if (!TextUtils.isEmpty(keywords)) {
            retryCount = 0
            callSearchMethod(spm.toString(), keywords!!)
        }

    }

    override fun openDrawer() {
        mView.openDrawer();
    }

    override fun closeDrawer() {
        mView.closeDrawer();
    }

    override fun sort(filterId: String, valueId: String, valueName: String) {
        // Keeps a single sort with one value: a new sort replaces the old one, and the current
        // filters stay in place.
        sortFilter = XFilter.newBuilder().setFilterId(filterId).addValues(XFilterValue.newBuilder().setValueId(valueId).build()).build()
        initFilterSearch()
        AnalyticsUtil.filterClick("match." + valueName)
    }

    override fun filter(filters: List<XFilter>) {
        // Replaces all earlier filter choices with a copy of the new list, so later changes to the
        // caller's list have no effect here.
        filterFilters = ArrayList(filters)
        initFilterSearch()
        for (filter in filters) {
            if (filter.type === XFilterType.XFilterTypePrice) {
                // A price filter is logged only when either bound is non-zero, using only its
                // first value; bounds 10 and 50 give "Filter.<name>.10-50".
                if (filter.valuesList[0].num1 != 0 || filter.valuesList[0].num2 != 0) {
                    AnalyticsUtil.filterClick("Filter." + filter.name + "." + filter.valuesList[0].num1 + "-" + filter.valuesList[0].num2)
                }
            } else {
                for (value in filter.valuesList) {
                    AnalyticsUtil.filterClick("Filter." + filter.name + "." + value.label)
                }
            }
        }
    }

    override fun trend(filters: List<XFilter>) {
    }

    override fun addListSPM(product: ListingProduct, keywords: String?, listName: String?, realPosition: Int, context: Context, isPrime: Boolean) {
    }

    /**
     * Builds an SPM with channel 22 and the current pageId, sends a GA click, then opens the
     * product page.
     */
    override fun addListSPM(product: ListingProduct, keywords: String, listName: String, realPosition: Int, context: Context) {
        val floor = SPM()
        floor.activity = 0
        floor.channel = 22
        floor.content = "0"
        floor.pageId = pageId
        val spm = floor.toString()
        var sourceTag = "SearchProduct" // source
        // Keyword "red shoe" gives the sourceTag "SearchProduct,keyword=red%20shoe"; empty
        // keywords leave "SearchProduct".
        sourceTag += if (TextUtils.isEmpty(keywords)) {
            ""
        } else {
            ",keyword=" + Uri.encode(keywords, "UTF-8")// keywords
        }

        //ga list_name, product_name, product_price, product_id, product_position
        AnalyticsUtil.clickEvent(listName,
                if (TextUtils.isEmpty(product.originName)) product.name else product.originName,
                product.price, product.gpid.toString(), realPosition)

        val productActivityParams = ProductActivity.ProductActivityParams(product.gpid.toString(), product.name, product.img)
        productActivityParams.productListName = listName ?: ""
        productActivityParams.sourceTag = sourceTag
        ProductActivity.openActivity(context, productActivityParams)
    }

    override fun setFilterCount(filterId: Int) {
        mView.setFilterCount(filterId);
    }

    override fun showTranslucentBg(isShow: Boolean) {
        mView.showTranslucentBg(isShow)
    }

    override fun isGridMode(): Boolean = false

    override fun switchDisplayMode(isGrid: Boolean) {
    }


    /**
     * Each call rebuilds the whole filter set, so a sort and a filter choice are always sent
     * together.
     */
    private fun initFilterSearch() {
        xFilters.clear()
        sortFilter?.let { xFilters.add(it) }
        xFilters.addAll(filterFilters)
        // clearFilters drops every filter already on the builder, including any set before the
        // first sort or filter call.
        xSearchBuilder.clearFilters().addAllFilters(xFilters)
        // Offset 0 makes each sort or filter change start again from the first page.
        search(xSearchBuilder.build(), -1, 0, SEARCH_FILTER)
    }



    /*******************spm搜索逻辑*********************/
    /**
     * search内部搜索的spm记录
     */
    private fun callSearchMethod(spm: String, keyWords: String) {
        // Builds a new event object on each attempt from the same spm and keyword.
        val search = TEventSearch()
        search.ezspm = spm
        search.keyword = keyWords
        // The failure callback retries the same event. retryCount is set to 0 by setSPM for each
        // new event, so each event gets at most 10 attempts.
        SPMUtil.UserLogSearchEvent(search, null, { _, _ ->
            retryCount++
            if (retryCount < 10) {
                // Retries with the same arguments; the counter is not reset here, so the chain
                // stops when it reaches 10.
                callSearchMethod(spm, keyWords)
            } else {
                retryCount = 0
            }
        })

    }
}
