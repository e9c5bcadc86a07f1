package com.fenrevan.sg.home

import android.Manifest
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.MessageCenterActivity
import com.fenrevan.sg.activity.ToastActivity
import com.fenrevan.sg.activity.qr.TelnedorCaptureActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.InjectorUtil
import com.fenrevan.sg.common.dialog.EzDialogManager
import com.fenrevan.sg.common.dialog.EzDialogParams
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.config.GAEvent
import com.fenrevan.sg.deeplink.DeepLinkActivity
import com.fenrevan.sg.fragment.TelnedorBaseFragmentV2
import com.fenrevan.sg.home.model.HomeRecentQueryType
import com.fenrevan.sg.home.model.ShopHomeTabEntity
import com.fenrevan.sg.home.viewmodel.HomeViewModel
import com.fenrevan.sg.home.viewmodel.ShopTabViewModel
import com.fenrevan.sg.login.ui.LoginActivity
import com.fenrevan.sg.popup.PopupService
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.search.SearchPresenter
import com.fenrevan.sg.search.SearchProductActivity
import com.fenrevan.sg.shopping.guide.MainStatusBarHelper
import com.fenrevan.sg.shopping.guide.MainStatusMode
import com.fenrevan.sg.shopping.guide.MessagePresenter
import com.fenrevan.sg.user.LoginManager
import com.fenrevan.sg.views.TelnedorSwipeRefreshLayout
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.height
import com.telnedor.core.extensions.load
import com.telnedor.core.helper.appbar.AppBarStateChangeListener
import com.telnedor.core.helper.appbar.EzAppBarLayoutBehavior
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import mimelia.AppOuterClass
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import spk.SpkAppPublic
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs

class ShopFragmentV2 : TelnedorBaseFragmentV2(), View.OnClickListener {

    companion object {
        /**
         * The app-bar offset, in pixels, at which the header counts as fully shown. Offsets beyond
         * 300 all give alpha above 1.
         */
        private const val mHeight = 300
    }

    private var mCurrentStatusMode = MainStatusMode.NONE

    private val viewModel: HomeViewModel by viewModels { InjectorUtil.getHomeViewModelFactory() }

    /**
     * Computed on first use, so the fragment must be attached to an activity by then.
     */
    val screenHeight by lazy { DensityUtils.getScreenHeight(activity) }

    private val tabViewModel by viewModels<ShopTabViewModel>()

    private val messagePresenter = MessagePresenter(lifecycle)

    private val shopRecycleViewAdapter: HomeAdapter by lazy {
        HomeAdapter(
            { view ->
                view.setOnClickListener {
                    toCapture()
                }
            }, { view ->
                testDebugModel(view)
            }, {
                val swipeLayout = requireView().findViewById<TelnedorSwipeRefreshLayout>(R.id.swipeLayout)
                // Places the refresh spinner from the given offset down to 1.5 times it. For
                // example, 100 gives a range of 100 to 150.
                swipeLayout?.setProgressViewOffset(false, it, it * 3 / 2)
            }
        )
    }

    private fun testDebugModel(view: View) {}

    private val searchPresenter = SearchPresenter(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_shop_v2
    }

    /**
     * Order matters. EventBus is registered first so sticky actions are delivered immediately.
     * Views are wired before the observers that touch them. Data is loaded last, so its results
     * reach observers that already exist.
     */
    override fun onShouldInit() {
        super.onShouldInit()
        EventBus.getDefault().register(this)
        // Only the initial call may start PopupService. On resume it passes true and only consumes
        // a stored popup link.
        startPopupService(false)
        initView()
        initViewModel()
        loadHomePageData()
    }

    /**
     * Runs each time the fragment becomes visible, so the unread count and screen name are
     * refreshed on every return.
     */
    override fun onVisible(userVisibleHint: Boolean) {
        super.onVisible(userVisibleHint)
        resumeData()
    }

