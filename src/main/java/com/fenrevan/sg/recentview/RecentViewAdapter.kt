/*
 * Shows a recently viewed list in which each row is a RecentViewBean held in array. The bean's
 * type chooses one of four holder kinds: date title, product, unavailable product or bottom
 * footer. getItemViewType reads that type, onCreateViewHolder builds the matching holder, and
 * onBindViewHolder casts the bean's data to the type that holder expects. Tapping a product row
 * opens ProductActivity for that product.
 */
package com.fenrevan.sg.recentview

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.fenrevan.sg.R
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.listing.viewholder.BottomViewHolder
import com.fenrevan.sg.listing.viewholder.ProductListViewHolder2
import com.fenrevan.sg.listing.viewholder.UnavailableProductViewHolder
import com.fenrevan.sg.mine.models.RecentViewBean
import com.fenrevan.sg.product.v2.ProductActivity

class RecentViewAdapter: RecyclerView.Adapter<ViewHolder>() {
  /**
   * Rows are looked up by position used as a key, so the keys must run from 0 to size() - 1. A
   * missing key returns null, and reading its type or data then fails.
   */
  var array: SparseArray<RecentViewBean> = SparseArray()
  var titlePreCount: Int = 0
  companion object {
    const val DATE = 1
    const val PRODUCT = 2
    const val UNAVAILABLE_PRODUCT = 3
    const val BOTTOM = 4
  }

  override fun getItemCount(): Int {
    return array.size()
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return when (viewType) {
      DATE -> {
        // This counts title holders as they are created, not title rows, because RecyclerView
        // reuses holders across many rows.
        titlePreCount++
        TitleViewHolder(parent)
      }
      PRODUCT -> {
        // The click handler reads the bean from array when the tap happens, so the entry at
        // realPosition must still hold a ListingProduct at that moment.
        object : ProductListViewHolder2(parent, this::longClickCallback) {
          override fun onClick(v: View?) {
            val productBean = array[realPosition].data as ListingProduct
            val params = ProductActivity.ProductActivityParams(productBean.gpid.toString(), productBean.name, productBean.img)
            ProductActivity.openActivity(this.view.context, params)
          }

        }
      }
      UNAVAILABLE_PRODUCT -> {
        UnavailableProductViewHolder(parent)
      }
      BOTTOM -> {
        BottomViewHolder(parent)
      }
      else -> {
        // Any view type not listed falls back to a title holder.
        TitleViewHolder(parent)
      }
    }
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    when (getItemViewType(position)) {
      DATE -> {
        val data = array[position].data as String
        (holder as TitleViewHolder).onBind(data)
      }
      PRODUCT -> {
        val data = array[position].data as ListingProduct
        (holder as ProductListViewHolder2).onBind(data, position)
      }
      UNAVAILABLE_PRODUCT -> {
        val data = array[position].data as ListingProduct
        (holder as UnavailableProductViewHolder).onBind(data)
      }
      BOTTOM -> {
        (holder as BottomViewHolder).onBind(true)
      }
    }
  }

  override fun getItemViewType(position: Int): Int {
    return array[position].type
  }

  class TitleViewHolder(var view: View): ViewHolder(view) {
    constructor(viewGroup: ViewGroup): this(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_title, null))

    fun onBind(title: String) {
      view.findViewById<TextView>(R.id.tv_title).text = title
    }
  }

  fun longClickCallback(position: Int) {

  }
}
