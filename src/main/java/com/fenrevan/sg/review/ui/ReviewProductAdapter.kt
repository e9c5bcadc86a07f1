/*
 * Shows a list of products, each row with an image, name, SKU and a review button whose label,
 * style and destination depend on whether the product has been reviewed. The overridden content
 * callbacks count and bind rows straight from listData. setData swaps in a new list and forces a
 * full rebind. A tap opens either the add-review screen or the view-review screen, then logs a
 * click event naming which one.
 */
package com.fenrevan.sg.review.ui

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.review.modal.UIProductListModal
import com.fenrevan.sg.views.TelnedorDraweeView
import com.telnedor.core.view.TelnedorHeaderFooterAdapter

class ReviewProductAdapter : TelnedorHeaderFooterAdapter() {

    /**
     * Held by reference: setData stores the caller's list without copying it, so later edits to
     * that list show only after another notify call.
     */
    private var listData = ArrayList<UIProductListModal>()

    override fun onCreateContentViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        // Passing false leaves attaching the row view to the RecyclerView; parent may be null, in
        // which case the inflater gets a null context.
        return ItemViewHolder(LayoutInflater.from(parent?.context).inflate(R.layout.item_review_product_list_layout, parent, false))
    }

    override fun getContentItemCount(): Int {
        return listData.size
    }

    /**
     * The cast expects every content holder to come from onCreateContentViewHolder above.
     */
    override fun onBindContentViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).onBind(listData[position])
    }

    fun setData(data: ArrayList<UIProductListModal>) {
        listData = data
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(val item: View) : RecyclerView.ViewHolder(item) {
        fun onBind(itemData: UIProductListModal) {
            item.findViewById<TelnedorDraweeView>(R.id.product_image)
                .setImageURI(itemData.image)
            item.findViewById<TextView>(R.id.product_name).text = itemData.name
            item.findViewById<TextView>(R.id.product_sku).text = itemData.sku
            // Both branches set text, background and text colour because holders are recycled; a
            // branch that skipped one would keep the previous row's style.
            if (!itemData.hasReviewed) {
                item.findViewById<AppCompatButton>(R.id.btn_review).text = item.context.getString(R.string.parcel_acknowledge_review_product)
                item.findViewById<AppCompatButton>(R.id.btn_review).background = ContextCompat.getDrawable(item.context, R.drawable.shape_bg_orange)
                item.findViewById<AppCompatButton>(R.id.btn_review).setTextColor(ContextCompat.getColor(item.context, R.color.orange))
            } else {
                item.findViewById<AppCompatButton>(R.id.btn_review).text = item.context.getString(R.string.view_review)
                item.findViewById<AppCompatButton>(R.id.btn_review).setBackgroundColor(ContextCompat.getColor(item.context, R.color.transparent))
                item.findViewById<AppCompatButton>(R.id.btn_review).setTextColor(ContextCompat.getColor(item.context, R.color.brand_blue))
            }
            // Each bind replaces the listener, so a tap always acts on the item bound last.
            item.findViewById<AppCompatButton>(R.id.btn_review).setOnClickListener {
                if (!itemData.hasReviewed) {
                    val intent = Intent(item.context, AddProductCommentActivity::class.java)
                    intent.putExtras(AddProductCommentActivity.setArguments(itemData))
                    item.context.startActivity(intent)
                    AnalyticsUtil.clickReviewEvent("Review Product")
                } else {
                    // orderId and orderItemID travel under the keys "orderId" and "itemId", which
                    // ViewProductCommentActivity reads back as longs.
                    val intent = Intent(item.context, ViewProductCommentActivity::class.java)
                    intent.putExtras(ViewProductCommentActivity.setArguments(itemData.orderId, itemData.orderItemID))
                    item.context.startActivity(intent)
                    AnalyticsUtil.clickReviewEvent("View Review")
                }
            }
        }
    }

}
