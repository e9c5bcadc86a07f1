/*
 * RecyclerView holder for a row view that also keeps a caller-supplied parent ViewGroup.
 */
package com.fenrevan.sg.adapter.viewholder

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ShopViewHolder(itemView: View, val parent: ViewGroup) : RecyclerView.ViewHolder(itemView)
