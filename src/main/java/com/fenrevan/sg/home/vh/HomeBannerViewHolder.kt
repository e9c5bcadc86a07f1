/*
 * Binds a HomeBannerModel into the home header row: the logo, a carousel of banner images over a
 * blurred backdrop, and the scan, message and search entry points. bind fills everything in one
 * pass. The logo, page-select and page-click listeners it sets capture the model and the built
 * banner list, so taps open web pages from that data. showMsgCount and changeInputHint update the
 * badge and the search bar text later without rebinding. The header's measured height, less 138dp
 * converted by translate, is reported through heightCallback.
 */
package com.fenrevan.sg.home.vh

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.MessageCenterActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.ViewBanner
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.home.HomeBannerModel
import com.fenrevan.sg.search.SearchProductActivity
import com.fenrevan.sg.views.autobanner.BannerBean
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.ImagePlaceholder
import com.telnedor.core.extensions.height
import com.telnedor.core.extensions.load
import com.telnedor.core.extensions.loadBlur
import kotlinx.android.synthetic.main.item_home_banner.view.*

class HomeBannerViewHolder(
    val parent: ViewGroup,
    val scanCallback: (View) -> Unit,
    val settingCallback: (View) -> Unit,
    val heightCallback: (Int) -> Unit
) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(
        R.layout.item_home_banner,
        parent,
        false
    )
) {

    // A null model leaves the row as it was, since run executes only on a non-null receiver.
    fun bind(homeBannerModel: HomeBannerModel?) {
        homeBannerModel?.run {
            itemView.apply {
                rlHomeBanner.setBackgroundColor(context.resources.getColor(R.color.color_ffffff))
                // Without a custom icon image the bundled logo is shown and any earlier click
                // listener is cleared, so the logo opens a link only when the model supplies an icon.
                if (homeBannerModel.module2?.icon?.img.isNullOrEmpty()) {
                    iv_logo.setOnClickListener(null)
                    iv_logo.load(
                        R.drawable.icon_home_logo,
                        true,
                        ImageView.ScaleType.FIT_START,
                        placeholder = ImagePlaceholder.Default
                    )
                } else {
                    homeBannerModel.module2?.icon?.img?.let {
                        iv_logo.load(
                            it,
                            true,
                            ImageView.ScaleType.FIT_START,
                            placeholder = ImagePlaceholder.Default
                        )
                    }
                    iv_logo.setOnClickListener {
                        val intent = Intent(rlHomeBanner.context, MultipleWebViewActivity::class.java)
                        intent.putExtras(MultipleWebViewActivity.setArguments(homeBannerModel.module2?.icon?.link))
                        rlHomeBanner.context.startActivity(intent)
                    }
                }

                // The bundled image is blurred first as a default backdrop. When banners exist, it
                // is replaced by the first bean's url and then by each selected page's url.
                ivBackground.loadBlur(R.drawable.bannertest, 25, 5)
                // With no items, the carousel is hidden and cleared, and the single-banner card is
                // shown with an empty load.
                if (homeBannerModel.module.itemsList.isNullOrEmpty()) {
                    cardViewBanner.visibility = View.GONE
                    homeBanner.setBannerBeanList(null)
                    cardViewSingleBanner.visibility = View.VISIBLE
                    ivSingleBanner.load("")
                }else {
                    // at most the first 12 banners are shown
                    val countList = if (homeBannerModel.module.itemsCount > 11) {
                        homeBannerModel.module.itemsList.subList(0, 12)
                    }else {
                        homeBannerModel.module.itemsList
                    }
                    val bannerBeanList = countList.map { BannerBean(it.link, it.img) }.toMutableList()
                    // This checks the untrimmed list. One banner hides the page dots and does not
                    // start auto-scroll.
                    if (homeBannerModel.module.itemsList?.size == 1) {
                        homeBanner.setPointIsVisible(false)
                    } else {
                        homeBanner.startAutoScroll()
                    }
                    cardViewBanner.visibility = View.VISIBLE
                    cardViewSingleBanner.visibility = View.GONE
                    homeBanner.setBannerBeanList(bannerBeanList)
                    // The list is non-empty in this branch because itemsList was non-empty, so
                    // index 0 exists.
                    bannerBeanList[0].url?.let {
                        ivBackground.loadBlur(it, 25, 5)
                    }
                    // Each page change re-blurs the backdrop with that page's url, keeping it in
                    // step with the carousel.
                    homeBanner.setOnPageSelectListener { position, ivBanner ,type ->
                        val url = bannerBeanList[position]?.url
                        url?.let { ivBackground.loadBlur(it,25,5) }
                    }
                    homeBanner.setOnPageImageClickListener { position, view, bean ->
                        val intent =
                            Intent(rlHomeBanner.context, MultipleWebViewActivity::class.java)
                        // position indexes the untrimmed itemsList. Because the carousel holds its
                        // first 12 items in order, each shown page maps to the same item. The
                        // analytics event records that link and position after the activity
                        // starts.
                        intent.putExtras(MultipleWebViewActivity.setArguments(homeBannerModel.module.itemsList[position].link))
                        rlHomeBanner.context.startActivity(intent)
                        AnalyticsUtil.getInstance().bannerEvent(ViewBanner(homeBannerModel.module.itemsList[position].link,position))
                    }
                }
                // The owner receives the scan and message views to attach its own handling.
                scanCallback(iv_scan_banner)
                settingCallback(iv_message_banner)
                iv_message_banner.setOnClickListener {
                    val intent = Intent(rlHomeBanner.context, MessageCenterActivity::class.java)
                    rlHomeBanner.context.startActivity(intent)
                }
                // The height is reported after measurement. For example, 300px at density 2 gives
                // 300 - 276 = 24.
                rlHomeBanner.height { height ->
                    heightCallback((height - translate(138F,itemView.context)).toInt())
                }
                main_search_bar.setOnClickListener {
                    val intent = Intent(rlHomeBanner.context, SearchProductActivity::class.java)
                    rlHomeBanner.context.startActivity(intent)
                }
                main_search_bar.height { height ->
                    LogUtils.d("这里是高度$height")
                }
            }
        }
    }


    // GONE removes the badge's space instead of leaving a blank gap.
    fun showMsgCount(show: Boolean) {
        itemView.findViewById<View>(R.id.tvMsgCount).visibility =
            if (show) View.VISIBLE else View.GONE
    }


    fun changeInputHint(hint: String) {
        // An empty or null hint leaves the current text in place.
        if (!TextUtils.isEmpty(hint)) {
            itemView.main_search_bar.setText(hint)
        }
    }

    // Converts dp to pixels using the device density. For example, 138dp at density 3 gives 414px.
    fun translate(m: Float, context: Context): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            m,
            context.resources.displayMetrics
        )
    }
}
