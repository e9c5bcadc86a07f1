/*
 * Drives the product listing screen. It keeps the search context (service type, prime flag,
 * keywords), the sort, filter and trend selections and a paging offset, runs each search through a
 * blocking gRPC stub and hands every page to the view. Sort, filter and trend each store their own
 * part, then rebuild one filter list on the shared search builder and search again from the first
 * page. For user-started searches it reports product impressions, logs a search event on the first
 * page only, and picks the page id that later product clicks carry. setSearchBuilder must run
 * before any sort, filter or trend call.
 */
package com.fenrevan.sg.listing.presenter

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import appcommon.AppcommonSpkPublic
import com.fenrevan.model.grpc.GrpcRequest
import com.fenrevan.model.grpc.TGrpc
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.spm.SPM
import com.fenrevan.sg.analytics.spm.SPMUtil
import com.fenrevan.sg.listing.mapper.ListingMapper
import com.fenrevan.sg.listing.modal.ListingData
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.webapi.category.TProductSimple
import com.fenrevan.sg.webapi.spm.TEventSearch
import spk.AppGrpc
import spk.SpkAppPublic

class ListingPresenter(private val mView: ListingContracts.View) : ListingContracts.Presenter {
    /**
     * Read only by addListSPM, to build the category source tag; it is set from outside this
     * class.
     */
    var categoryId = 0
    private var keywords: String? = ""
    private var serviceType = ""
    /**
     * Start of the next page to request. Modes -3 and -1 reset it to 0. When a response arrives it
     * is set to the requested page start, and it moves 24 further only after a non-null response.
     */
    var offset = 0
    var filterCount = 0
        private set
    private lateinit var xSearchBuilder: AppcommonSpkPublic.XSearch.Builder
    /**
     * Carried by the click SPM in addListSPM. Every SEARCH_ONE response replaces it with a value
     * chosen from serviceType and isPrime; until then it keeps its initial value.
     */
    private var pageId = 20000002
    var isGrid = true
    /**
     * Scratch list that initFilterSearch clears and refills on every call; the stored selections
     * are sortFilter, filterFilters and trendFilters.
     */
    private val xFilters = ArrayList<AppcommonSpkPublic.XFilter>()
    private var sortFilter: AppcommonSpkPublic.XFilter? = null
    private var filterFilters = ArrayList<AppcommonSpkPublic.XFilter>()
    private var trendFilters = ArrayList<AppcommonSpkPublic.XFilter>()
    private var isPrime = false
    /**
     * Must be called before sort, filter or trend, because initFilterSearch reads this lateinit
     * builder and throws if it was never set.
     */
    fun setSearchBuilder(xSearchBuilder: AppcommonSpkPublic.XSearch.Builder) {
        this.xSearchBuilder = xSearchBuilder
    }

    /**
     * State is stored before the view callbacks run, so anything they trigger already sees the new
     * serviceType, isPrime and keywords.
     */
    override fun start(isPrime: Boolean, serviceType: String, keywords: String?) {
        this.serviceType = serviceType
        this.isPrime = isPrime
        this.keywords = keywords
        mView.initToolBar()
        mView.initXsearchBuilder()
        mView.initView()
    }

