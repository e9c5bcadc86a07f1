/*
 * RecyclerView adapter that shows each ItemProductUi in a ProductReviewItemView. It tells each row
 * whether it is the last one and applies a single product-info visibility flag to every row.
 */
package com.fenrevan.sg.review.ui

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.review.modal.ItemProductUi
import com.fenrevan.sg.views.ProductReviewItemView

class ItemProductReviewAdapter(private val showProductInfoVisible: Boolean = false) :
        RecyclerView.Adapter<ItemProductReviewAdapter.ItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemProductReviewAdapter.ItemViewHolder =
            ItemViewHolder(ProductReviewItemView(parent.context))

    private var data = ArrayList<ItemProductUi>()

    fun setData(data: ArrayList<ItemProductUi>) {
        // The adapter keeps the caller's list itself rather than a copy, so a later addData
        // appends into that same list.
        this.data = data
        notifyDataSetChanged()
    }

    fun addData(data: ArrayList<ItemProductUi>) {
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemProductReviewAdapter.ItemViewHolder, position: Int) {
        // Only the last row gets true; with 3 items, that is position 2.
        val ui = data[position]
        (holder.itemView as ProductReviewItemView).setUIInfo(ui, position == data.size - 1)
        (holder.itemView as ProductReviewItemView).setProductInfoVisible(showProductInfoVisible)
    }

    override fun getItemCount(): Int = data.size

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
