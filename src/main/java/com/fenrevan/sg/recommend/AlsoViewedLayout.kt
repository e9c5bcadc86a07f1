/*
 * Wraps the customers-also-viewed section: a titled RecyclerView driven by an AlsoViewedAdapter
 * that starts on the product-detail source. The section stays hidden until bindData runs. bindData
 * attaches the adapter, replaces its list and logs a product view for each item. loadMore then
 * appends further pages and logs them the same way. bindData must run before loadMore, because
 * only bindData attaches the adapter to the RecyclerView.
 */
package com.fenrevan.sg.recommend

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import appcommon.CommonPublic
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.grpc.RecommendProductInfo
import com.fenrevan.sg.views.GridLayoutManagerWrapper
import com.fenrevan.sg.webapi.category.TProductSimple

class AlsoViewedLayout: FrameLayout {
  val view: View by lazy {
    // With attachToRoot set to true, inflate returns this layout itself, so view is this
    // FrameLayout and hiding it hides the whole section.
    LayoutInflater.from(context).inflate(R.layout.recommend_layout, this, true)
  }
  var adapter = AlsoViewedAdapter()
  var manager = GridLayoutManagerWrapper(context, 2)

  constructor(context: Context): this(context, null)

  constructor(context: Context, attr: AttributeSet?): this(context, attr, 0)

  constructor(context: Context, attr: AttributeSet?, defStyle: Int): super(context, attr, defStyle) {
    initView(context)
  }

  private fun initView(context: Context) {
    adapter.from = AlsoViewedAdapter.PRODUCT_DETAIL
    view.visibility = View.GONE
    view.findViewById<TextView>(R.id.tv_title).text = context.getString(R.string.customers_also_viewed)
    // recyclerView is lateinit and is first set here, so it is ready once any constructor returns.
    recyclerView = view.findViewById(R.id.recycler_view)
    recyclerView.isFocusableInTouchMode = false
    recyclerView.requestFocus()
    manager.orientation = RecyclerView.VERTICAL
    manager.setScrollEnable(false)
    recyclerView.layoutManager = manager
  }

  lateinit var recyclerView: RecyclerView

  fun bindData(infos: ArrayList<RecommendProductInfo>, productId: String = "") {
    view.visibility = View.VISIBLE
    recyclerView.adapter = adapter
    val data = arrayListOf<CommonPublic.SimpleProduct>()
    val recommendDataDataList = arrayListOf<RecommendProductInfo>()
    infos.forEachIndexed { index, it ->
      data.add(it.simpleProduct)
      // Each item is copied with its title icons cleared. The detail source and any other source
      // show these copies.
      recommendDataDataList.add(it.toBuilder().setSimpleProduct(it.simpleProduct.toBuilder().clearTitleIcons().build()).build())
      val simple = TProductSimple()
      simple.originalProductName = it.simpleProduct.name
      simple.price = (it.simpleProduct.localUnitPrice / 100.0).toString()
      simple.url = it.simpleProduct.url
      simple.gpid = it.simpleProduct.gpid
      simple.recommendMark = it.recommendSrc
      AnalyticsUtil.viewProduct2(simple, "Recom - Product detail page", index)
    }
    adapter.productId = productId
    when (adapter.from) {
      AlsoViewedAdapter.PRODUCT_DETAIL -> {
        adapter.data = recommendDataDataList
      }
      // Find-similar keeps the caller's own list with its icons, so later loadMore calls append
      // into that same list object.
      AlsoViewedAdapter.FIND_SIMILAR -> {
        adapter.data = infos
      }
      else -> {
        adapter.data = recommendDataDataList
      }
    }
    adapter.notifyDataSetChanged()
  }

  fun loadMore(data: ArrayList<RecommendProductInfo>) {
    if (data.isEmpty()) return
    val dataList = arrayListOf<RecommendProductInfo>()
    data.forEachIndexed { index, recommendProductInfo ->
      dataList.add(recommendProductInfo.toBuilder().setSimpleProduct(recommendProductInfo.simpleProduct.toBuilder().clearTitleIcons().build()).build())
      val simple = TProductSimple()
      simple.originalProductName = recommendProductInfo.simpleProduct.name
      simple.price = (recommendProductInfo.simpleProduct.localUnitPrice / 100.0).toString()
      simple.url = recommendProductInfo.simpleProduct.url
      simple.gpid = recommendProductInfo.simpleProduct.gpid
      simple.recommendMark = recommendProductInfo.recommendSrc
      // Indexes here start at 0 for each loaded page, not at the item's place in the whole list.
      AnalyticsUtil.viewProduct2(simple, "Recom - Product detail page", index)
    }
    adapter.data.addAll(dataList)
    // The inserted range starts at the old size. With 10 items and 4 new ones, the list reaches 14
    // and rows 10 to 13 are announced.
    adapter.notifyItemRangeInserted(adapter.data.size - data.size, data.size)
  }

  fun setTitle(title: String) {
    view.findViewById<TextView>(R.id.tv_title).text = title
  }

}