    override fun search(xSearch: AppcommonSpkPublic.XSearch, mode: Int, searchOffset: Int, searchWay: Int) {
        // modes -3 and -1 load the list again from the first page
        if (mode == -3 || mode == -1) {
            offset = 0
        }
        // Captured so that both the request and its response use the page this call asked for,
        // even if offset changes while the blocking call runs. Example: after a reset
        // requestOffset is 0 and a non-null response leaves offset at 24; the next paging call
        // requests 24 and leaves 48.
        val requestOffset = offset
        GrpcRequest.executeProtocol(object : GrpcRequest.RequestListener<SpkAppPublic.AppSearchResp> {
            override fun request(): SpkAppPublic.AppSearchResp {
                // The page size is fixed at 24, the same step that is added to offset after a
                // non-null response.
                return AppGrpc.newBlockingStub(TGrpc.getInstance().channel).search(SpkAppPublic.AppSearch.newBuilder()
                        .setOffset(requestOffset)
                        .setLimit(24)
                        .setSearch(xSearch)
                        .build())
            }

            override fun onResponse(searchResp: SpkAppPublic.AppSearchResp?) {
                // Restores the page start before the view and setSPM read it. As a result setSPM
                // sees 0 only for the first page, and the later step of 24 counts from this page.
                offset = requestOffset
                // A failed request gives null: the view handles it, and offset stays on this page.
                if (searchResp == null) {
                    mView.initProductList(null, mode, offset, "", searchWay)
                    return
                }
                // Picks the list name for the view and for impressions. Service types matching
                // "search" case-insensitively give "Prime Search" or "Search". Any other type
                // gives the keywords, prefixed with "Prime " for prime, or "" when keywords are
                // null or empty. Only SEARCH_ONE responses log SPM and impressions and set pageId.
                if ("search".equals(serviceType, ignoreCase = true)) {
                    if (isPrime) {
                        mView.initProductList(searchResp, mode, offset, "Prime Search", searchWay)
                        if(searchWay == SEARCH_ONE){
                            setSPM(isPrime, keywords)
                            viewProductsGa(ListingMapper().map(searchResp), "Prime Search", offset, isPrime, true)
                            pageId = 20000005
                        }
                    } else {
                        mView.initProductList(searchResp, mode, offset, "Search", searchWay)
                        if(searchWay == SEARCH_ONE){
                            setSPM(isPrime, keywords)
                            viewProductsGa(ListingMapper().map(searchResp), "Search", offset, isPrime, false)
                            pageId = 20000002
                        }
                    }
                } else {
                    if (isPrime) {
                        mView.initProductList(searchResp, mode, offset, if (!TextUtils.isEmpty(keywords)) "Prime $keywords" else "", searchWay)
                        if(searchWay == SEARCH_ONE){
                            setSPM(isPrime, keywords)
                            viewProductsGa(ListingMapper().map(searchResp), if (!TextUtils.isEmpty(keywords)) "Prime $keywords" else "", offset, isPrime, true)
                            pageId = 20000004
                        }
                    } else {
                        mView.initProductList(searchResp, mode, offset, if (!TextUtils.isEmpty(keywords)) keywords!! else "", searchWay)
                        if(searchWay == SEARCH_ONE){
                            setSPM(isPrime, keywords)
                            viewProductsGa(ListingMapper().map(searchResp), if (!TextUtils.isEmpty(keywords)) keywords!! else "", offset, isPrime, false)
                            pageId = 20000001
                        }
                    }
                }
                offset += 24
            }
        })
    }

    /**
     * Reports one impression per product in the mapped page, at position offset plus index. With
     * offset 24, the third product is sent as position 26.
     */
    override fun viewProductsGa(listingData: ListingData, listName: String, offset: Int, isPrime: Boolean, isSearch: Boolean) {
        for (i in 0 until listingData.products.size) {
            val product = TProductSimple()
            product.originalProductName = listingData.products[i].originName
            product.name = listingData.products[i].name
            product.price = listingData.products[i].price
            product.gpid = listingData.products[i].gpid
            AnalyticsUtil.viewProduct(product, listName, offset + i)
        }
    }

    /**
     * Counts resends of the current search event. setSPM zeroes it before each new event, and
     * callSearchMethod zeroes it again when the limit is reached.
     */
    internal var retryCount = 0
    override fun setSPM(isPrime: Boolean, keywords: String?) {
        // True only while the first page is handled, because search restores offset to the page
        // start before calling this and adds 24 only afterwards.
        if (offset == 0) {
            val spm = SPM()
            spm.setActivity(0)
            spm.setChannel(2)
            spm.setContent("0")
            // A local value used only for the search event; it is separate from the pageId field
            // that product clicks use.
            val pageId = if (isPrime) 30000002 else 10000000
            spm.setPageId(pageId)
            // Compared case-sensitively here, unlike the list-name choice in search, so only a
            // serviceType of exactly "search" sends the event.
            if ("search" == serviceType) {
                val spmString = spm.toString()
                retryCount = 0
                callSearchMethod(spmString, keywords ?: "")
            }
        }
    }

    override fun openDrawer() {
        mView.openDrawer()
    }

    override fun closeDrawer() {
        mView.closeDrawer()
    }

    override fun sort(filterId: String, valueId: String, valueName: String) {
        // Only one sort is kept. Each call replaces the previous sort with a single value id and
        // then searches again from the first page.
        sortFilter = AppcommonSpkPublic.XFilter.newBuilder()
                .setFilterId(filterId)
                .addValues(AppcommonSpkPublic.XFilterValue.newBuilder()
                        .setValueId(valueId).build()).build()
        initFilterSearch()
        AnalyticsUtil.filterClick("match.$valueName")
    }

