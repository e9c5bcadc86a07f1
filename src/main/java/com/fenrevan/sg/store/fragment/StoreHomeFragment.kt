/*
 * Shows a store's home page as a two-column RecyclerView: a header of home areas, then product
 * cells loaded 20 at a time as the user scrolls down. onActivityCreated builds the shared search
 * request builder and wires up the list, swipe refresh, back-to-top button and floating filter.
 * loadData then starts the areas request and the first product page side by side. Each response
 * updates the adapter and one of two counters, and showNoDataPage compares those counters to
 * choose between an empty-store page and the tab. Sorting from the filter replaces the builder's
 * sub-sort and restarts the product list from offset 0.
 */
package com.fenrevan.sg.store.fragment

import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import appcommon.CommonPublic
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.eventbus.EventManager
import com.fenrevan.sg.eventbus.StoreInfoEvent
import com.fenrevan.sg.eventbus.StoreName
import com.fenrevan.sg.fragment.LazyFragment
import com.fenrevan.sg.store.FilterRadioGroup
import com.fenrevan.sg.store.StoreParam
import com.fenrevan.sg.store.StorePresenter
import com.fenrevan.sg.store.adapter.StoreHomeFragmentAdapter
import com.fenrevan.sg.views.GridLayoutManagerWrapper
import kotlinx.android.synthetic.main.fragment_home_store.*
import org.greenrobot.eventbus.EventBus
import spk.SpkAppPublic

/***
 *  店铺主页
 */
class StoreHomeFragment : LazyFragment(), FilterRadioGroup.FilterCallBack {

