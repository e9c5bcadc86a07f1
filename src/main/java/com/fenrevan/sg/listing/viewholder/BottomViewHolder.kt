/*
 * Shows a full-width footer row in a RecyclerView list, hidden or shown per bind.
 */
package com.fenrevan.sg.listing.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R

class BottomViewHolder:RecyclerView.ViewHolder {

    var view:View

    constructor(view:View):super(view){
        this.view=view
    }

    /**
     * The inflated root must be a TextView for this cast; its width is forced to fill the parent.
     */
    constructor(parent:ViewGroup):this(LayoutInflater.from(parent.context).inflate(R.layout.item_list_bottom,parent,false)){
        (view as TextView).layoutParams.width=ViewGroup.LayoutParams.MATCH_PARENT
    }

    fun onBind(show:Boolean){
        if (show) view.visibility=View.VISIBLE else view.visibility=View.GONE
    }

}
