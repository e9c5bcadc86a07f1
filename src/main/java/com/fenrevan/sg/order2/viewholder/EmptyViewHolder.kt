/*
 * Shows a message and an image for a list with nothing to display.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R

class EmptyViewHolder : RecyclerView.ViewHolder {

    /**
     * Holds the same view as itemView.
     */
    var view: View

    constructor(view: View) : super(view) {
        this.view = view
    }

    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context).inflate(R.layout.item_order_empty, parent, false)
    )

    /**
     * resId defaults to the empty-order image. Both the text and the image are set on every bind,
     * so a recycled row never keeps an image from an earlier bind.
     */
    fun onBind(text: String, resId: Int = R.drawable.empty_order) {
        view.findViewById<TextView>(R.id.text_empty).text = text
        view.findViewById<ImageView>(R.id.empty_view).setImageResource(resId)
    }
}
