/*
 * Holds a row inflated from item_other with no binding, so the layout alone defines its content.
 */
package com.fenrevan.sg.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R

class HomeOtherHolder(val parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.item_other, parent, false)
) {
}
