/*
 * Builds its child views in code rather than from XML: a title row, a second title that starts
 * hidden, and a three-column grid backed by RecommendAdapter. setProductId and bindData only
 * change the adapter, and bindData also decides whether the whole block shows.
 */
package com.fenrevan.sg.recommend

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.grpc.RecommendProductInfo
import com.fenrevan.sg.views.GridLayoutManagerWrapper

/**
 * The product page's recommendation block: a title and three cards a row (see RecommendAdapter).
 * It stays hidden until bindData gives it products. The title shows in ll_title; a page may show
 * tvTitle instead.
 */
class RecommendLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val adapter = RecommendAdapter()
    val recyclerView: RecyclerView = RecyclerView(context)

    init {
        orientation = VERTICAL
        visibility = View.GONE
        val padding = DensityUtils.dp2px(context, 12f)

        val llTitle = LinearLayout(context)
        // The ids let a host page find either title with findViewById; since tvTitle starts GONE,
        // only llTitle shows until a page swaps them.
        llTitle.id = R.id.ll_title
        llTitle.setPadding(padding, padding, padding, 0)
        llTitle.addView(TextView(context).apply { setText(R.string.recommendation1) })
        addView(llTitle, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        val tvTitle = TextView(context)
        tvTitle.id = R.id.tvTitle
        tvTitle.setText(R.string.recommendation1)
        tvTitle.setPadding(padding, padding, padding, 0)
        tvTitle.visibility = View.GONE
        addView(tvTitle, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        recyclerView.layoutManager = GridLayoutManagerWrapper(context, 3)
        // With nested scrolling off and a wrap_content height, the grid scrolls along with the
        // page that holds it instead of on its own.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = adapter
        addView(recyclerView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    /**
     * The product the recommendations are for, reported with each card's click and view.
     */
    fun setProductId(productId: String) {
        adapter.productId = productId
    }

    fun bindData(products: List<RecommendProductInfo>) {
        // Each product becomes one RecommendItem; its price text is the unit price passed through
        // getLocalAmountByCent and then getSinString, and the list is copied into a new ArrayList
        // for the adapter.
        adapter.items = ArrayList(products.map {
            val p = it.simpleProduct
            RecommendItem(
                p.gpid,
                p.pictureUrl,
                CountryInfo.getSinString(CountryInfo.getLocalAmountByCent(p.localUnitPrice.toDouble())),
                it.recommendSrc,
                p.name
            )
        })
        // The whole list is replaced, so every card is redrawn.
        adapter.notifyDataSetChanged()
        // An empty list hides the block again, even when an earlier call had shown it.
        visibility = if (adapter.itemCount > 0) View.VISIBLE else View.GONE
    }
}
