/*
 * Holds one row inflated from item_empty and fills its text and image in onBind, with the image
 * defaulting to empty_order. The second constructor inflates the row against the parent without
 * attaching it, leaving that to RecyclerView.
 */
package com.fenrevan.sg.favorite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R

class FavoriteViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_empty, parent, false)
    )

    fun onBind(text: String, res: Int = R.drawable.empty_order) {
        view.findViewById<TextView>(R.id.text_empty).text = text
        view.findViewById<ImageView>(R.id.empty_view).setImageResource(res)
    }
}
