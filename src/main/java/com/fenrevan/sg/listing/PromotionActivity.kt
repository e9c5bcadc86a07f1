/*
 * Shows the product list for one promotion and adds further pages as the user scrolls. The
 * presenter is created in onCreate and asked for the promotion details, and its results come back
 * through the view callbacks. xSearchBuilder is lateinit and is set only in initXsearchBuilder, so
 * that callback must run before initView, onRefresh or the scroll listener build a search from it.
 * The isLoading and hasMore fields, shared between the scroll listener and initProductList, stop
 * more than one page request from running at a time and stop paging after a short page.
 */
package com.fenrevan.sg.listing

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import appcommon.AppcommonSpkPublic

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.InputMethodUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.listing.adapter.PromotionAdapter
import com.fenrevan.sg.listing.fragment.FilterFragment
import com.fenrevan.sg.listing.fragment.SearchFragment1
import com.fenrevan.sg.listing.mapper.ListingMapper
import com.fenrevan.sg.listing.modal.ListingFilter
import com.fenrevan.sg.listing.presenter.PromotionContracts
import com.fenrevan.sg.listing.presenter.PromotionPresenter
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity

import kotlinx.android.synthetic.main.activity_promotion.*

import spk.SpkAppPublic

class PromotionActivity : TelnedorBaseActivity(), PromotionContracts.View, SwipeRefreshLayout.OnRefreshListener {


    /**
     * Each search calls build() on this builder, so a request carries whatever fields are set on
     * the builder at that moment.
     */
    private lateinit var xSearchBuilder: AppcommonSpkPublic.XSearch.Builder
    private lateinit var persenter: PromotionPresenter
    private lateinit var adapter: PromotionAdapter

    companion object {
        /**
         * A page with at least this many products sets hasMore, so paging continues; a shorter
         * page ends it.
         */
        private const val LIMIT = 24

        /**
         * Uses the same "actId" key that the actId property reads back from the launching intent.
         */
        fun setArguments(actId: String?): Bundle {
            val args = Bundle()
            args.putString("actId", actId)
            return args
        }
    }

    /**
     * Read once, on first use; a missing extra becomes an empty string, which is then sent as the
     * search actId and the detail request.
     */
    private val actId by lazy {
        intent.getStringExtra("actId") ?: ""
    }

    /**
     * The layout must be set before initToolBar, because the toolbar is a view inside it; the
     * loading indicator is shown before any request goes out.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_promotion)
        initToolBar()
        showLoading()
        persenter = PromotionPresenter(this)
        persenter.start()
        persenter.getActDetail(actId)
    }

    /**
     * Reloads the first page (mode -1, offset 0) together with the details; the spinner is stopped
     * in initProductList when the search answers.
     */
    override fun onRefresh() {
        persenter.search(xSearchBuilder.build(), -1, 0, PromotionPresenter.SEARCH_ONE)
        persenter.getActDetail(actId)
    }

    override fun initXsearchBuilder() {
        xSearchBuilder = AppcommonSpkPublic.XSearch.newBuilder()
        xSearchBuilder.actId = actId
        persenter.setSearchBuilder(xSearchBuilder)
    }

