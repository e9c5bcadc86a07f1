/*
 * Binds one item's order number, its status text, an optional navigation button and an icon beside
 * the order number. Each bind first hides the button and divider and removes the click listener.
 * It then re-enables them from the bean's action list, so a recycled holder never keeps a previous
 * item's button. Clicks open ItemDetailActivity for the first related order item, or open
 * AftersalesOrderActivity when the after-sale action has more than one related item. The icon is
 * chosen from the after-sale type, the serviceType argument and the friend-deal flag, and is then
 * sized to its intrinsic bounds.
 */
package com.fenrevan.sg.order2.viewholder

import android.content.Intent
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.bean.ItemStatusBean
import com.fenrevan.sg.order2.ui.AftersalesOrderActivity
import com.fenrevan.sg.order2.ui.AftersalesOrderParams
import com.fenrevan.sg.order2.ui.ItemDetailActivity
import mirror.MyorderPublic

class ItemStatusViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var tvOrderNo: TextView = itemView.findViewById(R.id.tv_order_no)
    var tvStatus: TextView = itemView.findViewById(R.id.tv_status)
    var btToOrder: Button = itemView.findViewById(R.id.bt_to_Order)
    var line: View = itemView.findViewById(R.id.line)
    /**
     * Captured once from the layout at construction. The after-sale branch overwrites the button
     * text, so a recycled holder restores this label when it takes the original-order branch.
     */
    private val originalOrderLabel: CharSequence = btToOrder.text

    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.vh_item_status, parent, false)
    )

    /**
     * A null bean leaves every view as the previous bind set it, including the button, divider and
     * icon.
     */
    fun onBind(itemStatusBean: ItemStatusBean?, serviceType: Int, isFriendDeal: Boolean) {

        itemStatusBean?.let { itemStatusBean ->
            tvOrderNo.text = itemView.getContext().getString(R.string.order_no) + " " + itemStatusBean.orderNo + "  "
            tvStatus.text = itemStatusBean.status

            btToOrder.visibility = View.GONE
            line.visibility = View.GONE
            btToOrder.setOnClickListener(null)
            itemStatusBean.action?.apply {
                // The original-order action wins when both actions are listed, and the button
                // shows its layout label in that case. If neither action is listed, the button and
                // divider are hidden.
                if (contains(MyorderPublic.MAction.MActionViewOriginalOrder)) {
                    btToOrder.visibility = View.VISIBLE
                    btToOrder.text = originalOrderLabel
                    line.visibility = View.VISIBLE
                    btToOrder.setOnClickListener {
                        // When mItem is null the button still shows but the click does nothing.
                        // relatedOrderItemsList must hold at least one entry here, because element
                        // 0 is read directly.
                        itemStatusBean.mItem?.apply {
                            itemView.context.startActivity(
                                Intent(itemView.context, ItemDetailActivity::class.java)
                                    .apply {
                                        putExtras(
                                            ItemDetailActivity.setArguments(
                                                ItemDetailBean(
                                                    groupId = relatedOrderItemsList[0].relatedOrderId,
                                                    itemId = relatedOrderItemsList[0].relatedOrderItemId,
                                                    orderStatusCode = relatedOrderItemsList[0].statusTypeValue,
                                                    serviceTypeNumber = servicetypeValue,
                                                    "",
                                                    ""
                                                )
                                            )
                                        )
                                    }
                            )
                        }

                    }
                } else if (contains(MyorderPublic.MAction.MActionViewAfterSaleOrder)) {
                    btToOrder.visibility = View.VISIBLE
                    btToOrder.setText(itemView.context.resources.getText(R.string.aftersales_order))
                    line.visibility = View.VISIBLE
                    btToOrder.setOnClickListener {
                        itemStatusBean.mItem?.let {
                            // With more than one related item, the after-sales list opens, keyed
                            // by this item's own groupId and id. With exactly one, the detail
                            // screen opens for that related item. An empty list also takes the
                            // else branch, which reads element 0.
                            if (it.relatedOrderItemsList.size > 1) {
                                AftersalesOrderActivity.startActivity(
                                    itemView.context, AftersalesOrderParams(
                                        orderId = it.groupId,
                                        orderItemId = it.id,
                                        serviceType = it.servicetypeValue
                                    )
                                )
                            } else {
                                itemView.context.startActivity(
                                    Intent(itemView.context, ItemDetailActivity::class.java)
                                        .apply {
                                            putExtras(
                                                ItemDetailActivity.setArguments(
                                                    ItemDetailBean(
                                                        groupId = it.relatedOrderItemsList[0].relatedOrderId,
                                                        itemId = it.relatedOrderItemsList[0].relatedOrderItemId,
                                                        orderStatusCode = it.relatedOrderItemsList[0].statusTypeValue,
                                                        serviceTypeNumber = it.servicetypeValue,
                                                        "",
                                                        ""
                                                    )
                                                )
                                            )
                                        }
                                )
                            }


                        }

                    }
                }
            }



            // Icon precedence: the reissue after-sale type comes first. Otherwise the serviceType
            // icon is used, and isFriendDeal then replaces it. For example, serviceType 2 with
            // isFriendDeal true shows the group icon, while serviceType 3 with isFriendDeal false
            // shows no icon.
            var drawable:Drawable? =null
            // 获取 drawableRight 并设置其尺寸
            if( itemStatusBean.mItem != null && itemStatusBean.mItem?.aftersaleOrderType == MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue){
                 drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_order_aftersales)
            }else{
                drawable = when(serviceType){
                    1 ->{
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_order_b4me)
                    }

                    2 ->{
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_order_s4me)
                    }

                    4 ->{
                        ContextCompat.getDrawable(itemView.context, R.drawable.ic_order_prime)
                    }
                    else ->{
                        null
                    }

                }
                // This flag overrides the service-type icon, including the null chosen for
                // unlisted service types.
                if (isFriendDeal){
                    drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_order_group)
                }
            }


            // When no icon is chosen, the view's compound drawables are cleared.
            drawable?.apply {
                // setCompoundDrawables uses the drawable's existing bounds. Without setting them
                // here, the icon would draw at zero size.
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
                // The icon goes in the right slot only. The clearing path resets all four slots,
                // so an icon from a previous bind of a recycled holder does not linger.
                tvOrderNo.setCompoundDrawables(null, null, drawable, null);
            } ?: tvOrderNo.setCompoundDrawables(null, null, null, null)


        }
    }

}
