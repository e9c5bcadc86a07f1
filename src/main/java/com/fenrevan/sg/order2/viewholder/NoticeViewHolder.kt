/*
 * Shows a notice's text in a row whose root view is itself a TextView. The row is made visible
 * only when content is non-null. With a null bean or null content, the visibility and text stay as
 * the layout or a previous bind left them.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.NoticeBean

class NoticeViewHolder : RecyclerView.ViewHolder {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.vh_notice, parent, false)
    )

    constructor(itemView: View) : super(itemView) {

    }

    fun onBind(noticeBean: NoticeBean?) {
        noticeBean?.let {
            val content = noticeBean.content
            content?.let {
                // The cast below requires the inflated root to be a TextView; otherwise it throws
                // ClassCastException.
                itemView.visibility = View.VISIBLE
                (itemView as TextView).text = content
            }
        }
    }
}
