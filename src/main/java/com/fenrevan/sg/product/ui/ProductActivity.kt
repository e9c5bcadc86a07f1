/*
 * Shows one product's detail page. It reads the launch extras and hands them to
 * ProductDetailPresenter, which calls back through the ProductDetailContracts.View methods to
 * build each section. Each init method stores its view in viewMap under a TProductViewType key.
 * notifyView then rebuilds ll_product_root in the order given by presenter.getViewIndexList and
 * mounts the service-type fragment chosen in initMiddleProduct. The bottom bar is set up per
 * service type in addBottomView, and startSku routes its taps to the presenter's SKU builders,
 * behind a login check for the deal types.
 */
package com.fenrevan.sg.product.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import chest.MarkOuterClass.ErrorCode

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.activity.product.ProductDetailActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.spm.SPM
import com.fenrevan.sg.analytics.spm.SPMUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.cart.CartNumPresenter
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.TelnedorImageLoaderUtil
import com.fenrevan.sg.common.Util
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.favorite.FavoriteActivity
import com.fenrevan.sg.grpc.RecommendProductInfo
import com.fenrevan.sg.login.ui.LoginActivity
import com.fenrevan.sg.product.contracts.ProductDetailContracts
import com.fenrevan.sg.product.modle.EzProductBanner
import com.fenrevan.sg.product.modle.EzProductBottom
import com.fenrevan.sg.product.modle.EzProductCashOff
import com.fenrevan.sg.product.modle.EzProductDescription
import com.fenrevan.sg.product.modle.EzProductDetail
import com.fenrevan.sg.product.modle.EzProductModal
import com.fenrevan.sg.product.modle.EzProductReviews
import com.fenrevan.sg.product.modle.EzProductSeller
import com.fenrevan.sg.product.modle.EzProductSizeTable
import com.fenrevan.sg.product.modle.EzProductSku
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.modle.SkuDetailParams
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.product.modle.TProductViewType
import com.fenrevan.sg.product.presenter.ProductDetailPresenter
import com.fenrevan.sg.product.presenter.SkuPresenter
import com.fenrevan.sg.product.ui.product.BaseProductDetailFragment
import com.fenrevan.sg.product.ui.product.BuyForMeProductDetailFragment
import com.fenrevan.sg.product.ui.product.TelnedorProductDetailFragment
import com.fenrevan.sg.product.ui.product.FlashDealProductDetailFragment
import com.fenrevan.sg.product.ui.product.FriendDealBigProductDetailFragment
import com.fenrevan.sg.product.ui.product.FriendDealSmallProductDetailFragment
import com.fenrevan.sg.product.ui.product.PrimeProductDetailFragment
import com.fenrevan.sg.product.ui.sku.FlashDealConfig
import com.fenrevan.sg.product.ui.sku.ProductSkuFragment
import com.fenrevan.sg.recommend.AlsoViewedLayout
import com.fenrevan.sg.recommend.RecommendLayout
import com.fenrevan.sg.review.mapper.XCommentItemToItemReviewUiMapper
import com.fenrevan.sg.review.ui.ProductCommentsPreviewActivity
import com.fenrevan.sg.share.ShareManager
import com.fenrevan.sg.share.ShareProduct
import com.fenrevan.sg.user.LoginManager
import com.fenrevan.sg.views.ProductReviewItemView
import com.fenrevan.sg.views.autobanner.AutoScrollBanner
import com.fenrevan.sg.views.autobanner.BannerBean
import com.fenrevan.sg.webapi.product.TFriendsDealGroupStatus
import com.fenrevan.sg.webapi.spm.TEventBrowseProductDetail
import com.fenrevan.sg.webapi.spm.TEventBrowseSelectSku
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.lifecycleOwner
import com.telnedor.core.extensions.isActivityDestroyed
import com.telnedor.core.scan.ScanPictureActivity
import com.facebook.drawee.view.SimpleDraweeView

import comment.CommentPublic

import java.util.ArrayList
import java.util.Locale

import kotlinx.android.synthetic.main.activity_product_detail1.*
import kotlinx.android.synthetic.main.include_product_detail_bottom_layout.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as both the activity and the presenter's view. It handles clicks for back-to-top, favorite
 * and cart, and watches the scroll view to switch the header background and the back-to-top
 * button. It listens for EventBus String events from onCreate until onDestroy.
 */
