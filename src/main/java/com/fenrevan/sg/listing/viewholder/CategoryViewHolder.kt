/*
 * Binds a category header row: an optional banner one third of the screen width tall, and a
 * horizontal subcategory grid with a scroll indicator. onBind stores its arguments, then builds
 * the banner and then the grid. The first non-empty bind creates the adapter, layout manager and
 * indicator listeners; later binds only pass the new list to that adapter. The indicator is sized
 * once after layout and moved on each scroll using the shared startMarginLeft and distanceWidth
 * values.
 */
package com.fenrevan.sg.listing.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.category.SearchSubCategoriesAdapter
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.GridLayoutManagerWrapper
import com.fenrevan.sg.webapi.category.TCategory
import com.facebook.drawee.drawable.ScalingUtils
import com.google.android.material.appbar.AppBarLayout

class CategoryViewHolder : RecyclerView.ViewHolder {
    var view: View
    private var subCategoriesAdapter: SearchSubCategoriesAdapter? = null
    private var subCategory: TCategory? = null
    /**
     * Passed to the adapter only when it is created, so this value and isPrime from later binds do
     * not reach an existing adapter.
     */
    private var gaCategoryLabel: String? = ""
    private var isPrime = false

    constructor(view: View) : super(view) {
        this.view = view
    }

    constructor(parent: ViewGroup) : this(LayoutInflater.from(parent.context).inflate(R.layout.item_category_banner, parent, false))

    fun onBind(subCategory: TCategory?, subDcats: ArrayList<TCategory>, gaCategoryLabel: String?, isPrime: Boolean) {
        this.subCategory = subCategory
        this.gaCategoryLabel = gaCategoryLabel
        this.isPrime = isPrime

        initSearchTopBanner()
        initSubCategory(subDcats)
    }

    private fun initSearchTopBanner() {
        val imageSearchBanner = view.findViewById<TelnedorDraweeView>(R.id.image_search_banner)
        if (!TextUtils.isEmpty(subCategory?.bannerInfo?.imageUrl)) {
            imageSearchBanner.visibility = View.VISIBLE
            val width = DensityUtils.getScreenWidth(view.context)
            // Keeps the banner at 3:1, e.g. a 1080 px wide screen gives a 360 px tall banner.
            val height = width / 3
            val layoutParams = AppBarLayout.LayoutParams(AppBarLayout.LayoutParams.MATCH_PARENT, height)
            layoutParams.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS
            layoutParams.setMargins(DensityUtils.dp2px(view.context, 9f), DensityUtils.dp2px(view.context, 9f), DensityUtils.dp2px(view.context, 9f), layoutParams.bottomMargin)
            imageSearchBanner.layoutParams = layoutParams
            imageSearchBanner.setBackgroundResource(R.color.rgb242)
            imageSearchBanner.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
            imageSearchBanner.setImageURI(subCategory?.bannerInfo?.imageUrl)
            // The link is fixed when the listener is built, but the analytics call reads the
            // subCategory field at click time.
            imageSearchBanner.setOnClickListener(object : TelnedorSchemeParserImpl(view.context, subCategory?.bannerInfo?.link) {
                override fun onClick(v: View) {
                    super.onClick(v)
                    AnalyticsUtil.categoryBannerEvent(subCategory?.name, subCategory?.bannerInfo?.link)
                }
            })
        } else {
            imageSearchBanner.visibility = View.GONE
        }
    }

