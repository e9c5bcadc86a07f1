/*
 * Feeds recommended products into grid cells and reports them to analytics. Each bind maps the
 * item's simple product into the holder and logs a view-recommendation event. Unless the source is
 * find-similar, it also tags the cell with a click-tracking event. Each tap opens ProductActivity
 * and logs a click. The from field, which is one of the two companion codes or -1, chooses the
 * page labels sent with these events.
 */
package com.fenrevan.sg.recommend

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.FirebaseViewRecommParams
import com.fenrevan.sg.analytics.ctr.CtrEvent
import com.fenrevan.sg.analytics.spm.SPMCodeManage
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.config.GAEvent
import com.fenrevan.sg.grpc.RecommendProductInfo
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder
import com.fenrevan.sg.product.v2.ProductActivity

class AlsoViewedAdapter: RecyclerView.Adapter<ProductGridViewHolder>() {

  var data = arrayListOf<RecommendProductInfo>()
  var from = -1
  var productId = ""

  companion object {
    // 商品详情页
    const val PRODUCT_DETAIL = 1
    // 找相似
    const val FIND_SIMILAR = 2
  }

  override fun onCreateViewHolder(v: ViewGroup, viewType: Int): ProductGridViewHolder {
    return object : ProductGridViewHolder(v) {
      override fun onClick(view: View?) {
        super.onClick(view)
        // The item is read at the holder's current adapter position when tapped, so the name,
        // price and source match the row shown now.
        val simple = this@AlsoViewedAdapter.data[adapterPosition].simpleProduct
        val params = ProductActivity.ProductActivityParams(simple.gpid.toString(), simple.name, simple.pictureUrl)
        // Only taps on the detail page carry an SPM code, which is built from the zero-based
        // position.
        if (from == AlsoViewedAdapter.PRODUCT_DETAIL) {
          params.spm = SPMCodeManage.getDetailRecommendationCode(adapterPosition).toString()
        }
        ProductActivity.openActivity(view?.context, params)

        if (from == AlsoViewedAdapter.PRODUCT_DETAIL) {
          AnalyticsUtil.sendEvent(GAEvent("单品页", "click", "Customers Also Viewed"))
        }
        // Prices arrive in hundredths of the local unit, so 1999 is sent as "19.99".
        AnalyticsUtil.clickEvent2(when(from) {AlsoViewedAdapter.PRODUCT_DETAIL -> "商品详情页"; AlsoViewedAdapter.FIND_SIMILAR -> "首页找相似"; else -> "其他"},
          simple.name, (simple.localUnitPrice / 100.0).toString(), simple.gpid, "Recom - Product detail page", adapterPosition,
          this@AlsoViewedAdapter.data[adapterPosition].recommendSrc, "")

      }
    }
  }

  override fun getItemCount() = data.size

  override fun onBindViewHolder(holder: ProductGridViewHolder, position: Int) {
    // Returns without binding if data now holds fewer items than the position asked for.
    if (data.size <= position) return
    val item = data[position]
    val simple = item.simpleProduct
    simple?.let {
      holder.onBind(ListingSimpleProductMapper().map(simple))
    }
    val params = FirebaseViewRecommParams(
        when(from) {AlsoViewedAdapter.PRODUCT_DETAIL -> "商品详情页"; AlsoViewedAdapter.FIND_SIMILAR -> "找相似"; else -> "其他"},
        simple.gpid.toString(), simple.name, simple.localUnitPrice / 100.0,
        CountryInfo.getCurrency(), position, "")
    AnalyticsUtil.viewRecommList(params)
    if (from != AlsoViewedAdapter.FIND_SIMILAR) {
      // The tag's position is one-based, so the first cell gets "1". productId is the page's own
      // product, which the layout sets.
      holder.itemView.setTag(R.id.clickTag, CtrEvent.customerAlsoViewedEvent((holder.adapterPosition + 1).toString(),
        productId, cpid = simple.gpid.toString()))
    }
  }

}
