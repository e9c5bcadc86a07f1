package com.fenrevan.sg.favorite

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The notice above a favourites list that has reached its size limit; it binds nothing.
 */
class NoticeViewHolder(context: Context) : RecyclerView.ViewHolder(
    TextView(context).apply {
        text = "Your favourites have reached the limit of 2000 items. Remove some to add more."
    }
)
