/*
 * Lists service replies in ll_reply, each with time, title, avatar and optional images, showing at
 * most four until the arrow CheckBox is checked. The customer's own avatar URL is read from
 * preferences once per bind. Rows are rebuilt on each bind. The arrow's listener toggles children
 * by their index in ll_reply, so that container must hold exactly one child per reply.
 */
package com.fenrevan.sg.order2.viewholder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.order2.bean.ReplyBean
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.facebook.drawee.view.SimpleDraweeView

class ReplyViewHolder : RecyclerView.ViewHolder {

    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.vh_reply, parent, false)
    )

    constructor(itemView: View) : super(itemView)

    @SuppressLint("SetTextI18n")
    fun onBind(replyBean: ArrayList<ReplyBean>?) {
        val llReply = itemView.findViewById<LinearLayout>(R.id.ll_reply)
        // An empty list gives the item zero height
        // instead of hiding it, and a later bind with replies restores wrap height.
        if (replyBean == null || replyBean.size == 0) {
            itemView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0)
            return
        } else {
            itemView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        val ivArrow = itemView.findViewById<CheckBox>(R.id.ic_arrow)

        llReply.removeAllViews()
        // Read once outside the loop and shared by every reply whose character is 1; any other
        // character gets the bundled placeholder image instead.
        val headerUrl =
            PreferenceUtil.getString(itemView.context, "STRING_CUSTOMER_ICON", "")

        for ((index, item) in replyBean.withIndex()) {
            val view = LayoutInflater.from(itemView.context).inflate(R.layout.item_reply, llReply, false)
            val tvTime = view.findViewById<TextView>(R.id.tv_time)
            val tvSummary = view.findViewById<TextView>(R.id.tv_summary)
            tvTime.text = item.time
            tvSummary.text = item.title
            val image = view.findViewById<SimpleDraweeView>(R.id.image)
            if (item.character == 1) {
                image.setImageURI(headerUrl)
            } else {
                image.setActualImageResource(R.drawable.ic_reply_header_other)
            }
            if (item.imgs.isNotEmpty()) {
                // Only replies with images touch the images list, and its old children are removed
                // before ItemsLoaderUtil fills it.
                val rvImages = view.findViewById<RecyclerView>(R.id.ll_images)
                rvImages.removeAllViews()
                ItemsLoaderUtil.loadImageItems(item.imgs, rvImages)
            }
            // Only the first four replies are shown until expanded
            if (index > 3) {
                view.visibility = View.GONE
            }
            llReply.addView(view)
        }

        // Detached first, so resetting isChecked below does not fire a listener left over from the
        // previous list.
        ivArrow.setOnCheckedChangeListener(null)
        // With six replies, the arrow shows unchecked and children 4 and 5 start hidden; checking
        // it makes them visible again. With four or fewer replies, the arrow is hidden.
        if (replyBean.size > 4) {
            ivArrow.visibility = View.VISIBLE
            ivArrow.isChecked = false
            ivArrow.setOnCheckedChangeListener { buttonView, isChecked ->
                for (index in 4 until replyBean.size) {
                    if (isChecked) {
                        llReply.getChildAt(index).visibility = View.VISIBLE
                    } else {
                        llReply.getChildAt(index).visibility = View.GONE
                    }
                }
            }
        } else {
            ivArrow.visibility = View.GONE
        }
    }
}
