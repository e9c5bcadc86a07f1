/*
 * Holds the row inflated from item_home_recent_purchase, and its bind only sets the container's
 * background to color_ffffff when it gets a model.
 */
package com.fenrevan.sg.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.home.HomeMultiRecPurTabModel

class HomeRecentTabHolder(val parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_home_recent_purchase, parent, false)
) {

    fun bind(homeMultiRecPurTabModel: HomeMultiRecPurTabModel?) {
        // A null model leaves the background as the layout or an earlier bind left it.
        if (homeMultiRecPurTabModel != null) {
            itemView.findViewById<ConstraintLayout>(R.id.cl_recent_tab)
                .setBackgroundColor(parent.context.resources.getColor(R.color.color_ffffff))
        }
    }
}
