/*
 * Shows one fixed line of text, the few-results string, in a 12sp text layout. It takes no data,
 * so every bind sets the same text.
 */
package com.fenrevan.sg.listing.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R

class SimilarTitleViewHolder(var view: View) : RecyclerView.ViewHolder(view) {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.common_text_12sp, parent, false)
    )

    fun onBind() {
        val textview: TextView = view.findViewById(R.id.textview)
        textview.text = view.context.getString(R.string.few_results)
    }


}
