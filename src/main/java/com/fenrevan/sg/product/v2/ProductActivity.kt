/*
 * Shows one product's detail page as a single RecyclerView. A header LinearLayout stacks the
 * section views, the body rows are description images, and a footer holds the also-viewed list and
 * the end marker. onCreate shows a skeleton and wires the views, then asks ProductPresenter for
 * data. On success, loadSuccess binds the header, appends the sections in a fixed order, builds
 * the tabs and loads recommendations; on failure, showErrorPage swaps in an error view. The
 * `point` map links tab titles to section views: choosing a tab scrolls to its view, and scrolling
 * selects the matching tab. The scroll offset also drives the toolbar fade, the back-to-top
 * button, the small video window and recommendation paging.
 */
package com.fenrevan.sg.product.v2

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import appcommon.AppcommonSpkPublic

import chest.MarkOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.activity.product.IntentToProduct
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.spm.SPMUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.bean.WebParams
import com.fenrevan.sg.biz.InsetMode
import com.fenrevan.sg.cart.CartNumPresenter
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.Util
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.common.utils.ViewUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.config.GAEvent
import com.fenrevan.sg.extensions.visibleReport
import com.fenrevan.sg.grpc.RecommendListResp
import com.fenrevan.sg.login.ui.LoginActivity
import com.fenrevan.sg.product.modle.PropIndex
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.ui.VoucherSheetFragment
import com.fenrevan.sg.product.v2.layout.FlashDealDetailLayout
import com.fenrevan.sg.product.v2.layout.MillionMarkdownData
import com.fenrevan.sg.product.v2.layout.MillionMarkdownInviteData
import com.fenrevan.sg.product.v2.layout.MillionMarkdownInviteLayout
import com.fenrevan.sg.product.v2.layout.MillionMarkdownLayout
import com.fenrevan.sg.product.v2.layout.ProductBannerLayout
import com.fenrevan.sg.product.v2.layout.ProductDetailLayout
import com.fenrevan.sg.product.v2.layout.ProductFlipperLayout
import com.fenrevan.sg.product.v2.layout.ProductHeaderLayout
import com.fenrevan.sg.product.v2.layout.ProductInfoLayout
import com.fenrevan.sg.product.v2.layout.ProductPromotionLayout
import com.fenrevan.sg.product.v2.layout.ProductReviewLayout
import com.fenrevan.sg.product.v2.layout.ProductShippingLayout
import com.fenrevan.sg.product.v2.layout.ProductShopLayout
import com.fenrevan.sg.product.v2.layout.ProductSkuLineLayout
import com.fenrevan.sg.product.v2.layout.ProductVideoDetailLayout
import com.fenrevan.sg.product.v2.layout.ProductVoucherItemLayout
import com.fenrevan.sg.product.v2.layout.ProductVoucherLayout
import com.fenrevan.sg.product.v2.layout.TheEndLayout
import com.fenrevan.sg.product.v2.modle.AddCartParams
import com.fenrevan.sg.product.v2.modle.ProductVoucher
import com.fenrevan.sg.product.v2.modle.VoucherInfo
import com.fenrevan.sg.product.v2.presenter.ProductPresenter
import com.fenrevan.sg.recommend.AlsoViewedLayout
import com.fenrevan.sg.recommend.RecommendLayout
import com.fenrevan.sg.review.ui.ProductCommentsPreviewActivity
import com.fenrevan.sg.share.ShareManager
import com.fenrevan.sg.share.ShareProduct
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity
import com.fenrevan.sg.user.LoginManager
import com.fenrevan.sg.views.autobanner.BannerBean
import com.fenrevan.sg.views.cart.AddCartAnimView
import com.fenrevan.sg.views.skeleton.SkeletonView
import com.fenrevan.sg.webapi.spm.TEventBrowseProductDetail
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import com.telnedor.core.extensions.encode
import com.telnedor.core.extensions.isActivityDestroyed
import com.telnedor.core.extensions.isActivityInForeground
import com.telnedor.core.extensions.isVisibleOnScreen
import com.telnedor.core.extensions.statusBarHeight
import com.telnedor.core.extensions.toSafeLong
import com.telnedor.core.recycler.EzAdapter
import com.telnedor.core.recycler.EzViewHolder
import com.telnedor.core.scan.ScanPictureActivity
import com.telnedor.core.tool.NetWorkHelper
import com.telnedor.core.view.videoView.TelnedorVideoView
import com.google.android.material.tabs.TabLayout

import java.io.Serializable

import kotlin.math.roundToInt

import million.MillionOuterClass

