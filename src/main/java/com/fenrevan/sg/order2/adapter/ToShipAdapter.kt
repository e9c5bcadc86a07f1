/*
 * Shows order groups as cards in a RecyclerView, with an optional banner row on top that shows a
 * reply count. When replyCount is positive, the banner sits at position 0 and every order card
 * moves down by one, so getItemViewType, onBindViewHolder and getItemCount all apply the same
 * offset. ToShipViewHolder fills each card with its status, price, service tag, items and
 * buy-again action, and sends taps to a detail screen. setReplyCount changes the count and redraws
 * the whole list.
 */
package com.fenrevan.sg.order2.adapter

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.bean.OrderDetailBean
import com.fenrevan.sg.order2.presenter.ItemDetailPresenter
import com.fenrevan.sg.order2.ui.ItemDetailActivity
import com.fenrevan.sg.order2.ui.OrderDetailActivity
import com.fenrevan.sg.order2.ui.ReplyListActivity
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil
import com.fenrevan.sg.product.modle.EzMGroup

import kotlinx.android.synthetic.main.item_toship.view.*

import mirror.MyorderPublic

import org.greenrobot.eventbus.EventBus

class ToShipAdapter() : BaseAdapter<EzMGroup>() {

    companion object {
        /**
         * View types returned by getItemViewType: REPLY_ITEM for the banner row and TO_SHIP_ITEM
         * for order cards.
         */
        const val REPLY_ITEM = 1000
        const val TO_SHIP_ITEM = 1001
        const val OTHER = 10011
        const val ALL = 10000
    }

