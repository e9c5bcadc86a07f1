/*
 * Fills one cancelled order group into a list row: header text with a service-type icon, the item
 * list, an optional buy-again action, and a row click that opens a detail screen. The pageCode
 * argument is only ever compared with ALL. It decides both the shape of the buy-again request and,
 * together with isFirstS4mSubmit, which detail screen opens. Every bind sets the text, icon,
 * action visibility and click listeners again, so a recycled row shows the new group.
 */
package com.fenrevan.sg.order2.viewholder

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.order2.ui.ItemDetailActivity
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.product.modle.EzMGroup

import mirror.MyorderPublic

class CancelledViewHolder : RecyclerView.ViewHolder {

    constructor(itemView: View) : super(itemView)

    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context).inflate(R.layout.item_cancelled, parent, false)
    )

    /**
     * One presenter per holder, reused across binds. Its doBuyAgain takes the request, a success
     * callback and a failure callback.
     */
    var presenter = ItemDetailPresenter()

    companion object {
        // Only ALL is compared in this file, so CANCELLED and any other pageCode take the non-ALL
        // branches below.
        const val ALL = 1000
        const val CANCELLED = 1001
    }

    fun onBind(data: EzMGroup, pageCode: Int) {
        itemView.findViewById<TextView>(R.id.text_parcel_no).text = data.createDate
        itemView.findViewById<TextView>(R.id.text_parcel_status).text = itemView.context.getString(R.string.cancelled)

        // The friends-deal icon takes priority over any service-type icon.
        if (data.isFriendsDeal) {
            BaseAdapter.setDrawables(itemView.findViewById(R.id.text_parcel_no), R.drawable.ic_order_group, 2)
        } else {
            // Service types other than these three clear the compound drawables, so a recycled row
            // does not keep an icon from an earlier bind.
            when (data.servicetype) {
                CartPublicOuterClass.ServiceType.ServiceTypeB4m -> BaseAdapter.setDrawables(itemView.findViewById(R.id.text_parcel_no), R.drawable.ic_order_b4me, 2)
                CartPublicOuterClass.ServiceType.ServiceTypeS4m -> BaseAdapter.setDrawables(itemView.findViewById(R.id.text_parcel_no), R.drawable.ic_order_s4me, 2)
                CartPublicOuterClass.ServiceType.ServiceTypePrime -> BaseAdapter.setDrawables(itemView.findViewById(R.id.text_parcel_no), R.drawable.ic_order_prime, 2)
                else -> itemView.findViewById<TextView>(R.id.text_parcel_no).setCompoundDrawables(null, null, null, null)
            }
        }


        ItemsLoaderUtil
                .loadItemsLin(
                        data.servicetype,
                        data.items,
                        itemView.findViewById(R.id.lin_cancel_items),
                        data.itemCount
                )


        // action may be null; the == true check treats null the same as having no buy-again
        // action.
        if (data.action?.contains(MyorderPublic.MAction.MActionBuyAgain) == true) {
            itemView.findViewById<LinearLayout>(R.id.ll_action).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.buy_again).visibility = View.VISIBLE
            // The show event fires on every bind that shows the button, so it fires again when a
            // row is rebound on scroll.
            AnalyticsUtil.buyAgainShow()

            itemView.findViewById<TextView>(R.id.buy_again).setOnClickListener {
                AnalyticsUtil.buyAgainClick()
                // If pageCode is not ALL, the request names each item: a group with two items
                // gives two entities that share the same order id and differ in item id. If
                // pageCode is ALL, the request sends only the order id.
                val request = if (pageCode != ALL) {
                    val orderEntities = mutableListOf<MyorderPublic.OrderEntity>()
                    data.items.forEach {
                        orderEntities.add(MyorderPublic.OrderEntity.newBuilder()
                                .setOrderId(data.groupId.toLong())
                                .setOrderItemId(it.id)
                                .build()
                        )
                    }
                    MyorderPublic.AddCartAgainReq
                            .newBuilder()
                            .addAllOrderEntities(orderEntities)
                            .build()
                } else {
                    MyorderPublic.AddCartAgainReq
                            .newBuilder()
                            .setOrderId(data.groupId.toLong())
                            .build()
                }
                // On success the cart opens. On failure the value passed to the failure callback
                // is shown as a toast.
                presenter.doBuyAgain(request, {
                    CartActivity.openActivity(itemView.context)
                }, {
                    ToastUtil.showToast(it)
                })
            }
        } else {
            // Hiding the whole action bar covers a recycled row whose buy_again listener is still
            // set from an earlier bind.
            itemView.findViewById<LinearLayout>(R.id.ll_action).visibility = View.GONE

        }


        itemView.setOnClickListener {
            // The order detail opens only on the ALL page for groups that are not a first S4m
            // submit. Every other case opens the item detail for the first item, and data.items[0]
            // throws if the group has no items.
            if (pageCode == ALL && !data.isFirstS4mSubmit) {
                // Passes OrderDetailActivity.ALL instead of pageCode, along with fixed numeric and
                // boolean arguments.
                val bean = OrderDetailBean(
                        OrderDetailActivity.ALL,
                        data.groupId,
                        data.billType,
                        0.0,
                        0.0,
                        data.servicetype.number,
                        false,
                        true,
                        data.aftersaleOrderType
                )
                OrderDetailActivity.startActivity(itemView.context, bean)
            } else {
                // Built from the first item only, with empty strings for the last two fields.
                val bean = ItemDetailBean(
                        data.groupId,
                        data.items[0].id,
                        data.items[0].statusType.number,
                        data.servicetype.number,
                        "",
                        ""
                )

                itemView.context.startActivity(
                        Intent(itemView.context, ItemDetailActivity::class.java).putExtras(ItemDetailActivity.setArguments(bean))
                )
            }

        }
    }
}
