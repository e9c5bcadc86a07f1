/*
 * Shows one category of a store's products as a paged two-column grid, with pull-to-refresh,
 * load-more and a sort filter bar. onActivityCreated builds one search request builder from the
 * fragment arguments and wires the grid, the swipe presenter and the filter group. Every load goes
 * through loadProductList, which takes its offset from the adapter and hands the response back to
 * it. loadProductList relies on the lateinit builder, adapter and presenter set in
 * onActivityCreated, so no load may run before that. hasMore, taken from the last response,
 * decides whether scrolling to the end asks for another page.
 */
package com.fenrevan.sg.store.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import appcommon.CommonPublic

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.fragment.LazyFragment
import com.fenrevan.sg.store.StoreParam
import com.fenrevan.sg.store.StorePresenter
import com.fenrevan.sg.store.adapter.StoreOtherFragmentAdapter
import com.fenrevan.sg.store.mapper
import com.fenrevan.sg.views.GridLayoutManagerWrapper
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.fenrevan.sg.webapi.category.TCategory

import kotlinx.android.synthetic.main.fragment_other_store.*

import spk.SpkAppPublic

class StoreOtherFragment : LazyFragment() {

    val storePresenter = StorePresenter(lifecycle)

    private var categoryId: Int = 0
    private var categoryName: String? = null
    private lateinit var cvFragmentAdapter: StoreOtherFragmentAdapter

    /**
     * When the arguments lack "storeParam", falls back to a StoreParam built from two empty
     * strings.
     */
    val storeParam: StoreParam by lazy {
        (arguments?.getSerializable("storeParam") ?: StoreParam("", "")) as StoreParam
    }

    val storeName: String by lazy {
        storeParam.storeName
    }

    /**
     * True when the last response filled a whole page; the load-more listener checks it before
     * paging.
     */
    private var hasMore = false

    private lateinit var presenter : SwipeableRecyclerViewPresenter