    override fun filter(filters: List<AppcommonSpkPublic.XFilter>) {
        // Copied into a new list, so later changes to the caller's list do not alter the stored
        // selection.
        filterFilters = ArrayList(filters)
        initFilterSearch()

        for (filter in filters) {
            // Price filters log only their first value, as a num1-num2 range, and skip a 0-0
            // range. For example, 10 and 50 log "Filter.<name>.10-50". Every other filter logs one
            // event per value label.
            if (filter.type == AppcommonSpkPublic.XFilterType.XFilterTypePrice) {
                if (filter.valuesList[0].num1 == 0 && filter.valuesList[0].num2 == 0) continue
                AnalyticsUtil.filterClick("Filter." + filter.name + "." + filter.valuesList[0].num1 + "-" + filter.valuesList[0].num2)
            } else {
                for (value in filter.valuesList) {
                    AnalyticsUtil.filterClick("Filter." + filter.name + "." + value.label)
                }
            }
        }
    }

    override fun trend(filters: List<AppcommonSpkPublic.XFilter>) {
        trendFilters = ArrayList(filters)
        initFilterSearch()

        for (filter in filters) {
            // Labels are joined with "/", so labels A and B log "Trend.<name>.A/B"; each filter
            // sends one event.
            var s = ""
            for (value in filter.valuesList) {
                s += if (TextUtils.isEmpty(s)) value.label else "/" + value.label
            }
            AnalyticsUtil.filterClick("Trend." + filter.name + "." + s)
        }
    }

    /**
     * Rebuilds the filters in a fixed order (sort, then filter, then trend) and replaces every
     * filter on the shared builder. It then searches with mode -1, so paging restarts at the first
     * page. SEARCH_FILTER is not SEARCH_ONE, so no search event or impressions are logged.
     */
    private fun initFilterSearch() {
        xFilters.clear()
        sortFilter?.let { xFilters.add(it) }
        xFilters.addAll(filterFilters)
        xFilters.addAll(trendFilters)
        xSearchBuilder.clearFilters().addAllFilters(xFilters)
        search(xSearchBuilder.build(), -1, 0, SEARCH_FILTER)
    }

    override fun addListSPM(product: ListingProduct, keywords: String?, listName: String?, realPosition: Int,
                            context: Context, isPrime: Boolean) {
        val spm = SPM()
        spm.setActivity(0)
        spm.setChannel(22)
        // The content is the one-based position: realPosition 0 gives "1".
        spm.setContent((realPosition + 1).toString())
        spm.setPageId(pageId)
        val spmText = spm.toString()
        // Category listings are tagged with categoryId; every other serviceType is tagged as a
        // keyword search with the URL-encoded keywords.
        val tag = if ("category" == serviceType)
            "Category,categoryId=$categoryId"
        else
            "SearchProduct,keyword=" + Uri.encode(keywords, "UTF-8")
        // The click is logged under originName, or under name when originName is empty.
        AnalyticsUtil.clickEvent(listName, if (TextUtils.isEmpty(product.originName)) product.name else product.originName,
                product.price, product.gpid.toString(), realPosition)
        val params = ProductActivity.ProductActivityParams(product.gpid.toString(), product.name, product.img)
        params.sourceTag = tag
        params.showMultipPrime = isPrime
        params.productListName = listName
        params.spm = spmText
        ProductActivity.openActivity(context, params)
    }



    /**
     * The callback ignores both of its arguments, so any invocation counts as a resend. The count
     * lives in the shared retryCount field, which setSPM zeroes before the first send.
     */
    private fun callSearchMethod(spm: String, keywords: String) {
        val search = TEventSearch()
        search.ezspm = spm
        search.keyword = keywords
        // the event is sent again up to 10 times before the counter is reset
        SPMUtil.UserLogSearchEvent(search, null) { _, _ ->
            if (++retryCount < 10) {
                callSearchMethod(spm, keywords)
            } else {
                retryCount = 0
            }
        }
    }

    override fun setFilterCount(filterId: Int) {
        mView.setFilterCount(filterId)
    }

    override fun showTranslucentBg(isShow: Boolean) {
        mView.showTranslucentBg(isShow)
    }

    override fun isGridMode(): Boolean {
        return isGrid
    }

    override fun switchDisplayMode(isGrid: Boolean) {
        // Stored before the view is told, so isGridMode already returns the new value while the
        // view switches.
        this.isGrid = isGrid
        mView.switchDisplayMode(isGrid)
    }

    /**
     * Search ways passed to search. Only SEARCH_ONE triggers SPM, impressions and the pageId
     * change.
     */
    companion object {
        const val SEARCH_ONE = 11 //用户点击搜索
        private const val SEARCH_SORT = 33
        private const val SEARCH_FILTER = 22
    }

}
