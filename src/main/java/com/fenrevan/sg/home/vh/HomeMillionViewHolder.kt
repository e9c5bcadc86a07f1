/*
 * Binds the markdown section of the home list. It shows llMillionMarkdown and passes the
 * response's prosList to the MillionMarkdownLayout. A null or empty list hides the section, and a
 * null model leaves it untouched.
 */
package com.fenrevan.sg.home.vh

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.home.HomeMillionMarkdownModel
import com.fenrevan.sg.shopping.guide.v2.markdown.MillionMarkdownLayout

class HomeMillionViewHolder(val parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.item_home_million_markdown, parent, false)
) {

    fun bind(homeMillionMarkdownModel: HomeMillionMarkdownModel?, holderPosition: Int) {
        if (homeMillionMarkdownModel != null) {
            if (homeMillionMarkdownModel.millionMarkdownResp?.prosList.isNullOrEmpty()) {
                itemView.findViewById<LinearLayout>(R.id.llMillionMarkdown).visibility =
                    View.GONE
            } else {
                val markdownList = homeMillionMarkdownModel.millionMarkdownResp?.prosList
                if (markdownList != null) {
                    itemView.findViewById<LinearLayout>(R.id.llMillionMarkdown).visibility =
                        View.VISIBLE
                    itemView.findViewById<MillionMarkdownLayout>(R.id.millionMarkdown)
                        .onBindData(Pair(1, ArrayList(markdownList)))
                    // The holder position is set on the layout after the data is bound.
                    itemView.findViewById<MillionMarkdownLayout>(R.id.millionMarkdown)
                        .holderPosition = holderPosition
                } else {
                    itemView.findViewById<LinearLayout>(R.id.llMillionMarkdown).visibility =
                        View.GONE
                }
            }
        }
    }
}