class ProductActivity : TelnedorBaseActivity(), View.OnClickListener, ViewTreeObserver.OnScrollChangedListener,
    ProductDetailContracts.View {
    /**
     * Refreshes the cart badge tvCartCount in onResume and again at the end of addBottomView, once
     * the bottom bar has been inflated.
     */
    private val cartNumPresenter = CartNumPresenter()

    /**
     * Holds the last detail passed to initMiddleProduct.
     */
    private var mEzProductDetail: EzProductDetail? = null
    var productType = -1
    /**
     * The presenter is lazy, so it is built with whatever productType holds at its first access.
     * onCreate assigns productType before the first presenter call (initParam). The listeners
     * registered earlier by initView only read presenter when they fire later. Any earlier access
     * in onCreate would build the presenter with -1.
     */
    val presenter: ProductDetailPresenter by lazy { ProductDetailPresenter(this, productType) }
    private val skuPresenter: SkuPresenter by lazy { SkuPresenter() }
    var isPrime = false
    /**
     * Set only by startLogin. loginSucceed reloads this page only when the flag is true, so a
     * login finished from some other screen leaves this page alone.
     */
    var startLongin = false
    /**
     * Read from the STRING_TRANSLATE preference in onCreate. When true, shareFriends uses
     * altProductName if it is non-empty.
     */
    var translate = false
    /**
     * A non-empty groupId makes shareFriends use the friends-deal shareable item instead of the
     * product share URL.
     */
    var groupId: String? = ""
    /**
     * The detail fragment picked by service type in initMiddleProduct and mounted by every
     * notifyView. While it is null, notifyView mounts nothing in fr_container.
     */
    var fragmentMiddle: Fragment? = null
    /**
     * Status bar height in pixels, measured in onCreate before initView uses it for the header
     * background height and the toolbar's top margin.
     */
    private var statusBarHeight = 0
    /**
     * Counters for the browse-event resend chains. retryCount is reset for each product in
     * initMiddleProduct; retrySkuCount is reset only when it reaches 10.
     */
    private var retryCount = 0
    private var retrySkuCount = 0
    /**
     * The dialog currently shown by showErrorMsg or requestFailed. Each of them dismisses it
     * before showing a new one, so error dialogs do not stack.
     */
    var builder: EzDialog? = null
    /**
     * Section views keyed by type. notifyView shows only the types present here, so a section its
     * init method skips, such as a seller without a URL or a size table that threw, is left out of
     * the page.
     */
    private val viewMap by lazy { HashMap<TProductViewType, View>() }

    /**
     * A single instance, reused for the recommendation items beyond the sixth; initRecommendation
     * rebinds it with new data.
     */
    internal val recommBottomView: AlsoViewedLayout by lazy { AlsoViewedLayout(this) }

    /**
     * Tracking value from the launch extras, passed to presenter.initParam. An empty spm also
     * stops callBrowseProductDetailEventMethod from sending anything.
     */
    private var spm: String? = ""
    private var productListName: String = ""

    override fun onClick(v: View) {
        when (v.id) {
            // Jumps the scroll view to its top and hides the button at once, without waiting for
            // onScrollChanged.
            R.id.back_to_top -> {
                lv_hot_product_detail_activity_list.fullScroll(ScrollView.FOCUS_UP)
                back_to_top.visibility = View.GONE
            }
            // Favoriting needs a session. Without one the user is sent to login, and the page
            // recreates itself on LOGIN_SUCCEED.
            R.id.iv_hot_product_detail_activity_fav -> if (LoginManager.isLogin()) {
                presenter.clickFavorite()
            } else {
                startLogin()
            }
            // This branch fires only where this activity is set as the cart listener: the default
            // branch of addBottomView and initFlashDealBottom.
            R.id.iv_to_cart -> {
                // 跳转购物车
                startActivity(android.content.Intent(this, CartActivity::class.java))
            }
        }
    }

    @SuppressLint("NewApi")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window setup runs before super.onCreate. The transparent background and the
        // layout-fullscreen flags let content draw under the status bar, which is why
        // statusBarHeight is measured here for the padding applied later.
        window?.let {
            it.setBackgroundDrawableResource(R.color.transparent)
            statusBarHeight = DensityUtils.getStatusHeight(this)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        super.onCreate(savedInstanceState)
        val bundle = intent.extras
        // When the intent has no extras, the let block is skipped, the comparison with null holds,
        // and the activity finishes without loading anything.
        if (bundle?.let {
                setContentView(R.layout.activity_product_detail1)

                // initView must run after setContentView, because it reads views from
                // activity_product_detail1.
                initView()
                translate = PreferenceUtil.getDefaultPreference(this)
                    .getBoolean("STRING_TRANSLATE", false)
                val productUrl = it.getString("PRODUCT_DETAIL_URL", "")
                val friendDealSettingId = it.getString("friendDealSettingId", "")
                // An empty or missing source tag falls back to "Hot". Source is therefore never
                // null, and both presenter calls below run.
                val source = if (TextUtils.isEmpty(it.getString("com.fenrevan.string.sourcetag"))) {
                    "Hot"
                } else {
                    it.getString("com.fenrevan.string.sourcetag")
                }
                // Prime mode is on if either the launch extra or the stored BOOL_PRIME_CHECK_OUT
                // preference is true.
                isPrime = it.getBoolean(
                    ProductDetailActivity.IS_PRIME,
                    false
                ) || PreferenceUtil.getDefaultPreference(this)
                    .getBoolean("BOOL_PRIME_CHECK_OUT", false)
                productListName = it.getString("com.fenrevan.string.productlist", "")
                groupId = it.getString("groupId", "")
                productType = it.getInt("PRODUCT_TYPE", -1)
                spm = it.getString("spm", "")

                val altProductName = it.getString("extra_string_altproductname", "")
                val pictureUrl = it.getString("extra_string_picture", "")
                // Shows the name and picture passed by the launching screen as a placeholder
                // straight away. finishLoad hides that block once the presenter has built the real
                // page.
                initInfo(altProductName, pictureUrl)
                add_cart_anim_view.loadImgUrl(pictureUrl)

                // initParam is the first access of the lazy presenter, so the presenter is created
                // with the productType read above. It also runs before loadData.
                source?.let { source -> presenter.initParam(spm!!, productListName, source) }

                source?.let { source ->
                    presenter.loadData(
                        productUrl,
                        groupId,
                        ProductType.getProductType(productType),
                        friendDealSettingId,
                        isPrime,
                        source
                    )
                }

            } == null) {
            finish()
        }

        // Registered here and unregistered in onDestroy. Events arrive at loginSucceed and
        // paySucceed.
        EventBus.getDefault().register(this)
    }

    private fun initInfo(altProductName: String, pictureUrl: String) {
        // The placeholder image is a square of screen width, the same height as the top banner
        // built in initBanner.
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            DensityUtils.getScreenWidth(this@ProductActivity)
        )
        product_image_view.layoutParams = params
        product_image_view.setImageURI(pictureUrl)
        tv_product_name.text = altProductName
    }

    override fun onResume() {
        super.onResume()
        cartNumPresenter.loadCartNum(this, tvCartCount)
    }

    /**
     * Shows the header background once the scroll passes one screen width, which is the height of
     * the square top image. Shows back-to-top once it passes one screen height. Example on a 1080
     * x 2340 px screen: at scrollY 1500 the background shows but the button does not; at 2400 both
     * show. Each check also tests the current visibility, so visibility is written only when it
     * changes.
     */
    override fun onScrollChanged() {
        val scrollY: Int = lv_hot_product_detail_activity_list.getScrollY()
        val statusVisibility: Int = status_bar_back_ground.getVisibility()
        if (scrollY >= DensityUtils.getScreenWidth(this@ProductActivity) && statusVisibility == View.GONE) {
            status_bar_back_ground.visibility = View.VISIBLE
        }
        if (scrollY < DensityUtils.getScreenWidth(this@ProductActivity) && statusVisibility == View.VISIBLE) {
            status_bar_back_ground.visibility = View.GONE
        }
        if (scrollY >= DensityUtils.getScreenHeight(this@ProductActivity) && back_to_top.getVisibility() == View.GONE) {
            back_to_top.visibility = View.VISIBLE
        }
        if (scrollY < DensityUtils.getScreenHeight(this@ProductActivity) && back_to_top.getVisibility() == View.VISIBLE) {
            back_to_top.visibility = View.GONE
        }
    }


    private fun initView() {
        (status_bar_back_ground.layoutParams).height = statusBarHeight
        setListener()
        // 初始化toolbar
        val toolbar = findViewById<View>(com.telnedor.dto.R.id.toolbar) as Toolbar
        toolbar.apply {
            inflateMenu(R.menu.menu_product_share)
            val params = getLayoutParams() as RelativeLayout.LayoutParams
            // The top margin is pushed down by the status bar height only when the layout left it
            // at 0, so a margin set in XML is kept.
            params.setMargins(
                params.leftMargin,
                if (params.topMargin == 0) statusBarHeight else params.topMargin,
                params.rightMargin,
                params.bottomMargin
            )
            layoutParams = params
            title = ""
            setNavigationOnClickListener {
                onBackPressed()
            }

            // Every menu click returns true as handled; only action_share does anything.
            setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.action_share) {
                    // 分享
                    shareFriends()
                }
                true
            }
        }
    }

    private fun setListener() {
        lv_hot_product_detail_activity_list.viewTreeObserver
            .addOnScrollChangedListener(this)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            // On API 23 and above, a second listener detects the bottom of the page: when the
            // child's measured height equals scrollY plus the view height, one more recommendation
            // page is requested. Example: child 5000, view 2000, scrollY 3000 triggers a load.
            // isLoadingMore blocks repeat requests while one runs, and the loadMoreRecommend
            // callback clears it. Below API 23, scrolling loads no further pages.
            lv_hot_product_detail_activity_list.setOnScrollChangeListener { _, _, _, _, _ ->
                val v = lv_hot_product_detail_activity_list
                val realHeight = v.getChildAt(0).measuredHeight
                val viewHeight = v.scrollY + v.height

                if (realHeight == viewHeight && presenter.isNeedLoadMore && !presenter.isLoadingMore) {
                    presenter.isLoadingMore = true
                    presenter.loadMoreRecommend {
                        presenter.isLoadingMore = false
                    }
                }
            }
        }

        back_to_top.setOnClickListener(this)
    }

    /**
     * Builds the share text and link and opens the share dialog. It returns silently when the
     * presenter has no product yet.
     */
    private fun shareFriends() {
        val product = presenter.getProduct() ?: return
        val shareLink: String
        var shareText = ""
        // Friends-deal path, taken when there is a group id and a shareable item. The link is the
        // item's link, or its fallbackLink when link is empty. The text is the item's text, two
        // spaces, then the link.
        if (!TextUtils.isEmpty(groupId) && product.friendsDealInfo.shareableItem != null) {
            shareLink = if (!TextUtils.isEmpty(product.friendsDealInfo.shareableItem.link)) {
                product.friendsDealInfo.shareableItem.link
            } else {
                product.friendsDealInfo.shareableItem.fallbackLink
            }
            shareText = product.friendsDealInfo.shareableItem.text
            shareText = "$shareText  $shareLink"
        } else {
            // Ordinary path: the product shareUrl, preceded by the alternate name when translation
            // is on and that name is non-empty, otherwise by productName.
            shareLink = product.shareUrl
            shareText = if (translate && !TextUtils.isEmpty(product.altProductName)){
                product.altProductName +"  $shareLink"
            }else{
                product.productName+"  $shareLink"
            }
        }
        // gpid is only shared for deal products
        var size: Long = 0
        if (presenter.getAvailableServiceType()
                .contains(TProductServiceType.FLASH_DEAL.type) || presenter.getAvailableServiceType().contains(
                TProductServiceType.FRIEND_DEAL_SMALL.type)
            || presenter.getAvailableServiceType().contains(TProductServiceType.FRIEND_DEAL.type)
        ) {
            size = product.gpid
        }
        // size carries gpid for the flash-deal and both friend-deal service types and stays 0 for
        // every other type.
        val share = ShareProduct(
            "Share telnedor product",
            shareText,
            "share",
            shareLink,
            size
        )
        ShareManager.shareDialog(
            this, share
        )
    }

    /**
     * Dismisses any earlier dialog, then shows one that can be closed only with OK, which also
     * finishes the activity. Nothing is shown if the activity is already destroyed.
     */
    override fun showErrorMsg(msg: String) {
        builder?.dismiss()
        if (isActivityDestroyed()) return
        EzDialog(this).apply {
            cancelable(false)
            cancelOnTouchOutside(false)
            message(null, msg)
            positiveButton(R.string.common_ok) {
                dismiss()
                finish()
            }
        }.apply { lifecycleOwner(this@ProductActivity) }.also {
            it.show()
            builder = it
        }
    }

    /**
     * Allows two reload prompts across recreations, counted in the shared reloadCount. Trace: the
     * first failure goes 0 to 1 and prompts; the second goes 1 to 2 and prompts; the third sees 2,
     * resets the count, shows a toast and finishes. Reload calls this class's recreate, which
     * restarts the page with the same intent.
     */
    override fun requestFailed() {
        if (reloadCount < 2) {
            reloadCount++
            builder?.dismiss()

            if (isActivityDestroyed()) return
            EzDialog(this).apply {
                cancelable(false)
                cancelOnTouchOutside(false)
                message(R.string.request_time_out)
                positiveButton(R.string.reload) {
                    dismiss()
                    recreate()
                }
                negativeButton(R.string.common_cancel)
            }.apply { lifecycleOwner(this@ProductActivity) }.also {
                it.show()
                builder = it
            }
        } else {
            // Reset so the next product opened starts with a fresh set of attempts.
            reloadCount = 0
            ToastUtil.showLongToast(R.string.networkinfo)
            finish()
        }
    }

    /**
     * Receives the main product detail. It records serviceType on the presenter for startSku and
     * initCashOff, and publishes the detail and SKU params in the App memory map under their class
     * names; onDestroy removes them. It then picks the detail fragment and analytics label for the
     * service type, sends the browse event, and calls notifyView to lay out every section stored
     * so far.
     */
    @SuppressLint("CheckResult")
    override fun initMiddleProduct(ezProductDetail: EzProductDetail) {
        this.mEzProductDetail = ezProductDetail
        val middleView: View =
            layoutInflater.inflate(
                R.layout.activity_test_fragment,
                ll_product_root,
                false
            )
        presenter.serviceType = (ezProductDetail.serviceType)
        App.getInstance().setMemMap(EzProductDetail::class.java.name, ezProductDetail)
        App.getInstance().setMemMap(SkuDetailParams::class.java.name, presenter.getSkuDetailParams())
        val product = presenter.getProduct()
        val serviceType = ezProductDetail.serviceType
        // Each known service type maps to one fragment and one analytics label. An unmatched type
        // leaves fragmentMiddle unchanged and sends no detail event.
        when {
            serviceType == TProductServiceType.PRIME.type -> {
                fragmentMiddle = PrimeProductDetailFragment()
                product?.run {
                    AnalyticsUtil.detailEvent(
                        this,
                        this.productName,
                        this.localUnitPrice,
                        productListName,
                        this.productUrl,
                        "Prime"
                    )
                }

            }
            serviceType == TProductServiceType.TELNEDOR.type -> {
                fragmentMiddle = TelnedorProductDetailFragment()
                product?.run {
                    AnalyticsUtil.detailEvent(
                        this,
                        this.productName,
                        this.localUnitPrice,
                        productListName,
                        this.productUrl,
                        "telnedor"
                    )
                }

            }
            serviceType == TProductServiceType.BUY_FOR_ME.type -> {
                fragmentMiddle = BuyForMeProductDetailFragment()
                product?.run {
                    AnalyticsUtil.detailEvent(
                        this,
                        this.productName,
                        this.localUnitPrice,
                        productListName,
                        this.productUrl,
                        "ezShop"
                    )
                }

            }
            serviceType == TProductServiceType.FLASH_DEAL.type -> {
                fragmentMiddle = FlashDealProductDetailFragment()
                product?.run {
                    AnalyticsUtil.detailEvent(
                        this,
                        this.productName,
                        this.localUnitPrice,
                        productListName,
                        this.productUrl,
                        "FlashDeal"
                    )
                }

            }
            serviceType == TProductServiceType.FRIEND_DEAL.type -> {
                fragmentMiddle = FriendDealBigProductDetailFragment()
                product?.run {
                    AnalyticsUtil.detailEvent(
                        this,
                        this.productName,
                        this.localUnitPrice,
                        productListName,
                        this.productUrl,
                        "FriendsDealEvent"
                    )
                }

            }
            serviceType == TProductServiceType.FRIEND_DEAL_SMALL.type -> {
                fragmentMiddle = FriendDealSmallProductDetailFragment()
                product?.run {
                    AnalyticsUtil.detailEvent(
                        this,
                        this.productName,
                        this.localUnitPrice,
                        productListName,
                        this.productUrl,
                        "FriendsDealGroup"
                    )
                }

            }
        }
        // Stored like the other sections, so notifyView places it at the MIDDLE_PRODUCT position
        // in the view index list.
        viewMap[TProductViewType.MIDDLE_PRODUCT] = middleView
        val mProduct: EzProductModal? = presenter.getProduct()
        // The browse event needs a gpid other than 0 and a non-empty product URL. retryCount is
        // reset so the resend chain for this product starts from zero.
        if (mProduct != null && mProduct.gpid != 0L && !TextUtils.isEmpty(mProduct.productUrl)) {
            retryCount = 0
            callBrowseProductDetailEventMethod(spm, mProduct.gpid, mProduct.productUrl)
        }
        notifyView()
    }

    /**
     * Adds a seller row only when both the seller name and the seller product URL are present;
     * otherwise SELLER stays out of viewMap and notifyView skips it. Tapping the row opens the
     * seller URL in the web view, titled with shopName rather than sellerName.
     */
    @SuppressLint("CheckResult")
    override fun initSeller(ezProductSeller: EzProductSeller) {
        if (!TextUtils.isEmpty(ezProductSeller.sellerInfo.sellerName)
            && !TextUtils.isEmpty(ezProductSeller.sellerInfo.sellerProductUrl)
        ) {
            val view: View =
                layoutInflater.inflate(
                    R.layout.item_product_seller,
                    ll_product_root,
                    false
                )
            val mShopName = view.findViewById<TextView>(R.id.text_shop_name)
            val mShopNum = view.findViewById<TextView>(R.id.text_product_num)
            mShopName.text = ezProductSeller.sellerInfo.sellerName
            mShopNum.text = ezProductSeller.sellerInfo.sellerCopy
            view.setOnClickListener {
                val intent = Intent(
                    this,
                    MultipleWebViewActivity::class.java
                )
                intent.putExtras(
                    MultipleWebViewActivity.setArguments(
                        ezProductSeller.sellerInfo.sellerProductUrl,
                        ezProductSeller.shopName
                    )
                )
                startActivity(intent)
            }
            viewMap.put(TProductViewType.SELLER, view)
        }
    }

    /**
     * Builds the color, size and quantity row: a 48 dp single-line text with 12 dp side padding
     * and a right arrow. Tapping it opens the SKU flow through startSku. The addLine call appends
     * a separator straight into ll_product_root, and the next notifyView clears that separator
     * along with every other child.
     */
    override fun intiQTY() {
        addLine()
        val mTv = TextView(this)
        mTv.id = R.id.tv_QTY
        mTv.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            DensityUtils.dp2px(this, 48f)
        )
        val padding = DensityUtils.dp2px(this, 12f)
        mTv.setPadding(padding, 0, padding, 0)
        mTv.ellipsize = TextUtils.TruncateAt.END
        mTv.gravity = Gravity.CENTER_VERTICAL
        mTv.setSingleLine(true)
        mTv.setTextColor(ContextCompat.getColor(this, R.color.light_gray))
        mTv.setText(R.string.color_size_qty)
        // setCompoundDrawables draws nothing without bounds, so they are set to the drawable's
        // minimum size first.
        val drawable = resources.getDrawable(R.drawable.arrow_gray_right)
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        mTv.setCompoundDrawables(null, null, drawable, null)
        mTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        viewMap.put(TProductViewType.QTY, mTv)
        mTv.setOnClickListener { v: View -> startSku() }
    }

    /**
     * Builds the description section: optional HTML text, then each description image in list
     * order. The container is stored under DETAIL_IMAGE even when both parts are empty.
     */
    override fun initPics(ezProductDescription: EzProductDescription) {

        val imgContainer = LinearLayout(this)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        if (imgContainer.childCount > 0) {
            imgContainer.removeAllViews()
        }
        imgContainer.layoutParams = layoutParams
        imgContainer.orientation = LinearLayout.VERTICAL

        // Text is added only when the HTML contains something other than whitespace. API 24 and
        // above use the compact-mode flag; older versions use the one-argument form.
        if (!TextUtils.isEmpty(ezProductDescription.htmlStr.trim())) {
            val tView = TextView(this)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tView.text = Html.fromHtml(
                    ezProductDescription.htmlStr,
                    Html.FROM_HTML_MODE_COMPACT
                )
            } else {
                tView.text =
                    Html.fromHtml(ezProductDescription.htmlStr)
            }

            imgContainer.addView(tView)
        }

        ezProductDescription.descriptionImages?.run {
            if (isNotEmpty()) {
                val params1 = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // Each image opens the full-screen viewer with the whole list and its own index,
                // so the viewer starts at the tapped picture. Example: tapping the third of five
                // images passes index 2.
                for ((index, url) in this.withIndex()) {
                    val imageView = SimpleDraweeView(this@ProductActivity)
                    imageView.layoutParams = params1
                    TelnedorImageLoaderUtil.loadProductDetailImage(url, imageView)
                    imageView.setOnClickListener {
                        startActivity(
                            Intent(
                                this@ProductActivity,
                                ScanPictureActivity::class.java
                            ).putExtras(
                                ScanPictureActivity.setArguments(this.toTypedArray(), index)
                            )
                        )
                    }
                    imgContainer.addView(imageView)
                }
            }
        }
        viewMap[TProductViewType.DETAIL_IMAGE] = imgContainer
    }

    /**
     * Builds the cash-off and join-prime rows in one view. The cash-off row shows when
     * productGroupName is non-empty. It opens productGroupURL with cashOffCategoryName as the
     * title, or productGroupName when that is empty.
     */
    @SuppressLint("CheckResult")
    override fun initCashOff(ezProductCashOff: EzProductCashOff) {
        val view: View =
            layoutInflater.inflate(
                R.layout.item_product_cashoff_joinprime,
                ll_product_root,
                false
            )
        if (!TextUtils.isEmpty(ezProductCashOff.productGroupName)) {
            view.findViewById<LinearLayout>(R.id.cash_off_root_view).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.cash_off_desc).text =
                ezProductCashOff.productGroupName
            view.findViewById<TextView>(R.id.cash_off_desc)
                .setOnClickListener { v: View? ->
                    val intent = Intent(
                        this,
                        MultipleWebViewActivity::class.java
                    )
                    intent.putExtras(
                        MultipleWebViewActivity.setArguments(
                            ezProductCashOff.productGroupURL,
                            if (TextUtils.isEmpty(ezProductCashOff.cashOffCategoryName)) ezProductCashOff.productGroupName else ezProductCashOff.cashOffCategoryName
                        )
                    )
                    startActivity(intent)
                }
        } else {
            view.findViewById<LinearLayout?>(R.id.cash_off_root_view).visibility = View.GONE
        }
        // do not show bigdeal
        if ((presenter.serviceType != TProductServiceType.FRIEND_DEAL_SMALL.type)
            && presenter.serviceType != TProductServiceType.FRIEND_DEAL.type
            && presenter.serviceType != TProductServiceType.FLASH_DEAL.type
        ) {
            val join = ezProductCashOff.joinPrime

            if (!TextUtils.isEmpty(join.title) && !TextUtils.isEmpty(join.url)
                // shown in Thailand or when the prime zone is not displayed
                && (CountryInfo.isThailand || !PreferenceUtil.getDefaultPreference(this)
                    .getBoolean("BOOL_DISPLAY_PRIME_ZONE", false))
            ) {
                view.findViewById<RelativeLayout>(R.id.rel_join_prime_tag).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.join_prime)
                    .setOnClickListener { v: View? ->
                        if (CountryInfo.hasPrime()) {
                            val intent = Intent(
                                this,
                                MultipleWebViewActivity::class.java
                            )
                            intent.putExtras(
                                MultipleWebViewActivity.setArguments(
                                    join.url
                                )
                            )
                            startActivity(intent)
                        }
                    }
                // With params, the title is a format string and each param fills one placeholder.
                // Bold runs from the first occurrence of the first param to the end of the first
                // occurrence of the last. Example: the title "Save %s with %s" with params ["$5",
                // "Prime"] gives "Save $5 with Prime", bold from index 5 to 18, covering "$5 with
                // Prime".
                if (join.params != null) {
                    val textSandwich = join.params
                    val fullText = String.format(
                        join.title, *textSandwich.toTypedArray()
                    )
                    val style: Spannable = SpannableString(fullText)
                    style.setSpan(
                        StyleSpan(Typeface.BOLD),
                        fullText.indexOf(
                            textSandwich[0], 0,
                            false
                        ), fullText.indexOf(
                            textSandwich[textSandwich.size - 1], 0,
                            false
                        ) +
                                textSandwich[textSandwich.size - 1].length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    view.findViewById<TextView>(R.id.join_prime).text = style
                } else {
                    view.findViewById<TextView>(R.id.join_prime).text = join.title
                }
            } else {
                view.findViewById<RelativeLayout>(R.id.rel_join_prime_tag).visibility = View.GONE
            }
        }
        viewMap[TProductViewType.CASHOFF] = view
    }

    /**
     * Builds the size table only when both the header and the rows are present. The header becomes
     * the first row on the rgb242 background, each rule row follows on white, and a divider row
     * comes after every row, the last included. If anything in the build throws, TABLE is never
     * put in viewMap, so the table is left off the page.
     */
    override fun initGirdView(ezProductSizeTable: EzProductSizeTable) {
        if (ezProductSizeTable.ruleTable.rows != null && ezProductSizeTable.ruleTable.header != null) {
            val mSZView: View =
                View.inflate(this, R.layout.item_product_size_rule, null)
            val grid = mSZView.findViewById<TableLayout>(R.id.ez_grid_view)
            try {
                if (grid.childCount > 0) {
                    grid.removeAllViews()
                }
                val dataList: MutableList<Any?> = ArrayList()
                dataList.add(ezProductSizeTable.ruleTable.header)
                for (row in ezProductSizeTable.ruleTable.rows) {
                    dataList.add(row.columns)
                }
                grid.isStretchAllColumns = true
                // Every size here is derived from 1 dp. Padding is 4 dp, the minimum cell height
                // is 40 dp, and the minimum cell width is the screen width split evenly across the
                // header columns. Example at 3x density on a 1080 px screen with 4 columns:
                // divider 3 px, padding 12 px, height 120 px, width 270 px.
                val dividerHeight = DensityUtils.dp2px(this, 1f)
                val cellPadding = dividerHeight * 4
                val cellHeight = dividerHeight * 40
                val cellWidth =
                    DensityUtils.getScreenWidth(App.getInstance()) / ezProductSizeTable.ruleTable.header.size
                val dividerParams = TableLayout.LayoutParams(
                    TableLayout.LayoutParams.MATCH_PARENT,
                    dividerHeight
                )
                for (i in dataList.indices) {
                    val row = TableRow(this)
                    // Every entry, the header included, is cast to a list of strings; reading an
                    // element of another type ends in the catch below.
                    val rowData = dataList[i] as List<String>
                    for (j in rowData.indices) {
                        val textView = TextView(this)
                        textView.text = rowData[j]
                        if (i == 0) {
                            row.setBackgroundResource(R.color.rgb242)
                        } else {
                            row.setBackgroundResource(R.color.white)
                        }
                        textView.gravity = Gravity.CENTER
                        textView.minHeight = cellHeight
                        textView.minWidth = cellWidth
                        textView.setPadding(
                            cellPadding,
                            cellPadding,
                            cellPadding,
                            cellPadding
                        )
                        row.addView(textView)
                    }
                    grid.addView(
                        row,
                        TableLayout.LayoutParams(
                            TableLayout.LayoutParams.WRAP_CONTENT,
                            TableLayout.LayoutParams.WRAP_CONTENT
                        )
                    )
                    // gross hack to create a divider row
                    val dividerRow = View(this)
                    dividerRow.setBackgroundColor(-0x10100c)
                    grid.addView(dividerRow, dividerParams)
                }
                viewMap[TProductViewType.TABLE] = mSZView
            } catch (e: Exception) {
                mSZView.visibility = View.GONE
            }
        }
    }

    /**
     * Top image carousel, sized to a square of screen width to match initInfo's placeholder and
     * the threshold in onScrollChanged. Tapping a page opens the full-screen viewer on all images,
     * starting at that position. Each URL becomes a BannerBean with an empty first field.
     */
    override fun initBanner(itemImgs: EzProductBanner) {
        val bannerRoot: View =
            layoutInflater.inflate(
                R.layout.top_banner_h240,
                ll_product_root,
                false
            )

        val mBannerView = bannerRoot.findViewById<AutoScrollBanner?>(R.id.autoBanner)
        mBannerView.layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            DensityUtils.getScreenWidth(this)
        )
        mBannerView.setOnPageImageClickListener { position, imgView, bannerBean ->
            startActivity(
                Intent(this, ScanPictureActivity::class.java)
                    .putExtras(
                        ScanPictureActivity.setArguments(itemImgs.itemImgs.toTypedArray(), position)
                    )
            )
        }
        mBannerView.setBannerBeanList(itemImgs.itemImgs.map {
            BannerBean("", it)
        })

        viewMap[TProductViewType.TOP_BANNER] = bannerRoot
    }

    /**
     * Splits recommendations by count. Fewer than 3 shows nothing; 3 to 6 all go into the upper
     * RecommendLayout; more than 6 puts the first six up top and the rest into recommBottomView.
     * Example: 10 products give 6 above and 4 in the bottom list. RECOMM_BOTTOM is stored before
     * addRecommView, so the notifyView that call triggers places both sections.
     */
    override fun initRecommendation(products: List<RecommendProductInfo>) {
        if (products.size in 3..6) {
            addRecommView(products, products.size)
        }

        if (products.size > 6) {
            val bottomRecomm = ArrayList<RecommendProductInfo>()
            bottomRecomm.addAll(products.subList(6, products.size))
            recommBottomView.bindData(bottomRecomm)
            viewMap[TProductViewType.RECOMM_BOTTOM] = recommBottomView
            addRecommView(products, 6)
        }
    }

    /**
     * Binds the first size products to a new RecommendLayout, replaces RECOMMENDATION, and lays
     * out the page again at once. size must not exceed products.size, or subList throws.
     */
    fun addRecommView(products: List<RecommendProductInfo>, size: Int) {
        val mRecomm = RecommendLayout(this)
        val recomm: MutableList<RecommendProductInfo> = ArrayList()
        recomm.addAll(products.subList(0, size))
        mRecomm.bindData(recomm)
        viewMap[TProductViewType.RECOMMENDATION] = mRecomm
        notifyView()
    }

    /**
     * Builds the review preview: a header with the total count and up to two review cards mapped
     * from the comments, or a no-comment state with a count of 0. A tap on the whole view opens
     * the full review list only when at least one card was added.
     */
    override fun initReviews(ezProductReviews: EzProductReviews) {
        val mReviewView: View = View.inflate(this, R.layout.layout_review, null)
        mReviewView.setOnClickListener {
            if (mReviewView.findViewById<LinearLayout>(R.id.ll_review).childCount > 0) {
                startActivity(
                    Intent(
                        this,
                        ProductCommentsPreviewActivity::class.java
                    ).run {
                        putExtras(
                            ProductCommentsPreviewActivity.setArguments(
                                ezProductReviews.gpid
                            )
                        )
                    }
                )
            }
        }
        mReviewView.findViewById<LinearLayout>(R.id.ll_review).removeAllViews()
        val mReviewList: List<CommentPublic.XCommentItem> = ezProductReviews.commentsList

        if (!mReviewList.isEmpty()) {
            mReviewView.findViewById<TextView>(R.id.text_product_reviews)
                .text = String.format(
                Locale.getDefault(),
                getString(R.string.product_review_0),
                ezProductReviews.count
            )

            val mapper = XCommentItemToItemReviewUiMapper()

            // The else branch is reached only with two or more reviews, so indices 0 and 1 both
            // exist.
            if (mReviewList.size == 1) {
                val reviewItemView = ProductReviewItemView(this)
                reviewItemView.isShowAllImage(false)
                reviewItemView.setUIInfo(
                    mapper.map(mReviewList[0]),
                    false
                )
                reviewItemView.setProductInfoVisible(false)
                mReviewView.findViewById<LinearLayout>(R.id.ll_review).addView(reviewItemView)
            } else {
                for (i in 0..1) {
                    val reviewItemView = ProductReviewItemView(this)
                    reviewItemView.isShowAllImage(false)
                    reviewItemView.setUIInfo(
                        mapper.map(mReviewList[i]),
                        false
                    )
                    reviewItemView.setProductInfoVisible(false)
                    mReviewView.findViewById<LinearLayout>(R.id.ll_review).addView(reviewItemView)
                }
            }


        } else {
            // With no reviews, the arrow, the list and view-all are hidden and the no-comment text
            // is shown. The click handler then finds ll_review empty and does nothing.
            mReviewView.findViewById<TextView>(R.id.tv_view_all).visibility = View.GONE
            mReviewView.findViewById<ImageView>(R.id.product_review_arrow).visibility = View.GONE
            mReviewView.findViewById<LinearLayout>(R.id.ll_review).visibility = View.GONE
            mReviewView.findViewById<TextView>(R.id.tv_no_comment).visibility = View.VISIBLE
            mReviewView.findViewById<TextView>(R.id.text_product_reviews).text =
                String.format(
                    Locale.getDefault(),
                    getString(R.string.product_review_0),
                    0
                )
        }

        viewMap[TProductViewType.REVIEW] = mReviewView
    }

    /**
     * Stores the title layout as it was inflated; nothing in this method fills its text.
     */
    override fun initProductText() {
        viewMap[TProductViewType.TITLE] =
            layoutInflater.inflate(
                R.layout.item_product_title,
                ll_product_root,
                false
            )
    }

    /**
     * Appends an 8 dp separator in rgb242 directly to ll_product_root. notifyView calls it once
     * for each LINE entry in the view index list.
     */
    private fun addLine() {
        val view = View(this)
        view.setBackgroundColor(ContextCompat.getColor(this, R.color.rgb242))
        val lp =
            LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                DensityUtils.dp2px(this, 8f)
            )

        view.layoutParams = lp
        ll_product_root.addView(view)
    }

    /**
     * Rebuilds the page from scratch. It removes every child, walks the presenter's view order,
     * adds a separator for each LINE and the stored view for each other type present in viewMap,
     * and skips types not built yet. It then replaces fr_container with fragmentMiddle under the
     * BaseProductDetailFragment class-name tag, which startSku uses to find it.
     * commitAllowingStateLoss lets the transaction go through even after state is saved. Sections
     * stored after the last call stay hidden until this method runs again.
     */
    override fun notifyView() {

        ll_product_root.removeAllViews()
        presenter.getViewIndexList().filter { it === TProductViewType.LINE || viewMap.containsKey(it) }
            .forEach {

                if (it === TProductViewType.LINE) {
                    addLine()
                } else {
                    ll_product_root.addView(viewMap[it])
                }
            }
        supportFragmentManager.beginTransaction().apply {
            fragmentMiddle?.run {
                replace(R.id.fr_container, this, BaseProductDetailFragment::class.java.name)
                commitAllowingStateLoss()
            }
        }

    }

    /**
     * Sends the select-SKU browse event, with gpid 0 when the product is unknown. Each callback
     * with the network up sends it again and increments retrySkuCount; at 10 the count resets to
     * 0. Nothing resets the count when a new call starts, so a new chain continues from wherever
     * the last one stopped.
     */
    private fun callBrowseSelectSkuEventMethod(spm: String, gpid: Long?) {
        val ezUserLogMessage = TEventBrowseSelectSku()
        ezUserLogMessage.ezspm = spm
        ezUserLogMessage.gpid = gpid ?: 0
        SPMUtil.UserLogBrowseSelectSkuEvent(ezUserLogMessage, null) { error, response ->
            if (!Util.isNetworkAvailable()) {
                return@UserLogBrowseSelectSkuEvent
            }
            retrySkuCount++
            if (retrySkuCount < 10) {
                callBrowseSelectSkuEventMethod(spm, gpid)
            } else retrySkuCount = 0
        }
    }

    /**
     * Inflates the bottom bar into product_detail, gives add-to-cart the default startSku handler,
     * then lets the service type adjust it. The friend-deal and flash-deal helpers may restyle or
     * disable that button. The default branch shows the cart and favorite icons and routes them to
     * onClick.
     */
    override fun addBottomView(ezProductBottom: EzProductBottom) {

        View.inflate(
            this,
            R.layout.include_product_detail_bottom_layout,
            findViewById(R.id.product_detail)
        )
        findViewById<View>(R.id.tv_hot_product_detail_add_to_cart)
            .setOnClickListener { startSku() }

        val serviceType = ezProductBottom.serviceType
        // init button
        when {
            serviceType == TProductServiceType.FRIEND_DEAL_SMALL.type -> initFriendDealSmallBottom(
                ezProductBottom
            )

            serviceType == TProductServiceType.FRIEND_DEAL.type -> {
                // Buy-self appears only when single-member groups are allowed and the
                // single-member price is positive. Its text is the currency symbol and formatted
                // price, a line break, and the label. initFriendDealBottom runs afterwards and
                // hides the button again when the deal is sold out, upcoming or ended.
                if (ezProductBottom.friendsDealInfo.supportSingleGroup && ezProductBottom.friendsDealInfo.singleMemberPrice > 0) {
                    tv_buy_self.visibility = View.VISIBLE
                    tv_buy_self.text = "${ezProductBottom.priceSymbol}${
                        StringUtils.getFormatAmount(
                            ezProductBottom.friendsDealInfo.singleMemberPrice
                        )
                    }\n ${resources.getString(R.string.buy_self)}"
                    tv_buy_self.setOnClickListener {
                        if (LoginManager.isLogin()) {
                            // Builds the single-member SKU, then sends the analytics event and the
                            // select-SKU log with the content startdeal_self.
                            presenter.makeFriendDealSingleSku(skuPresenter)
                            val spm = SPM()
                                .apply {
                                    setPageId(30000004)
                                    setContent("startdeal_self")
                                    setChannel(33)
                                    setActivity(0)
                                }.toString()
                            AnalyticsUtil.sendFriendsDealEvent(
                                getString(R.string.buy_self)
                            )
                            callBrowseSelectSkuEventMethod(
                                spm,
                                presenter.getProduct()?.gpid
                            )
                        } else {
                            startLogin()
                        }
                    }
                } else {
                    tv_buy_self.visibility = View.GONE
                }

                initFriendDealBottom(ezProductBottom)
            }
            serviceType == TProductServiceType.FLASH_DEAL.type -> initFlashDealBottom(
                ezProductBottom
            )
            serviceType == TProductServiceType.BUY_FOR_ME.type -> {
                // ezShop不显示 favorite
                iv_hot_product_detail_activity_fav.visibility = View.GONE
                iv_hot_product_detail_activity_fav.setOnClickListener(null)

                tv_hot_product_detail_add_to_cart.visibility = View.VISIBLE
                tv_hot_product_detail_add_to_cart.setOnClickListener(null)
                tv_hot_product_detail_add_to_cart.setBackgroundColor(
                    ContextCompat.getColor(this, R.color.lighter_gray)
                )
                tv_hot_product_detail_add_to_cart.let {
                    it.isEnabled = true
                }
            }
            else -> {
                // All other service types show the cart and favorite icons, both handled by
                // onClick.
                iv_to_cart.visibility = View.VISIBLE
                iv_hot_product_detail_activity_fav.visibility = View.VISIBLE
                iv_to_cart.setOnClickListener(this)
                iv_hot_product_detail_activity_fav.setOnClickListener(this)
            }
        }
        // Runs once the bottom bar exists.
        cartNumPresenter.loadCartNum(this, tvCartCount)
    }

    /**
     * Routes a SKU request by presenter.serviceType, which initMiddleProduct sets. Friend-deal,
     * friend-deal-small and flash-deal require login and send the user to login otherwise.
     * Buy-for-me and all other types go straight to the presenter.
     */
    private fun startSku() {
        val serviceType = presenter.serviceType
        if (serviceType == TProductServiceType.FRIEND_DEAL.type) {
            if (LoginManager.isLogin()) {

                presenter.makeSku(skuPresenter)
                AnalyticsUtil.sendFriendsDealEvent(
                    getString(R.string.join_deal_friend_deal)
                )
                val spm = SPM()
                    .apply {
                        setPageId(30000004)
                        setContent("startdeal_notself")
                        setChannel(33)
                        setActivity(0)
                    }.toString()
                callBrowseSelectSkuEventMethod(spm, presenter.getProduct()?.gpid)
            } else {
                startLogin()
            }
        } else if (serviceType == TProductServiceType.FRIEND_DEAL_SMALL.type) {
            if (LoginManager.isLogin()) {
                // A missing product, deal info or group info all map to OTHER, which opens the
                // more-deals web page.
                val status: TFriendsDealGroupStatus? =
                    presenter.getProduct()?.let { product ->
                        product.friendsDealInfo?.let {
                            it.friendsDealGroupInfo?.let {
                                it.status
                            }
                        }
                    }

                when (status ?: TFriendsDealGroupStatus.OTHER) {
                    TFriendsDealGroupStatus.WAITINGFOROTHERS -> {
                        // share
                        shareFriends()
                        AnalyticsUtil.sendFriendsDealEvent(
                            getString(R.string.share_with_friends_now)
                        )
                    }
                    TFriendsDealGroupStatus.JOINABLE -> {
                        presenter.makeSku(skuPresenter)

                        val spm = SPM()
                            .apply {
                                setActivity(0)
                                setPageId(30000004)
                                setChannel(33)
                                setContent("joindeal")
                            }.toString()
                        callBrowseSelectSkuEventMethod(spm, presenter.getProduct()?.gpid)

                        AnalyticsUtil.sendFriendsDealEvent(
                            getString(R.string.join_deal)
                        )
                    }
                    TFriendsDealGroupStatus.STAFFUNPAY -> {
                        // STAFFUNPAY starts a new group instead of joining the current one.
                        presenter.makeNewGroupSku(skuPresenter)

                        AnalyticsUtil.sendFriendsDealEvent(
                            getString(R.string.start_a_deal)
                        )
                    }
                    else -> {
                        //more deal

                        val spm = SPM()
                            .apply {
                                setActivity(0)
                                setPageId(30000004)
                                setChannel(33)
                                setContent("moredeal")
                            }.toString()

                        AnalyticsUtil.sendFriendsDealEvent(
                            getString(R.string.more_deal)
                        )

                        // The spm built above is passed to the web page as its third argument.
                        val intent =
                            Intent(this, MultipleWebViewActivity::class.java)
                        intent.putExtras(
                            MultipleWebViewActivity.setArguments(
                                presenter.getProduct()?.productGroupURL,
                                resources.getString(R.string.telnedor_app_name),
                                spm
                            )
                        )
                        startActivity(intent)
                    }
                }
            } else {
                startLogin()
            }
        } else if (serviceType == TProductServiceType.FLASH_DEAL.type) {
            if (LoginManager.isLogin()) {
                presenter.makeSku(skuPresenter)
            } else {
                startLogin()
            }
        } else if (serviceType == TProductServiceType.BUY_FOR_ME.type) {
            // Finds the buy-for-me fragment by the tag that notifyView used. In input mode, the
            // typed name, vendor and origin are copied onto the product before the SKU is built. A
            // failed checkInput stops here without building a SKU.
            val fragment =
                supportFragmentManager.findFragmentByTag(BaseProductDetailFragment::class.java.name)
            if (fragment is BuyForMeProductDetailFragment) {
                if (fragment.isInput) {
                    if (fragment.checkInput()) {
                        val product = presenter.getProduct() ?: return
                        product.productName = fragment.getProductName()
                        product.vendorName = fragment.getVendorName()
                        product.originCode = fragment.getOrigin()
                        presenter.makeSku(skuPresenter)
                    }
                } else {
                    presenter.makeSku(skuPresenter)
                }
            } else {
                presenter.makeSku(skuPresenter)
            }
        } else {
            presenter.makeSku(skuPresenter)
        }
    }

    /**
     * Marks this page as the one that started login, so loginSucceed reloads it afterwards.
     */
    private fun startLogin() {
        startLongin = true
        LoginActivity.startLoginActivity(this@ProductActivity)
    }

    /**
     * Styles the bar button by group status: share, join or start text on a colored background, or
     * a pink more-deals state for expired, other or unknown status. Text is always white and the
     * button always enabled. The tap goes to startSku, whose branches follow the same statuses.
     */
    @SuppressLint("SetTextI18n")
    private fun initFriendDealSmallBottom(ezProductBottom: EzProductBottom) {
        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        val color = ContextCompat.getColor(this, R.color.white)
        var color1: Int
        var text: String? = null
        val friendsDealGroupInfo =
            ezProductBottom.friendsDealInfo.friendsDealGroupInfo
        val status: TFriendsDealGroupStatus? = friendsDealGroupInfo?.status
        when (status ?: TFriendsDealGroupStatus.OTHER) {
            TFriendsDealGroupStatus.WAITINGFOROTHERS -> {
                color1 = Color.parseColor("#3BD1AF")
                text = resources.getString(R.string.share_with_friends_now)
            }
            TFriendsDealGroupStatus.JOINABLE -> {
                color1 = Color.parseColor("#F93241")
                text = resources.getString(R.string.join_deal)
            }
            TFriendsDealGroupStatus.STAFFUNPAY -> {
                color1 = Color.parseColor("#F93241")
                text = resources.getString(R.string.start_a_deal)
            }
            TFriendsDealGroupStatus.EXPIRED, TFriendsDealGroupStatus.OTHER -> {
                color1 = ContextCompat.getColor(
                    this,
                    R.color.pink
                )
                // EXPIRED, OTHER and a missing status use this literal label; any remaining status
                // takes the more_deal string.
                text = "More Deals"
            }
            else -> {
                color1 = ContextCompat.getColor(
                    this,
                    R.color.pink
                )
                text = resources.getString(R.string.more_deal)
            }
        }
        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .setTextColor(color)

        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .setBackgroundColor(color1)
        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .setEnabled(true)
        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .setText(text)
    }

    /**
     * Chooses the bar state by priority: no usable stock, then a future start, then time left,
     * otherwise ended. Only the selling state enables the button and shows the price above the
     * join label. Example: stock 5, beginTimeSpan 0, endTimeSpan 3600 gives the enabled state;
     * stock 0 gives sold out whatever the times are. Every non-selling state also hides buy-self.
     */
    private fun initFriendDealBottom(ezProductBottom: EzProductBottom) {
        var text = ""
        var enable = false
        val color: Int

        val color1: Int
        if (ezProductBottom.friendsDealInfo.usableStock <= 0) {
            color = ContextCompat.getColor(this, R.color.black)
            color1 =
                ContextCompat.getColor(this, R.color.deal_bottom_selling_out_stock)
            text = resources.getString(R.string.sold_out_friend_deal)
            tv_buy_self.visibility = View.GONE

        } else if (ezProductBottom.friendsDealInfo.beginTimeSpan > 0) {
            color = ContextCompat.getColor(this, R.color.deal_time_down_before_start)
            color1 =
                ContextCompat.getColor(this, R.color.deal_bottom_before_start)
            text = resources.getString(R.string.coming_friend_deal)
            tv_buy_self.visibility = View.GONE
        } else if (ezProductBottom.friendsDealInfo.endTimeSpan > 0) {
            color = ContextCompat.getColor(this, R.color.white)
            color1 =
                ContextCompat.getColor(this, R.color.deal_bottom_selling_in_stock)
            text =
                "${ezProductBottom.friendsDealInfo.price}\n" + resources.getString(R.string.join_deal_friend_deal)
            enable = true
        } else {
            color = ContextCompat.getColor(this, R.color.black3)
            color1 =
                ContextCompat.getColor(this, R.color.deal_bottom_selling_out_stock)
            text = resources.getString(R.string.ends_friend_deal)
            tv_buy_self.visibility = View.GONE

        }


        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .setTextColor(color)
        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .setBackgroundColor(color1)
        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .isEnabled = enable
        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)
            .setText(text)
    }

    /**
     * Shows buy-now and the cart icon, then sets the state. No stock disables buy-now and hides
     * add-to-cart and cart; started enables both buttons; not started disables buy-now and hides
     * the others. FlashDealConfig.isBuyNow tells the SKU flow which button was tapped: true for
     * buy-now, false for add-to-cart.
     */
    private fun initFlashDealBottom(product: EzProductBottom) {
        iv_to_cart.visibility = View.VISIBLE
        iv_to_cart.setOnClickListener(this)
        val buyNow = findViewById<TextView?>(R.id.tv_buy_now)
        buyNow.visibility = View.VISIBLE
        buyNow.setOnClickListener {
            FlashDealConfig.isBuyNow = true
            startSku()
        }
        if (product.seltaRiaInfo.stock <= 0) {
            buyNow.setBackgroundColor(resources.getColor(R.color.deal_bottom_selling_out_stock))
            buyNow.text = resources.getString(R.string.sold_out)
            buyNow.isEnabled = false
            tv_hot_product_detail_add_to_cart.visibility = View.GONE
            iv_to_cart.visibility = View.GONE
            buyNow.setTextColor(resources.getColor(R.color.black3))
        } else {
            //已经开始
            if (product.seltaRiaInfo.beginTimeSpan <= 0) {
                buyNow.setBackgroundColor(resources.getColor(R.color.color_ffbf00))
                buyNow.text = resources.getString(R.string.buy_now)
                buyNow.isEnabled = true
                tv_hot_product_detail_add_to_cart.visibility = View.VISIBLE
                iv_to_cart.visibility = View.VISIBLE
                tv_hot_product_detail_add_to_cart.let {
                    it.setOnClickListener {
                        FlashDealConfig.isBuyNow = false
                        startSku()
                    }
                }
                buyNow.setTextColor(resources.getColor(R.color.white))
            } else if (product.seltaRiaInfo.beginTimeSpan > 0) {
                // not begin
                buyNow.setBackgroundColor(resources.getColor(R.color.deal_bottom_before_start))
                buyNow.text = resources.getString(R.string.about_to_start)
                buyNow.isEnabled = false
                tv_hot_product_detail_add_to_cart.visibility = View.GONE
                iv_to_cart.visibility = View.GONE
                buyNow.setTextColor(resources.getColor(R.color.deal_time_down_before_start))
            }
        }
    }

    /**
     * Handles the result of a favorite toggle. OK updates the icon and shows the in-page banner
     * only when the item was added. OverLimit shows the banner with the server message only when
     * isFavorite is false and leaves the icon unchanged. Any other code shows a plain toast. The
     * view-favorites link is wired again on every call.
     */
    override fun changeFavoriteIcon(isFavorite: Boolean, code: ErrorCode, msg: String?) {
        when (code) {
            ErrorCode.OK -> {
                if (isFavorite) {
                    showFavToast(ErrorCode.OK, getString(R.string.favorite_add_succ))
                }
                iv_hot_product_detail_activity_fav?.run {
                    setImageResource(
                        if (isFavorite) R.drawable.icon_highlight_fav
                        else R.drawable.icon_normal_fav
                    )
                }

            }
            ErrorCode.OverLimit -> {
                if (!isFavorite) {
                    showFavToast(code, msg ?: "")
                }
            }
            else -> {
                ToastUtil.showToast(msg)
            }
        }

        findViewById<TextView>(R.id.tv_view_favorite).setOnClickListener {
            startActivity(android.content.Intent(this, FavoriteActivity::class.java))
        }
    }

    /**
     * Shows the in-page favorite banner, with a checked icon for OK and a note icon otherwise, and
     * hides it after 3000 ms. Each call posts its own hide, so a banner shown again within those 3
     * s is hidden by the earlier post.
     */
    private fun showFavToast(code: ErrorCode, msg: String) {
        if (code === ErrorCode.OK) {
            findViewById<ImageView>(R.id.icon).setBackgroundResource(R.drawable.checked)
        } else {
            findViewById<ImageView>(R.id.icon).setBackgroundResource(R.drawable.note)
        }
        findViewById<TextView>(R.id.tv_favorite_msg).text = msg
        findViewById<RelativeLayout>(R.id.rl_favorite).visibility = View.VISIBLE
        val handler = Handler()
        handler.postDelayed(
            { findViewById<RelativeLayout>(R.id.rl_favorite).visibility = View.GONE },
            3000
        )
    }


    /**
     * An open SKU fragment is closed first; back leaves the page only when none is shown.
     */
    override fun onBackPressed() {
        val skuFragment =
            supportFragmentManager.findFragmentByTag(ProductSkuFragment.PRODUCTSKUFRAGMENT_TAG)
        if (skuFragment != null && skuFragment is ProductSkuFragment) {
            skuFragment.finishSKUFragment()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * EventBus delivers each String event to both subscribers on the main thread. Login success
     * reloads the page only if this page started the login.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginSucceed(event: String) {
        if ("LOGIN_SUCCEED" == event && startLongin) {
            recreate()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun paySucceed(event: String) {
        // Navigation events to the home page or the mine page close this page.
        if ("GO_TO_HOMEPAGE" == event || "GO_TO_MINE" == event) {
            finish()
        }
    }

    override fun finishLoad() {
        // Hides the placeholder block filled by initInfo.
        ll_init_info.visibility = View.GONE
    }

    /**
     * Restarts the page by finishing it and starting the same intent, with no animation on either
     * side, instead of the framework recreate. onCreate then reads the same extras and loads
     * again. Calling super.finish keeps reloadCount, as noted on finish.
     */
    override fun recreate() {
        val intent = intent
        overridePendingTransition(0, 0)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        super.finish()
        overridePendingTransition(0, 0)
        startActivity(intent)
    }

    override fun onDestroy() {
        // Removes the detail and SKU params published in initMiddleProduct, then unregisters from
        // EventBus.
        super.onDestroy()
        App.getInstance().delMemMap(EzProductDetail::class.java.name)
        App.getInstance().delMemMap(SkuDetailParams::class.java.name)

        EventBus.getDefault().unregister(this)
    }

    private fun callBrowseProductDetailEventMethod(
        spm: String?,
        gpid: Long,
        mProductUrl: String
    ) {
        // Nothing is logged without an spm, and no resend chain starts.
        if (TextUtils.isEmpty(spm)) return
        val ezUserLogMessage = TEventBrowseProductDetail()
        ezUserLogMessage.ezspm = spm
        ezUserLogMessage.gpid = gpid

        SPMUtil.UserLogBrowseProductDetailEvent(
            ezUserLogMessage,
            null
        ) { error, response ->
            if (!Util.isNetworkAvailable()) {
                return@UserLogBrowseProductDetailEvent
            }
            // Each callback with the network up sends the event again until retryCount reaches 10,
            // then resets it to 0. With the network down the chain stops and the count is kept.
            // The counter is reset for each new event.
            retryCount++
            if (retryCount < 10) {
                // 重发10次
                callBrowseProductDetailEventMethod(spm, gpid, mProductUrl)
            } else {
                retryCount = 0
            }
        }
    }


    /**
     * reloadCount is shared by all instances, so the reload limit in requestFailed holds across
     * the recreations it triggers.
     */
    companion object {
        var reloadCount = 0
    }


    /**
     * Age gate. When the presenter sends a non-empty notice and the stored age flag is false, a
     * dialog asks for confirmation. Not-18 closes the page; over-18 stores the flag, so later
     * pages skip the dialog. This dialog is not kept in builder.
     */
    override fun showLimiterStage(limiterStage: String) {
        if (!TextUtils.isEmpty(limiterStage)) {
            if (!ageIsOver18()) {
                EzDialog(this).apply {
                    title(R.string.please_confirm_your_age)
                    message(null, limiterStage)
                    positiveButton(R.string.not_18_yet) {
                        finish()
                    }
                    negativeButton(R.string.over_18) {
                        saveUserAge(true)
                    }
                }.apply { lifecycleOwner(this@ProductActivity) }.show()
            }
        }
    }


    override fun setFavoriteIcon(isFavorite: Boolean) {
        // Sets the icon for the initial favorite state with no banner; a missing view is skipped.
        val iv = findViewById<ImageView>(R.id.iv_hot_product_detail_activity_fav)
        iv?.run { setImageResource(if (isFavorite) R.drawable.icon_highlight_fav else R.drawable.icon_normal_fav) }

    }

    override fun finish() {
        // recreate() bypasses this override, so the shared reload counter survives a reload.
        reloadCount = 0
        super.finish()
    }

    /**
     * Stored under BOOL_USER_AGE. ageIsOver18 reads it with false as the default, so a user who
     * never answered is asked again.
     */
    fun saveUserAge(over18: Boolean) {
        PreferenceUtil.putBool(this, "BOOL_USER_AGE", over18)
    }

    fun ageIsOver18(): Boolean {
        return PreferenceUtil.getBool(this, "BOOL_USER_AGE", false)
    }

    override fun getScreenName() = null

    override fun toSku(ezProductSku: EzProductSku) {
    }

}
