/*
 * Shows a list of (image URL, text) pairs as an auto-scrolling marquee in the product page. The
 * caller passes the pairs to onBindData; the list is repeated, wrapped in a RecyclerView adapter,
 * handed to the flipper view and scrolling is started. The adapter creates one view holder per
 * row, which loads the rounded avatar and text. A lifecycle resume restarts scrolling.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.telnedor.core.extensions.loadRound
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.view.flipper.MarqueeView
import kotlinx.android.synthetic.main.item_product_flipper.view.*
import kotlinx.android.synthetic.main.layout_product_view_flipper.view.*

class ProductFlipperLayout constructor(
    context: Context,
    attrs: AttributeSet? = null
) : EzLayout<MutableList<Pair<String, String>>>(context, attrs) {

    override fun getLayoutId(): Int = R.layout.layout_product_view_flipper

    // Untyped entry point: the cast only checks at runtime that the value is a MutableList, not
    // what its elements are, and a null or non-list value throws.
    @Suppress("UNCHECKED_CAST")
    @JvmName("onBindDataAny")
    fun onBindData(t: Any?) {
        onBindData(t as MutableList<Pair<String,String>>)


    }

    override fun onBindData(entity:MutableList<Pair<String,String>>){

        // An empty list does nothing, so whatever adapter the flipper already had stays in place.
        if (entity.isNotEmpty()){
            // Repeat the entries so the marquee has enough items to keep scrolling
            val items = entity.toMutableList()
            for (i in 0 until 5) {
                // Adding the list to itself doubles it on each pass, so five passes make it 32
                // times as long: 3 entries become 96. The caller's own list is left as it is.
                items.addAll(items)
            }
            flipper.setAdapter(FlipperCyclePagerAdapter(items))
            flipper.startScroll()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Scrolling is restarted on every resume, so it continues after the owner comes back to
        // the foreground.
        flipper.startScroll()
    }

    private inner class FlipperViewHolder(
        private val parent: ViewGroup
    ) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_product_flipper, parent, false)
    ) {
        fun bind(pair: Pair<String, String>) {
            // Both branches set visibility, because a recycled row may still carry the avatar
            // state of the entry it showed before.
            if (!TextUtils.isEmpty(pair.first)) {
                itemView.ivAvatar.visibility = View.VISIBLE
                itemView.ivAvatar.loadRound(pair.first, 20f, context = parent.context)
            } else {
                // An empty URL hides the avatar with GONE, so the text takes its place instead of
                // leaving a blank gap.
                itemView.ivAvatar.visibility = View.GONE
            }
            itemView.tvContent.text = pair.second
        }
    }


    private inner class FlipperCyclePagerAdapter(
        private val datas: List<Pair<String, String>>) : RecyclerView.Adapter<FlipperViewHolder>(){

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): FlipperViewHolder = FlipperViewHolder(parent)

        /**
         * The count is the repeated list's real size, so the marquee runs over a finite list
         * rather than an endless one.
         */
        override fun getItemCount(): Int = datas.size

        override fun onBindViewHolder(holder: FlipperViewHolder, position: Int) {
            holder.bind(datas[position])
        }

        private fun getRealPosition(position: Int): Int {
            return position % datas.size
        }
    }
}