    override fun initView() {
        swipe_container.setOnRefreshListener(this)

        // These flags clear the current task, so the guide screen becomes the only screen in the
        // back stack.
        text_back_home.setOnClickListener {
            val intent = Intent(this, ShoppingGuideActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }

        text_go_to_cart.setOnClickListener {
            val cartIntent = Intent(this@PromotionActivity, CartActivity::class.java)
            startActivity(cartIntent)
        }

        back_to_top.setOnClickListener {
            // The running offset is reset to match the jump to the top, so the button hides again
            // and later scrolling is measured from zero.
            mTotalScrolled = 0
            recycler_view.scrollToPosition(0)
        }
        adapter = PromotionAdapter(this, persenter)
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter

        // First page request: mode -1 with offset 0, which is the same call onRefresh makes.
        persenter.search(xSearchBuilder.build(), -1, 0, PromotionPresenter.SEARCH_ONE)

        drawer_layout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {}
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}
            override fun onDrawerOpened(drawerView: View) {}
            override fun onDrawerClosed(drawerView: View) {
                InputMethodUtils.hideSoftInput(drawer_layout)
            }
        })
        recycler_view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // dy is negative when scrolling up, so the total tracks the net offset; for
                // example, with a screen height of 2000 px the button appears once the total
                // reaches 6000 and hides again below that.
                mTotalScrolled += dy
                if (mTotalScrolled >= DensityUtils.getScreenHeight(recyclerView.context) * 3) {
                    back_to_top.visibility = View.VISIBLE
                } else {
                    back_to_top.visibility = View.GONE
                }
                firstVisibleItem = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                visibleItemCount = recyclerView.childCount
                if (dy > 0) {
                    if (!isLoading) {
                        // Loads more when the visible window reaches within four items of the end:
                        // with 24 items, first visible 15 and 5 visible children, 20 >= 20
                        // triggers. It runs only on downward scrolls, and isLoading is set before
                        // the call so later scroll events don't send a duplicate request.
                        if (firstVisibleItem + visibleItemCount >= totalItemCount - 4) {
                            if (hasMore) {
                                isLoading = true
                                persenter.search(xSearchBuilder.build(), -2, adapter.getOffset(-2), PromotionPresenter.SEARCH_ONE)
                            }
                        }
                    }
                }
            }
        })
    }

    //分页的标识
    private var hasMore = false
    private var firstVisibleItem = 0
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var isLoading = false

    /**
     * The mode is passed to the adapter unchanged; -1 marks a first-page or refresh load and -2 a
     * further page, matching the search calls above.
     */
    override fun initProductList(response: SpkAppPublic.AppSearchResp?, mode: Int, offset: Int, listName: String, searchWay: Int) {
        hideRefreshing()
        dismissLoading()
        // Cleared for a null response too, so a failed page can be requested again.
        isLoading = false
        if (null != response) {
            val data = ListingMapper().map(response)
            hasMore = data.products.size >= LIMIT
            adapter.notifyItemRangeChanged(data.products, mode)
            addSearchFragment(response.list.total, data.emphasizedFilters, data.trendFilters, data.filters)
        } else {
            ToastUtil.showToast(R.string.networkinfo)
        }
    }

    private fun hideRefreshing() {
        // The synthetic view can be null, so the refreshing state is checked only when the view
        // exists.
        if (null != swipe_container && swipe_container.isRefreshing) {
            swipe_container.isRefreshing = false
        }
    }

    private fun initToolBar() {
        toolbar.setNavigationIcon(R.drawable.ic_black_back)
        toolbar.setTitle(R.string.promotion)
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.black3))
        toolbar.setNavigationOnClickListener(View.OnClickListener {
            onBackPressed()
        })
    }


    private var filterFragment: FilterFragment? = null

    /**
     * Each fragment is looked up by its class-name tag, so it is created and committed once and
     * only updated on later calls. The search fragment's setData runs only while refreshFragment
     * is still true, and this method clears that flag at its end. commitAllowingStateLoss lets a
     * late response commit after the state is saved, at the risk of that transaction being lost on
     * restore.
     */
    private fun addSearchFragment(total: Int, emphasizedfilters: List<ListingFilter>, trendFilters: List<ListingFilter>, filters: List<ListingFilter>) {
        if (null == supportFragmentManager.findFragmentByTag(SearchFragment1::class.java.name)) {
            searchFragment = SearchFragment1.getInstance(persenter, ArrayList(emphasizedfilters), false)
            if (null != searchFragment) {
                supportFragmentManager.beginTransaction()
                        .replace(R.id.search_fragment,
                                searchFragment!!, SearchFragment1::class.java.name)
                        .commitAllowingStateLoss()
            }
        } else {
            if (refreshFragment) {
                searchFragment?.setData(ArrayList(emphasizedfilters))
            }
        }
        if (null == supportFragmentManager.findFragmentByTag(FilterFragment::class.java.name)) {
            filterFragment = FilterFragment.getInstance(total, ArrayList(filters), persenter)
            if (null != filterFragment) {
                supportFragmentManager.beginTransaction()
                        .replace(R.id.drawer,
                                filterFragment!!, FilterFragment::class.java.name)
                        .commitAllowingStateLoss()
            }
        } else {
            // On later responses the filter drawer is rebuilt from the latest total and filters.
            filterFragment?.createFilterList(total, ArrayList(filters))
        }
        refreshFragment = false
    }

    /**
     * The support check comes first and returns early, as does the ended check, so in those cases
     * the description views and the adapter's act list are left unchanged.
     */
    override fun initActDeatil(response: CartPublicOuterClass.CartPublicActSelectInfoResp) {
        response.let {
            if (!it.isSupportSearchAddon) {
                lin_activity_end.visibility = View.VISIBLE
                lin_bottom.visibility = View.GONE
                search_fragment.visibility = View.GONE
                text_activity_end.text = "Not found"
                return
            }
            if (it.isActivityEnd) {
                lin_activity_end.visibility = View.VISIBLE
                lin_bottom.visibility = View.GONE
                search_fragment.visibility = View.GONE
                text_activity_end.text = getString(R.string.sorry_the_primotion)
                return
            } else {
                lin_activity_end.visibility = View.GONE
                lin_bottom.visibility = View.VISIBLE
                search_fragment.visibility = View.VISIBLE
            }
            response.addonDescsList?.let { it ->

                lin_addonDescs.removeAllViews()
                // The 2 dp spacing is converted to pixels, and one LayoutParams object is shared
                // by every description TextView.
                val marginTop = DensityUtils.dp2px(this, 1f) * 2
                val layoutParamsValue = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParamsValue.topMargin = marginTop
                it.forEach {
                    val addonDescsText = TextView(this)
                    addonDescsText.layoutParams = layoutParamsValue
                    // The flag-taking fromHtml overload exists only from API level 24; older
                    // devices use the single-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        addonDescsText.text = Html.fromHtml(it, Html.FROM_HTML_MODE_COMPACT)
                    } else {
                        addonDescsText.text = Html.fromHtml(it)
                    }
                    addonDescsText.setTextColor(resources.getColor(R.color.gray9))
                    lin_addonDescs.addView(addonDescsText)
                }
            }
            // The act descriptions are handed to the adapter, which draws them with the product
            // list.
            it.actDescsList?.let { actDescsList ->
                adapter.setAct(actDescsList)
            }
        }

    }

    override fun openDrawer() {
        drawer_layout.openDrawer(rel_drawer)
    }

    override fun closeDrawer() {
        drawer_layout.closeDrawer(rel_drawer)
    }


    private var mTotalScrolled = 0
    private var searchFragment: SearchFragment1? = null

    /**
     * Both overlay frames always change together; hiding is skipped when frame_root is already not
     * visible.
     */
    override fun showTranslucentBg(isShow: Boolean) {
        if (isShow) {
            frame_root.visibility = View.VISIBLE
            frame_root1.visibility = View.VISIBLE
        } else {
            if (frame_root.visibility == View.VISIBLE) {
                frame_root.visibility = View.GONE
                frame_root1.visibility = View.GONE
            }
        }
    }

    override fun setFilterCount(filterId: Int) {
        searchFragment?.setFilterCount(filterId)
    }

    private var refreshFragment = true

    /**
     * INVISIBLE keeps each view's layout space, so swapping the list and the empty message doesn't
     * move the other views.
     */
    fun showNullPage(isShow: Boolean) {
        recycler_view.visibility = if (isShow) View.INVISIBLE else View.VISIBLE
        tv_null_page.visibility = if (isShow) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Reloads only the promotion details; the product list is left as it is.
     */
    fun refershActDes() {
        persenter.getActDetail(actId) // 刷新活动数据
    }

    override fun getScreenName(): String? {
        return null
    }
}
