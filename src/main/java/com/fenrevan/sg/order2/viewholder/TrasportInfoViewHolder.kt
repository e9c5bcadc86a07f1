/*
 * Fills a transport row with the carrier name, tracking number and weight from a TransportBean.
 * The three text views are looked up once, when the holder is created.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.TransportBean

class TrasportInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var tvCompany: TextView
    var tvTrackingNo: TextView
    var tvWeight: TextView

    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(
            R.layout.vh_transport_info,
            parent,
            false
        )
    )

    init {
        tvCompany = itemView.findViewById(R.id.tv_company)
        tvTrackingNo = itemView.findViewById(R.id.tv_tracking_no)
        tvWeight = itemView.findViewById(R.id.tv_weight)
    }

    /**
     * A null bean leaves the previous texts in place.
     */
    fun onBind(transportInfo: TransportBean?) {
        transportInfo?.let {
            tvCompany.text = it.company
            tvTrackingNo.text = it.trackingNo
            // The weight's string form is followed directly by kg, with no space.
            tvWeight.text = "${it.weight}kg"

            tvTrackingNo.setOnClickListener {

            }
        }
    }
}