import bridaren.VoucherOuterClass

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ProductActivity : TelnedorBaseActivity() {

    /**
     * Returns InsetMode.BOTTOM to the base activity; in this class the top edge is handled by the
     * inset listener on statusBarBg and by the toolbar's top margin.
     */
    override fun insetMode(): InsetMode = InsetMode.BOTTOM

    /**
     * Launch arguments carried under the "params" extra. Name and image are known before any
     * network data, so headerLayout.loadThumbInfo and the add-to-cart animation can show them at
     * once; sourceTag defaults to "Hot" and productType to NORMAL.
     */
    class ProductActivityParams(var gpid: String?) : Serializable {
        var productListName: String? = ""
        var spm: String? = ""
        var sourceTag: String? = "Hot"
        var productName: String? = ""
        var imgUrl: String? = ""
        var productType: ProductType = ProductType.NORMAL
        var fromCart: Boolean? = false
        var cartID: String? = ""
        var showMultipPrime: Boolean? = false
        constructor(gpid: String, name: String?, imageUrl: String?) : this(gpid) {
            productName = name
            imgUrl = imageUrl
        }
    }

    /**
     * Links a tab title to its TabLayout.Tab and the section view it scrolls to; initTabbar
     * rebuilds the whole list from point.
     */
    class ProductPoint(val name: String, val tab: TabLayout.Tab, val view: View)

    companion object {
        /**
         * A null context does nothing; the params object is serialized under the same "params" key
         * that the lazy params property reads back.
         */
        fun openActivity(context: Context?, params: ProductActivityParams) {
            context?.let {
                val intent = Intent(context, ProductActivity::class.java)
                intent.putExtra("params", params)
                context.startActivity(intent)
            }
        }
    }

    /**
     * Status bar color saved when banner detail mode opens, so it can be restored when that mode
     * closes.
     */
    private var beforeStatusBarColor: Int? = null
    /**
     * Whether the small video window was showing when banner detail mode opened; leaving the mode
     * shows it again only if this is true.
     */
    private var beforeIsShowSmallVideo: Boolean = false
    private var retrySkuCount = 0
    /**
     * Ensures the "Recommendation" show event is sent once per screen, even though onScrolled
     * checks visibility on every scroll.
     */
    private var isRecommFirstShow = true

    /**
     * Null when the extra is missing or has another type; loadProductData then goes straight to
     * showErrorPage.
     */
    val params: ProductActivityParams? by lazy {
        intent.getSerializableExtra("params") as? ProductActivityParams
    }

    /**
     * Falls back to params with gpid "0" so a presenter always exists, including on the error
     * page, which still asks it for recommendations.
     */
    val presenter: ProductPresenter by lazy {
        ProductPresenter(params ?: ProductActivityParams("0"))
    }
    private val cartNumPresenter = CartNumPresenter()

    /**
     * Tab title to section view. LinkedHashMap keeps insertion order, and that order becomes the
     * tab order in initTabbar; assigning an existing key again keeps its first position.
     */
    val point = LinkedHashMap<String, View>()
    /**
     * Rebuilt by initTabbar from point; changeTabLayout indexes it in parallel with the section
     * top positions.
     */
    val pointList = ArrayList<ProductPoint>()

    /**
     * Found inside headerLayout, so the first access also builds headerLayout.
     */
    val bannerLayout: ProductBannerLayout by lazy {
        headerLayout.findViewById(R.id.layoutProductBanner)
    }

    val infoLayout: ProductInfoLayout by lazy {
        headerLayout.findViewById(R.id.layoutProductInfo)
    }

    val shippingLayout: ProductShippingLayout by lazy {
        ProductShippingLayout(this)
    }

    val voucherLayout: ProductVoucherLayout by lazy {
        ProductVoucherLayout(this)
    }

    val skuLayout: ProductSkuLineLayout by lazy {
        ProductSkuLineLayout(this)
    }

    val reviewLayout: ProductReviewLayout by lazy {
        ProductReviewLayout(this)
    }

    val recommendLayout: RecommendLayout by lazy {
        RecommendLayout(this)
    }
    val recommBottomView: AlsoViewedLayout by lazy {
        AlsoViewedLayout(this)
    }
    /**
     * Ensures the "Customers Also Viewed" show event is sent once.
     */
    var isAlsoViewFirstShow = true

    val detailLayout: ProductDetailLayout by lazy {
        ProductDetailLayout(this)
    }

    val headerLayout: ProductHeaderLayout by lazy {
        ProductHeaderLayout(this)
    }

    val theEndLayout: TheEndLayout by lazy {
        TheEndLayout(this)
    }

    /**
     * First access creates the vertical container and registers it as the adapter's header, so
     * every section added later scrolls as adapter position 0.
     */
    val llHeader: LinearLayout by lazy {
        return@lazy LinearLayout(this).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.VERTICAL
            id = R.id.ll_header
            adapter.addHeaderView(this).build()
        }
    }

    /**
     * Registered as the adapter footer through build(recyclerView1), which also forces
     * recyclerView1's lazy setup; it holds the also-viewed list and the end marker.
     */
    val llFooter: LinearLayout by lazy {
        return@lazy LinearLayout(this).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            orientation = LinearLayout.VERTICAL
            id = R.id.ll_footer
            adapter.addFooterView(this).build(recyclerView1)
        }
    }

    /**
     * Shared by the header, the ProductImageData content rows and the footer; tabSelectListener
     * treats the last adapter position as the footer.
     */
    val adapter = EzAdapter()

    val layoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this)
    }

    /**
     * The first access attaches this activity's layoutManager and adapter to rvContent.
     */
    val recyclerView1: RecyclerView by lazy {
        findViewById<RecyclerView>(R.id.rvContent).apply {
            layoutManager = this@ProductActivity.layoutManager
            adapter = this@ProductActivity.adapter
        }
    }

    /**
     * Covers rvContent until loadSuccess or showErrorPage hides it.
     */
    var skeletonView: SkeletonView? = null

    val netWorkState by lazy(NetWorkStateProvider)
    /**
     * Set by loadMillionInvite; stays empty until invite info has arrived, and shareMillionInvite
     * sends it to the presenter.
     */
    private var millionId = ""

    val statusBarBg by lazy { findViewById<View>(R.id.statusBarBg) }

    /**
     * Last alpha (0..255) applied to the toolbar; changeStatusBar only redraws when the newly
     * computed value differs.
     */
    var currAlpha = 0
    val screenWidth = DensityUtils.getScreenWidth(App.getInstance())
    /**
     * Scroll offset where the toolbar starts to fade in, for example 360 px on a 1080 px wide
     * screen.
     */
    val startAlpha = screenWidth / 3

    /**
     * Offset past which back_to_top appears; three screen widths, so 3240 px on a 1080 px screen.
     */
    val ivTopHeight = screenWidth * 3

    /**
     * Offset past which the small video window is shown: screen width minus the status bar and
     * action bar heights, for example 1080 - 72 - 168 = 840.
     */
    val smallVideoHeight by lazy {
        screenWidth - DensityUtils.getStatusHeight(App.getInstance()) - DensityUtils.getActionBarHeight(this)
    }

    /**
     * initSystemUiTransparent runs before super.onCreate. EventBus registration is undone in
     * onDestroy. The skeleton can only bind rvContent after setContentView. skuLayout gets the
     * presenter before loading starts, so the SKU sheet can use it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        this.initSystemUiTransparent()
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        setContentView(R.layout.activity_product_detail_v2)
        initSkeletonView()
        initStatusView()
        window.decorView.isFocusableInTouchMode = true
        window.decorView.requestFocus()
        skuLayout.presenter = (presenter)
        setBack()
        loadProductData()
    }


    /**
     * On API 35 and above, content draws behind the status bar. The listener sizes statusBarBg to
     * the status bar inset and returns the insets unconsumed, so other views still receive them.
     */
    private fun initStatusView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            window.setDecorFitsSystemWindows(false)
            window.statusBarColor = 0 // 设置透明状态栏
        }
        statusBarBg.let { statusView ->
            ViewCompat.setOnApplyWindowInsetsListener(statusView) { v, insets ->
                v.layoutParams.height =
                    insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                v.requestLayout() // 应用高度变化
                insets
            }
        }
    }

    /**
     * Puts the skeleton over rvContent with a top margin equal to the screen width, which leaves a
     * square top area uncovered.
     */
    private fun initSkeletonView() {
        skeletonView = SkeletonView.Builder(this)
                        .loadView(R.layout.layout_product_skeleton)
                        .onBindView(findViewById<RecyclerView>(R.id.rvContent))
                        .addShimmerViews(R.id.shimmer_layout, R.id.shimmer_2)
                        .show()
        val targetParams = skeletonView?.targetView?.layoutParams as CoordinatorLayout.LayoutParams?
        targetParams?.topMargin = DensityUtils.getScreenWidth(this@ProductActivity)
        skeletonView?.targetView?.layoutParams = targetParams
    }

    /**
     * initView always runs first, so the header and thumbnail exist even when loading fails. The
     * presenter's three callbacks are success with a purchasable flag, failure, and a redirect
     * URL.
     */
    private fun loadProductData() {

        initView()
        if (params != null) {
            presenter.getProductData({
                loadSuccess(it)
            }, {
                showErrorPage()
            }, {
                toBuyForMe(it)
            })

        }else{
            showErrorPage()
        }

    }
    private fun setBack() {
        findViewById<ImageView>(R.id.iv_tool_back).setOnClickListener {
            onBackPressed()
        }

    }


    /**
     * The tab listener is attached before any tabs exist. initInfo puts headerLayout into llHeader
     * first, so it stays the top section.
     */
    private fun initView() {

        findViewById<TabLayout>(R.id.tabLayout).tabMode = TabLayout.MODE_SCROLLABLE
        findViewById<TabLayout>(R.id.tabLayout).addOnTabSelectedListener(tabSelectListener)

        initInfo()

        initStatusBar()
        setClickListener()

        recyclerView1.addOnScrollListener(scrollListener)

        initBannerDetailView()
    }

    /**
     * A non-empty URL opens a web view and closes this screen. Otherwise the same product is
     * reopened as ProductType.ezShop with the same gpid, list name, spm, name and image, with no
     * transition animation, and this screen is finished.
     */
    internal fun toBuyForMe(redirectUrl: String?) {
        if (!TextUtils.isEmpty(redirectUrl)) {
            val intent = Intent(this, MultipleWebViewActivity::class.java)
            intent.putExtras(MultipleWebViewActivity.setArguments(redirectUrl ?: ""))
            startActivity(intent)
            finish()
            return
        }
        startActivity(
            IntentToProduct.intentToProductActivity(
                this,
                params?.gpid,
                "",
                params?.sourceTag,
                false,
                params?.productListName,
                params?.spm,
                "",
                ProductType.ezShop.type,
                params?.productName,
                params?.imgUrl
            )
        )
        overridePendingTransition(0, 0)
        finish()
    }

    /**
     * loadThumbInfo fills the header from params while the full product data is still loading.
     */
    private fun initInfo() {
        initStatusBar()
        addHeaderView()
        bannerLayout.setNetWorkState(netWorkState)

        headerLayout.loadThumbInfo(params)
    }

    private fun setClickListener() {
        findViewById<ImageView>(R.id.iv_tool_back).setOnClickListener {
            onBackPressed()
        }
        findViewById<ImageView>(R.id.iv_tool_share).setOnClickListener {
            shareFriends()
        }
        findViewById<RelativeLayout>(R.id.iv_to_cart).setOnClickListener {
            CartActivity.openActivity(this)
        }
        findViewById<ImageButton>(R.id.back_to_top).setOnClickListener {
            // Jumps straight to the header without smooth scrolling and closes the floating video,
            // which is why it also calls hindSmallVideo.
            layoutManager.scrollToPositionWithOffset(0, 0)
            hindSmallVideo()
        }

        findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).setOnClickListener {

        }
    }

    /**
     * Does nothing when the presenter has no share info; the gpid comes from the default SKU, or 0
     * when there is none.
     */
    private fun shareFriends() {
        presenter.ezProduct.shareInfo?.let {
            val selectedProduct = presenter.ezProduct.defaultSku
            val shareProduct = ShareProduct(
                "Share Shopora product",
                    "${it.shareText}",
                "share",
                it.shareLink,
                selectedProduct?.gpid ?: 0L,
                it.shareImageUrl,"")
            ShareManager.shareDialog(this@ProductActivity,shareProduct)
        }
    }

    /**
     * Pushes the toolbar down by the status bar height and draws both toolbar icons in their
     * alpha-0 state (see changeDrawable).
     */
    private fun initStatusBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val toolbarParams = toolbar.layoutParams as CoordinatorLayout.LayoutParams
        toolbarParams.setMargins(
            toolbarParams.leftMargin,
            statusBarHeight(),
            toolbarParams.rightMargin,
            toolbarParams.bottomMargin
        )
        toolbar.layoutParams = toolbarParams
        toolbar.title = ""
        changeDrawable(findViewById(R.id.iv_tool_back), 0)
        changeDrawable(findViewById(R.id.iv_tool_share), 0)

    }

    /**
     * Acts only when the current banner page is a TelnedorVideoView; image pages are left alone.
     */
    private fun hindSmallVideo(){
        when (val itemView = bannerLayout.getCurrentView()) {
            is TelnedorVideoView -> {
                itemView.hideSmallVideo()
            }
        }
    }

    /**
     * The floating video appears only while the banner is playing and banner detail mode is off.
     */
    private fun showSmallVideo() {
        when (val itemView = bannerLayout.getCurrentView()) {
            is TelnedorVideoView -> {
                if(bannerLayout.isPlaying && !showBannerDetail) {
                    itemView.showSmallVideo()
                }
            }
        }
    }

    /**
     * Picks the tab for the current scroll position; with no children there is nothing to pick.
     * Each programmatic select is wrapped in isScroll so that tabSelectListener does not scroll
     * back.
     */
    private fun changeTabLayout(y: Int) {
        layoutManager.getChildAt(0)?.let {
            val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            val recyclerViewPos = recyclerView1.getChildAdapterPosition(llFooter)
            val recommBottomViewTopWithToolbar = llFooter.top
            // The footer counts as reached when its adapter position is on screen and its top has
            // risen to the bottom of the status bar plus toolbar.
            if (recyclerViewPos in firstVisibleItemPosition..lastVisibleItemPosition && recommBottomViewTopWithToolbar <= top + findViewById<Toolbar>(R.id.toolbar).height){
                pointList.forEach { point ->
                    if (point.view == recommBottomView) {
                        isScroll = true
                        point.tab.select()
                        isScroll = false
                    }
                }
            }else if (it is ProductImageLayout) {
                pointList.forEach { point ->
                    if (point.view == detailLayout) {
                        isScroll = true
                        point.tab.select()
                        isScroll = false
                    }
                }
            } else {
                // Header section tops only, because the also-viewed view lives in the footer and
                // its top is measured in another parent.
                val posList = pointList.filter { point ->
                    point.view != recommBottomView
                }.map { point ->
                    point.view.top
                }
                // Compares section tops with the scroll offset plus the status bar and toolbar
                // heights, so a section counts once its top passes under the toolbar.
                val position = getAnchorIndex(posList, y + top + findViewById<Toolbar>(R.id.toolbar).height)
                // getAnchorIndex can return -1 when no section has been reached yet; the range
                // check skips selection in that case.
                if (pointList.isNotEmpty() && position in pointList.indices) {
                    val point = pointList[position]
                    isScroll = true
                    point.tab.select()
                    isScroll = false
                }
            }
        }
    }

    /**
     * Maps the scroll offset to toolbar opacity: 0 below startAlpha, then (y - startAlpha) /
     * screenWidth * 500, rounded and capped at 255. On a 1080 px screen, y = 900 gives 250 and y =
     * 1000 gives 255.
     */
    private fun changeStatusBar(y: Int) {
        val alpha = when {
            startAlpha > y -> {
                0
            }

            else -> {
                val it = ((y - startAlpha).toFloat() / screenWidth * 500).roundToInt()
                if (it > 255) 255 else it
            }
        }
        if (currAlpha !=  alpha) {
            currAlpha = alpha
            val argb = Color.argb(alpha, 0xff, 0xff, 0xff)
            changeDrawable(findViewById(R.id.iv_tool_back), alpha)
            changeDrawable(findViewById(R.id.iv_tool_share), alpha)
            window.statusBarColor = argb
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(argb)
            // At alpha 0 the tabs are hidden and the status bar area is transparent with light
            // icons.
            if (currAlpha == 0) {
                findViewById<TabLayout>(R.id.tabLayout).visibility = View.GONE
                statusBarBg.setBackgroundColor(Color.TRANSPARENT)
                WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = false
            } else if (currAlpha > 0 && findViewById<TabLayout>(R.id.tabLayout).visibility != View.VISIBLE){
                findViewById<TabLayout>(R.id.tabLayout).visibility = View.VISIBLE
            }
            // Above 100 the status bar area turns white with dark icons.
            if (currAlpha > 100) {
                statusBarBg.setBackgroundColor(Color.WHITE)
                WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars = true
            }
        }
    }

    /**
     * Toggles back_to_top only when its state changes, at the ivTopHeight threshold.
     */
    fun changeBackToUp(y: Int) {
        if (y > ivTopHeight) {
            if (findViewById<ImageButton>(R.id.back_to_top).visibility == View.GONE) {
                findViewById<ImageButton>(R.id.back_to_top).visibility = View.VISIBLE
            }
        } else {
            if (findViewById<ImageButton>(R.id.back_to_top).visibility == View.VISIBLE) {
                findViewById<ImageButton>(R.id.back_to_top).visibility = View.GONE
            }
        }
    }

    /**
     * Set to true only around programmatic tab selections, so tabSelectListener can tell them
     * apart from user taps.
     */
    var isScroll = false
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val itemCount = recyclerView.adapter?.itemCount ?: 0
            val lastItemPosition = layoutManager.findLastVisibleItemPosition()
            val childCount = recyclerView.childCount
            // Paging runs only when scrolling has stopped with the last adapter item visible.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && lastItemPosition == itemCount - 1 && childCount > 0) {
                // The also-viewed list must already be in the footer; paging appends to it.
                if (theEndLayout.isVisibleOnScreen() && llFooter.indexOfChild(recommBottomView) != -1) {
                    if (presenter.isNeedLoadMore && !presenter.isLoadingMore) {
                        // Marked as loading before the request starts, so another idle event does
                        // not start a second request.
                        presenter.isLoadingMore = true
                        presenter.getRecommendProducts({ resp ->
                            presenter.offset += ProductPresenter.LIMIT
                            // Another page is expected only when a full page of LIMIT items came
                            // back.
                            presenter.isNeedLoadMore = resp.productsList.size == ProductPresenter.LIMIT
                            recommBottomView.loadMore(ArrayList(resp.productsList))
                        }, {
                        })
                    }
                }

            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            val offset = recyclerView1.computeVerticalScrollOffset()
            // The toolbar and back-to-top state follow the offset only while the header's
            // scrolled-off distance does not exceed the computed offset.
            if (-llHeader.top <= offset) {
                changeBackToUp(offset)
                changeStatusBar(offset)
            }

            if (offset > smallVideoHeight) {
                showSmallVideo()
            } else {
                // Below the threshold, the floating video is closed only when the overview tab
                // (position 0) is selected.
                if (findViewById<TabLayout>(R.id.tabLayout).selectedTabPosition == 0) {
                    hindSmallVideo()
                }
            }
            changeTabLayout(offset)

            if (recommBottomView.isVisibleOnScreen()) {
                if (isAlsoViewFirstShow) {
                    isAlsoViewFirstShow = false
                    AnalyticsUtil.sendEvent(GAEvent("单品页", "show", "Customers Also Viewed"))
                }
                // Visibility reports run on every scroll while the list is on screen; only the GA
                // show event is limited to once.
                recommBottomView.recyclerView.visibleReport()
            }
            if (recommendLayout.isVisibleOnScreen()) {
                if (isRecommFirstShow) {
                    isRecommFirstShow = false
                    AnalyticsUtil.sendEvent(GAEvent("单品页", "show", "Recommendation"))
                }
                recommendLayout.recyclerView.visibleReport()
            }

            if (isVoucherFirstShow && voucherLayout.isVisibleOnScreen()) {
                isVoucherFirstShow = false
                AnalyticsUtil.sendEvent(GAEvent("app_voucher", "show_voucherviewmore", "userId:${LoginManager.getUserId()} productId:${params?.gpid}"))
            }
        }
    }

    /**
     * Status bar height, used with the toolbar height as the gap a section's top must keep below
     * the screen top.
     */
    val top by lazy {
        DensityUtils.getStatusHeight(this)
    }

    fun loadCartCount() {
        cartNumPresenter.loadCartNum(this, findViewById<TextView>(R.id.tvCartCount))
    }

    /**
     * Handles tab taps. A section's top is scrolled to sit just below the status bar and toolbar.
     * For example, view.top 1500 with top 72 and toolbar 168 gives offset 1260, so the header row
     * is placed at -1260.
     */
    val tabSelectListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            LogUtils.print(TAG, "onTabSelected：${tab?.text}")
            // Selections made by changeTabLayout are ignored here, so tab sync does not trigger
            // another scroll.
            if (isScroll) return
            tab?.let { tt ->
                val view = point[tt.text.toString()]
                changeVideoWindow(tab)
                view?.let {
                    // The also-viewed view is in the footer, so the scroll targets the last
                    // adapter position and the offset is relative to the footer.
                    if (it is AlsoViewedLayout) {
                        val position = adapter.getAllData().size - 1
                        val offset = it.top - top - findViewById<Toolbar>(R.id.toolbar).height
                        layoutManager.scrollToPositionWithOffset(position, -offset)
                        LogUtils.print(TAG, "scrollToPositionWithOffset：position=$position offset=${-offset}")
                    } else {
                        val offset = it.top - top - findViewById<Toolbar>(R.id.toolbar).height
                        layoutManager.scrollToPositionWithOffset(0, -offset)
                        LogUtils.print(TAG, "scrollToPositionWithOffset：position=0 offset=${-offset}")
                        // Toolbar, back-to-top and tab state are updated right away from the
                        // target offset.
                        changeBackToUp(offset)
                        changeStatusBar(offset)
                        changeTabLayout(offset)
                    }
                }
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {

        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * Called whenever point changes. TabLayout selects the first tab added to an empty layout, and
     * that selection reaches tabSelectListener with isScroll false.
     */
    private fun initTabbar() {
        findViewById<TabLayout>(R.id.tabLayout).removeAllTabs()
        findViewById<TabLayout>(R.id.tabLayout).isFocusable = false
        pointList.clear()
        point.keys.forEach {
            val tab = findViewById<TabLayout>(R.id.tabLayout).newTab().setText(it)
            findViewById<TabLayout>(R.id.tabLayout).addTab(tab)
            point[it]?.let { view ->
                pointList.add(ProductPoint(it, tab, view))
            }
        }
    }

    /**
     * Counts how many tops are at or above the distance and subtracts one. The tops must be
     * ascending: [0, 1200, 2500] with distance 1300 gives 1, and a distance below 0 gives -1.
     */
    private fun getAnchorIndex(list: List<Int>, distance: Int): Int {
        var index = 0
        list.forEach {
            if (distance >= it) {
                index++
            }
        }
        return index - 1
    }

    /**
     * Matches by the displayed tab text; any tab other than overview asks for the floating video,
     * which showSmallVideo may still refuse.
     */
    private fun changeVideoWindow(tab: TabLayout.Tab) {
        if (tab.text == resources.getString(R.string.overview)) {
            hindSmallVideo()
        } else {
            showSmallVideo()
        }

    }

    val TAG = "ProductDetail"


    /**
     * Add recommend layout
     *
     */
    fun addRecommendView() {
        // Added empty; loadRecommend binds the data later.
        recommendLayout.findViewById<TextView>(R.id.tvTitle).visibility =View.VISIBLE
        recommendLayout.findViewById<LinearLayout>(R.id.ll_title).visibility =View.GONE
        llHeader.addView(recommendLayout)
    }

    /**
     * Called only when there are more than six products. Items from index 6 onward go below the
     * page (20 products give 14 here), and a recommendation tab is added for them.
     */
    private fun addAlsoViewLayout(it: RecommendListResp) {
        recommBottomView.bindData(ArrayList(it.productsList.subList(6, it.productsList.size)), params?.gpid ?: "")
        llFooter.addView(recommBottomView)
        point[resources.getString(R.string.recommendation1)] = recommBottomView
        initTabbar()
    }

    /**
     * Add detail layout
     *
     */
    private fun addProductDetail() {
        // The detail section goes in the header. Description images whose URL does not contain
        // ".gif" become the body rows of the list.
        detailLayout.bindData(presenter.ezProduct.images)
        llHeader.addView(detailLayout)
        addDetails()
        point[resources.getString(R.string.detail)] = detailLayout
        adapter.addViewType(ProductImageData::class.java) { parent: ViewGroup ->
            EzViewHolder(ProductImageLayout(parent.context))
        }
        val list = presenter.ezProduct.images?.descriptionImages?.filter {
            !it.contains(".gif")
        } ?: emptyList()
        adapter.setContentList(list.map {
            ProductImageData(it) {
                val intent = Intent(this@ProductActivity, ScanPictureActivity::class.java)
                // Opens the viewer at list.indexOf of the tapped URL, so a duplicated URL always
                // opens at its first occurrence.
                val bundle = ScanPictureActivity.setArguments(list.toTypedArray(), list.indexOf(it))
                LogUtils.print(TAG, "bundle=$bundle")
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }).build()
        // Resets the retry counter before each browse event is sent.
        retryCount = 0
        callBrowseProductDetailEventMethod(params?.spm,params?.gpid?.toSafeLong())

    }

    private var retryCount = 0
    /**
     * Retries only while the network is available, up to 9 retries after the first failure, and
     * then resets. retryCount is reset for each new event and kept when the network is down. A null
     * or empty spm sends nothing.
     */
    private fun callBrowseProductDetailEventMethod(spm:String?,gpid:Long?) {
       spm?.let {
           if(!TextUtils.isEmpty(spm)){
               val productDetail = TEventBrowseProductDetail().apply {
                   ezspm = spm
                   this.gpid = gpid ?: 0
               }
               SPMUtil.UserLogBrowseProductDetailEvent(productDetail, {
                   LogUtils.d("callBrowseProductDetailEventMethod成功")
               }, { ex, rtndata ->
                   if(Util.isNetworkAvailable()){
                       retryCount++
                       if (retryCount < 10) {
                           callBrowseProductDetailEventMethod(spm,gpid)
                       } else {
                           retryCount = 0
                       }
                   }
               })
           }
       }
    }


    /**
     * Add review
     *
     */
    private fun addReview() {
        // The section and its tab are added right away. The tab is removed again if reviews fail
        // to load; on success the rating and count (0 when missing) go to the info block and the
        // markdown stock is refreshed.
        val title = resources.getString(R.string.parcel_acknowledge_review)
        presenter.getProductReview({
            reviewLayout.visibility = View.VISIBLE
            reviewLayout.bindView(presenter.ezProduct.review)
            initTabbar()

            infoLayout.bindReviews(presenter.ezProduct.review?.rating ?: 0F, presenter.ezProduct.review?.count ?: 0)
            headerLayout.findViewById<MillionMarkdownLayout>(R.id.layoutMillionMarkdown).refreshOutStock(presenter.ezProduct.orderQuantity, presenter.ezProduct.actStock)


        }, {
            reviewLayout.visibility = View.GONE
            point.remove(title)
            initTabbar()
        })
        llHeader.addView(reviewLayout)
        point[title] = reviewLayout

    }

    /**
     * Add shop layout
     *
     */
    private fun addShop() {
        // A new shop view is created on every call.
        val shopLayout = ProductShopLayout(this)
        shopLayout.bindView(presenter.ezProduct.shop)
        llHeader.addView(shopLayout)
    }


    /**
     * Add details layout
     *
     */
    private fun addDetails() {
        // A folded layout shows a row that opens the HTML details in a web view; any other layout
        // hides the row. Null details leave the row untouched.
        val details = presenter.ezProduct.detailsInfo
        details?.let { detail ->
            if (detail.layoutType == AppcommonSpkPublic.XDisplayLayout.XDisplayLayoutFold) {
                detailLayout.findViewById<RelativeLayout>(R.id.rl_details).visibility = View.VISIBLE
                detailLayout.findViewById<RelativeLayout>(R.id.rl_details).setOnClickListener {
                    MultipleWebViewActivity.openActivity(this@ProductActivity, WebParams(null, null, detail.htmlStr))
                }
            } else {
                detailLayout.findViewById<RelativeLayout>(R.id.rl_details).visibility = View.GONE
            }

        }
    }

    /**
     * Add sku layout
     *
     */
    private fun addSkuLine(exposeType: VoucherOuterClass.ExposeType) {
        // With no SKU data, no listeners are set, but the empty skuLayout is still added.
        val skuInfos = presenter.ezProduct.skus

        skuInfos?.let { skus ->
            skus.exposeType = exposeType
            skuLayout.bindView(supportFragmentManager, skus)
            skuLayout.onChangeSkuListener = (object : SkuSheetFragment.OnChangeDetailListener {
                override fun onChangeDetail(skuInfo: SkuInfo?) {
                    onSkuChange(skuInfo)
                }

                override fun onSkuPropChange(propList: ArrayList<PropIndex>?) {
                    presenter.ezProduct.skus?.selectPropValues = propList ?: ArrayList()
                }

            })
            skuLayout.addToCartListener = (object : SkuSheetFragment.AddToCartListener {
                override fun onAddToCartClick(params: AddCartParams) {
                    addToCart(params)
                }
            })

            // Checked in order: the country block, then the invite tag set by loadMillionInvite,
            // then a million activity with a non-empty actId, which opens the sheet with two extra
            // true flags.
            findViewById<TextView>(R.id.tv_add_to_cart).setOnClickListener {
                if (CountryInfo.isMalaysia()) {
                    ToastUtil.showToast(R.string.discontinued_purchasing)
                } else {
                    if (it.getTag(R.id.product_invite) as? Boolean == true) {
                        shareMillionInvite()
                    } else {
                        if(presenter.ezProduct.millionBenefit?.benefit != null){
                            if (!TextUtils.isEmpty(presenter.ezProduct.millionBenefit?.benefit?.actId ?: "")) {
                                skuLayout.setOnSKUListener(supportFragmentManager, skus, true, true)
                            } else {
                                skuLayout.setOnSKUListener(supportFragmentManager, skus)
                            }
                        } else {
                            skuLayout.setOnSKUListener(supportFragmentManager, skus)
                        }
                    }
                }
            }

            findViewById<TextView>(R.id.tv_buy_now).setOnClickListener {
                skuLayout.setOnSKUListener(supportFragmentManager, skus, true)
            }
        }
        llHeader.addView(skuLayout)
    }

    /**
     * Requires login. The help id returned by the presenter, the encoded title and the gpid go
     * into the share link, which is shared only when the product has share info.
     */
    private fun shareMillionInvite() {
        LogUtils.d("需要助力")
        if (!LoginManager.isLogin()) {
            LoginActivity.startLoginActivity(this)
        } else {
            showLoading()
            presenter.fetchLauHelpMilPro(millionId, {
                dismissLoading()
                val shareLink = StringBuilder().append(AppUrl.getBaseUrl())
                    .append(String.format("/millionBenefit/help?title=%s&id=%s&gpid=%s", getString(R.string.million_mardown).encode(), it, params?.gpid ?: ""))
                    .toString()
                presenter.ezProduct.shareInfo?.let { product ->
                    shareMillion(product, shareLink)
                }
            }, {
                dismissLoading()
            })
        }
    }

    private fun shareMillion(product: ShareProduct, shareLink: String) {
        // The share dialog is skipped if the activity was destroyed while the request was running.
        if (isActivityDestroyed()) return
        ShareManager.shareDialog(
            this, ShareProduct(
                "Share Shopora product",
                "${product.shareText}",
                "share",
                shareLink,
                product.shareImageUrl,
                "Help me to Chop the Million $ Markdown item!")
        )
    }


    /**
     * On success the SKU sheet closes, the item animates to the cart icon, and the cart count is
     * reloaded after the animation.
     */
    private fun addToCart(params: AddCartParams) {
        showLoading()
        presenter.addToCart(params, {
            dismissLoading()
            skuLayout.dismissSku()
            findViewById<AddCartAnimView>(R.id.add_cart_anim_view).playAnim(findViewById<RelativeLayout>(R.id.rl_anim_cart)) {
                loadCartCount()
            }
        }, {
            dismissLoading()
        })
    }

    /**
     * Returns if the activity is already gone. Exposure priority is flash deal (non-empty
     * settingId and seltaRiaBegin), then million markdown (non-empty actId), then normal. The
     * calls below append sections to llHeader in display order, which also sets tab order.
     */
    internal fun loadSuccess(result: Boolean) {
        if (isActivityDestroyed()) return
        skeletonView?.hide()
        AnalyticsUtil.detailNewPage(
            presenter.ezProduct,
            params?.gpid,
            params?.productListName,
            presenter.ezProduct.detail?.showProductType?.name ?: ProductType.TELNEDOR.name
        )
        bindHeaderView()
        val flashDeal = presenter.ezProduct.flashDeal
        val isFlashDeal = flashDeal != null && !TextUtils.isEmpty(flashDeal.settingId) && flashDeal.seltaRiaBegin
        var isMillion = false
        presenter.ezProduct.millionBenefit?.let {
            isMillion = it.benefit != null && !TextUtils.isEmpty(it.benefit?.actId ?: "")
        }
        val exposeType = when {
            isFlashDeal -> VoucherOuterClass.ExposeType.ExposeTypeFlash
            isMillion -> VoucherOuterClass.ExposeType.ExposeTypeMillion
            else -> VoucherOuterClass.ExposeType.ExposeTypeNormal
        }
        addVoucher()
        loadVoucher(exposeType)
        addPromotion()
        addShipping()
        addSkuLine(exposeType)
        addReview()
        addShop()
        addRecommendView()
        addProductDetail()
        onLoadResponse(result)
    }

    /**
     * Buy now is visible only when a flash deal has begun and there is no million activity with a
     * non-empty actId. A false result shows the out-of-stock label and greys out both buttons.
     */
    private fun onLoadResponse(result: Boolean) {
        findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
        findViewById<Toolbar>(R.id.toolbar).visibility = View.VISIBLE
        if(presenter.ezProduct.flashDeal!=null && presenter.ezProduct.flashDeal?.seltaRiaBegin == true){
            if (presenter.ezProduct.millionBenefit?.benefit != null) {
                if(!TextUtils.isEmpty(presenter.ezProduct.millionBenefit?.benefit?.actId ?: "")){
                    findViewById<TextView>(R.id.tv_buy_now).visibility = View.GONE
                }else{
                    findViewById<TextView>(R.id.tv_buy_now).visibility = View.VISIBLE
                }
            }else{
                findViewById<TextView>(R.id.tv_buy_now).visibility = View.VISIBLE
            }
        }else{
            findViewById<TextView>(R.id.tv_buy_now).visibility = View.GONE
        }

        initTabbar()

        showLimiterStage()

        loadRecommend()

        if (!result) {
            findViewById<TextView>(R.id.tvOOS).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_buy_now).isEnabled = false
            findViewById<TextView>(R.id.tv_add_to_cart).isEnabled = false
            findViewById<TextView>(R.id.tv_add_to_cart).setBackgroundColor(resources.getColor(R.color.color_cccccc))
            findViewById<TextView>(R.id.tv_buy_now).setBackgroundColor(resources.getColor(R.color.color_cccccc))
        }
    }

    /**
     * The single shared end marker goes in the footer; each recommendation outcome adds it once.
     */
    private fun addTheEnd() {
        llFooter.addView(theEndLayout)
    }

    /**
     * bindMillionMarkdown runs last, so its reset and price visibility win over bindFlashLayout.
     */
    private fun bindHeaderView() {
        bindDetailLayout()
        bindBannerLayout()
        bindFlashLayout()
        bindMillionMarkdown()
    }

    /**
     * A begun flash deal with a settingId hides the price and shows the like control. The flash
     * detail layout recreates the activity when it invokes its callback. With no flash deal,
     * million markdown is bound instead.
     */
    private fun bindFlashLayout() {
        presenter.ezProduct.flashDeal?.let {
            if (!TextUtils.isEmpty(it.settingId)) {
                if (it.seltaRiaBegin) {
                    headerLayout.findViewById<ProductInfoLayout>(R.id.layoutProductInfo).setPriceVisible(false)
                    headerLayout.findViewById<ProductInfoLayout>(R.id.layoutProductInfo).setLikeVisible()
                }
            }
            if(it.seltaRiaBegin){
                headerLayout.findViewById<FlashDealDetailLayout>(R.id.layoutFlashDealDetail).bindView(it, presenter.ezProduct.selectSkuInfo){
                    recreate()
                }
            }
        }?: let {
            bindMillionMarkdown()
        }
    }

    /**
     * Hides every million view and shows the price first, then turns them back on only for a
     * non-empty actId. With no million benefit at all, the reset state stays.
     */
    private fun bindMillionMarkdown() {
        headerLayout.findViewById<MillionMarkdownLayout>(R.id.layoutMillionMarkdown).visibility = View.GONE
        headerLayout.findViewById<ProductFlipperLayout>(R.id.productFlipper).visibility= View.GONE
        headerLayout.findViewById<MillionMarkdownInviteLayout>(R.id.layoutMillionInvite).visibility =View.GONE
        headerLayout.findViewById<ProductInfoLayout>(R.id.layoutProductInfo).setPriceVisible(true)

        presenter.ezProduct.millionBenefit?.let { millionBenefit ->
            val benefit = millionBenefit.benefit
            if (benefit != null && !TextUtils.isEmpty(benefit.actId)) {
                headerLayout.findViewById<FlashDealDetailLayout>(R.id.layoutFlashDealDetail).visibility = View.GONE
                findViewById<TextView>(R.id.tv_buy_now).visibility = View.GONE
                // Participant names fill the flipper, and invite info is fetched only when help is
                // needed.
                presenter.fetchPartMilProUsers(benefit.actId, fun (it) {
                    loadParkMillionUserInfo(it)
                })

                if(benefit.needHelp){
                    presenter.fetchNeedHelpMilProInfo(benefit.actId) {
                        loadMillionInvite(it, benefit)
                    }
                }

                headerLayout.findViewById<MillionMarkdownLayout>(R.id.layoutMillionMarkdown).visibility = View.VISIBLE
                headerLayout.findViewById<ProductInfoLayout>(R.id.layoutProductInfo).setPriceVisible(false)
                headerLayout.findViewById<ProductInfoLayout>(R.id.layoutProductInfo).setLikeVisible()
                // When the markdown layout calls back, the screen closes if it is in the
                // background; otherwise it reopens with the same params, or recreates itself when
                // params are missing.
                headerLayout.findViewById<MillionMarkdownLayout>(R.id.layoutMillionMarkdown).setData(MillionMarkdownData(benefit, millionBenefit.originalPrice) {
                    if(!isActivityInForeground()){
                        finish()
                    }else {
                        if (params != null) {
                            openActivity(this@ProductActivity, params!!)
                            finish()
                        } else {
                            recreate()
                        }
                    }
                })
                headerLayout.findViewById<MillionMarkdownLayout>(R.id.layoutMillionMarkdown).refreshOutStock(presenter.ezProduct.orderQuantity, presenter.ezProduct.actStock)
            } else {
                presenter.ezProduct.flashDeal?.let {
                    if (!TextUtils.isEmpty(it.settingId)) {
                        if (it.seltaRiaBegin) {
                            headerLayout.findViewById<ProductInfoLayout>(R.id.layoutProductInfo).setPriceVisible(false)
                        }
                    }
                }?: let {
                    headerLayout.findViewById<ProductInfoLayout>(R.id.layoutProductInfo).setPriceVisible(true)
                }
            }
        }
    }

    /**
     * Stores the actId for shareMillionInvite. While the help count is below the target, both the
     * invite layout action and the add-to-cart button (relabelled and tagged) lead to sharing.
     */
    private fun loadMillionInvite(info: MillionOuterClass.GetNeedHelpMilProInfoResp, xMillionBenefit: AppcommonSpkPublic.XMillionBenefit) {
        millionId = xMillionBenefit.actId
        headerLayout.findViewById<MillionMarkdownInviteLayout>(R.id.layoutMillionInvite).visibility = View.VISIBLE
        headerLayout.findViewById<MillionMarkdownInviteLayout>(R.id.layoutMillionInvite).setData(MillionMarkdownInviteData(info, xMillionBenefit) {
            if (info.alreadyHelpCount != xMillionBenefit.needHelpCount) {
                shareMillionInvite()
            }
        })
        if (info.alreadyHelpCount != xMillionBenefit.needHelpCount) {
            findViewById<TextView>(R.id.tv_add_to_cart).text = getString(R.string.chop_now)
            findViewById<TextView>(R.id.tv_add_to_cart).setTag(R.id.product_invite, true)
        }
    }

    private fun bindDetailLayout() {
        // Toggling prime redraws shipping for the selected SKU only; with no selection nothing
        // changes.
        infoLayout.bindView(presenter.ezProduct.detail,presenter.ezProduct.flashDeal,  object : ProductInfoLayout.OnPrimeChangeListener {
            override fun onPrimeChange(isShowPrime: Boolean) {
                presenter.ezProduct.selectSkuInfo?.let {
                    shippingLayout.setShipping(it, isShowPrime)
                }
            }
        })
        loadLikeStatus()
        infoLayout.setOnLikeListener { v, isChecked ->
            clickLike(isChecked,false)
        }
    }

    /**
     * When logged in, checkLike gets the negated flag. When logged out, the icon is set to the
     * negated flag and the login screen opens; a login then recreates the page through
     * loginSuccess.
     */
    private fun clickLike(isLiked:Boolean,isVideo:Boolean) {
        if (LoginManager.isLogin()) {
            presenter.checkLike(!isLiked, ClickLikeResultHandler(isLiked, this, isVideo), {
            })
        } else {
            infoLayout.changeLikeIcon(!isLiked)
            LoginActivity.startLoginActivity(this)
        }
    }
    fun showFavToast(code: MarkOuterClass.ErrorCode, msg: String) {
        if (code == MarkOuterClass.ErrorCode.OK) {
            findViewById<ImageView>(R.id.icon).setBackgroundResource(R.drawable.checked)
        } else {
            findViewById<ImageView>(R.id.icon).setBackgroundResource(R.drawable.note)
        }
        findViewById<TextView>(R.id.tv_favorite_msg).text = msg
        findViewById<RelativeLayout>(R.id.rl_favorite).visibility = View.VISIBLE
        // Handler() uses the calling thread's looper, so this must run on a looper thread such as
        // main; the banner hides after 3000 ms.
        Handler().postDelayed({
            findViewById<RelativeLayout>(R.id.rl_favorite).visibility = View.GONE
        }, 3000)
    }

    /**
     * A non-empty voucher list is mapped, bound and shown with a GA event; an empty or null result
     * keeps the section hidden.
     */
    private fun loadVoucher(exposeType: VoucherOuterClass.ExposeType) {
        presenter.loadVoucherDatas(exposeType){
           if(it?.voucherTypesList?.isNotEmpty() == true){
               presenter.voucherList = ProductVoucher().mapper(it.voucherTypesList)
               bindView()
               AnalyticsUtil.sendEvent(GAEvent("app_voucher", "show_vouchercollect", "userId:${LoginManager.getUserId()} productId:${params?.gpid}"))
               voucherLayout.visibility = View.VISIBLE
           } else voucherLayout.visibility = View.GONE
        }
    }

    /**
     * Like state is fetched only for logged-in users and applied to both the info block and the
     * video detail bar.
     */
    private fun loadLikeStatus() {
        if (LoginManager.isLogin()) {
            presenter.loadLikeStatus {
                infoLayout.changeLikeIcon(it)
                findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).changeLikeIcon(it)
            }
        }
    }

    /**
     * Vouchers in the section and in the "view more" sheet share the same list and both go through
     * receiveVoucher.
     */
    private fun bindView() {
        voucherLayout.bindView(presenter.voucherList?.vouchers, { voucher, view, fromDetail ->
            receiveVoucher(voucher, view, fromDetail)
        }){
            VoucherSheetFragment.newInstance(presenter.voucherList?.vouchers, getString(R.string.parcel_voucher)).apply {
                show(supportFragmentManager, tag)
                setReceive { voucher, view, fromDetail ->
                    receiveVoucher(voucher, view, fromDetail)
                }
                AnalyticsUtil.sendEvent(GAEvent("app_voucher", "click_voucherviewmore", "userId:${LoginManager.getUserId()} productId:${params?.gpid}"))
            }
        }
    }

    /**
     * Splits the first page by size: more than 6 gives six above and the rest in the footer, 3 to
     * 6 all go above, and 0 to 2 bind nothing. The end marker is added in every case, including
     * failure.
     */
    private fun loadRecommend() {
        recommendLayout.setProductId(presenter.gpid)
        presenter.getRecommendProducts({
            LogUtils.d("addRecommView")
            presenter.offset += ProductPresenter.LIMIT
            presenter.isNeedLoadMore = it.productsList.size == ProductPresenter.LIMIT
            if (it.productsList.size > 6) {
                recommendLayout.bindData(ArrayList(it.productsList.subList(0, 6)))
                addAlsoViewLayout(it)
            } else if (it.productsList.size in 3..6) {
                recommendLayout.bindData(ArrayList(it.productsList))
            } else {
                LogUtils.d("addRecommView elese ->")
            }
            addTheEnd()
        }, {
            addTheEnd()
        })
    }

    fun receiveVoucher(voucher: VoucherInfo, view: ProductVoucherItemLayout, fromDetail:Boolean) {
        presenter.receiveVoucher(voucher.id, ReceiveVoucherCallback(voucher, view, fromDetail, this))
        AnalyticsUtil.sendEvent(GAEvent("app_voucher", "click_vouchercollect", "userId:${LoginManager.getUserId()} voucherId:${voucher.id} productId:${params?.gpid}"))
    }

    /**
     * Bind banner layout
     *
     */

    private fun bindBannerLayout() {
        // A web-view video opens its own activity; any other banner tap enters detail mode unless
        // video detail is already showing. Registers the overview tab.
        findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).bindView(presenter.ezProduct.flashDeal?.seltaRiaBegin ?: false , presenter.ezProduct.banner?.videosList?.size ?: 0)
        bannerLayout.bindView(presenter.ezProduct.banner, presenter.ezProduct.flashDeal)

        findViewById<AddCartAnimView>(R.id.add_cart_anim_view).loadImgUrl(params?.imgUrl)

        bannerLayout.setOnBannerClickListener { position, view, data ->
            LogUtils.d("OnPageImageClickListener = $data")
            if(data.type == BannerBean.BannerType.VIDEO && data.openType == BannerBean.VideoOpenType.WebView){
                bannerLayout.openWebViewVideoDetailActivity(data)
            } else {
                if(!bannerLayout.isShowVideoDetail){
                    setBannerDetail(true)
                }
            }
        }
        // In detail mode, switching pages shows or hides the info block by page type and updates
        // the detail bar's page counter.
        bannerLayout.setOnBannerSelectListener { position, view, type ->
            if(bannerLayout.isShowVideoDetail){
                notifyDetailType(type == BannerBean.BannerType.IMAGE)
                bannerLayout.requestLayoutParams()
                findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).onChangePage(position, presenter.ezProduct.banner?.videosList?.size ?: 0)
            }
        }
        if(presenter.ezProduct.flashDeal != null && presenter.ezProduct.flashDeal?.seltaRiaBegin == true){
            bannerLayout.setDiscountGone()
        }
        val title = resources.getString(R.string.overview)
        point[title] = bannerLayout
        findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).setOnTitleClickListener(object : ProductVideoDetailLayout.OnTitleClickListener{
            override fun onTitleClick(title: String, isLeft: Boolean) {
                if(isLeft){
                    bannerLayout.selectVideo()
                }else{
                    bannerLayout.selectImage()
                }
            }

        })
    }

    /**
     * Image pages hide the info block, the detail bar and a begun flash layout; video pages show
     * them again.
     */
    private fun notifyDetailType(isImageType:Boolean) {
        if(isImageType){
            infoLayout.visibility = View.GONE
            findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).findViewById<LinearLayout>(R.id.llBannerBottom).visibility = View.GONE
            presenter.ezProduct.flashDeal?.let {
                if (it.seltaRiaBegin) {
                    headerLayout.findViewById<FlashDealDetailLayout>(R.id.layoutFlashDealDetail).visibility = View.GONE
                }
            }
        }else{
            infoLayout.visibility = View.VISIBLE
            findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).findViewById<LinearLayout>(R.id.llBannerBottom).visibility = View.VISIBLE
            presenter.ezProduct.flashDeal?.let {
                if (it.seltaRiaBegin) {
                    headerLayout.findViewById<FlashDealDetailLayout>(R.id.layoutFlashDealDetail).visibility = View.VISIBLE
                }
            }
        }
    }

    private var showBannerDetail = false
    /**
     * Moves headerLayout between llHeader and the detail container. It has to leave its current
     * parent first because a view can have only one parent. It goes back into llHeader at index 0
     * so it stays first, and the flash and million bindings run again to restore their views.
     */
    private fun setBannerDetail(show:Boolean){
        showBannerDetail = show
        (headerLayout.parent as? ViewGroup)?.removeView(headerLayout)
        headerLayout.setHeaderViewStyle(show)
        if (show) {
            findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.GONE
            headerLayout.findViewById<MillionMarkdownLayout>(R.id.layoutMillionMarkdown).visibility = View.GONE
            headerLayout.findViewById<ProductFlipperLayout>(R.id.productFlipper).visibility= View.GONE
            headerLayout.findViewById<MillionMarkdownInviteLayout>(R.id.layoutMillionInvite).visibility =View.GONE
            // The status bar color is saved before it is forced to black, so leaving the mode can
            // restore it.
            beforeStatusBarColor = window.statusBarColor
            findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).findViewById<LinearLayout>(R.id.llBanner).addView(headerLayout)
            findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).visibility = View.VISIBLE
            window.statusBarColor = ContextCompat.getColor(this,R.color.black)
            beforeIsShowSmallVideo = bannerLayout.isShowSmallVideo
            notifyDetailType(!bannerLayout.isShowVideo)
            hindSmallVideo()
            findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).onChangePage(bannerLayout.currentItem, presenter.ezProduct.banner?.videosList?.size ?: 0)
        } else {
            beforeStatusBarColor?.let {
                window.statusBarColor = it
            }
            findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            infoLayout.visibility = View.VISIBLE
            headerLayout.findViewById<ProductFlipperLayout>(R.id.productFlipper).visibility= View.VISIBLE
            bindFlashLayout()
            bindMillionMarkdown()
            llHeader.addView(headerLayout, 0)
            findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).visibility = View.GONE
            if(beforeIsShowSmallVideo){
                showSmallVideo()
            }
        }
    }

    internal fun loadParkMillionUserInfo(parkMillionUsers: MutableList<Pair<String, String>>) {
        headerLayout.findViewById<ProductFlipperLayout>(R.id.productFlipper).visibility= View.VISIBLE
        headerLayout.findViewById<ProductFlipperLayout>(R.id.productFlipper).setData(parkMillionUsers)
    }

    /**
     * Wires the buttons shown in banner detail mode; with no SKU data they show a retry toast
     * instead of opening the sheet.
     */
    private fun initBannerDetailView() {

        findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).findViewById<LinearLayout>(R.id.llAddToCart).setOnClickListener {
            val skus = presenter.ezProduct.skus
            if (skus != null) {
                skuLayout.setOnSKUListener(supportFragmentManager, skus)
            } else {
                ToastUtil.showToast(R.string.try_again)
            }
        }
        findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).findViewById<LinearLayout>(R.id.llLike).setOnClickListener {
            clickLike(!infoLayout.isLiked,true)
        }
        findViewById<ProductVideoDetailLayout>(R.id.layoutProductVideoDetail).findViewById<LinearLayout>(R.id.llBuyNow).setOnClickListener {
            val skus = presenter.ezProduct.skus
            if (skus != null) {
                skuLayout.setOnSKUListener(supportFragmentManager, skus, true)
            }else {
                ToastUtil.showToast(R.string.try_again)
            }
        }

    }


    /**
     * Stores the selection, then binds either it or the default SKU to info, shipping (prime when
     * the product type is PRIME) and the cart animation image. A null selection also ends with
     * bindSKu(null).
     */
    private fun onSkuChange(skuInfo: SkuInfo?) {
        presenter.ezProduct.selectSkuInfo = skuInfo
        LogUtils.d("onSkuChange  = $skuInfo")
        (skuInfo ?: presenter.ezProduct.defaultSku)?.let {
            infoLayout.bindSKu(it)
            shippingLayout.setShipping(it, presenter.ezProduct.detail?.showProductType == ProductType.PRIME)

            findViewById<AddCartAnimView>(R.id.add_cart_anim_view).loadImgUrl(it.skuImg)
        }
        if (skuInfo == null) {
            infoLayout.bindSKu(skuInfo)
        }

    }

    /**
     * The first shipping render uses selectSkuInfo, which may still be null.
     */
    private fun addShipping() {
        shippingLayout.bindView(presenter.ezProduct.shipping)
        shippingLayout.setShipping(presenter.ezProduct.selectSkuInfo, presenter.ezProduct.detail?.showProductType == ProductType.PRIME)
        llHeader.addView(shippingLayout)
    }

    private fun addPromotion() {
        val promotionLayout = ProductPromotionLayout(this)
        promotionLayout.bindView(presenter.ezProduct.promotion, supportFragmentManager)
        llHeader.addView(promotionLayout)
    }

    /**
     * Hidden until loadVoucher finds vouchers.
     */
    private fun addVoucher() {
        llHeader.addView(voucherLayout)
        voucherLayout.visibility = View.GONE

    }

    private fun addHeaderView() {
        llHeader.addView(headerLayout)
    }


    override fun getScreenName(): String {
        return "ProductActivity"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returning from the comments preview reloads reviews; other results are ignored.
        if (requestCode == ProductCommentsPreviewActivity.getPreviewActivityRequestCode()) {
            reloadReivew()
        }
    }

    /**
     * Any String event arrives here on the main thread; only "LOGIN_SUCCEED" recreates the page so
     * login-dependent state reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSuccess(event: String) {
        if (event == "LOGIN_SUCCEED") {
            recreate()

        }
    }

    /**
     * Unlike addReview, this leaves the tabs unchanged and ignores failures.
     */
    private fun reloadReivew() {
        presenter.getProductReview({
            reviewLayout.visibility = View.VISIBLE
            reviewLayout.bindView(presenter.ezProduct.review)
            headerLayout.findViewById<MillionMarkdownLayout>(R.id.layoutMillionMarkdown).refreshOutStock(presenter.ezProduct.orderQuantity, presenter.ezProduct.actStock)

        }, {
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        System.gc()
    }

    /**
     * Banner playback follows the lifecycle only after the presenter has completed loading.
     */
    override fun onResume() {
        super.onResume()
        loadCartCount()
        if (presenter.isCompleted) bannerLayout.onResume()
    }

    /**
     * In banner detail mode, back closes that mode, unless a full-window video is showing, in
     * which case it is consumed and nothing happens. Otherwise the banner players are released
     * before leaving.
     */
    override fun onBackPressed() {
        if(showBannerDetail){
            when (val itemView = bannerLayout.getCurrentView()) {
                is TelnedorVideoView -> {
                    if(itemView.isShowFullWindow) {
                        return
                    }
                }
            }
            setBannerDetail(false)
            return
        }
        if (presenter.isCompleted) {
            hindSmallVideo()
            bannerLayout.releaseAll()
        }

        super.onBackPressed()
    }


    override fun onPause() {
        super.onPause()
        if (presenter.isCompleted) bannerLayout.onPause()
    }

    /**
     * Hides the skeleton, releases the banner and clears every header section before adding the
     * error view. Its home button restarts the app's task on the shopping guide screen.
     */
    internal fun showErrorPage() {
        skeletonView?.hide()
        bannerLayout.releaseAll()
        llHeader.removeAllViews()
        recyclerView1.layoutManager = layoutManager
        recyclerView1.adapter = adapter
        LayoutInflater.from(this).inflate(R.layout.item_product_error_page, null, false).apply {
            findViewById<TextView>(R.id.tvBackToHome).setOnClickListener {
                val intent = Intent(this@ProductActivity, ShoppingGuideActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
        }.let {
            findViewById<Toolbar>(R.id.toolbar).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.iv_tool_share).visibility = View.GONE
            llHeader.addView(it)
        }

        // Any non-empty recommendation page goes entirely into the footer, and paging continues
        // while pages are non-empty.
        presenter.getRecommendProducts({
            presenter.offset += ProductPresenter.LIMIT
            if (it.productsList.size > 0) {
                recommBottomView.bindData(ArrayList(it.productsList), params?.gpid ?: "")
                llFooter.addView(recommBottomView)
            }
            presenter.isNeedLoadMore = it.productsList.isEmpty().not()
            addTheEnd()
        }, {
            addTheEnd()
        })

        // Forces the fully opaque toolbar look: alpha 255 gives a clamped 0 icon background and a
        // black icon.
        changeDrawable(findViewById(R.id.iv_tool_back), 255)
        val color = resources.getColor(R.color.white)
        window.statusBarColor = color
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(color)

    }

    /**
     * Fades the icon's round background out twice as fast as the toolbar fades in, and darkens the
     * icon from white to black. Alpha 0 gives background 255 and a white icon; 100 gives 55 and
     * grey 155; 128 or more gives background 0.
     */
    private fun changeDrawable(imageView: ImageView, alpha: Int) {
        val backgroundAlpha = 255 - alpha * 2
        imageView.background.alpha = if (backgroundAlpha < 0) 0 else backgroundAlpha
        imageView.setImageDrawable(
            ViewUtils.tintDrawable(
                imageView.drawable, Color.argb(255, (255 - alpha), (255 - alpha), (255 - alpha))
            )
        )
    }

    /**
     * A non-empty limiter text triggers a one-time age dialog. "Not 18" closes the page and "over
     * 18" stores a flag so the dialog is not shown again; the dialog is tied to this activity's
     * lifecycle.
     */
    private fun showLimiterStage() {

        presenter.limiterStage.let {
            if(!TextUtils.isEmpty(it)){
                if (!PreferenceUtil.getBool(this, "BOOL_USER_AGE", false)) {
                    val dialog = EzDialog(this)
                    dialog.title(R.string.please_confirm_your_age)
                    dialog.message(text = it)
                    dialog.positiveButton(R.string.not_18_yet, click = {finish()})
                    dialog.negativeButton(R.string.over_18, click = { PreferenceUtil.putBool(this@ProductActivity, "BOOL_USER_AGE", true)})
                    dialog.lifecycleOwner(this)
                    dialog.show()
                }
            }
        }

    }



    /**
     * Read only in scroll callbacks, which run after construction has set it to true.
     */
    private var isVoucherFirstShow = true
}