    /**
     * Only a value greater than zero adds the banner row; zero or a negative value hides it. Set
     * only through setReplyCount.
     */
    private var replyCount: Long = 0;

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            REPLY_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ship_reply, parent, false)
                ReplayViewHolder(view)
            }
            TO_SHIP_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_toship, parent, false)
                ToShipViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_toship, parent, false)
                ReplayViewHolder(view)
            }
        }
    }

    /**
     * Example: with replyCount 3 and five groups, position 0 is REPLY_ITEM and positions 1 to 5
     * are TO_SHIP_ITEM.
     */
    override fun getItemViewType(position: Int): Int {
        return if (replyCount > 0 && position == 0) {
            REPLY_ITEM
        } else {
            TO_SHIP_ITEM
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (replyCount > 0) {
            if (position == 0) {
                val replayViewHolder = holder as ReplayViewHolder
                replayViewHolder.bind(replyCount)
            } else {
                val toShipViewHolder = holder as ToShipViewHolder
                // Subtracts one because the banner takes position 0, so adapter position 1 binds
                // mData[0]. That card is also treated as first and gets the top margin.
                toShipViewHolder.bind(mData.get(position - 1), position - 1, true)
            }
        } else {
            val toShipViewHolder = holder as ToShipViewHolder
            toShipViewHolder.bind(mData.get(position), position, true)
        }
    }

    /**
     * A null mData gives 0 rows even if replyCount is set; otherwise, for example, five groups
     * with replyCount 2 give six rows.
     */
    override fun getItemCount(): Int {
        if (mData != null) {
            return if (replyCount > 0) {
                mData.size + 1
            } else {
                mData.size
            }
        }
        return 0
    }


    /**
     * pageCode only changes the buy-again request: the literal 1000 sends parcel codes, and any
     * other value sends order entities. onCreateViewHolder leaves it at the default OTHER.
     */
    class ToShipViewHolder(itemView: View, var pageCode: Int = OTHER) : RecyclerView.ViewHolder(itemView) {

        /**
         * Each holder has its own presenter, which sends the buy-again request for that card.
         */
        var presenter = ItemDetailPresenter()

        fun bind(mGroup: EzMGroup, position: Int, isToShipList: Boolean) {
            // The 9dp gap goes above and below the first card of a to-ship list and only below
            // every other card, so cards are spaced evenly.
            var margHorEdge = DensityUtils.dp2px(itemView.context, 9f)
            var layParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            if (position == 0 && isToShipList) {
                layParams.setMargins(0, margHorEdge, 0, margHorEdge)
            } else {
                layParams.setMargins(0, 0, 0, margHorEdge)
            }
            itemView.layoutParams = layParams

            itemView.order_time.text = mGroup.createDate
            // hasPackaged wins over the status text, and an empty or null status hides both the
            // status label and its value.
            if (mGroup.hasPackaged){
                itemView.order_status_title.visibility = View.VISIBLE
                itemView.order_status.visibility = View.VISIBLE
                itemView.order_status.text = itemView.context.getString(R.string.some_items_have_pack)
            }else if (TextUtils.isEmpty(mGroup.status)) {
                itemView.order_status.visibility = View.GONE
                itemView.order_status_title.visibility = View.GONE
            } else {
                itemView.order_status_title.visibility = View.VISIBLE
                itemView.order_status.visibility = View.VISIBLE
                itemView.order_status.text = mGroup.status
            }
            itemView.text_toship_price.text = mGroup.price.price
            // Made visible again on every bind because a reused holder may still be GONE from an
            // earlier card. A reissue after-sale takes the tag first, then a friends deal, then
            // the service type; any other service type hides the tag.
            itemView.image_tag_b4me.visibility = View.VISIBLE
            when (mGroup.aftersaleOrderType) {
                MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue-> {
                    itemView.image_tag_b4me.setImageResource(R.drawable.ic_order_aftersales)
                }
                else -> {
                    if (mGroup.isFriendsDeal){
                        itemView.image_tag_b4me.setImageResource(R.drawable.ic_order_group)
                    }else {
                        when (mGroup.servicetype) {
                            CartPublicOuterClass.ServiceType.ServiceTypeB4m -> {
                                itemView.image_tag_b4me.setImageResource(R.drawable.ic_order_b4me)
                            }
                            CartPublicOuterClass.ServiceType.ServiceTypeS4m -> {
                                itemView.image_tag_b4me.setImageResource(R.drawable.ic_order_s4me)
                            }
                            CartPublicOuterClass.ServiceType.ServiceTypePrime -> {
                                itemView.image_tag_b4me.setImageResource(R.drawable.ic_order_prime)
                            }
                            else -> {
                                itemView.image_tag_b4me.visibility = View.GONE
                            }
                        }
                    }
                }
            }

            // Fills the lin_items container from the group's items, using the service type and
            // itemCount.
            ItemsLoaderUtil.loadItemsLin(mGroup.servicetype, mGroup.items, itemView.lin_items, mGroup.itemCount)

            //show buyAgain
            if (!mGroup.action.isNullOrEmpty() && mGroup.action!!.contains(MyorderPublic.MAction.MActionBuyAgain)) {
                // Shown only when the action list contains MActionBuyAgain. The rounded bottom
                // moves to the action bar and the status row turns white; the else branch rounds
                // the status row instead. buyAgainShow fires on every bind that shows the button,
                // so it fires again when a card scrolls back into view.
                itemView.ll_action.visibility = View.VISIBLE
                itemView.buy_again.visibility = View.VISIBLE
                itemView.ll_action.setBackgroundResource(R.drawable.shape_bottom_radius)
                itemView.ll_status.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
                AnalyticsUtil.buyAgainShow()

                //click
                itemView.buy_again.setOnClickListener {

                    AnalyticsUtil.buyAgainClick()

                    // page code 1000 re-adds by parcel code, every other page by order entities
                    var addCartAgainReq = if (pageCode != 1000) {
                        // Builds one order entity per item, each with the groupId converted by
                        // toLong as the order id and the item's id as the order item id.
                        val orderList = ArrayList<MyorderPublic.OrderEntity>()
                        mGroup.items.forEach {
                            orderList.add(MyorderPublic.OrderEntity.newBuilder().setOrderId(mGroup.groupId.toLong()).setOrderItemId(it.id).build())
                        }
                        MyorderPublic.AddCartAgainReq.newBuilder().addAllOrderEntities(orderList).build()
                    } else {
                        // With pageCode 1000, the whole group is re-added through its groupId as a
                        // single parcel code.
                        MyorderPublic.AddCartAgainReq.newBuilder().addAllParcelCodes(arrayListOf(mGroup.groupId)).build()
                    }

                    // On success, opens the cart; on failure, shows a toast with the value the
                    // presenter passes back.
                    presenter.doBuyAgain(addCartAgainReq, {
                        CartActivity.openActivity(itemView.context)
                    }, {
                        ToastUtil.showToast(it)
                    })
                }
            } else {
                itemView.ll_action.visibility = View.GONE
                itemView.ll_status.setBackgroundResource(R.drawable.shape_bottom_radius)
            }

            // Chooses where a tap goes: a reissue after-sale opens order detail marked as Reissue;
            // a first S4m submit opens item detail; everything else opens order detail marked as
            // None. This adapter always passes isToShipList as true, so the TO_SHIP tab is chosen.
            itemView.setOnClickListener {

                when(mGroup.aftersaleOrderType){
                    MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue-> {
                        val orderDetailBean = OrderDetailBean(
                                if (isToShipList) OrderDetailActivity.TO_SHIP else OrderDetailActivity.ALL,
                                mGroup.groupId,
                                mGroup.billType,
                                mGroup.price.priceNum,
                                0.0,
                                serviceType = mGroup.servicetype.number,
                                hasPackage = mGroup.hasPackaged,
                                isCanceled = false,
                                aftersales = MyorderPublic.AftersaleOrderType.AftersaleOrderTypeReissue
                        )
                        OrderDetailActivity.startActivity(itemView.context, orderDetailBean)
                    }
                    else -> {
                        if ( mGroup.servicetype == CartPublicOuterClass.ServiceType.ServiceTypeS4m && mGroup.isFirstS4mSubmit) {
                            val intent = Intent(itemView.context, ItemDetailActivity::class.java)
                            // Only the first item's id is passed, so this path needs at least one
                            // item in the group.
                            intent.putExtras(ItemDetailActivity.setArguments(ItemDetailBean(mGroup.groupId, mGroup.items.get(0).id, mGroup.statusType.number, CartPublicOuterClass.ServiceType.ServiceTypeS4m.number, "", "")))
                            itemView.context.startActivity(intent)
                        } else {
                            val orderDetailBean = OrderDetailBean(
                                    if (isToShipList) OrderDetailActivity.TO_SHIP else OrderDetailActivity.ALL,
                                    mGroup.groupId,
                                    mGroup.billType,
                                    mGroup.price.priceNum,
                                    0.0,
                                    serviceType = mGroup.servicetype.number,
                                    hasPackage = mGroup.hasPackaged,
                                    isCanceled = false,
                                    aftersales = MyorderPublic.AftersaleOrderType.AftersaleOrderTypeNone
                            )
                            OrderDetailActivity.startActivity(itemView.context, orderDetailBean)
                        }
                    }
                }

            }
        }
    }

    /**
     * Banner row: a positive count gives it a 60dp height and a formatted label, and a zero or
     * negative count collapses it to 0dp. This adapter calls bind only when replyCount is
     * positive.
     */
    private class ReplayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(count: Long) {
            if (count > 0) {
                val layParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(itemView.context, 60f))
                itemView.layoutParams = layParams
                val text = itemView.findViewById<TextView>(R.id.text_reply_count)
                val string = itemView.context.getString(R.string.ship_reply)
                // ship_reply is used as a format string, with count filling its placeholder.
                text.text = String.format(string, count)
                // A tap opens ReplyListActivity and posts the string "REFRESH_MY_ORDER" on the
                // default EventBus, so any subscriber for that string can reload the orders.
                itemView.setOnClickListener {
                    itemView.context?.let {
                        val intent = Intent(itemView.context, ReplyListActivity::class.java)
                        itemView.context.startActivity(intent)
                    }
                    EventBus.getDefault().post("REFRESH_MY_ORDER")
                }
            } else {
                val layParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(itemView.context, 0f))
                itemView.layoutParams = layParams
            }
        }
    }

    /**
     * notifyDataSetChanged is needed because switching the count between zero and positive adds or
     * removes row 0, which shifts every other position.
     */
    fun setReplyCount(replyCount: Long) {
        this.replyCount = replyCount
        notifyDataSetChanged()
    }

}
