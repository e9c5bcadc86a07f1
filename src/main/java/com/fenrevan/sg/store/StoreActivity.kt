/*
 * Shows one store's page. It reads a StoreParam from the launching intent and closes at once if
 * the store name is empty; otherwise it fills a collapsing header and asks the presenter for sort
 * options, which become the tabs of a StoreAdapter-backed pager. When gpid starts with "110", a
 * second request loads the store icon and product count. An app bar offset listener tracks
 * expanded, collapsed or in-between state, and swaps icon colors and status bar flags only when
 * that state changes. StoreName events arriving on EventBus can replace the header image and hide
 * or restore the tab strip.
 */
package com.fenrevan.sg.store

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.biz.InsetMode
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.common.utils.ViewUtils
import com.fenrevan.sg.eventbus.StoreInfoEvent
import com.fenrevan.sg.eventbus.StoreName
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.search.SearchProductActivity
import com.fenrevan.sg.store.adapter.StoreAdapter
import com.fenrevan.sg.webapi.category.TCategory
import com.telnedor.core.extensions.setCenterCrop
import com.telnedor.core.glide.GlideApp
import com.telnedor.core.iconfont.IconFontUtil
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

import java.util.ArrayList

import kotlin.jvm.JvmStatic

import kotlinx.android.synthetic.main.activity_shop.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * DESC: 店铺
 */
class StoreActivity : TelnedorBaseActivity() {
    /**
     * The extra key is this class's simple name, the same key openActivity writes. The cast to a
     * non-null type throws if the extra is missing or of another type.
     */
    val storeParam: StoreParam by lazy {
        intent.getSerializableExtra(StoreActivity::class.java.simpleName) as StoreParam
    }
    val storeName by lazy {
        storeParam.storeName
    }

    companion object {
        /**
         * Values for mCurrentState. Its starting -1 matches none of them, so the first offset
         * callback at 0 or full collapse always applies its styling.
         */
        const val EXPANDED = 1
        const val COLLAPSED = 2
        const val INTERMEDIATE = 0

        @JvmStatic
        fun openActivity(context: Context, param: StoreParam) {
            val intent = Intent(context, StoreActivity::class.java)
            intent.putExtra(StoreActivity::class.java.simpleName, param)
            context.startActivity(intent)
        }
    }

    // -1 until the app bar reports its first offset
    private var mCurrentState = -1

    lateinit var adapter: StoreAdapter

    /**
     * Created at field initialisation with this activity's lifecycle, so it exists before onCreate
     * runs.
     */
    val presenter = StorePresenter(lifecycle)

    /**
     * Cleared when the store has no sort options, so a later StoreName event cannot reveal an
     * empty tab strip.
     */
    var showTabLayout = true

    override fun insetMode(): InsetMode = InsetMode.BOTTOM

    /**
     * The window flags are set before super.onCreate and setContentView, so the layout is drawn
     * under the status bar from the first frame.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.transparent)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shop)

        // The early return skips analytics, toolbar setup, the network request and EventBus
        // registration.
        if (TextUtils.isEmpty(storeName)) {
            finish()
            return
        }
        AnalyticsUtil.viewStore(storeName)
        initToolbar()
        initTopData()

        // The header starts from this resource image with tap-to-retry; setStoreName may replace
        // it later.
        val uri: Uri = Uri.parse("res:///2131231980")
        val controller =
            Fresco.newDraweeControllerBuilder()
                .setUri(uri)
                .setTapToRetryEnabled(true)
                .build()
        image_view.controller = controller
        tv_shop_name.text = storeName
        EventBus.getDefault().register(this)
        // The offset is 0 when fully expanded and grows more negative while collapsing. For
        // example, with totalScrollRange 300, -300 counts as collapsed and -120 as intermediate.
        app_bar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            if (i == 0) {
                if (mCurrentState != EXPANDED) {
                    IconFontUtil.setIcon(tv_back, "#ffffff", 24, TelnedorIcon.Back)
                    IconFontUtil.setIcon(tv_category, "#ffffff", 24, TelnedorIcon.Category)
                    window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
                mCurrentState = EXPANDED
            } else if (Math.abs(i) >= appBarLayout.totalScrollRange) {
                if (mCurrentState != COLLAPSED) {
                    IconFontUtil.setIcon(tv_back, "#000000", 24, TelnedorIcon.Back)
                    IconFontUtil.setIcon(tv_category, "#000000", 24, TelnedorIcon.Category)
                    window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
                mCurrentState = COLLAPSED
            } else {
                // Intermediate offsets change no styling, so the icons keep the colors of the last
                // end state they reached.
                mCurrentState = INTERMEDIATE
            }
        })
    }

    /**
     * A productCount of 42 shows "42 Products". The store_icon placeholder is shown until Glide
     * delivers the image.
     */
    private fun initIconAndText(it: StoreInfoEvent) {
        tv_product_count.text = "${it.productCount} Products"
        GlideApp.with(iv_shop_icon.context)
            .load(it.icon)
            .placeholder(R.drawable.store_icon)
            .dontAnimate()
            .setCenterCrop(false)
            .into(iv_shop_icon)
    }

