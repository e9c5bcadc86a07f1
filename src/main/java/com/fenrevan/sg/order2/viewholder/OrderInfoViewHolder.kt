/*
 * Binds one order-detail card. An order-type row writes the date and payment number and may attach
 * a badge icon after the payment number, while an item-type row hides both header texts. Both
 * types then rebuild the ll_item container from the bean's allItem list as name/value rows, with
 * the last row styled as a summary. Callers pass the row type, from type, service type,
 * friends-deal flag and after-sales type on every bind. The container is cleared each time, so
 * rows from an earlier bind never pile up.
 */
package com.fenrevan.sg.order2.viewholder

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.OrderInfoBean
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import mirror.MyorderPublic

class OrderInfoViewHolder : RecyclerView.ViewHolder {
    var tvOrderId: TextView
    var tvDate: TextView
    var llItem: LinearLayout

    /**
     * Values compared against onBind's type argument; any other value skips both header branches
     * but still builds the item rows.
     */
    companion object {
        const val TYPE_ORDER = 1
        const val TYPE_ITEM = 2
    }

    /**
     * Inflates vh_order_info without attaching it, so RecyclerView can add it itself, then hands
     * the view to the other constructor, which looks up the three child views once.
     */
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.vh_order_info, parent, false),
    )

    constructor(itemView: View) : super(itemView) {
        tvOrderId = itemView.findViewById(R.id.tv_order_id)
        tvDate = itemView.findViewById(R.id.tv_date)
        llItem = itemView.findViewById(R.id.ll_item)
    }

    @SuppressLint("SetTextI18n")
    fun onBind(
        orderInfoBean: OrderInfoBean?,
        type: Int,
        fromType: Int,
        serviceType: Int,
        isFriendsDeal: Boolean,
        afterSalesType: MyorderPublic.AftersaleOrderType?
    ) {
        // A null bean leaves every view exactly as the previous bind left it.
        orderInfoBean?.run {
            if (type == TYPE_ORDER) {
                tvDate.text = "${tvDate.context.getString(R.string.order_date)} $orderDate"
                tvOrderId.text =
                    "${tvOrderId.context.getString(R.string.payment_no)} $orderId  "
                // No service badge for from types 3 and 5
                if (fromType != OrderDetailActivity.TO_RECEIVE && fromType != OrderDetailActivity.COMPLETED) {
                    var drawable: Drawable?

                    if (afterSalesType == MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue) {
                        drawable = ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.ic_order_aftersales
                        )

                    } else {
                        // Service types 1, 2 and 4 each pick their own icon and any other value
                        // gives no badge; for example serviceType 3 with isFriendsDeal false
                        // leaves drawable null, so nothing is attached.
                        drawable = when (serviceType) {
                            1 -> ContextCompat.getDrawable(
                                itemView.context,
                                R.drawable.ic_order_b4me
                            )

                            2 -> ContextCompat.getDrawable(
                                itemView.context,
                                R.drawable.ic_order_s4me
                            )

                            4 -> ContextCompat.getDrawable(
                                itemView.context,
                                R.drawable.ic_order_prime
                            )

                            else -> {
                                null
                            }
                        }

                        // The friends-deal icon replaces whatever the service type chose,
                        // including a null result.
                        if (isFriendsDeal) {
                            drawable =
                                ContextCompat.getDrawable(
                                    itemView.context,
                                    R.drawable.ic_order_group
                                )
                        }
                    }

                    // setCompoundDrawables draws nothing without bounds, so the icon is sized to
                    // its intrinsic width and height and placed in the end slot.
                    if (drawable != null) {
                        drawable.setBounds(
                            0,
                            0,
                            drawable.intrinsicWidth,
                            drawable.intrinsicHeight
                        )
                        tvOrderId.setCompoundDrawables(null, null, drawable, null);
                    }
                }
            } else if (type == TYPE_ITEM) {
                tvDate.visibility = View.GONE
                tvOrderId.visibility = View.GONE
            }
            // Cleared before the empty check, so a bind with no items shows no leftover rows.
            llItem.removeAllViews()
            val allItem = allItem
            if (allItem == null || allItem.isEmpty()) return
            // Only order rows get a separator line above the first item.
            if (type == TYPE_ORDER) {
                val view = LayoutInflater.from(itemView.context)
                    .inflate(R.layout.common_separate_line, llItem, false)
                llItem.addView(view)
            }
            for ((index, item) in allItem.withIndex()) {
                val view = LayoutInflater.from(itemView.context)
                    .inflate(R.layout.item_name_value, llItem, false)
                val tvName = view.findViewById<TextView>(com.telnedor.dto.R.id.tv_name)
                val tvValue = view.findViewById<TextView>(com.telnedor.dto.R.id.tv_value)
                tvName.text = item.title
                tvValue.text = item.value
                // The last row is the summary: separated and emphasized
                if (index == allItem.size - 1) {
                    // For a three-item list, only index 2 gets this separator added just before
                    // its row, along with 16sp text and the black3 color; a one-item list makes
                    // its only row the summary.
                    val separateLine =
                        LayoutInflater.from(itemView.context).inflate(
                            R.layout.order_detail_summary_separate_line,
                            llItem,
                            false
                        )
                    llItem.addView(separateLine)
                    tvName.textSize = 16f
                    tvValue.textSize = 16f
                    tvName.setTextColor(ContextCompat.getColor(itemView.context, R.color.black3))
                    tvValue.setTextColor(ContextCompat.getColor(itemView.context, R.color.black3))
                }
                llItem.addView(view)
            }
        }
    }
}