    private fun initView() {
        testDebugModel(requireView().findViewById<AppCompatImageView>(R.id.ivMessage))
        requireView().findViewById<AppCompatTextView>(R.id.main_search_bar).setOnClickListener(this)
        requireView().findViewById<AppCompatImageView>(R.id.ivScan).setOnClickListener(this)
        requireView().findViewById<AppCompatImageView>(R.id.ivMessage).setOnClickListener(this)
        requireView().findViewById<RelativeLayout>(R.id.rlRegisterTips).setOnClickListener(this)
        requireView().findViewById<AppCompatImageButton>(R.id.back_to_top).setOnClickListener(this)
        val swipeLayout = requireView().findViewById<TelnedorSwipeRefreshLayout>(R.id.swipeLayout)
        swipeLayout?.setOnRefreshListener {
            loadHomePageData() // 刷新
        }
        searchPresenter.getHotKeyword(2, 999, 0) {
            it?.run {
                // No keywords means the hint is left unchanged. With exactly one keyword, it is
                // shown once and never rotated.
                if (keywordsList.isNullOrEmpty()) return@run
                refreshSearchHint(keywordsList[0])
                if (keywordsList.size <= 1) return@run
                var count = 1
                // Rotates the search hint every 30 s, starting 30 s after the first keyword is
                // shown, and wraps back to index 0. TimerTask runs on the timer thread, so the UI
                // update goes through runOnUiThread and is dropped while no activity is attached.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        activity?.runOnUiThread {
                            if (count < keywordsList.size) {
                                refreshSearchHint(keywordsList[count])
                                count++
                            } else {
                                count = 0
                                refreshSearchHint(keywordsList[0])
                            }
                        }
                    }

                }, 30000, 30000)
            }
        }

        val rvView = requireView().findViewById<RecyclerView>(R.id.rv_shopFragment)
        rvView.adapter = shopRecycleViewAdapter
        val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.appBarLayout)
        appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            public override fun onStateChanged(
                appBarLayout: AppBarLayout,
                state: State
            ) {
                when (state) {
                    State.EXPANDED -> ShopTabFragment.setDistance(0)
                    State.COLLAPSED -> {
                    }
                    else -> ShopTabFragment.setDistance(0)
                }
            }

            override fun offsetChanged(appBarLayout: AppBarLayout?, i: Int) {
                rvOffsetListener(i, appBarLayout)
            }
        })
    }

    fun refreshSearchHint(item: SpkAppPublic.KeywordItem) {
        shopRecycleViewAdapter.changeSearchHint(item.keyword)
        requireView().findViewById<AppCompatTextView>(R.id.main_search_bar).text = item.keyword
        // Posted sticky so a subscriber that registers later still receives the latest hint
        // keyword.
        EventBus.getDefault().postSticky(item)
        AnalyticsUtil.sendEvent(GAEvent("searchbar", "show", item.keyword))
    }

    /**
     * One timer serves the whole view. onDestroyView cancels it together with its scheduled
     * rotation.
     */
    val timer = Timer()

    private fun rvOffsetListener(i: Int, appBarLayout: AppBarLayout?) {
        val rv = requireView().findViewById<RecyclerView>(R.id.rv_shopFragment)

        // Posted to the RecyclerView, so the swipe toggle runs after this offset callback returns
        // rather than inside it.
        rv?.post {
            rvOffsetListenerSwipe(i)
        }

        // 通过判断appBarLayout的滚动距离来获取背景条的透明度
        val alpha = abs(i * 1f) / mHeight
        val scrollRange = appBarLayout?.totalScrollRange
        if (scrollRange != null) {
            // The hidden tab strip shows only in the last stretch of the scroll: once abs(i)
            // reaches scrollRange minus the value the block receives. With a single tab it always
            // stays gone.
            requireView().findViewById<ConstraintLayout>(R.id.viewHeader)?.height {
                val screenWitch = requireView().findViewById<TabLayout>(R.id.tabLayoutHide)
                if (screenWitch?.tabCount == 1) {
                    requireView().findViewById<TabLayout>(R.id.tabLayoutHide)?.visibility = View.GONE
                } else if (abs(i) < scrollRange - it) {
                    requireView().findViewById<TabLayout>(R.id.tabLayoutHide)?.visibility = View.GONE
                } else {
                    requireView().findViewById<TabLayout>(R.id.tabLayoutHide)?.visibility = View.VISIBLE
                }
            }
        }


        // Back-to-top appears once the list has scrolled more than one screen height and hides
        // again below that. At exactly the full scroll range neither branch runs, so the button
        // keeps its current visibility.
        if (abs(i) < (scrollRange ?: 0)) {
            if (abs(i) > screenHeight) {
                if ((requireView().findViewById<AppCompatImageButton>(R.id.back_to_top)?.visibility ?: View.VISIBLE) == View.GONE) {
                    requireView().findViewById<AppCompatImageButton>(R.id.back_to_top)?.visibility = View.VISIBLE
                }
            } else {
                if ((requireView().findViewById<AppCompatImageButton>(R.id.back_to_top)?.visibility ?: View.GONE) == View.VISIBLE) {
                    requireView().findViewById<AppCompatImageButton>(R.id.back_to_top)?.visibility = View.GONE
                }
            }
        }
        // Header alpha is the app-bar offset divided by mHeight. For example, offset -150 gives
        // 0.5, which hides the header and uses the dark status font. Offset -450 gives 1.5, which
        // shows the header fully opaque. Offset 0 gives 0, which hides the header and switches to
        // the light status font.
        if (alpha > 0f && alpha <= 1f) {
            requireView().findViewById<ConstraintLayout>(R.id.viewHeader)?.visibility = View.GONE
            if (mCurrentStatusMode != MainStatusMode.DARK) {
                refreshStatusBarFont(MainStatusMode.DARK)
            }
        } else if (alpha > 1) {
            if ((requireView().findViewById<ConstraintLayout>(R.id.viewHeader)?.visibility ?: View.GONE) == View.GONE)
                requireView().findViewById<ConstraintLayout>(R.id.viewHeader)?.visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.viewHeader)?.alpha = 1f
            if (mCurrentStatusMode != MainStatusMode.DARK) {
                refreshStatusBarFont(MainStatusMode.DARK)
            }
        } else if (alpha <= 0) {
            requireView().findViewById<ConstraintLayout>(R.id.viewHeader)?.visibility = View.GONE
            if (mCurrentStatusMode != MainStatusMode.LIGHT) {
                refreshStatusBarFont(MainStatusMode.LIGHT)
            }
        }
    }

    private fun rvOffsetListenerSwipe(i: Int) {
        val swipeLayout = requireView().findViewById<TelnedorSwipeRefreshLayout>(R.id.swipeLayout)
        // Pull-to-refresh is enabled only when the app bar is fully expanded (offset 0). Otherwise
        // the refresh gesture would compete with collapsing the bar.
        swipeLayout?.isEnabled = i == 0
    }

    private fun initViewModel() {
        // true shows back-to-top and false hides it. null changes nothing, because only exact
        // Boolean matches act.
        tabViewModel.scrollLiveData.observe(this, {
            LogUtils.d(
                "appBarLayout.totalScrollRange",
                requireView().findViewById<AppBarLayout>(R.id.appBarLayout).totalScrollRange.toString()
            )
            LogUtils.d("appBarLayout.totalScrollRange", "screen==>$screenHeight")
            if (requireView().findViewById<AppCompatImageButton>(R.id.back_to_top)?.visibility == View.VISIBLE) {
                if (it == false) {
                    requireView().findViewById<AppCompatImageButton>(R.id.back_to_top)?.visibility = View.GONE
                }
            } else {
                if (it == true) {
                    requireView().findViewById<AppCompatImageButton>(R.id.back_to_top)?.visibility = View.VISIBLE
                }
            }
        })
        // The spinner is stopped only when non-null data arrives. Failures stop it through
        // showHomeAreaError.
        viewModel.homeDataResource.observe(this, {
            it?.let { list ->
                shopRecycleViewAdapter.addNewData(list)
                requireView().findViewById<TelnedorSwipeRefreshLayout>(R.id.swipeLayout)?.isRefreshing = false
            }
        })
        viewModel.flashSaleLiveData.observe(this, {
            it?.let { data ->
                shopRecycleViewAdapter.notifyItem(data)
                requireView().findViewById<TelnedorSwipeRefreshLayout>(R.id.swipeLayout)?.isRefreshing = false
            }
        })
        viewModel.millionMarkdownLiveData.observe(this, {
            it?.let { data ->
                shopRecycleViewAdapter.notifyItem(data)
                requireView().findViewById<TelnedorSwipeRefreshLayout>(R.id.swipeLayout)?.isRefreshing = false
            }
        })
        // A null ad is treated like a failed home request. An ad with no image hides the shake
        // icon entirely.
        viewModel.adLiveData.observe(this, {
            if (it != null) {
                if (it.module.icon.img.isNullOrEmpty()) {
                    requireView().findViewById<RelativeLayout>(R.id.rlShakeIcon).visibility = View.GONE
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.rlShakeIcon).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatImageView>(R.id.ivAd).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatImageView>(R.id.ivClose).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatImageView>(R.id.ivAd).load(it.module.icon.img)
                    ViewCompat.setElevation(requireView().findViewById<AppCompatImageView>(R.id.ivClose), 3F)
                    requireView().findViewById<AppCompatImageView>(R.id.ivAd).setOnClickListener { _ ->
                        Intent(context, MultipleWebViewActivity::class.java).run {
                            this.putExtras(MultipleWebViewActivity.setArguments(it.module.icon.link))
                            context?.startActivity(this)
                        }
                    }
                    // Closing only hides the icon for this view. A later ad emission can show it
                    // again.
                    requireView().findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
                        requireView().findViewById<RelativeLayout>(R.id.rlShakeIcon).visibility = View.GONE
                    }
                }
            } else {
                showHomeAreaError()
            }
        })

        // Builds the pager with only the "hot" tab before any server data arrives. The observer
        // below rebuilds it once the tab modules load.
        refreshRecommend(null)
        viewModel.homeTabLiveData.observe(this) {
            if (it != null) {
                refreshRecommend(it)
            }
        }

    }

    private fun refreshRecommend(it: HomeMultiRecPurTabModel?) {
        if (CountryInfo.isMalaysia) {
            val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
            viewPager.visibility = View.GONE
        }
        val viewPager = requireView().findViewById<ViewPager>(R.id.viewPager)
        requireView().findViewById<TabLayout>(R.id.tabLayout).visibility = View.VISIBLE
        ViewCompat.setElevation(requireView().findViewById<TabLayout>(R.id.tabLayout), 0F)
        requireView().findViewById<TabLayout>(R.id.tabLayout).background =
            resources.getDrawable(R.drawable.tablayout_background)
        // Tab 0 is always the local "hot" tab. fragmentList and entityList are filled in the same
        // order, so index i in both, in the pager and in tabLayoutHide, all refer to the same tab.
        val fragmentList: MutableList<ShopTabFragment> = mutableListOf()
        fragmentList.add(ShopTabFragment.newInstance(ShopHomeTabEntity(title = getString(R.string.hot_))))
        val entityList: ArrayList<ShopHomeTabEntity> = arrayListOf()
        entityList.add(ShopHomeTabEntity(title = getString(R.string.hot_)))
        it?.run {
            val recPurTabModulesList = it.module.recPurTabModulesList
            if (!it.module.recPurTabModulesList.isNullOrEmpty()) {
                fragmentList.addAll(recPurTabModulesList.map {
                    ShopTabFragment.newInstance(
                        ShopHomeTabEntity(
                            type = HomeRecentQueryType.OTHER,
                            title = it.banner.title,
                            image = it.banner.img,
                            poolId = it.proModule.poolId
                        )
                    )
                })
                entityList.addAll(recPurTabModulesList.map {
                    ShopHomeTabEntity(
                        type = HomeRecentQueryType.OTHER,
                        title = it.banner.title,
                        image = it.banner.img,
                        poolId = it.proModule.poolId
                    )
                })
            }
        }

        viewPager.adapter = ShopHomeTabPagerAdapter(
            childFragmentManager,
            fragmentList,
            entityList
        )
        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(viewPager)
        val child = requireView().findViewById<TabLayout>(R.id.tabLayout).getChildAt(0)
        val linear = if (child is LinearLayout) {
            child
        } else null
        linearSetUp(linear)
        // With only the "hot" tab there is nothing to switch between, so the strip is hidden.
        if (fragmentList.size == 1) {
            requireView().findViewById<TabLayout>(R.id.tabLayout).visibility = View.GONE
        }

        requireView().findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(
            onTabSelectedListener(
                linear,
                false
            )
        )
        requireView().findViewById<TabLayout>(R.id.tabLayoutHide).visibility = View.VISIBLE
        ViewCompat.setElevation(requireView().findViewById<TabLayout>(R.id.tabLayoutHide), 0F)
        requireView().findViewById<TabLayout>(R.id.tabLayoutHide).background =
            resources.getDrawable(R.drawable.tablayout_background)
        // Old tabs are cleared first, because this method runs again whenever new tab data
        // arrives. Without it the hidden strip would keep the previous tabs.
        requireView().findViewById<TabLayout>(R.id.tabLayoutHide).removeAllTabs()
        entityList.forEachIndexed { index, shopHomeTabEntity ->
            requireView().findViewById<TabLayout>(R.id.tabLayoutHide).addTab(
                requireView().findViewById<TabLayout>(R.id.tabLayoutHide).newTab()
                    .setText(entityList[index].title)
            )
            if (!shopHomeTabEntity.image.isNullOrEmpty()) {
                Glide.with(requireView().findViewById<TabLayout>(R.id.tabLayout).context).asBitmap()
                    .load(shopHomeTabEntity.image).into(object : CustomTarget<Bitmap?>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap?>?
                        ) {
                            val logoDrawable =
                                BitmapDrawable(requireView().findViewById<TabLayout>(R.id.tabLayoutHide).resources, resource)
                            // Tab icons are 44dp tall, with width scaled by the bitmap's aspect
                            // ratio. For example, a 200x100 bitmap gets a width of 88dp in pixels.
                            logoDrawable.setBounds(
                                0, 0,
                                DensityUtils.dp2px(context, 44f) * logoDrawable.intrinsicWidth / logoDrawable.intrinsicHeight,
                                DensityUtils.dp2px(context, 44f)
                            )

                            // A one-character placeholder. The ImageSpan covers character 0 to 1,
                            // so the tab shows only the image in place of its title.
                            val spannableString = SpannableString(" ")

                            val imgSpan = ImageSpan(logoDrawable, ImageSpan.ALIGN_BOTTOM)
                            spannableString.setSpan(imgSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

                            // Both strips get the same image text, so the visible and hidden tabs
                            // look identical at each index.
                            requireView().findViewById<TabLayout>(R.id.tabLayoutHide).getTabAt(index)?.text = spannableString
                            requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)?.text = spannableString
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            //doNothing
                        }

                    })
            }
        }
        val linearHide =
            if (requireView().findViewById<TabLayout>(R.id.tabLayoutHide).getChildAt(0) is LinearLayout) {
                requireView().findViewById<TabLayout>(R.id.tabLayoutHide).getChildAt(0) as LinearLayout
            } else null
        linearSetUp(linearHide)
        requireView().findViewById<TabLayout>(R.id.tabLayoutHide).addOnTabSelectedListener(
            onTabSelectedListener(
                linearHide,
            true
            )
        )
    }

    /**
     * Keeps the two strips in step. Selecting in tabLayout selects the same position in
     * tabLayoutHide, and selecting there moves the ViewPager. setupWithViewPager then reflects the
     * page back into tabLayout.
     */
    private fun onTabSelectedListener(linear: LinearLayout?, isHideTab:Boolean) = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

        // The unselected tab shrinks from 1.0 to 0.9, and the selected one grows back from 0.9 to
        // 1.0.
        override fun onTabUnselected(tab: TabLayout.Tab?) {
            if (tab != null) {
                this@ShopFragmentV2.startAnimatorSetScale(
                    linear?.getChildAt(tab.position),
                    1.0f,
                    0.9f
                )
            }
            // 处理Tab没有被选中的视觉效果
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            if (tab == null) return
            if (isHideTab) {
                this@ShopFragmentV2.startAnimatorSetScale(
                    linear?.getChildAt(tab.position),
                    0.9f,
                    1.0f
                )
                requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = tab.position
            } else {
                this@ShopFragmentV2.startAnimatorSetScale(
                    linear?.getChildAt(tab.position),
                    0.9f,
                    1.0f
                )

                // 处理Tab被选中的视觉效果
                requireView().findViewById<TabLayout>(R.id.tabLayoutHide).getTabAt(tab.position)?.select()
            }
        }

    }

    private fun linearSetUp(linear: LinearLayout?) {
        linear?.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        // Divider padding is in pixels, not dp.
        linear?.dividerPadding = 40
        linear?.dividerDrawable = ContextCompat.getDrawable(
            requireView().findViewById<TabLayout>(R.id.tabLayout).context, R.drawable.shape_tab_divider
        )
    }

    /**
     * 获取首页数据
     */
    fun loadHomePageData() {
        viewModel.fetchHomePageArea({ showHomeAreaError() })
    }

    /**
     * 首页请求出错
     */
    private fun showHomeAreaError() {
        requireView().findViewById<TelnedorSwipeRefreshLayout>(R.id.swipeLayout)?.isRefreshing = false
    }

    /**
     * 修改状态栏字体颜色
     */
    private fun refreshStatusBarFont(mode: MainStatusMode) {
        activity?.let {
            MainStatusBarHelper.setStatusFontMode(it, mode)
        }
        // The mode is cached so the offset listener calls the status bar helper only when the mode
        // actually changes.
        mCurrentStatusMode = mode
    }

    /***
     * 打开相机进行扫描
     */
    private fun toCapture() {
        val integrator = IntentIntegrator.forSupportFragment(this)
        integrator.setCaptureActivity(TelnedorCaptureActivity::class.java)
        integrator.initiateScan(listOf(IntentIntegrator.QR_CODE))
    }

    /**
     * 点击事件处理
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            //首页搜索入口
            R.id.main_search_bar -> {
                // The click is reported only when a real keyword is shown, not the default hint
                // text.
                if (requireView().findViewById<AppCompatTextView>(R.id.main_search_bar).text.toString() != getString(R.string.main_search_bar_hint))
                    AnalyticsUtil.sendEvent(
                        GAEvent(
                            "searchbar",
                            "click",
                            requireView().findViewById<AppCompatTextView>(R.id.main_search_bar).text.toString()
                        )
                    )
                startActivity(Intent(activity, SearchProductActivity::class.java))
            }
            R.id.ivScan -> {
                // 扫码
                toCapture()
            }
            R.id.ivMessage -> {
                // 消息中心
                if (!LoginManager.isLogin()) {
                    LoginActivity.startLoginActivity(activity)
                } else {
                    startActivity(Intent(activity, MessageCenterActivity::class.java))
                }
            }
            R.id.rlRegisterTips -> {
                LoginActivity.startLoginActivity(activity)
                // 注册弹窗
            }
            R.id.back_to_top -> {
                scrollToTop()
            }
        }
    }

    private fun scrollToTop() {
        val appBarLayout = requireView().findViewById<AppBarLayout>(R.id.appBarLayout)
        // Jumping to top works only with EzAppBarLayoutBehavior, and only when the bar is not
        // already at offset 0. Offset 0 corresponds to alpha 0, so the header is hidden to match.
        val lp = appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = lp.behavior
        if (behavior is EzAppBarLayoutBehavior) {
            val topAndBottomOffset = behavior.topAndBottomOffset
            if (topAndBottomOffset != 0) {
                behavior.setTopAndBottomOffset(0)
                requireView().findViewById<ConstraintLayout>(R.id.viewHeader).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.recyclerView)?.smoothScrollToPosition(0)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        startPopupService(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in onShouldInit.
        EventBus.getDefault().unregister(this)
        timer.cancel()
    }

    /**
     * 获取未读消息并上报页面名称
     */
    private fun resumeData() {
        getUnreadMessage()
        setScreenName("Home.Home")
    }

    /**
     * 刷新闪购信息
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun loadFlashSale(action: String) {
        // Sticky string actions from EventBus, delivered on the main thread. Any action not listed
        // here is ignored.
        if ("FLASH_DEAL_REMOVE" == action) {
            shopRecycleViewAdapter.remove(HomeLayoutEnum.FLASH)
        } else if ("LOGIN_SUCCEED" == action || "HERO_DEAL_REFRESH" == action) {
            viewModel.fetchHomePageArea({ showHomeAreaError() })
        } else if ("HERO_DEAL_REMOVE" == action) {
            shopRecycleViewAdapter.remove(HomeLayoutEnum.HERO)
        } else if ("NOT_LOGIN_REMOVE" == action) {
            shopRecycleViewAdapter.remove(HomeLayoutEnum.NOLOGIN)
        }
    }

    /**
     * 启动注册弹窗
     */
    private fun startPopupService(onlyRegisterTips: Boolean) {
        // The stored link is consumed once. It is cleared before launching, so later resumes do
        // not open it again.
        val openStartPopupServiceData =
            PreferenceUtil.getRegisterIdentifyPopup(App.getInstance().applicationContext)
        if (openStartPopupServiceData.isNullOrEmpty()) {
            if (activity != null && !onlyRegisterTips) {
                PopupService.startNewInstance(activity)
            }
        } else {

            PreferenceUtil.clearRegisterIdentifyPopup(App.getInstance().applicationContext)

            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(openStartPopupServiceData))
            // An explicit component sends this ACTION_VIEW intent to ToastActivity instead of
            // letting the system resolve the URI. NEW_TASK is set alongside it.
            intent.component =
                ComponentName(App.getInstance().topActivity, ToastActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

    /**
     * 获取消息未读数量
     */
    private fun getUnreadMessage() {
        // Returns early when the view is not present. When logged in, the register tip is hidden
        // and the unread count is fetched. When logged out, the tip is shown.
        if (requireView().findViewById<RelativeLayout>(R.id.rlRegisterTips) == null) {
            return
        }
        if (LoginManager.isLogin()) {
            messagePresenter.userGetUnreadMessageCount {
                showMessageCount(it)
            }
            // 注册弹窗
            requireView().findViewById<RelativeLayout>(R.id.rlRegisterTips).visibility = View.GONE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rlRegisterTips).visibility = View.VISIBLE
        }
    }

    /**
     * 显示消息数量
     */
    private fun showMessageCount(resp: AppOuterClass.GetPushMsgsNoReadCountResp?) {
        if (requireView().findViewById<View>(R.id.tvMessageCount) == null) {
            return
        }
        // A null response or a count of 0 hides the badge in both the adapter and the toolbar.
        if (resp != null && resp.count > 0) {
            shopRecycleViewAdapter.notifyMsgCount(true)
            requireView().findViewById<View>(R.id.tvMessageCount).visibility = View.VISIBLE
        } else {
            shopRecycleViewAdapter.notifyMsgCount(false)
            requireView().findViewById<View>(R.id.tvMessageCount).visibility = View.GONE
        }
    }

    /**
     * 扫描回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val result: IntentResult? =
            IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        // parseActivityResult returns null for results that do not belong to the scanner.
        // Cancelled scans are ignored.
        if (result != null && resultCode != Activity.RESULT_CANCELED) {
            val code = result.contents
            // Scan routing for http, https or ezbuyapp URIs with a host. telnedor_action=showdetail
            // opens a product. The ezbuyapp scheme or a onelink host opens a deep link. Taobao or
            // Tmall hosts open a product. Any other URL opens in the web view. Anything that is
            // not such a URI is shown as plain text in a toast and a dialog.
            if (("http".equals(Uri.parse(code).scheme, true)
                        || "https".equals(Uri.parse(code).scheme, true)
                        || "ezbuyapp".equals(Uri.parse(code).scheme, true))
                && !TextUtils.isEmpty(Uri.parse(code).host)
            ) {
                // A missing parameter becomes an empty string, which never equals showdetail.
                val action = Uri.parse(code).getQueryParameter("telnedor_action") ?: ""
                if (action != "showdetail") {
                    if ("ezbuyapp".equals(Uri.parse(code).scheme, true)) {
                        openDeepLink(code)
                        return
                    }
                    if (Uri.parse(code).host?.contains("ezbuyapp.onelink.me") == true) {
                        openDeepLink(code)
                        return
                    }
                    Uri.parse(code).host?.run {
                        if (TextUtils.isEmpty(this)) return@run
                        if (contains("taobao.com")
                            || contains("tmall.com")
                            || contains("tmall")
                        ) {
                            startProductByUrl(code)
                            return
                        }
                    }
                    showMobileWeb(code)
                } else {
                    startProductByUrl(code)
                }
            } else {
                ToastUtil.showToast(code)
                EzDialogManager.showDialog(EzDialogParams(requireContext()).apply {
                    message = code
                    rightText = resources.getText(R.string.common_ok)
                })
            }

        }
    }

    private fun openDeepLink(code: String?) {
        val intent = Intent(activity, DeepLinkActivity::class.java)
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse(code)
        startActivity(intent)
    }

    private fun startProductByUrl(value: String) {
        ProductActivity.openActivity(activity, ProductActivity.ProductActivityParams(value).apply {
            sourceTag = "OneKey"
            productType = ProductType.ezShop
        })
    }

    private fun showMobileWeb(value: String) {
        Intent(context, MultipleWebViewActivity::class.java).run {
            this.putExtras(MultipleWebViewActivity.setArguments(value))
            startActivity(this)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // 103 为相机权限的请求码
        if (103 == requestCode) {
            // On a denial, the camera permission is asked again only if the system would show a
            // rationale. Otherwise the dialog that leads to app settings is shown. A grant needs
            // no handling here.
            if (grantResults.isNotEmpty()) {
                if (PackageManager.PERMISSION_DENIED == grantResults[0]) {
                    if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                        // 判断是否需要 向用户解释，为什么需要申请该权限
                        requestPermissions(
                            arrayOf(Manifest.permission.CAMERA),
                            103
                        )
                    } else {
                        showMissingPermissionDialog()
                    }
                }
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     *显示缺失提示
     */
    private fun showMissingPermissionDialog() {
        EzDialogManager.showDialog(EzDialogParams(requireActivity()).apply {
            title = resources.getText(R.string.help)
            message = resources.getText(R.string.permission_help_text)
            leftText = resources.getText(R.string.common_cancel)
            rightText = resources.getText(R.string.action_settings)
            rightOnClick = {
                startAppSettings()
            }
        })
    }

    /**
     *启动应用的设置
     */
    private fun startAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package" URI with this app's package name opens this app's own details page in
        // settings.
        intent.data = Uri.fromParts("package", activity?.packageName, null)
        startActivity(intent)
    }

    /**
     * 点动画
     */
    fun startAnimatorSetScale(
        view: View?,
        start: Float,
        end: Float
    ) {
        val animatorSet =
            AnimatorSet()
        val objectAnimator1: ObjectAnimator = ObjectAnimator.ofFloat(view, "scaleY", start, end)
        val objectAnimator2: ObjectAnimator = ObjectAnimator.ofFloat(view, "scaleX", start, end)
        animatorSet.play(objectAnimator1).with(objectAnimator2)
        // 10 ms makes the scale change effectively instant while still going through the animator.
        animatorSet.duration = 10
        animatorSet.start()
    }

}
