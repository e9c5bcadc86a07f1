/*
 * Shows an order remark collapsed, with a CheckBox arrow that switches to the full text. tv_remark
 * holds the collapsed text and tv_remark_2 the full text. The second is shown only long enough to
 * be measured before the first draw. Nothing changes for a null bean or empty content.
 */
package com.fenrevan.sg.order2.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.NoticeBean

class RemarkViewHolder : RecyclerView.ViewHolder {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.vh_remark, parent, false)
    )

    constructor(itemView: View) : super(itemView)

    fun onBind(remarkBean: NoticeBean?) {
        remarkBean?.run {
            if (!TextUtils.isEmpty(content)) {
                val remark = itemView.findViewById<TextView>(R.id.tv_remark)
                val arrow = itemView.findViewById<CheckBox>(R.id.ic_arrow)
                val remarkTmp = itemView.findViewById<TextView>(R.id.tv_remark_2)
                remark.text = remarkBean.content
                remark.visibility = View.VISIBLE
                remarkTmp.visibility = View.VISIBLE
                remarkTmp.text = remarkBean.content
                // Starts unchecked on every bind, matching the collapsed state that the listener
                // below assumes.
                arrow.isChecked = false
                // Measure the full text once to decide whether the expand arrow is needed
                remarkTmp.viewTreeObserver.addOnPreDrawListener(object :
                    ViewTreeObserver.OnPreDrawListener {
                    // Runs once. More than two lines shows the arrow, and two or fewer hides it,
                    // so a three-line remark keeps the arrow. Returning false cancels this frame's
                    // draw, so the measuring view is hidden first. Removing the listener lets
                    // later frames draw normally.
                    override fun onPreDraw(): Boolean {
                        if (remarkTmp.lineCount <= 2) {
                            arrow.visibility = View.GONE
                        } else {
                            arrow.visibility = View.VISIBLE
                        }
                        remarkTmp.visibility = View.GONE
                        remarkTmp.viewTreeObserver.removeOnPreDrawListener(this)
                        return false
                    }
                })
                // Checked hides tv_remark and shows the full text in tv_remark_2; unchecked
                // reverses that.
                arrow.setOnCheckedChangeListener { buttonView, isChecked ->
                    if (isChecked) {
                        remark.visibility = View.GONE
                        remarkTmp.visibility = View.VISIBLE
                    } else {
                        remarkTmp.visibility = View.GONE
                        remark.visibility = View.VISIBLE
                    }
                }
            }
        }
    }
}