    /**
     * One builder is reused for every request: each load sets a new offset and the filter callback
     * swaps the sub-sort conditions, so a chosen filter stays in force across pages and refreshes.
     */
    private lateinit var xSearchBuilder: SpkAppPublic.AppSearchSellerProductReq.Builder


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_other_store, container, false)
    }

    override fun lazyLoad() {
        loadProductList(LOAD_FIRST)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        this.categoryName = arguments?.getString("categoryName")
        // Ascending sort on the "code" argument, which is empty when absent.
        val sortCond = CommonPublic.SearchSortCond.newBuilder().setIsDesc(false).setSort(arguments?.getString("code") ?: "").build()
        xSearchBuilder = SpkAppPublic.AppSearchSellerProductReq.newBuilder()
                .setVendor(storeName)
                .setGpid(storeParam.gpidLong)
                .addSortConds(sortCond)
                .setShopId(storeParam.shopId)
                .setDcid(0)
                .setLimit(DEFAULT_PAGE_SIZE)
        view?.apply {
            back_to_top.setOnClickListener {
                rv_vertical_category.scrollToPosition(0)
            }
            rv_vertical_category.run {
                // build a GridLayoutManager with default 2 columns
                layoutManager = GridLayoutManagerWrapper(activity as Context, SPAN_COUNT).apply {
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // The footer row (BOTTOM type) spans both columns and every product
                            // cell takes one. The lookup reads cvFragmentAdapter only at layout
                            // time, after it is assigned below.
                            return if (StoreOtherFragmentAdapter.BOTTOM == cvFragmentAdapter.getItemViewType(position)) {
                                SPAN_SIZE_2
                            } else {
                                SPAN_SIZE_1
                            }
                        }
                    }
                    orientation = RecyclerView.VERTICAL
                }
                cvFragmentAdapter = StoreOtherFragmentAdapter(this@StoreOtherFragment,
                        false, categoryId, categoryName)
                adapter = cvFragmentAdapter
            }
            presenter = SwipeableRecyclerViewPresenter.Builder()
                    .swipeRefreshLayout(swipe_container)
                    .recyclerView(rv_vertical_category)
                    .onCreated { }
                    .onLoadMore(object : SwipeableRecyclerViewPresenter.AutoLoadMoreListener {
                        override fun onLoadMore(recyclerView: RecyclerView) {
                            // No request is sent once a short page has shown there is nothing more
                            // to fetch.
                            if (hasMore) {
                                loadProductList(LOAD_NEXT_PAGE)
                            }
                        }
                    })
                    .onRefresh { loadProductList(LOAD_REFRESH) }.build()
            // Starts a first load right away when the fragment is already visible.
            if (isVisible) {
                loadProductList(LOAD_FIRST)
            }
            filter_radio_group.addOnFilterCallBack { cond ->
                xSearchBuilder.clearSubSortConds().addSubSortConds(cond)
                loadProductList(LOAD_FIRST)
            }

            rv_vertical_category.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // canScrollVertically(-1) is true once the list has left its top. The bottom
                    // padding then matches the top padding, and it returns to zero back at the
                    // top.
                    if (rv_vertical_category.canScrollVertically(-1)) {
                        filter_radio_group.setPadding(0, filter_radio_group.paddingTop, 0, filter_radio_group.paddingTop)
                    } else {
                        filter_radio_group.setPadding(0, filter_radio_group.paddingTop, 0, 0)
                    }
                }
            })
        }
    }

    private fun loadProductList(loadMode: Int) {
        // The adapter turns the mode (first, next page or refresh) into the offset for the
        // request.
        val offset = cvFragmentAdapter.getOffset(loadMode)
        val xSearchSellerProduct = xSearchBuilder.setOffset(offset).build()
        storePresenter.searchCategoryProducts(xSearchSellerProduct) { result ->
            presenter.stopRefresh()
            result?.apply {
                // Success needs both the nested success flag and a non-null product list.
                if (result.result.result && result.productsList != null) {
                    val productList = ArrayList(result.productsList)
                    // With a page size of 20, a response of 20 products keeps paging on, while 13
                    // products ends it.
                    hasMore = result.productsCount >= DEFAULT_PAGE_SIZE
                    cvFragmentAdapter.hasMore = hasMore
                    // The adapter gets the mode too, so it can tell whether to replace its items
                    // or append to them.
                    cvFragmentAdapter.notifyItemRangeChanged(productList.mapper(), loadMode)
                    // A first load, a refresh or a filter change shows the new list from its top.
                    if (LOAD_NEXT_PAGE != loadMode) {
                        rv_vertical_category.scrollToPosition(0)
                    }
                    // The filter bar is set up once, while it is still hidden. The first returned
                    // sort becomes the initial choice, or an empty string when there is none.
                    if (filter_radio_group.visibility == View.GONE) {
                        if (result.sortOptionsList.isNotEmpty()) {
                            filter_radio_group.visibility = View.VISIBLE
                            val sort = if ((result.sortsList?.size ?: 0) > 0) result.sortsList?.get(0) else ""
                            filter_radio_group.initFilter(sort, null, ArrayList(result.sortOptionsList))
                        } else {
                            filter_radio_group.visibility = View.GONE
                        }
                    }
                } else {
                    // A failed response shows the server's message and leaves the list unchanged.
                    ToastUtil.showLongToast(result.result.msg)
                }
            }
        }
    }

    /**
     * Swaps the grid for the empty-page text, or back again.
     */
    fun showNullPage(isShow: Boolean) {
        rv_vertical_category.visibility = if (isShow) View.GONE else View.VISIBLE
        tv_null_page.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    companion object {
        private const val DEFAULT_PAGE_SIZE = 20
        private const val SPAN_COUNT = 2
        private const val SPAN_SIZE_1 = 1
        private const val SPAN_SIZE_2 = 2
        /**
         * Mode codes passed to the adapter's getOffset and notifyItemRangeChanged.
         */
        private const val LOAD_FIRST = -1
        private const val LOAD_NEXT_PAGE = -2
        private const val LOAD_REFRESH = -3

        /**
         * Packs the keys that storeParam and onActivityCreated read back: the category name, the
         * store parameters and the sort code.
         */
        fun newInstance(
                storeParam: StoreParam,
                category: TCategory,
                sortOption: CommonPublic.SortOption
        ) = StoreOtherFragment().apply {
            this.arguments = Bundle().apply {
                putString("categoryName", category.name)
                putSerializable("storeParam", storeParam)
                putString("code", sortOption.code)
            }
        }
    }

}
