/*
 * Feeds a RecyclerView on the promotion screen with one title row followed by the products.
 * Position 0 binds the promotion description lines held here, and each later position p shows
 * mData[p - 1], so product indexes are shifted by one throughout. After each data refresh the
 * activity is told whether the adapter has zero rows, so it can toggle its empty page.
 */
package com.fenrevan.sg.listing.adapter

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.listing.PromotionActivity
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.listing.presenter.PromotionPresenter
import com.fenrevan.sg.listing.viewholder.ProductListViewHolder2
import com.fenrevan.sg.listing.viewholder.PromotionTitleViewHolder

class PromotionAdapter(private val context: PromotionActivity, private val presenter: PromotionPresenter) :
    BaseAdapter<ListingProduct>() {
    /**
     * Lines shown in the title row; setAct replaces them wholesale and rebinds every row.
     */
    private var actDescription: List<String> = mutableListOf<String>()

    companion object {
        const val ACT_ITEM = 1000
        const val PRODUCT_ITEM = ACT_ITEM + 1
    }

    override fun notifyItemRangeChanged(data: MutableList<ListingProduct>, mode: Int) {
        super.notifyItemRangeChanged(data, mode)
        // itemCount follows getItemCount, so it is zero only when mData is null; a non-null empty
        // list still counts the title row.
        context.showNullPage(itemCount == 0)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) ACT_ITEM else PRODUCT_ITEM
    }

    fun setAct(actDescription: List<String>) {
        this.actDescription = actDescription
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ACT_ITEM -> PromotionTitleViewHolder(parent)
            // A product click reports the tapped product and its realPosition to the presenter,
            // with empty keyword and list name.
            PRODUCT_ITEM -> object : ProductListViewHolder2(parent, ::longClickCallback) {
                override fun onClick(v: View?) {
                    super.onClick(v)
                    val product = mData[realPosition]
                    presenter.addListSPM(product, "", "", realPosition, context)
                }
            }
            else -> PromotionTitleViewHolder(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            ACT_ITEM -> {
                (holder as PromotionTitleViewHolder).onBind(
                    actDescription
                )
            }
            PRODUCT_ITEM -> {
                (holder as ProductListViewHolder2).onBind(
                    mData[position - 1],
                    position - 1,
                    ProductListViewHolder2.PageType.PROMOTION
                )
            }
        }
    }

    override fun getItemCount(): Int {
        // Adds one row for the title; e.g. three products give four rows.
        return if (mData == null) 0 else mData!!.size + 1
    }

    private fun longClickCallback(position: Int) {

    }
}
