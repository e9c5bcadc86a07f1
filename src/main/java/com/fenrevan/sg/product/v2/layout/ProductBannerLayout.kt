/*
 * Wraps the primeTopBanner pager of videos and images, plus a discount badge, ivDiscount, drawn
 * over it. bindView and refreshView feed product data into the pager and decide whether the badge
 * shows. showDetailStatus switches between a square banner (screen width high) and a detail banner
 * (screen height minus 130dp). While in detail mode, the badge is hidden and its earlier
 * visibility is remembered. Most other members forward playback, selection and listener calls to
 * primeTopBanner.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.core.view.isVisible
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.product.v2.modle.ProductBanner
import com.fenrevan.sg.product.v2.modle.ProductFlashDeal
import com.fenrevan.sg.views.autobanner.AutoScrollBanner
import com.fenrevan.sg.views.autobanner.BannerBean
import com.telnedor.core.extensions.load
import com.telnedor.core.tool.NetWorkHelper
import com.telnedor.core.view.videoView.TelnedorVideoView
import kotlinx.android.synthetic.main.item_product_banner_video.view.*

class ProductBannerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_product_banner_video, this)
        primeTopBanner.setPositionType(3)
        // The height equals the screen width, so the banner starts out square.
        primeTopBanner.layoutParams = getMyLayoutParams()
    }

    fun bindView(
        banners: ProductBanner?,
        flashDeal: ProductFlashDeal?
    ) {
        // Null banners hide the whole view without clearing the pager's earlier content.
        if (banners != null) {
            isVisible = true
            initBanner(banners, flashDeal)
        } else {
            isVisible = false
        }
    }

    fun setNetWorkState(state: NetWorkHelper.NetWorkState) {
        primeTopBanner.setNetWorkState(state)
    }

    //刷新viewpager&刷新flashdeal
    fun refreshView(
        banners: ProductBanner?,
        flashDeal: ProductFlashDeal?
    ) {
        // Only the image pages are replaced here, through refreshBannerImage. Null banners or
        // itemImgs give an empty image list, and videos are not rebuilt as setBanner does.
        primeTopBanner.refreshBannerImage(banners?.itemImgs?.map { BannerBean(context.getString(R.string.image), it) }
            ?: ArrayList())

        initFlashDeal(banners?.imgUrl, flashDeal)
    }

    /**
     * 初始化banner和discount
     */
    private fun initBanner(
        banners: ProductBanner,
        flashDeal: ProductFlashDeal?
    ) {
        setBanner(banners)
        initFlashDeal(banners.imgUrl, flashDeal)
    }

    // The image loads whenever imgUrl is non-empty. The badge shows only when the URL is
    // non-empty, there is no flash deal or its seltaRiaBegin is false, and the pager is not in
    // detail mode; every other case ends at GONE.
    private fun initFlashDeal(imgUrl: String?, flashDeal: ProductFlashDeal?) {
        if (!imgUrl.isNullOrEmpty()) {
            ivDiscount.load(imgUrl)
        }

        if (!TextUtils.isEmpty(imgUrl)
            && (flashDeal == null || !flashDeal.seltaRiaBegin)) {

            //全屏就不显示下标了
            if (!primeTopBanner.isShowDetail) {
                ivDiscount.visibility = View.VISIBLE
                return
            }
        }
        ivDiscount.visibility = View.GONE
    }

    private fun getMyLayoutParams(): RelativeLayout.LayoutParams {
        return RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DensityUtils.getScreenWidth(context)
        )
    }

    private fun setBanner(banners: ProductBanner) {
        // Videos come first and images after, so image page indexes are shifted by the video
        // count. For example, 1 video and 3 images put the images on pages 1 to 3.
        val videoList = banners.videosList.map {
            BannerBean(it.title, it.url, BannerBean.BannerType.VIDEO,
                BannerBean.VideoOpenType.getVideoOpenType(it.openType.getNumber()))
        }
        val itemImgList = banners.itemImgs.map { BannerBean(context.getString(R.string.image), it) }
        val bannerList = arrayListOf<BannerBean>().apply {
            addAll(videoList)
            addAll(itemImgList)
        }
        primeTopBanner.setBannerBeanList(bannerList)
    }

    fun setOnBannerClickListener(listener: AutoScrollBanner.OnPageImageClickListener) {
        primeTopBanner.setOnPageImageClickListener(listener)
    }

    fun setOnBannerSelectListener(listener: AutoScrollBanner.OnPageSelectListener) {
        primeTopBanner.setOnPageSelectListener(listener)
    }

    @Suppress("UNUSED_PARAMETER")
    fun openImageDetailActivity(position: Int) {
    }

    fun setDiscountGone() {
        ivDiscount.visibility = View.GONE
    }

    fun getCurrentView(): View {
        return primeTopBanner.currentView
    }

    val currentItem: Int
        get() = primeTopBanner.currentItem

    // Thanks to &&, the cast to TelnedorVideoView runs only when isShowVideo is true.
    val isShowSmallVideo: Boolean
        get() = isShowVideo && (getCurrentView() as TelnedorVideoView).isShowSmall

    val isShowVideo: Boolean
        get() = primeTopBanner.isShowVideo()

    val isPlaying: Boolean
        get() = primeTopBanner.isInPlayingState()

    // The pager is released only while a video page is showing.
    fun releaseAll() {
        if (isShowVideo) {
            primeTopBanner.releaseAll()
        }
    }

    fun onResume() {
        primeTopBanner.onVideoResume()
    }

    fun onPause() {
        primeTopBanner.onVideoPause()
    }

    // Holds the badge visibility from before detail mode. The starting 0 equals View.VISIBLE, so
    // leaving detail mode without first entering it shows the badge.
    var beforeDiscountVisibility = 0

    // Visibility is recorded only when entering detail mode, so calling true twice in a row
    // records GONE and leaves the badge hidden after exit.
    fun showDetailStatus(showDetail: Boolean) {
        if (showDetail) {
            beforeDiscountVisibility = ivDiscount.visibility
        }
        ivDiscount.visibility = if (showDetail) View.GONE else beforeDiscountVisibility
        //修改布局
        if (showDetail && !isShowVideo) {
            primeTopBanner.layoutParams = getDetailLayoutParams()
        } else {
            primeTopBanner.layoutParams = getMyLayoutParams()
        }
        // Layout params are set before the pager is told the new state.
        primeTopBanner.showDetailStatus(showDetail)
    }

    val isShowVideoDetail: Boolean
        get() = primeTopBanner.isShowDetail

    fun openWebViewVideoDetailActivity(bean: BannerBean?) {
        if (bean != null) {
            primeTopBanner.openWebViewVideoDetailActivity(bean)
        }
    }

    private fun getDetailLayoutParams(): RelativeLayout.LayoutParams {
        return RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            DensityUtils.getScreenHeight(context) - DensityUtils.dp2px(context, 130f)

        )
    }

    fun selectVideo() {
        primeTopBanner.selectVideo()
    }

    fun selectImage() {
        primeTopBanner.selectImage()
    }

    // Reapplies the height from the current detail and video flags, with the same rule as
    // showDetailStatus, for example after the selected page changes between video and image.
    fun requestLayoutParams() {
        primeTopBanner.layoutParams = if (isShowVideoDetail && !isShowVideo) {
            getDetailLayoutParams()
        } else {
            getMyLayoutParams()
        }
    }
}
