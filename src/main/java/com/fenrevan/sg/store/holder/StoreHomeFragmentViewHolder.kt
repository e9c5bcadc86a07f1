/*
 * Builds a store home header by turning a list of HomePageArea records into views stacked in the
 * inherited parent container. bindAll clears that container and sends each area, by its layout
 * type, to a builder: a carousel banner, stacked single images, a grid, a three-slot flow, or rows
 * of horizontally scrolling floors. The top type adds no view and only posts a StoreName event.
 * Heights come from screen width divided by cellRatio, and bottom gaps from bottomGap. Most taps
 * go through TelnedorSchemeParserImpl listeners, but carousel pages open MultipleWebViewActivity,
 * and the carousel banner is kept in topBanner so stopAutoScroll1 can stop it.
 */
package com.fenrevan.sg.store.holder

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.viewholder.HeaderViewHolder
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl
import com.fenrevan.sg.eventbus.StoreName
import com.fenrevan.sg.grpc.GroupLayoutInfo
import com.fenrevan.sg.grpc.HomePageArea
import com.fenrevan.sg.grpc.HomePageEntrance
import com.fenrevan.sg.grpc.LayoutType
import com.fenrevan.sg.store.adapter.StoreFloorAdapter
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.TelnedorGridLayout
import com.fenrevan.sg.views.autobanner.AutoScrollBanner
import com.fenrevan.sg.views.autobanner.BannerBean
import com.fenrevan.sg.webview.MultipleWebViewActivity

import org.greenrobot.eventbus.EventBus

class StoreHomeFragmentViewHolder(parent: ViewGroup) : HeaderViewHolder(parent) {
    /**
     * Assigned each time a carousel area with entrances is bound, so with several carousels only
     * the last one is held here and stopped by stopAutoScroll1.
     */
    lateinit var topBanner: AutoScrollBanner

    /**
     * Rebuilds the container from scratch on every call, and a null list leaves it empty. Areas
     * render in list order, so the view order follows the list. Areas with no layout info or no
     * layout type are skipped, and a layout type not matched below adds nothing.
     */
    fun bindAll(mHomePageAreas: ArrayList<HomePageArea>?) {
        // Clearing first keeps a repeated bind from stacking a second copy of every section under
        // the first.
        parent.removeAllViews()
        if (mHomePageAreas != null) {
            var index = 0
            val size = mHomePageAreas.size
            while (index < size) {
                val tHomePageArea = mHomePageAreas[index]
                if(tHomePageArea.groupLayoutInfo == null || tHomePageArea.groupLayoutInfo.layoutType == null){
                    index++
                    continue
                }
                if (tHomePageArea.groupLayoutInfo.layoutType == LayoutType.LayoutTypeTop) {
                    setLayoutTop(tHomePageArea)
                } else if (tHomePageArea.groupLayoutInfo.layoutType == LayoutType.LayoutTypeCarousel) {
                    parent.addView(carousel(tHomePageArea))
                } else if (tHomePageArea.groupLayoutInfo.layoutType == LayoutType.LayoutTypeBanner) {
                    singleImage(parent, tHomePageArea)
                } else if (tHomePageArea.groupLayoutInfo.layoutType == LayoutType.LayoutTypeGrid) {
                    parent.addView(grid(tHomePageArea))
                } else if (tHomePageArea.groupLayoutInfo.layoutType == LayoutType.LayoutTypeFlow) {
                    parent.addView(flowLayout(tHomePageArea))
                } else if (tHomePageArea.groupLayoutInfo.layoutType == LayoutType.LayoutTypeSingleLine) {
                    parent.addView(floorLayout(tHomePageArea))
                }
                ++index
            }
        }
    }

    // The top area adds no view; its first image is posted as a StoreName event
    private fun setLayoutTop(bannerAry: HomePageArea?){
        // Only the first entrance is used, sent with an empty first field; an area with no
        // entrances posts nothing.
        if((bannerAry?.entranceListCount ?: 0) > 0){
            EventBus.getDefault().post(
                StoreName(
                "",
                bannerAry?.getEntranceList(0)?.imageURL
            ))
        }
    }

