/*
 * RecyclerView adapter for a single-choice list of collection stations. setNewData replaces the
 * rows and clears the choice. Each view holder binds a row and sends taps back through
 * itemClicked, which records the chosen bean and its index and refreshes the list so that only
 * that row's check box is ticked. Rows marked unavailable are shown in a muted colour with their
 * reason and have no click listener, so they cannot be chosen.
 */
package com.fenrevan.sg.delivery.collection

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R

class TWCollectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Private copy of the rows, filled only by setNewData.
     */
    private val data = arrayListOf<TWDetailCollectionBean>()
    var selectedAddress: TWDetailCollectionBean? = null
    /**
     * -1 means no row is ticked; onBind ticks only the row whose position equals this value.
     */
    var selectIndex = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tw_collection,parent, false)
        return TWViewHolder(view, this)
    }

    /**
     * Copies the rows, so later changes to the caller's list do not reach the adapter.
     * notifyDataSetChanged only schedules rebinding, so resetting selectIndex after it still
     * leaves every row unticked when the rows are redrawn.
     */
    fun setNewData(list: ArrayList<TWDetailCollectionBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
        selectIndex = -1
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TWViewHolder).onBind(data[position])
    }

    /**
     * Redraws only when the tapped row differs from the current one. For example, with selectIndex
     * 2, tapping row 2 changes nothing, while tapping row 4 sets the index to 4 and the full
     * refresh unticks row 2.
     */
    internal fun itemClicked(position: Int) {
        selectedAddress=data[position]
        selectedAddress?.let {
            if(position!=selectIndex){
                selectIndex=position
                notifyDataSetChanged()
            }
        }
    }

    class TWViewHolder(var view: View, val adapter: TWCollectionAdapter) : RecyclerView.ViewHolder(view) {
        fun onBind(bean: TWDetailCollectionBean) {
            itemView.findViewById<TextView>(R.id.tv_address).text = bean.address.toString()
            itemView.findViewById<AppCompatCheckBox>(R.id.radio_btn).isChecked = adapter.selectIndex == adapterPosition
            // Orange is the fee colour for available rows, and unavailable rows replace it. The
            // span below uses whichever colour is left.
            var color = ContextCompat.getColor(itemView.context, R.color.orange)
            if (bean.unavailable) {
                // Holders are reused for other rows, so each branch sets every colour, visibility,
                // listener and drawable itself. Otherwise a reused holder would keep the previous
                // row's state.
                itemView.setOnClickListener(null)
                color = ContextCompat.getColor(itemView.context, R.color.collection_unavailable)
                itemView.findViewById<TextView>(R.id.tv_name).setTextColor(color)
                itemView.findViewById<TextView>(R.id.tv_address).setTextColor(color)
                itemView.findViewById<AppCompatTextView>(R.id.tv_time_title).setTextColor(color)
                itemView.findViewById<AppCompatTextView>(R.id.tv_unavailable).visibility = View.VISIBLE
                itemView.findViewById<AppCompatTextView>(R.id.tv_unavailable).text = bean.unavailableReason
                itemView.findViewById<AppCompatCheckBox>(R.id.radio_btn).buttonDrawable=ContextCompat.getDrawable(itemView.context,R.drawable.selector_common_enabled_checkbox_style)
            } else {
                val color1 = ContextCompat.getColor(itemView.context, R.color.black3)
                itemView.findViewById<TextView>(R.id.tv_name).setTextColor(color1)
                itemView.findViewById<AppCompatTextView>(R.id.tv_time_title).setTextColor(color1)
                itemView.findViewById<AppCompatTextView>(R.id.tv_unavailable).visibility = View.GONE
                // adapterPosition is read when the tap happens, not when the row is bound, so it
                // reflects the row's current position.
                itemView.setOnClickListener {
                    adapter.itemClicked(adapterPosition)
                }
                itemView.findViewById<TextView>(R.id.tv_address).setTextColor(ContextCompat.getColor(itemView.context,R.color.color_999999))
                itemView.findViewById<AppCompatCheckBox>(R.id.radio_btn).buttonDrawable=ContextCompat.getDrawable(itemView.context,R.drawable.selector_common_checkbox_style)
            }
            val string: SpannableString = if (!TextUtils.isEmpty(bean.fee)) {
                SpannableString("${bean.stationName}   ${bean.fee}")
            } else {
                SpannableString(bean.stationName.toString())
            }
            val span = ForegroundColorSpan(color)
            // The span runs from the end of the station name to the end of the text, which covers
            // the three spaces and the fee. For example, name "ABCD" with fee "$2" gives the
            // 9-character text "ABCD   $2", coloured from 4 to 9.
            string.setSpan(span, bean.stationName?.length ?: 0, string.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            itemView.findViewById<TextView>(R.id.tv_name).text = string
            // Time slots are joined one per line. A null list, or one that joins to only
            // whitespace, hides both the time title and the time text.
            val timeSlots = bean.timeSlots?.joinToString("\n")
            if (timeSlots?.trim().isNullOrEmpty()) {
                itemView.findViewById<AppCompatTextView>(R.id.tv_time_title).visibility = View.GONE
                itemView.findViewById<AppCompatTextView>(R.id.tv_time).visibility = View.GONE
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.tv_time_title).visibility = View.VISIBLE
                itemView.findViewById<AppCompatTextView>(R.id.tv_time).visibility = View.VISIBLE
                itemView.findViewById<AppCompatTextView>(R.id.tv_time).text = timeSlots
            }
        }
    }

}
