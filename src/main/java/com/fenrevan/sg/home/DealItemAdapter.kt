/*
 * Declares a RecyclerView adapter over plain view holders, built from a DealsDataEntity, with the
 * count, create and bind callbacks that RecyclerView invokes to fill its rows.
 */
package com.fenrevan.sg.home

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class DealItemAdapter(entity: DealsDataEntity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        TODO("not implemented")
    }

    override fun getItemCount(): Int {
        TODO("not implemented")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        TODO("not implemented")
    }
}