    private fun initSubCategory(subCategories: ArrayList<TCategory>) {

        if (subCategories.size > 0) {
            view.findViewById<RecyclerView>(R.id.recycler_view_category).visibility = View.VISIBLE
            // Later binds keep the first layout manager and span count and add no new listeners;
            // only the list goes to the existing adapter.
            if (subCategoriesAdapter != null) {
                subCategoriesAdapter!!.notifyItemRangeChanged(subCategories, -1)
            } else {
                // More than six items use two rows, e.g. 8 items lay out as 2 rows of 4 columns;
                // six or fewer stay in one row.
                val spanNumber = if (subCategories.size > 6) 2 else 1
                val layoutManager = GridLayoutManagerWrapper(view.context, spanNumber)
                layoutManager.orientation = RecyclerView.HORIZONTAL
                view.findViewById<RecyclerView>(R.id.recycler_view_category).layoutManager = layoutManager // set LayoutManager to RecyclerView
                view.findViewById<RecyclerView>(R.id.recycler_view_category).isFocusable = false

                val adapter = SearchSubCategoriesAdapter(view.context, gaCategoryLabel, isPrime)
                subCategoriesAdapter = adapter
                view.findViewById<RecyclerView>(R.id.recycler_view_category).adapter = adapter
                adapter.setData(subCategories)

                // The indicator shows for exactly 6 items or for more than 10; e.g. 7 or 10 items
                // hide it, and 11 shows it.
                if (subCategories.size != 6 && subCategories.size <= 10) {
                    view.findViewById<RelativeLayout>(R.id.rl_indicator).visibility = View.GONE
                } else {
                    view.findViewById<RelativeLayout>(R.id.rl_indicator).visibility = View.VISIBLE
                    var startMarginLeft = 0f
                    startMarginLeft = view.findViewById<View>(R.id.indicator).x
                    var distanceWidth = 0f
                    // Sizing needs the laid-out RecyclerView width, so it waits for the first
                    // global layout and then removes itself.
                    view.findViewById<RecyclerView>(R.id.recycler_view_category).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            view.findViewById<RecyclerView>(R.id.recycler_view_category).viewTreeObserver.removeOnGlobalLayoutListener(this)
                            var lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                            // Holds the column count: 6 items sit in one row, so all 6 count;
                            // otherwise two rows give half the items rounded up, e.g. 11 items
                            // give 6.
                            lastVisibleItemPosition = if (subCategories.size == 6) {
                                layoutManager.itemCount
                            } else {
                                if (subCategories.size % 2 == 0) {
                                    subCategories.size / 2
                                } else {
                                    subCategories.size / 2 + 1
                                }
                            }

                            val recyclerWidth: Int = view.findViewById<RecyclerView>(R.id.recycler_view_category).width
                            val itemWidth: Int = DensityUtils.dp2px(view.context, 72f)
                            val marginLeft: Int = DensityUtils.dp2px(view.context, 12f)
                            // This is the fraction of the content width that fits on screen, e.g.
                            // 6 columns of 200 px plus a 40 px margin make 1240 px, so a 930 px
                            // view gives 0.75.
                            val visibility = recyclerWidth.toFloat() / (lastVisibleItemPosition * itemWidth + marginLeft)
                            // The 60 dp track is split by that fraction: e.g. if it is 180 px, the
                            // indicator is 135 px wide and can travel 45 px.
                            distanceWidth = (1 - visibility) * DensityUtils.dp2px(view.context, 60f)
                            val indicatorWidth: Float = visibility * DensityUtils.dp2px(view.context, 60f)
                            val indicatorParams = view.findViewById<View>(R.id.indicator).layoutParams as RelativeLayout.LayoutParams
                            indicatorParams.width = indicatorWidth.toInt()
                            view.findViewById<View>(R.id.indicator).layoutParams = indicatorParams
                            // Re-read after layout so the scroll listener moves the indicator from
                            // its laid-out position.
                            startMarginLeft = view.findViewById<View>(R.id.indicator).x
                        }
                    })
                    view.findViewById<RecyclerView>(R.id.recycler_view_category).addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            // Despite the names, these hold the pixel scroll offset and the
                            // visible extent; progress is the offset over the scrollable range,
                            // from 0 to 1, or 0 when nothing scrolls.
                            val totalItemCount: Int = recyclerView.computeHorizontalScrollOffset()
                            val recyclerViewItemCount = recyclerView.computeHorizontalScrollExtent()
                            val scrollableRange = recyclerView.computeHorizontalScrollRange() - recyclerViewItemCount
                            val progress: Float = if (scrollableRange > 0) totalItemCount.toFloat() / scrollableRange else 0f
                            // e.g. halfway through the scroll with 45 px of travel, the indicator
                            // sits 22.5 px right of its start.
                            view.findViewById<View>(R.id.indicator).x = startMarginLeft + distanceWidth * progress
                        }
                    })
                }
            }
        } else {
            view.findViewById<RecyclerView>(R.id.recycler_view_category).visibility = View.GONE
        }
    }

}
