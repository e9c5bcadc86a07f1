/*
 * Wraps the inflated recommendation title row, which has no binding logic.
 */
package com.fenrevan.sg.mine.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RecommendTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
