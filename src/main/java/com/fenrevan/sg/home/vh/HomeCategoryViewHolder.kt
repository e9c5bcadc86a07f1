/*
 * Binds one home-page section into a reused RecyclerView row: an optional title with a "view all"
 * link, then a flexbox grid of rounded images. bind first forces the row visible and white. It
 * then fills the header from header.title.content and header.link. Last, it rebuilds the grid from
 * module.elementsList, hiding the whole row when that list is null or empty. The header link and
 * each image start MultipleWebViewActivity on the parent's context, and image taps also pass the
 * header title kept in tempTitle.
 */
package com.fenrevan.sg.home.vh

import android.annotation.SuppressLint
import android.content.Intent
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.home.HomeHotCategoriesModel
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.loadRound
import com.telnedor.core.extensions.width
import com.google.android.flexbox.FlexboxLayout

/**
 * Inflates home_page_hot_layout against parent without attaching it; parent is kept so bind can
 * reach the context for colors, dimensions and starting activities.
 */
class HomeCategoryViewHolder(val parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.home_page_hot_layout, parent, false)) {
    @SuppressLint("SetTextI18n", "ResourceAsColor")
    fun bind(
        homeCategoryModel: HomeHotCategoriesModel,
        layout: HomeHotCategoriesModel,
    ) {
        // Reset to visible first, because a reused holder may have been hidden by the empty-list
        // branch at the end of an earlier bind.
        itemView.findViewById<ConstraintLayout>(R.id.root_view).visibility = androidx.constraintlayout.widget.ConstraintLayout.VISIBLE
        // Stays empty when the header has no title; the image click listeners capture this
        // variable and read it when tapped.
        var tempTitle: String = ""
        if (!homeCategoryModel.header.title.content.isNullOrEmpty()) {
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).visibility = android.view.View.VISIBLE
            val title: String = homeCategoryModel.header.title.content
            tempTitle = title
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).text = tempTitle
            // The link is only considered when a title exists; with no title both the title and
            // the link are hidden below.
            if (!homeCategoryModel.header.link.isNullOrEmpty()) {
                itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvViewAllHot).visibility = android.view.View.VISIBLE
                itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvViewAllHot).setOnClickListener {
                    val intent = Intent(parent.context, MultipleWebViewActivity::class.java)
                    intent.putExtras(MultipleWebViewActivity.setArguments(homeCategoryModel.header.link))
                    parent.context.startActivity(intent)
                }
            } else {
                itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvViewAllHot).visibility = android.view.View.GONE
            }
        } else {
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).visibility = android.view.View.GONE
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvViewAllHot).visibility = android.view.View.GONE
        }
        itemView.findViewById<ConstraintLayout>(R.id.root_view).setBackgroundColor(parent.context.resources.getColor(R.color.color_ffffff))
        if (homeCategoryModel.module.elementsList != null && homeCategoryModel.module.elementsList.isNotEmpty()) {
            // Clears images from an earlier bind; without this a reused row would keep its old
            // images and append new ones after them.
            itemView.findViewById<com.google.android.flexbox.FlexboxLayout>(R.id.flexboxLayoutHot).removeAllViews()
            for (i in 0 until homeCategoryModel.module.elementsCount) {
                // Null elements and elements with no items are skipped and take no grid cell.
                val element = homeCategoryModel.module.elementsList[i]?.takeIf { it.itemsList.isNotEmpty() } ?: continue
                val view = AppCompatImageView(itemView.findViewById<com.google.android.flexbox.FlexboxLayout>(R.id.flexboxLayoutHot).context)
                val params = FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT
                )
                itemView.findViewById<com.google.android.flexbox.FlexboxLayout>(R.id.flexboxLayoutHot).width {
                    // 21dp converted to pixels for the current screen density, for example 63 px
                    // at density 3.
                    val margin =
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 21f, parent.context.resources.displayMetrics).toInt()
                    // Four images per row with a 81:121 ratio
                    params.width = (it - margin) / 4
                    // Integer math: with it = 1080 and margin = 63, width is (1080 - 63) / 4 = 254
                    // and height is 254 * 121 / 81 = 379.
                    params.height = params.width * 121 / 81
                    view.layoutParams = params
                    // A null image URL is passed on as an empty string; only the first item of
                    // each element is shown and used for the click target.
                    view.loadRound(
                        element.itemsList[0]?.img ?: "",
                        context = parent.context
                    )
                    view.setOnClickListener {
                        val intent = Intent(parent.context, MultipleWebViewActivity::class.java)
                        intent.putExtras(MultipleWebViewActivity.setArguments(element.itemsList[0].link, tempTitle))
                        parent.context.startActivity(intent)
                    }
                    // The image is added from inside the width callback, so it joins the grid only
                    // when that callback runs.
                    itemView.findViewById<com.google.android.flexbox.FlexboxLayout>(R.id.flexboxLayoutHot).addView(view)
                }
            }
        } else {
            // Reached when elementsList is null or empty; the header set above is then hidden
            // along with the rest of the row.
            itemView.findViewById<ConstraintLayout>(R.id.root_view).visibility = androidx.constraintlayout.widget.ConstraintLayout.GONE
        }
    }
}
