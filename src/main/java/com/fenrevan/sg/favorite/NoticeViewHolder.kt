package com.fenrevan.sg.favorite

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R

/**
 * The notice above a favourites list that has reached its size limit; it binds nothing.
 */
class NoticeViewHolder(context: Context) : RecyclerView.ViewHolder(
    LayoutInflater.from(context).inflate(R.layout.item_favorite_notice, null, false)
)
