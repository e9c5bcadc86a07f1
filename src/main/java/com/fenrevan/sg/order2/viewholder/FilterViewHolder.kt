/*
 * Header row for the date filter of the order list. Tapping the filter image opens a popup with
 * two date ranges. Picking one passes the matching DateGap to filterLoadData and updates the label
 * at once. Each bind first installs that click listener, then sets the label from the dateGap it
 * is given, so the label follows the caller's current filter when the row is rebound.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.product.modle.EzMGroup

import mirror.MyorderPublic

class FilterViewHolder : RecyclerView.ViewHolder {

    constructor(itemView: View) : super(itemView)

    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context).inflate(R.layout.item_myorder_filter, parent, false)
    )

    fun bind(dateGap: MyorderPublic.DateGap, filterLoadData: (MyorderPublic.DateGap) -> Unit, dataList: MutableList<EzMGroup>?) {

        itemView.findViewById<ImageView>(R.id.image_filter_time).setOnClickListener {
            // Wrapping the context with popupMenuStyle gives the popup that theme instead of the
            // row's theme.
            val wrapper = ContextThemeWrapper(itemView.context, R.style.popupMenuStyle)
            val menu = PopupMenu(wrapper, itemView.findViewById<ImageView>(R.id.image_filter_time))
            menu.menuInflater.inflate(R.menu.menu_myorder_filter, menu.menu)
            menu.setOnMenuItemClickListener { item ->
                when (item?.itemId) {
                    R.id.menu_within_3month -> {
                        filterLoadData(MyorderPublic.DateGap.DateGapLastThreeMonth)
                        // The label changes right after the callback is invoked, whatever happens
                        // to the load that filterLoadData starts.
                        itemView.findViewById<TextView>(R.id.text_filter_time).text = itemView.context.getString(R.string.within_3_month)
                    }
                    R.id.menu_ago_3month -> {
                        filterLoadData(MyorderPublic.DateGap.DateGapBeforeThreeMonth)
                        itemView.findViewById<TextView>(R.id.text_filter_time).text = itemView.context.getString(R.string.months_3_ago)
                    }
                    else -> {}
                }
                // Returns false, so the click is reported as not handled. The reload and the label
                // change have already run by then.
                false
            }
            menu.show()
        }
        // Runs on every bind, so a rebind replaces a label chosen from the menu with the text for
        // the dateGap passed in.
        changeText(dateGap)
    }

    private fun changeText(dateGap: MyorderPublic.DateGap) {
        // Any value other than DateGapLastThreeMonth, including an unset one, shows the "3 months
        // ago" text.
        if (dateGap == MyorderPublic.DateGap.DateGapLastThreeMonth) {
            itemView.findViewById<TextView>(R.id.text_filter_time).text = itemView.context.getString(R.string.within_3_month)
        } else {
            itemView.findViewById<TextView>(R.id.text_filter_time).text = itemView.context.getString(R.string.months_3_ago)
        }
    }
}
