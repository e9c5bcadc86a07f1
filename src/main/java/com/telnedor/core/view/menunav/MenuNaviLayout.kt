/*
 * Builds a horizontally scrolling grid menu. It is a vertical LinearLayout holding a RecyclerView,
 * which uses a horizontal GridLayoutManager with `lines` rows, and a RecyclerViewScrollBar beneath
 * it. The constructor reads styled attributes first and then creates both children from those
 * values, so the row count, items per row and scroll bar look are fixed at construction.
 * setAdapter can reorder the list with rearrange so each page reads row by row, then hands
 * spanCount and the data to an AbsMenuNaviAdapter, attaches the scroll bar and scrolls back to the
 * start. The adapter sizes each item as a fraction of the screen width and hides null padding
 * slots.
 */
package com.telnedor.core.view.menunav

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.common.utils.DensityUtils
import com.telnedor.telnedor_core.R

/**
 * 顶部分类导航布局,内部的滚动条是自定义的
 */
class MenuNaviLayout : LinearLayout {

    private val DEFAULT_TRACK_COLOR = Color.parseColor("#f0f0f0")
    private val DEFAULT_THUMB_COLOR = Color.parseColor("#ffc107")
    /**
     * Scroll bar size defaults are in dp and go through dp2px, which needs context; property
     * initializers run after the super constructor call, so context is available here.
     */
    private val DEFAULT_SCROLL_BAR_WIDTH = 48f
    private val DEFAULT_SCROLL_BAR_HEIGHT = 2f
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mScrollBar: RecyclerViewScrollBar
    private var lines = 2              //导航默认行数
    private var spanCount = 5         //每一行展示item的个数
    private var scrollBarRadius = 0           //滚动条的圆角
    private var scrollBarWidth = dp2px(DEFAULT_SCROLL_BAR_WIDTH)            //滚动条的宽度
    private var scrollBarHeight = dp2px(DEFAULT_SCROLL_BAR_HEIGHT)           //滚动条的高度
    private var scrollBarTopMargin = 0
    private var scrollBarTrackColor = DEFAULT_TRACK_COLOR       //滚动条轨道颜色
    private var scrollBarThumbColor = DEFAULT_THUMB_COLOR       //滚动条滑块颜色

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context) : this(context, null)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // initAttr must run first, because initData reads lines and the scroll bar fields when it
        // builds the grid and the bar.
        initAttr(context, attrs, defStyleAttr)
        initData(context)
    }

    private fun initAttr(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typeArray =
            context.theme.obtainStyledAttributes(attrs, R.styleable.MenuNaviLayout, defStyleAttr, 0)
        val indices = IntArray(typeArray.indexCount) {
            typeArray.getIndex(it)
        }
        // Only attributes set in XML or a style are visited. An absent one keeps its field value,
        // which for the scroll bar size and colours is the same default passed below.
        for (index in indices) {
            when (index) {
                R.styleable.MenuNaviLayout_telnedorMenuNavLines -> {
                    lines = typeArray.getInt(index, 2)
                }
                R.styleable.MenuNaviLayout_telnedorMenuNavSpanCount -> {
                    spanCount = typeArray.getInt(index, 5)
                }
                R.styleable.MenuNaviLayout_telnedorScrollbarRadius -> {
                    scrollBarRadius = typeArray.getDimensionPixelSize(index, 0)
                }
                R.styleable.MenuNaviLayout_telnedorScrollbarTrackColor -> {
                    scrollBarTrackColor = typeArray.getColor(index, DEFAULT_TRACK_COLOR)
                }
                R.styleable.MenuNaviLayout_telnedorScrollbarThumbColor -> {
                    scrollBarThumbColor = typeArray.getColor(index, DEFAULT_THUMB_COLOR)
                }
                R.styleable.MenuNaviLayout_telnedorScrollbarMarginTop -> {
                    scrollBarTopMargin = typeArray.getDimensionPixelSize(index, 0)
                }
                R.styleable.MenuNaviLayout_telnedorScrollbarWidth -> {
                    scrollBarWidth = typeArray.getDimensionPixelSize(index, dp2px(DEFAULT_SCROLL_BAR_WIDTH))
                }
                R.styleable.MenuNaviLayout_telnedorScrollbarHeight -> {
                    scrollBarHeight = typeArray.getDimensionPixelSize(index, dp2px(DEFAULT_SCROLL_BAR_HEIGHT))
                }
            }
        }
        // The TypedArray is recycled only after every value has been copied into fields; nothing
        // reads it afterwards.
        typeArray.recycle()
    }

    private fun initData(context: Context) {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // When the view is inflated from XML, the parent's generated params replace these.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        mRecyclerView = RecyclerView(context)
        mRecyclerView.layoutParams=LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        mRecyclerView.setHasFixedSize(true)
        // The row count is read here only once, so later changes to lines would not reach this
        // manager.
        mRecyclerView.layoutManager = GridLayoutManager(context, lines, GridLayoutManager.HORIZONTAL, false)
        mScrollBar = RecyclerViewScrollBar(context)
        setupScrollBar()
        addView(mRecyclerView)
        addView(mScrollBar)
    }

    /**
     * 设置滚动条
     */
    private fun setupScrollBar() {
        // These are LinearLayout params, so topMargin puts space between the grid and the bar, and
        // the CENTER_HORIZONTAL gravity centres the fixed-width bar.
        val layoutParams=LayoutParams(scrollBarWidth, scrollBarHeight)
        layoutParams.topMargin=scrollBarTopMargin
        mScrollBar.layoutParams = layoutParams
        mScrollBar.setTrackColor(scrollBarTrackColor)
            .setThumbColor(scrollBarThumbColor)
            .setRadius(scrollBarRadius)
            .applyChange()
    }

    private fun scrollToStart() {
        scrollToStart(true)
    }

    private fun scrollToStart(smooth: Boolean) {
        // The bar is flagged before any scroll starts, and the scroll itself happens only when the
        // list is not already at offset 0.
        mScrollBar.setScrollBySelf(true)
        if (mRecyclerView.computeHorizontalScrollOffset() > 0) {
            if (smooth) {
                mRecyclerView.smoothScrollToPosition(0)
            } else {
                mRecyclerView.scrollToPosition(0)
            }
        }
    }

    /**
     * 设置适配器
     */
    fun <T> setAdapter(adapter: AbsMenuNaviAdapter<T>, data: List<T>, mode: Int) {
        // Empty data returns before anything changes, leaving any previous adapter and data in
        // place.
        if (data.isEmpty()) {
            return
        }
        val adapterData  = when(mode){
            0->{
                rearrange(data)
            }
            1 ->{
                data
            }
            else->{
                // Any other mode yields an empty list, which setData ignores, so the adapter keeps
                // its earlier contents.
                mutableListOf<T?>()
            }
        }
        // spanCount must reach the adapter before views are created, because onCreateViewHolder
        // derives item width from it.
        adapter.setSpanCount(spanCount)
        adapter.setData(adapterData)
        mRecyclerView.adapter = adapter
        // The bar is attached only if it is visible at this moment.
        if (mScrollBar.visibility == View.VISIBLE) {
            mScrollBar.attachRecyclerView(mRecyclerView)
        }
        scrollToStart()
    }

    /**
     * 重排数据,使横向网格中每页按行排列,不足处用null补位
     */
    private fun <T> rearrange(datas: List<T>): List<T?> {
        // With one row, the grid order already matches reading order.
        if (lines <= 1) return datas
        if (datas.isNotEmpty()) {
            // max is one page: lines rows of spanCount items.
            val max = lines * spanCount
            val originSize = datas.size
            // Items that fit in one row need no reordering, only a null below each one, since
            // the horizontal grid fills each column top to bottom.
            if (originSize <= spanCount) {
                val result = mutableListOf<T?>()
                datas.forEach {
                    result.add(it)
                    repeat(lines - 1) { result.add(null) }
                }
                return result
            }
            val result = mutableListOf<T?>()
            var size = 0
            when {
                originSize < max -> {
                    size = if (originSize < spanCount) {
                        lines * originSize
                    } else {
                        max
                    }
                }
                else -> {
                    val mod = originSize % max
                    size = when {
                        mod == 0 -> {
                            originSize
                        }
                        mod < spanCount -> {
                            originSize / max * max + mod * lines
                        }
                        else -> {
                            (originSize / max + 1) * max
                        }
                    }
                }
            }
            (0 until size).forEach {
                val temp = it / max * max
                val mod = it - temp
                val index = mod / lines + temp + spanCount * (mod % lines)
                // Indexes past the list become null slots, which the adapter shows as invisible.
                if (index >= 0 && index < originSize) {
                    result.add(datas[index])
                } else {
                    result.add(null)
                }
            }
            return result
        }
        return datas
    }

    /**
     * Base adapter for the grid: subclasses supply the item layout, and mData holds the list,
     * which may include null padding.
     */
    abstract class AbsMenuNaviAdapter<T>(val context: Context)
        : RecyclerView.Adapter<AbsMenuNaviViewHolder>() {

        private var spanCount = 5
        val mData = mutableListOf<T?>()
        /**
         * The screen width is read once, when the adapter is created.
         */
        private val screenWidth = DensityUtils.getScreenWidth(context)
        fun setSpanCount(spanCount: Int) {
            this.spanCount = spanCount
        }

        fun setData(data: List<T?>) {
            // An empty list is ignored, so existing data stays.
            if (data.isEmpty()) return
            mData.clear()
            mData.addAll(data)
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: AbsMenuNaviViewHolder, position: Int) {
            // Null slots are INVISIBLE rather than GONE, so they keep their cell and the rows stay
            // aligned; an override that skips this call loses that hiding.
            if (mData[position] != null) {
                holder.view.visibility = View.VISIBLE
            } else {
                holder.view.visibility = View.INVISIBLE
            }
        }

        override fun getItemCount(): Int {
            return mData.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsMenuNaviViewHolder {
            val inflater = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
            val layoutParams = inflater.layoutParams as RecyclerView.LayoutParams
            // Each item is screenWidth/spanCount wide, so spanCount columns span the screen: 1080
            // px with spanCount 5 gives 216 px. The cast relies on inflate with a parent producing
            // RecyclerView.LayoutParams.
            layoutParams.width = (screenWidth / spanCount)
            return AbsMenuNaviViewHolder(inflater)
        }

        abstract fun getLayoutId(): Int
    }

    class AbsMenuNaviViewHolder(val view: View) : RecyclerView.ViewHolder(view)

    private fun dp2px(dpValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        /**
         * Adding 0.5 before truncating rounds to the nearest pixel: 2 dp at density 2.75 is 5.5,
         * which gives 6 px.
         */
        return (dpValue * scale + 0.5f).toInt()
    }
}