    private fun carousel(bannerAry: HomePageArea): View {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_banner_top_store, parent, false)
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The margin is one dp in pixels times bottomGap: if 1dp converts to 3 px, a bottomGap of
        // 4 gives 12 px.
        lp.bottomMargin = DensityUtils.dp2px(parent.context, 1f).times(bannerAry.groupLayoutInfo.bottomGap)
        view.layoutParams = lp
        val llTopBanner = view.findViewById<LinearLayout>(R.id.llTopBanner)
        // An empty entrance list hides and clears the banner container, so the carousel view is
        // still returned but takes no space.
        if (bannerAry.entranceListList != null && bannerAry.entranceListList.size > 0) {
            llTopBanner.visibility = View.VISIBLE
            initTopBanner(bannerAry, llTopBanner)
        } else {
            llTopBanner.removeAllViews()
            llTopBanner.visibility = View.GONE
        }
        return view
    }

    /**
     * Adds images straight into the given container instead of returning a view. There is one
     * full-width image per non-null entrance, and each is screen width divided by cellRatio tall,
     * so a width of 1080 and a ratio of 2.0 give 540 px.
     */
    private fun singleImage(parent: LinearLayout, tHomePageArea: HomePageArea) {
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            (DensityUtils.getScreenWidth(itemView.context) / tHomePageArea.groupLayoutInfo.cellRatio).toInt()
        )
        val k = DensityUtils.dp2px(parent.context, 1f) * tHomePageArea.groupLayoutInfo.bottomGap

        for (index in 0 until tHomePageArea.entranceListList.size) {
            val entrance = tHomePageArea.entranceListList[index]
            if (entrance != null) {
                val draweeView = TelnedorDraweeView(parent.context)
                // The test is on the list index, so if the last entry is null, no image receives
                // the bottom gap.
                if (index == tHomePageArea.entranceListList.size - 1) {
                    lp.bottomMargin = k
                } else {
                    lp.bottomMargin = 0
                }

                // lp is changed on every pass, so each image gets its own copy. If they shared the
                // object, all of them would end with the last margin set.
                draweeView.layoutParams = LinearLayout.LayoutParams(lp)
                draweeView.setImageURI(entrance.imageURL)
                draweeView.setOnClickListener(TelnedorSchemeParserImpl(draweeView.context, entrance.link))
                parent.addView(draweeView)
            }
        }
    }

    /**
     * Inflates a new banner view, stores its AutoScrollBanner in topBanner, gives it one
     * BannerBean per entrance in list order, and adds it to llTopBanner after clearing that
     * container.
     */
    private fun initTopBanner(tHomePageArea: HomePageArea, llTopBanner: LinearLayout) {
        llTopBanner.removeAllViews()
        val entranceListList = tHomePageArea.entranceListList
        val bannerBeans: MutableList<BannerBean> = ArrayList()
        val primeView: View = View.inflate(llTopBanner.context, R.layout.view_prime_top_banner, null)
        topBanner = primeView.findViewById(R.id.auto_banner)
        // With one entrance the page points are hidden and auto scroll never starts. With two or
        // more, auto scroll starts here.
        if (entranceListList.size == 1) {
            topBanner.setPointIsVisible(false)
        } else {
            topBanner.startAutoScroll()
        }
        val draweeViewLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            (DensityUtils.getScreenWidth(itemView.context) / tHomePageArea.groupLayoutInfo.cellRatio).toInt()
        )
        topBanner.layoutParams = draweeViewLayoutParams
        for (banner in entranceListList) {
            val bannerBean = BannerBean("", banner.imageURL)
            bannerBeans.add(bannerBean)
        }
        topBanner.setBannerBeanList(bannerBeans)
        // position indexes entranceListList directly, which matches because the beans were built
        // in the same order. An entrance with an empty link does nothing when tapped.
        topBanner.setOnPageImageClickListener { position, _, _ ->
            if (!TextUtils.isEmpty(entranceListList[position].link)) {
                val intent = Intent(llTopBanner.context, MultipleWebViewActivity::class.java)
                val bundle =
                    MultipleWebViewActivity.setArguments(
                        entranceListList[position].link,
                        entranceListList[position].name
                    )
                intent.putExtras(bundle)
                llTopBanner.context.startActivity(intent)
            }
        }
        llTopBanner.addView(primeView)
    }

    /**
     * If item is null, has no layout info, has a columnCount of 0 or less, or has no entrances, an
     * empty grid with default layout params is returned.
     */
    private fun grid(item: HomePageArea?): View {
        val gridLayout = TelnedorGridLayout(parent.context)
        if (item != null && item.groupLayoutInfo != null && item.groupLayoutInfo.columnCount > 0 && item.entranceListList.size > 0) {
            if (gridLayout.childCount > 0) {
                gridLayout.removeAllViews()
            }
            gridLayout.columnCount = item.groupLayoutInfo.columnCount
            // rowCount is entries divided by columns, rounded up: 7 entries in 3 columns give 7 /
            // 3 + 1 = 3 rows.
            if (item.entranceListList.size % item.groupLayoutInfo.columnCount == 0) {
                gridLayout.rowCount = item.entranceListList.size / item.groupLayoutInfo.columnCount
            } else {
                gridLayout.rowCount = item.entranceListList.size / item.groupLayoutInfo.columnCount + 1
            }
            // Cell width uses integer division, so 1080 px over 4 columns gives 270. A cellRatio
            // of 1.5 then gives 180 px cells, and with 3 rows the grid is 540 px tall.
            val cellWidthPixels =
                DensityUtils.getScreenWidth(App.getInstance()) / item.groupLayoutInfo.columnCount
            val cellHeightPixels = (cellWidthPixels / item.groupLayoutInfo.cellRatio).toInt()
            val stickLayoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                cellHeightPixels * gridLayout.rowCount
            )
            stickLayoutParams.bottomMargin = DensityUtils.dp2px(gridLayout.context, 1f) * item.groupLayoutInfo.bottomGap
            gridLayout.layoutParams = stickLayoutParams
            val count = item.entranceListList.size
            var entrance: HomePageEntrance?
            var position: Int
            var i = 0
            while (i < count) {
                entrance = item.entranceListList[i]
                // A null entrance leaves its cell empty, and later entrances keep their places
                // because position is taken from i.
                if (entrance != null) {
                    val draweeView = TelnedorDraweeView(gridLayout.context)
                    position = i
                    val rowAndColumn = getRowAndColumn1(position, gridLayout.columnCount)
                    val row = rowAndColumn[0]
                    val column = rowAndColumn[1]
                    val rowSpec = GridLayout.spec(row, 1)
                    val columnSpec = GridLayout.spec(column, 1)
                    val layoutParams = GridLayout.LayoutParams(rowSpec, columnSpec)
                    layoutParams.width = cellWidthPixels
                    layoutParams.height = cellHeightPixels
                    draweeView.layoutParams = layoutParams
                    draweeView.setOnClickListener(TelnedorSchemeParserImpl(draweeView.context, entrance.link))
                    draweeView.setImageURI(entrance.imageURL)
                    gridLayout.addView(draweeView, gridLayout.getDividingLine(row, column, 0, 0, 0, 0))
                }
                ++i
            }
        }
        return gridLayout
    }

    /**
     * Fills at most the first three entrances into the three image slots of the inflated layout.
     * Further entrances are ignored, and slots with no entrance keep no image or click listener.
     * When the item is unusable, the inflated view is returned with no layout params set.
     */
    private fun flowLayout(item: HomePageArea?): View {
        // The right-hand parent still refers to the holder's container, because the new local is
        // not yet in scope inside its own initializer.
        val parent = View.inflate(parent.context, R.layout.view_store_type_flow, null)
        if (item != null && item.groupLayoutInfo != null && item.entranceListList.size > 0) {
            val screenWidth = DensityUtils.getScreenWidth(App.getInstance())

            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (screenWidth / item.groupLayoutInfo.cellRatio).toInt()
            )
            layoutParams.bottomMargin = DensityUtils.dp2px(parent.context, 1f) * item.groupLayoutInfo.bottomGap
            parent.layoutParams = layoutParams
            val image1 = parent.findViewById<TelnedorDraweeView>(R.id.image_1)
            val image2 = parent.findViewById<TelnedorDraweeView>(R.id.image_2)
            val image3 = parent.findViewById<TelnedorDraweeView>(R.id.image_3)

            val viewA = listOf(image1, image2, image3).toTypedArray()

            for (index in 0 until minOf(item.entranceListList.size, viewA.size)) {
                val entrance = item.entranceListList[index]
                if (entrance != null) {
                    viewA[index].setImageURI(entrance.imageURL)
                    viewA[index].setOnClickListener(TelnedorSchemeParserImpl(viewA[index].context, entrance.link))
                }
            }
        }
        return parent
    }

    private fun floorLayout(item: HomePageArea?): View {
        // From here on, parent means this new LinearLayout, so the dp2px call below uses its
        // context.
        val parent = LinearLayout(parent.context)
        val lp = RecyclerView.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        // Unlike the other builders, bottomGap is passed to dp2px as a dp value. It falls back to
        // 8 when item or its layout info is null.
        lp.setMargins(0, 0, 0, DensityUtils.dp2px(parent.context, item?.groupLayoutInfo?.bottomGap ?: 8))
        parent.layoutParams = lp
        parent.orientation = LinearLayout.VERTICAL
        if (item != null && item.entranceListList.size > 0) {
            // Each non-null entrance becomes one floor row. Every row repeats the area's name and
            // its optional "more" link, while the horizontal list is filled from that entrance's
            // own floor entities.
            for (index in 0 until item.entranceListList.size) {
                val entrance = item.entranceListList[index]
                if (entrance != null) {
                    val floorView: View = View.inflate(parent.context, R.layout.view_store_type_floor, null)
                    val tvFloorMore = floorView.findViewById<TextView>(R.id.text_floor_more)
                    val rvFloorList = floorView.findViewById<RecyclerView>(R.id.lin_floor_list)
                    val tvFloorName = floorView.findViewById<TextView>(R.id.text_floor_name)

                    tvFloorName.text = item.name

                    if (TextUtils.isEmpty(item.link)) {
                        tvFloorMore.visibility = View.GONE
                    } else {
                        tvFloorMore.visibility = View.VISIBLE
                        // The more link uses the holder's itemView context, not the floor view's.
                        tvFloorMore.setOnClickListener(TelnedorSchemeParserImpl(itemView.context, item.link))
                    }

                    initFloorView1(rvFloorList, item.groupLayoutInfo, entrance)
                    parent.addView(floorView)
                }
            }
        }
        return parent
    }

    /**
     * Leaves the RecyclerView unconfigured when the entrance has no floor entities. Otherwise it
     * attaches a horizontal LinearLayoutManager and a StoreFloorAdapter built from those entities
     * and the area's layout info.
     */
    private fun initFloorView1(
        recyclerView: RecyclerView,
        groupLayoutInfo: GroupLayoutInfo,
        tHomePageEntrance: HomePageEntrance,
    ) {
        if (tHomePageEntrance.floorEntitiesList == null || tHomePageEntrance.floorEntitiesList.size <= 0) {
            return
        }
        recyclerView.isFocusable = false
        val linearLayoutManager1 = LinearLayoutManager(parent.context)
        linearLayoutManager1.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = linearLayoutManager1
        recyclerView.adapter = StoreFloorAdapter(tHomePageEntrance.floorEntitiesList, groupLayoutInfo)
    }

    /**
     * The row is index divided by columnCount, and the column is what remains. Index 7 with 3
     * columns gives row 2 and column 7 - 6 = 1. That remainder is already below columnCount, so
     * the final modulo leaves it unchanged. columnCount must be above zero, which grid checks
     * before calling.
     */
    protected fun getRowAndColumn1(index: Int, columnCount: Int): IntArray {
        val rowAndColumn = IntArray(2)
        val row = index / columnCount
        rowAndColumn[0] = row
        rowAndColumn[1] = (index - row * columnCount) % columnCount
        return rowAndColumn
    }

    /**
     * This can be called before any carousel is bound, because the isInitialized check skips the
     * call instead of letting the lateinit property throw.
     */
    fun stopAutoScroll1(){
        if(::topBanner.isInitialized){
            topBanner.stopAutoScroll()
        }
    }
}
