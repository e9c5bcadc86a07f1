/*
 * Shows the user's account page as a two-column list whose toolbar fades from transparent to white
 * as the list scrolls. loadData asks MinePresenter for order counts, a banner, services and
 * recommendations, and, when logged in, header info and the unread message count. Each result
 * comes back through a callback that stores it on MineAdapter and refreshes one row, while
 * refreshTypeList replaces the adapter's list of row types. mCurrentStatusMode holds the last
 * status bar mode applied, so scrolling, visibility and login changes can reapply it or switch it.
 * Loads run on creation, on pull-to-refresh, when unhidden, when scrolling nears the end of the
 * list and on a login event.
 */
package com.fenrevan.sg.mine.ui

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.MessageCenterActivity
import com.fenrevan.sg.activity.more.MySettingActivity
import com.fenrevan.sg.activity.more.PersonalInfoActivityNew
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.bean.WebParams
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.extensions.OnReportViewScrollListener
import com.fenrevan.sg.fragment.TelnedorBaseFragmentV2
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.mine.models.GridBeanV2
import com.fenrevan.sg.mine.presenter.MinePresenter
import com.fenrevan.sg.order2.presenter.MyOrderPresenter
import com.fenrevan.sg.shopping.guide.MainStatusBarHelper
import com.fenrevan.sg.shopping.guide.MainStatusMode
import com.fenrevan.sg.ui.uat.UatTestActivity
import com.fenrevan.sg.user.LoginManager
import com.fenrevan.sg.user.UserInfo
import com.fenrevan.sg.views.GridLayoutManagerWrapper
import com.fenrevan.sg.views.presenters.SwipeableRecyclerViewPresenter
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.setIcon

import selroRio.Express

import java.util.ArrayList

import kotlin.math.abs

import kotlinx.android.synthetic.main.fragment_mine_v2.*

import mirror.MyorderPublic

