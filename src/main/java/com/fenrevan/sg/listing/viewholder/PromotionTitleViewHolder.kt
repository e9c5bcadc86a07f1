/*
 * Shows a list of promotion descriptions as stacked orange text lines, one TextView per string, in
 * the container from the inflated layout.
 */
package com.fenrevan.sg.listing.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils

class PromotionTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.lin_promotion_title, parent, false)
    )


    private var titleLin: LinearLayout = itemView.findViewById(R.id.lin_title)

    fun onBind(actDescription: List<String>) {
        // The holder is recycled, so old lines must be cleared first; otherwise lines from an
        // earlier bind would pile up above the new ones. An empty list leaves the container empty.
        titleLin.removeAllViews()
        val marginTop = DensityUtils.dp2px(itemView.context, 2f)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // One LayoutParams instance is shared by every TextView, so each line gets the same 2dp
        // top margin.
        layoutParams.topMargin = marginTop

        for (string in actDescription) {
            val textView = TextView(itemView.context)
            textView.layoutParams = layoutParams
            textView.text = string
            textView.setTextColor(ContextCompat.getColor(itemView.context, R.color.orange))
            titleLin.addView(textView)
        }

    }
}