    companion object {
        /**
         * The StoreParam travels in the arguments bundle under "storeParam", which is where the
         * storeParam property reads it back.
         */
        fun newInstance(storeParam: StoreParam): StoreHomeFragment {
            val fragment = StoreHomeFragment()
            val bundle = Bundle()
            bundle.putSerializable("storeParam", storeParam)
            fragment.arguments  = bundle
            return fragment
        }
        const val MAX_PRODUCT_ITEM = 100
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_home_store, container, false)
    }

    /**
     * Running sum of vertical scroll deltas since the last jump to the top, used only to show or
     * hide back_to_top.
     */
    private var mTotalScrolled = 0

    lateinit var manager: GridLayoutManager
    val storeParam by lazy {
        // With no arguments this falls back to StoreParam("", ""), so requests then go out with
        // empty identifiers instead of failing.
        return@lazy (arguments?.getSerializable("storeParam") ?: StoreParam("", "")) as StoreParam
    }
    val storeName by lazy {
        return@lazy storeParam.storeName
    }
    val presenter: StorePresenter = StorePresenter(lifecycle)
    /**
     * One builder is reused by every product request; each request sets its own offset, and sort()
     * swaps its sub-sort conditions.
     */
    lateinit var xSearchBuilder: SpkAppPublic.AppSearchSellerProductReq.Builder
    /**
     * Both counters start at 1, meaning that source has not answered yet. An answer with data
     * moves the counter off 1 (1 becomes 2), and an empty answer sets it to 0.
     */
    private var noProductData: Int = 1
    private var noHomeAreasData: Int = 1
    /**
     * Number of products loaded so far, and the offset for the next scroll page.
     */
    private var offset = 0
    private var firstVisibleItem = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var hasMore: Boolean = false
    /**
     * Prevents a second page request while one is in flight; both the success and the failure
     * callbacks clear it.
     */
    private var isLoading: Boolean = false

    /**
     * Sort options from the first product response that has any, handed to filter_radio_group.
     */
    private var sorts = ArrayList<CommonPublic.SortOption>()
    /**
     * Whether the floating filter is shown; it tracks whether the header has scrolled out of view.
     */
    private var isShowFilter = false
    private var storeHomeAdapter: StoreHomeFragmentAdapter? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Default ordering is "Home" descending, then "Best Match" descending, with a page size of
        // 20.
        xSearchBuilder = SpkAppPublic.AppSearchSellerProductReq.newBuilder().setVendor(storeName).setGpid(storeParam.gpidLong)
            .addSortConds(
                CommonPublic.SearchSortCond.newBuilder().setIsDesc(true).setSort("Home").build())
            .addSubSortConds(
                CommonPublic.SearchSortCond.newBuilder().setIsDesc(true)
                    .setSort("Best Match").build())
            .setShopId(storeParam.shopId)
            .setDcid(0).setLimit(20)

        view?.apply {
            manager = GridLayoutManagerWrapper(activity, 2)
            // With 2 spans, positions 0 and 1 and the bottom item fill a whole row, while each
            // product takes 1 span, so products sit two per row.
            manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // Return the size of the span the item at position should occupy.
                // 获取position位置item所占的spanSize(网格数)
                override fun getSpanSize(position: Int): Int {
                    // 0 是 header，1是营销，2 及以上才是商品，3种类型
                    return if (position < 2 || StoreHomeFragmentAdapter.BOTTOM == storeHomeAdapter?.getItemViewType(position)) 2 else 1
                }
            }
            storeHomeAdapter = StoreHomeFragmentAdapter(this@StoreHomeFragment)
            // Resetting mTotalScrolled is needed because the jump does not report the scrolled
            // distance through onScrolled.
            back_to_top.setOnClickListener {
                rv_vertical_category.scrollToPosition(0)
                mTotalScrolled = 0
                back_to_top.visibility = View.GONE
            }
            (rv_vertical_category.itemAnimator as SimpleItemAnimator)
                .supportsChangeAnimations = false
            swipe_container.setColorSchemeResources(R.color.brand_blue)
            rv_vertical_category.layoutManager = manager
            rv_vertical_category.adapter = storeHomeAdapter
            rv_vertical_category.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    mTotalScrolled += dy
                    // Example: on a 2000 px tall screen the button appears once the list has moved
                    // 6000 px down from the top.
                    if (mTotalScrolled >= DensityUtils.getScreenHeight(this@StoreHomeFragment.context) * 3) {
                        back_to_top.visibility = View.VISIBLE
                    } else {
                        back_to_top.visibility = View.GONE
                    }
                    // Paging starts when the last visible child reaches the adapter's item count
                    // during a downward scroll.
                    firstVisibleItem = manager.findFirstVisibleItemPosition()
                    //屏幕中可见子项的个数
                    visibleItemCount = recyclerView.childCount
                    //当前RecyclerView的所有子项个数
                    totalItemCount = manager.itemCount

                    // isLoading is set before the request so further scroll events cannot start a
                    // second page; it clears when the page request answers.
                    if (dy > 0 && !isLoading && (firstVisibleItem + visibleItemCount >= totalItemCount)) {
                        if (hasMore) {
                            isLoading = true
                            loadProductData(-2)
                        }
                    }
                    // Once the header is off screen, the floating filter appears, built from the
                    // current builder and the known sorts.
                    if (firstVisibleItem >= 1 && !isShowFilter) {
                        isShowFilter = true
                        filter_radio_group.visibility = View.VISIBLE
                        filter_radio_group.initFilter("", xSearchBuilder, sorts)
                    }
                    if (firstVisibleItem < 1 && isShowFilter) {
                        isShowFilter = false
                        filter_radio_group.visibility = View.GONE
                        // Posting moves the refresh of item 1 out of the scroll callback, since
                        // RecyclerView rejects adapter changes made while it is scrolling.
                        Handler().post { storeHomeAdapter?.notifyItemChanged(1) }
                    }
                }
            })
            // A pull to refresh reloads both the areas and the first product page.
            swipe_container.setOnRefreshListener {
                offset=0
                loadData()
            }
            // Loads now only if the fragment is already visible; otherwise lazyLoad triggers the
            // first load.
            if (isVisible) {
                loadData()
            }
            // Registered last, so sort() can rely on xSearchBuilder already being built.
            filter_radio_group.addOnFilterCallBack(this@StoreHomeFragment)
        }
    }

    override fun sort(searchSortCond: CommonPublic.SearchSortCond?) {
        // Only the sub-sort is replaced; the "Home" primary sort stays in place.
        xSearchBuilder.clearSubSortConds().addSubSortConds(searchSortCond)
        loadProductData(-1)
    }

    private fun loadData() {
        loadHomeAreasData()
        loadProductData(-1)
    }

    fun setNoProductData(noProductData: Int) {
        this.noProductData = noProductData
    }

    fun getNoProductData(): Int {
        return noProductData
    }

    fun setNoHomeAreasData(noHomeAreasData: Int) {
        this.noHomeAreasData = noHomeAreasData
    }

    fun getNoHomeAreasData(): Int {
        return noHomeAreasData
    }

    /**
     * On success this copies the areas into the adapter header, updates noHomeAreasData and posts
     * the store icon and total product count. Failures only show a toast.
     */
    private fun loadHomeAreasData() {
        presenter.getHomeAreas(storeName, storeParam.gpid,storeParam.shopId) {
            if (it?.result != null) {
                if (it.result.result) {
                    if (it.areasList != null) {
                        val dataList = ArrayList(it.areasList)
                        storeHomeAdapter?.setHeaderData(dataList)
                        // Example: a first answer with 3 areas turns 1 into 2; an empty list turns
                        // it to 2 and then to 0.
                        noHomeAreasData++
                        if (it.areasList.size == 0) {
                            noHomeAreasData = 0
                        }
                    } else {
                        noHomeAreasData = 0
                    }
                    showNoDataPage()
                    EventManager.post(StoreInfoEvent(it.icon, it.totalProduct))
                } else {
                    ToastUtil.showLongToast(it.result.msg)
                }
            } else {
                ToastUtil.showToast(R.string.networkinfo)
            }
        }
    }

    /**
     * 加载商品表格数据
     */
    private fun loadProductData(mode: Int) {
        // Paging stops once 100 products are loaded; with a page size of 20 that is five pages.
        // This check applies only to scroll paging; other modes restart from offset 0 below.
        if (mode == -2 && offset >= MAX_PRODUCT_ITEM) {
            return
        }

        // Any mode other than -2 (scroll paging) restarts from the first page.
        if (mode != -2) {
            offset = 0
        }
        presenter.searchCategoryProducts(
            xSearchBuilder.setOffset(offset).build(), { isLoading = false }
        ) {
            isLoading = false
            // The synthetic view can be null if the view was destroyed before the response
            // arrived.
            if (swipe_container != null) {
                if (swipe_container.isRefreshing) {
                    swipe_container.isRefreshing = false
                }
            }

            if (it?.result != null) {
                if (it.result?.result == true) {
                    if (it.productsList != null) {
                        isLoading = false
                        val data = ArrayList(it.productsList)
                        // A full page of 20 means more may exist; a short page ends paging.
                        hasMore = it.productsCount >= 20
                        storeHomeAdapter?.hasMore = hasMore
                        // The adapter receives -3 for a first page and -2 for an appended page.
                        storeHomeAdapter?.setProductAry(it, if (offset == 0) -3 else -2)
                        // A first page, whether from a refresh or a new sort, returns the list to
                        // the top and hides the floating filter.
                        if (offset == 0) {
                            rv_vertical_category?.scrollToPosition(0)
                            isShowFilter = false
                            filter_radio_group?.visibility = View.GONE
                        }
                        // Example: pages of 20, 20 and 7 take offset from 0 to 20, 40 and then 47.
                        offset += data.size
                        // noProductData becomes 0 only when the first page is empty, because
                        // offset stays 0 only if nothing was loaded.
                        noProductData++
                        if (offset == 0 && data.size == 0) {
                            noProductData = 0
                        }
                        // Sort options are taken from the first response that has any; the filter
                        // starts on the first entry of sortsList, or on "" if that list is empty.
                        if (it.sortOptionsList!!.isNotEmpty() && sorts.isEmpty()) {
                            sorts = ArrayList(it.sortOptionsList)
                            val selected =
                                if ((if (it.sortsList == null) 0 else it.sortsList.size) > 0) it.sortsList[0] else ""
                            filter_radio_group?.initFilter(selected, null, sorts)
                        }
                    } else {
                        // A missing list counts as empty only on the first page; on later pages
                        // the counter is left unchanged.
                        if (offset == 0) {
                            noProductData = 0
                        }
                    }
                    showNoDataPage()
                } else {
                    ToastUtil.showLongToast(it.result.msg)
                }
            } else {
                ToastUtil.showToast(R.string.networkinfo)
            }
        }
    }

    /**
     * Stops the adapter's auto scrolling before the fragment detaches.
     */
    override fun onDetach() {
        storeHomeAdapter?.stopAutoScroll()
        super.onDetach()
    }

    override fun lazyLoad() {
        loadData()
    }

    /**
     * Shows the empty page and posts "close tab" only when both sources reported empty (both
     * counters 0). If one source has data it posts "show tab". It does nothing while either source
     * has not answered yet.
     */
    private fun showNoDataPage() {
        if (noProductData != 1 && noHomeAreasData != 1) {
            if (noProductData + noHomeAreasData == 0) {
                val mLayoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                mLayoutParams.gravity = Gravity.CENTER
                mLayoutParams.topMargin = 0
                // Raises the message by 60 dp, computed from one dp times 60.
                mLayoutParams.bottomMargin = DensityUtils.dp2px(activity, 1F) * 60
                tv_null_page.layoutParams = mLayoutParams
                tv_null_page.visibility = View.VISIBLE
                tv_null_page.text = resources.getString(R.string.store_decorate)
                val sTopDrawable = ContextCompat.getDrawable(
                    tv_null_page.context,
                    R.drawable.shop_nodecorate
                )
                tv_null_page.run { setCompoundDrawablesWithIntrinsicBounds(null,sTopDrawable,null,null) }
                swipe_container.visibility = View.GONE
                EventBus.getDefault().post(StoreName("close tab", ""))
            } else {
                EventBus.getDefault().post(StoreName("show tab", ""))
            }
        }
    }
}
