/*
 * Shows a row that states the coins earned for an order. Tapping it opens a web page at the app's
 * base URL plus "/ezcoin".
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.webview.MultipleWebViewActivity

class EzcoinViewHolder : RecyclerView.ViewHolder {
    constructor(itemView: View) : super(itemView)

    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context).inflate(R.layout.item_ezcoin, parent, false)
    )

    /**
     * The cast requires item_ezcoin's root to be a TextView, otherwise it throws
     * ClassCastException. The count fills the placeholder in the earn_d_ezcoin_for_order format
     * string.
     */
    fun onBind(ezcoinCount: Long) {
        (itemView as TextView).text = String.format(itemView.context.getString(R.string.earn_d_ezcoin_for_order),
                ezcoinCount)

        itemView.setOnClickListener {
            MultipleWebViewActivity.openActivity(itemView.context, AppUrl.getBaseUrl() + "/ezcoin")
        }
    }
}
