/*
 * Shows a list of order groups that are waiting for the user's reply, one card per EzMGroup taken
 * from the base adapter's mData. Each card shows the creation date with a service icon, an
 * optional offset price, the group's items, and a status line that is colored with spans. Tapping
 * a card packs the group id, the first item's id and service type, and the pending reply type into
 * a ReplyDetailBean, then opens ReplyDetailActivity with it.
 */
package com.fenrevan.sg.order2.adapter

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.order2.bean.ReplyDetailBean
import com.fenrevan.sg.order2.ui.ReplyDetailActivity
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.product.modle.EzMGroup
import java.io.Serializable
import mirror.MyorderPublic

/**
 * The rows come from mData, which BaseAdapter holds, and there is only a single row layout.
 */
class ReplyListAdapter : BaseAdapter<EzMGroup>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_reply_list, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        viewHolder.bind(mData[position], position)
    }

    /**
     * A null mData counts as an empty list instead of throwing.
     */
    override fun getItemCount(): Int = if (mData == null) {
        0
    } else {
        mData.size
    }

    /**
     * The bean travels under the key "bean" as a Serializable extra, so ReplyDetailActivity must
     * read it back with that key.
     */
    fun startActivity(context: Context, bean: ReplyDetailBean) {
        val intent = Intent(context, ReplyDetailActivity::class.java)
        intent.putExtra("bean", bean as Serializable)
        context.startActivity(intent)
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

        /**
         * Stores the bound group so that onClick can build its bean from the group currently shown
         * in this recycled holder.
         */
        var group: EzMGroup? = null

        fun bind(group: EzMGroup, position: Int) {
            // Only the first card gets a top margin. With 10dp, card 0 has 10dp above and below
            // it, and every later card has 10dp below only, so the gap between cards stays at
            // 10dp.
            val marginPx = DensityUtils.dp2px(itemView.context, 10f)
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            if (position == 0) {
                layoutParams.setMargins(0, marginPx, 0, marginPx)
            } else {
                layoutParams.setMargins(0, 0, 0, marginPx)
            }
            itemView.layoutParams = layoutParams
            this.group = group
            itemView.setOnClickListener(this)
            itemView.findViewById<TextView>(R.id.text_reply_time).text = group.createDate

            // A friends deal icon takes precedence over the service type icon.
            if (group.isFriendsDeal) {
                setDrawables(itemView.findViewById(R.id.text_reply_time), R.drawable.ic_order_group, 2)
            } else {
                // For unmatched service types the drawables are cleared, because a recycled view
                // would otherwise keep the icon from an earlier row.
                when (group.servicetype) {
                    CartPublicOuterClass.ServiceType.ServiceTypeS4m -> setDrawables(itemView.findViewById(R.id.text_reply_time), R.drawable.ic_order_s4me, 2)
                    CartPublicOuterClass.ServiceType.ServiceTypeB4m -> setDrawables(itemView.findViewById(R.id.text_reply_time), R.drawable.ic_order_b4me, 2)
                    CartPublicOuterClass.ServiceType.ServiceTypePrime -> setDrawables(itemView.findViewById(R.id.text_reply_time), R.drawable.ic_order_prime, 2)
                    else -> itemView.findViewById<TextView>(R.id.text_reply_time).setCompoundDrawables(null, null, null, null)
                }
            }

            // The price is written only when priceNum is positive. Otherwise an empty string
            // replaces any text left over from recycling.
            itemView.findViewById<TextView>(R.id.text_reply_price).text = if (group.price.priceNum > 0) {
                "${itemView.context.getString(R.string.order_detail_offset)}: ${group.price.price}"
            } else {
                ""
            }

            val itemsView: LinearLayout = itemView.findViewById(R.id.lin_items)
            // The items strip is filled from the group's service type, items and itemCount.
            ItemsLoaderUtil.loadItemsLin(group.servicetype, group.items, itemsView, group.itemCount)

            // Both of these pending types ask the user to top up, and every other type shows the
            // generic needs-reply message.
            if (group.pendingReplyOffSetType == MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypePendingProcess
                || group.pendingReplyOffSetType == MyorderPublic.PendingReplyOffSetType.PendingReplyOffSetTypePendingVerification
            ) {
                val spannableBuilder = SpannableStringBuilder()
                val text = SpannableString(itemView.context.getString(R.string.status) +
                        itemView.context.getString(R.string.You_will_need_top_up) +
                        group.price.price +
                        itemView.context.getString(R.string.for_this_order))
                // Colors the leading status label gray, from index 0 to the length of that label.
                text.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.gray6)),
                    0, itemView.context.getString(R.string.status).length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The orange span covers exactly the price. For example, if the label is 8
                // characters long, the top-up text is 20 and the price is 6, the span runs from 28
                // to 34.
                text.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            itemView.findViewById<TextView>(R.id.text_reply_status).context,
                            R.color.orange
                        )
                    ),
                    (itemView.context.getString(R.string.status) + itemView.context.getString(R.string.You_will_need_top_up)).length,
                    (itemView.context.getString(R.string.status) +
                            itemView.context.getString(R.string.You_will_need_top_up) + group.price.price).length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableBuilder.append(text)
                itemView.findViewById<TextView>(R.id.text_reply_status).text = spannableBuilder
            } else {
                val spannableBuilder = SpannableStringBuilder()
                // Only the status label is colored here, and the message after it keeps the
                // TextView's default color.
                val text = SpannableString(
                    itemView.context.getString(R.string.status) + itemView.context.getString(R.string.the_order_needs_your_reply)
                )
                text.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.gray6)),
                    0, itemView.context.getString(R.string.status).length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableBuilder.append(text)
                itemView.findViewById<TextView>(R.id.text_reply_status).text = spannableBuilder
            }

            itemView.setOnClickListener(this)
        }

        /**
         * When the group has no items, the bean gets id 0L and ServiceTypeInvalid. A null group
         * gives null for the group id and for the pending type.
         */
        override fun onClick(view: View) {
            startActivity(
                itemView.context,
                ReplyDetailBean(
                    group?.groupId,
                    if ((group?.items?.size ?: 0) > 0) group?.items?.get(0)?.id else 0L,
                    if ((group?.items?.size ?: 0) > 0) group?.items?.get(0)?.servicetype else CartPublicOuterClass.ServiceType.ServiceTypeInvalid,
                    group?.pendingReplyOffSetType
                )
            )
        }
    }
}