import bridaren.CustomerPublic

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineFragment : TelnedorBaseFragmentV2(), View.OnClickListener {

    /**
     * Guards the scroll-triggered recommendation load. It is set when a load starts and cleared
     * only in the second callback passed to loadRecommendation, so repeated scroll events start no
     * duplicate request while one is pending.
     */
    private var isLoading = false
    /**
     * Set from the user info in initHeadInfo; while the toolbar is still translucent it picks DARK
     * status bar mode for prime users and LIGHT otherwise.
     */
    var isPrime = false
    var swipePresenter: SwipeableRecyclerViewPresenter? = null
    var adapter = MineAdapter()
    var presenter = MinePresenter(this)
    /**
     * NONE until refreshStatusBarFont first runs; loadData and initHeadInfo treat NONE as no mode
     * chosen yet and pick a default, otherwise they reapply this value.
     */
    var mCurrentStatusMode = MainStatusMode.NONE

    override fun getLayoutId() = R.layout.fragment_mine_v2

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initToolbar()
        val layoutManager = GridLayoutManagerWrapper(context, 2)
        // Items of view type 5 take one column, everything else spans the full width
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Example: a recommended product returns 1 and shares its row with another
                // product, while the order count row returns 2 and fills the row.
                return if ((adapter.getItemViewType(position)) != MineAdapter.TYPE_RECOMM_PRODUCT) 2 else 1
            }
        }
        recycler_view.addOnScrollListener(object : OnReportViewScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount
                val totalItemCount = layoutManager.itemCount
                if (dy > 0 && !isLoading) {
                    // Prefetch check, only on downward scrolls. Example: first visible item 10
                    // with 6 children attached and 20 items gives 16 >= 16, so the next page is
                    // requested.
                    if (firstVisibleItem + visibleItemCount >= totalItemCount - 4) {
                        isLoading = true
                        // Scroll loads pass mode -2, creation and login pass -1, and refresh and
                        // unhiding pass -3; the presenter interprets these values.
                        presenter.loadRecommendation(
                            -2,
                            ::initRecommendation,
                            {
                                // The Boolean received here is stored as adapter.hasMore.
                                // isLoading is reset only here, so if this callback never runs, no
                                // later scroll load starts.
                                stopRefresh(it)
                                isLoading = false
                                adapter.hasMore = (it)
                            },
                            ::refreshTypeList
                        )
                    }
                }
                // Toolbar becomes opaque over the first 120dp of scrolling
                val scale = (
                        recyclerView.computeVerticalScrollOffset() * 1.0f / DensityUtils.dp2px(
                            context,
                            120f
                        )
                        ).let { abs(it) }
                // Example: if 120dp is 360px, an offset of 288px gives 0.8, so the toolbar turns
                // opaque white and shows the small header; 144px gives 0.4 and stays in the fading
                // branch.
                if (scale >= 0.8f) {
                    llSmall.visibility = View.VISIBLE
                    tool_bar.setBackgroundColor(Color.WHITE)
                    if (mCurrentStatusMode != MainStatusMode.DARK) {
                        refreshStatusBarFont(MainStatusMode.DARK)
                    }
                    // Clearing the state list animator stops a state-driven animation from
                    // overriding the elevation set on the next line.
                    tool_bar.stateListAnimator = null
                    tool_bar.elevation = 2f
                } else {
                    llSmall.visibility = View.GONE
                    // Alpha follows the scroll fraction, for example 255 * 0.4 = 102; in this
                    // branch it stays below 204.
                    tool_bar.setBackgroundColor(Color.argb((255 * (scale)).toInt(), 255, 255, 255))
                    val mode = if (isPrime) MainStatusMode.DARK else MainStatusMode.LIGHT
                    if (mCurrentStatusMode != mode) {
                        refreshStatusBarFont(mode)
                    }
                    tool_bar.stateListAnimator = null
                    tool_bar.elevation = 0f
                }
            }
        })
        recycler_view.layoutManager = layoutManager
        recycler_view.adapter = adapter
        adapter.presenter = (presenter)
        // Creating the view triggers loadData(-1), and a pull-to-refresh triggers loadData(-3).
        swipePresenter =
            SwipeableRecyclerViewPresenter.Builder().onCreated { loadData(-1) }
                .onRefresh { loadData(-3) }
                .swipeRefreshLayout(refresh_layout)
                .recyclerView(recycler_view).build()
        llSmall.setOnClickListener(this)
        // A value of 0L opens the web page at the base URL plus "/ezship"; any other value goes
        // through intentOrder.
        adapter.onClickListener = {
            if (it == 0L) {
                val webParams = WebParams("", "", AppUrl.getBaseUrl() + "/ezship", "", "", false)
                MultipleWebViewActivity.openActivity(context, webParams)
            } else {
                intentOrder()
            }
        }
        // Paired with the unregister call in onDestroy; refreshEvent receives nothing without this
        // registration.
        EventBus.getDefault().register(this)
    }

    override fun onVisible(visible: Boolean) {
        super.onVisible(visible)
        refreshStatusBarFont(mCurrentStatusMode)
    }

    fun loadData(loadMode: Int) {
        presenter.loadOrderCount(::initOrderCount, ::refreshTypeList)
        // Services and recommendations are requested only inside the banner callback, so
        // presenter.hasBanner() can tell initService and initRecommendation which row to refresh.
        presenter.loadBanner({
            if (it != null) {
                initBanner(it)
            }
            presenter.loadService(::initService, ::refreshTypeList)
            presenter.loadRecommendation(loadMode, ::initRecommendation, ::stopRefresh, ::refreshTypeList)
        }, ::refreshTypeList)
        // A logged-out user gets the register/login label, LIGHT status bar mode if none was
        // chosen yet, and initHeadInfo(null), which only refreshes row 0.
        if (LoginManager.isLogin()) {
            presenter.loadHeadInfo(::initHeadInfo, ::refreshTypeList)
            presenter.loadMsgCount(::initMsgStatus)
        } else {
            tv_name_small.text = getString(R.string.register_login)
            if (mCurrentStatusMode == MainStatusMode.NONE) {
                refreshStatusBarFont(MainStatusMode.LIGHT)
            } else {
                refreshStatusBarFont(mCurrentStatusMode)
            }
            initHeadInfo(null)
        }
    }

    fun initMsgStatus(count: Int) {
        // A count of zero or less clears the unread marker.
        message_view?.hasUnreadMessage(count > 0)
    }


    private fun initToolbar() {
        setHasOptionsMenu(true)
        message_view.setOnClickListener {
            startActivity(
                Intent(
                    context,
                    MessageCenterActivity::class.java
                )
            )
        }
        message_view.setOnLongClickListener {
            startActivity(
                Intent(
                    context,
                    UatTestActivity::class.java
                )
            )
            // Returning true consumes the long press, so the click listener does not run on
            // release.
            true
        }
        tv_setting.setOnClickListener {
            startActivity(
                Intent(
                    context,
                    MySettingActivity::class.java
                )
            )
        }
    }

    fun initHeadInfo(customerInfo: UserInfo?) {
        // A null customerInfo leaves the header fields and status bar untouched, but row 0 is
        // still refreshed below.
        customerInfo?.let {
            tv_name_small?.text = it.nickName
            iv_head_image_small?.setImageURI(it.headPortraits)
            isPrime = it.isPrimer
            if (mCurrentStatusMode == MainStatusMode.NONE) {
                if (isPrime) {
                    refreshStatusBarFont(MainStatusMode.DARK)
                } else {
                    refreshStatusBarFont(MainStatusMode.LIGHT)
                }
            } else {
                refreshStatusBarFont(mCurrentStatusMode)
            }
        }
        adapter.notifyItemChanged(0)
    }

    fun initService(data: ArrayList<GridBeanV2>) {
        adapter.grids = (data)
        // The banner occupies row 2 when present, so the service grid sits at row 3, and otherwise
        // at row 2.
        if (presenter.hasBanner()) {
            adapter.notifyItemChanged(3)
        } else {
            adapter.notifyItemChanged(2)
        }
    }

    fun refreshTypeList(typeMap: ArrayList<Int>) {
        // Only replaces the row type list; the notifyItemChanged calls in the other callbacks
        // redraw rows.
        adapter.typeMap = (typeMap)
    }

    private fun initBanner(data: ArrayList<CustomerPublic.ProBannerInfo>) {
        adapter.topBannerGroup = (data)
        // The banner row is refreshed at index 2, after the header at row 0 and the order count at
        // row 1.
        adapter.notifyItemChanged(2)
    }

    fun initOrderCount(resp: MyorderPublic.GetListCountResp) {
        adapter.orderCountData = (resp)
        adapter.notifyItemChanged(1)
    }

    fun initRecommendation(pList: ArrayList<ListingProduct>) {
        adapter.recommProducts = (pList)
        // With a banner the recommendation row is 4, otherwise 3, one below the service grid.
        if (presenter.hasBanner()) {
            adapter.notifyItemChanged(4)
        } else {
            adapter.notifyItemChanged(3)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.llSmall -> {
                v.context.startActivity(Intent(v.context, PersonalInfoActivityNew::class.java))
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Each time the fragment becomes visible again, every section reloads in refresh mode -3.
        if (!hidden) {
            loadData(-3)
        }
    }

    fun changeToolbarColor(color: String) {
        message_view?.setIconColor(color)
        // Both toolbar icons take the same color string; the settings icon is drawn at size 28.
        tv_setting?.setIcon(color, 28, TelnedorIcon.Setting)
    }


    fun refreshStatusBarFont(mode: MainStatusMode) {
        // The status bar font changes only while an activity is attached, but the icon colors and
        // mCurrentStatusMode are updated either way. NONE changes no icon color.
        activity?.let {
            MainStatusBarHelper.setStatusFontMode(it, mode)
        }
        if (mode == MainStatusMode.DARK) {
            changeToolbarColor("#333333")
        } else if (mode == MainStatusMode.LIGHT) {
            changeToolbarColor("#FFFFFF")
        }
        mCurrentStatusMode = mode
    }

    fun stopRefresh(hasMore: Boolean) {
        // hasMore is ignored here; the call only ends the swipe refresh indicator.
        swipePresenter?.stopRefresh()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    /**
     * Every String posted on the default EventBus arrives here on the main thread. Only
     * "LOGIN_SUCCEED" acts, reloading recommendations in mode -1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshEvent(event: String) {
        when (event) {
            "LOGIN_SUCCEED" -> {
                presenter.loadRecommendation(
                    -1,
                    ::initRecommendation,
                    ::stopRefresh,
                    ::refreshTypeList
                )
            }
        }
    }

    private fun intentOrder() {
        val pre = MyOrderPresenter(lifecycle)
        val url = AppUrl.getBaseUrl() + "/ezship/my-order?status=OrderListStatusSubmitToShip"
        val webParams = WebParams("", "", url, "", "", false)
        // The check runs with Check_Submit_Order and empty callbacks, and the order page filtered
        // to OrderListStatusSubmitToShip opens right after the check is requested.
        pre.checkUserHaveSelroRio(
            { _, _ ->
            },
            {
            },
            Express.CheckType.Check_Submit_Order
        )
        MultipleWebViewActivity.openActivity(context, webParams)
    }
}
