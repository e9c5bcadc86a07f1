/*
 * Shows a value-added service row as a horizontal strip of small images built from the bean's
 * image URL strings. Each bind creates a new horizontal LinearLayoutManager and a new
 * SmallImageAdapter over va.images for the inner RecyclerView.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.SmallImageAdapter
import com.fenrevan.sg.order2.bean.ValueAddedServiceBean
import com.fenrevan.sg.views.TelnedorDraweeView

class ValueAddedServiceViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context).inflate(
                    R.layout.vh_value_added_service, parent, false
            )
    )

    fun onBind(valueAddedServiceBean: ValueAddedServiceBean?) {
        // Visibility is set only for a non-null bean; a null bean leaves the row as it was.
        valueAddedServiceBean?.let { va ->
            itemView.visibility = View.VISIBLE

            val rv = itemView.findViewById<RecyclerView>(R.id.rv_img)
            val imgManager = LinearLayoutManager(itemView.context)
            imgManager.orientation = LinearLayoutManager.HORIZONTAL
            rv.layoutManager = imgManager

            rv.adapter = object : SmallImageAdapter<String>(va.images) {
                // Each image URL string is passed to the adapter's setSmallImage for the given
                // view.
                override fun setImageUrl(imageView: TelnedorDraweeView, data: String) {
                    setSmallImage(imageView, data)
                }

                override fun itemOnclick(view: View, pos: Int) {
                }
            }

        }
    }
}