    private fun changeDrawable(imageView: ImageView, alpha: Int) {
        imageView.background.alpha = if (255 - alpha * 2 < 0) 0 else 255 - alpha * 2
        var gray = 255 - alpha
        imageView.setImageDrawable(
            ViewUtils.tintDrawable(
                imageView.drawable,
                Color.argb(255, gray, gray, gray)
            )
        )
    }

    /**
     * The white icons set here match the expanded state before the offset listener first fires.
     */
    private fun initToolbar(): Toolbar {
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        tv_back.setOnClickListener { this@StoreActivity.finish() }
        tv_category.setOnClickListener {
            val intent = Intent(this, StoreCategoryActivity::class.java)
            // The parameter goes under the key "storeParam", not the class-name key this activity
            // reads.
            intent.putExtra("storeParam", storeParam)
            startActivity(intent)
        }
        text_shop_search.setOnClickListener {
            startActivity(
                Intent(this, SearchProductActivity::class.java)
                    .putExtras(SearchProductActivity.setArguments(storeParam, "store"))
            )
        }
        IconFontUtil.setIcon(tv_back, "#ffffff", 24, TelnedorIcon.Back)
        IconFontUtil.setIcon(tv_category, "#ffffff", 24, TelnedorIcon.Category)

        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(false)
            setDisplayShowTitleEnabled(false)
        }
        return toolbar
    }

    private fun initTopData() {

        presenter.getHomePageSortOptions(
            sellerName = storeName,
            gpid = storeParam.gpid,
            shopid = storeParam.shopId
        ) {
            // A null response or a null result both mean a network failure. A result whose flag is
            // false shows the server's own message instead.
            if (it == null) {
                ToastUtil.showToast(R.string.networkinfo)
                return@getHomePageSortOptions
            }
            it.apply {
                if (result == null) {
                    ToastUtil.showToast(R.string.networkinfo)
                    return@getHomePageSortOptions
                }
                if (!result.result) {
                    ToastUtil.showLongToast(result.msg)
                    return@getHomePageSortOptions
                }
                // Each sort option becomes a TCategory holding only its name, giving one tab per
                // option in the same order.
                if (sortOptionsList != null && sortOptionsList.size > 0) {
                    val categoryList = ArrayList<TCategory>()
                    sortOptionsList.forEach { sortOption ->
                        val item = TCategory()
                        item.name = sortOption.name
                        categoryList.add(item)
                    }

                    adapter = StoreAdapter(supportFragmentManager, categoryList, storeParam, sortOptionsList)
                    adapter.setData(categoryList)
                    view_pager.adapter = adapter
                    tab_layout.tabMode = TabLayout.MODE_SCROLLABLE
                    tab_layout.setupWithViewPager(view_pager)

                    // This event reaches this activity's own subscriber. Its empty image leaves
                    // the header unchanged, and because it is not "close tab", the tab strip is
                    // shown whenever showTabLayout is true.
                    if (categoryList.size > 0 && storeParam.gpid.startsWith("110")) {
                        EventBus.getDefault().post(StoreName("show tab", ""))
                        loadHomeAreasData()
                    }
                } else {
                    // With no options, the pager gets an empty adapter and the tab strip is hidden
                    // for good.
                    val categoryList = ArrayList<TCategory>()
                    adapter = StoreAdapter(supportFragmentManager, categoryList, storeParam, sortOptionsList)
                    view_pager.adapter = adapter

                    showTabLayout = false
                    tab_layout.visibility = View.GONE
                }
            }
        }
    }

    private fun loadHomeAreasData() {
        presenter.getHomeAreas(sellerName = storeName, gpid = storeParam.gpid, shopid = storeParam.shopId) {
            it?.apply {
                // Failures here are ignored without a toast, so the icon and count keep their
                // layout defaults.
                if (this.result == null || !this.result.result) return@apply
                initIconAndText(StoreInfoEvent(icon, totalProduct))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery lets the handler touch views directly. Events only arrive while registered,
     * that is between onCreate and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun setStoreName(storeEvent: StoreName) {
        if (!TextUtils.isEmpty(storeEvent.storeImage)) {
            image_view.setImageURI(storeEvent.storeImage)
        }
        if ("close tab" == storeEvent.storeName) {
            tab_layout.visibility = View.GONE
            if (view_pager != null) {
                // Returning true consumes the touch. While the first tab is selected, the pager
                // ignores swipes; on any other tab, touches pass through to it.
                view_pager.setOnTouchListener { view: View?, motionEvent: MotionEvent? ->
                    tab_layout.selectedTabPosition == 0
                }
            }
        } else {
            if (showTabLayout) {
                tab_layout.visibility = View.VISIBLE
            }
        }
    }

    override fun getScreenName(): String? =null
}
