/*
 * Binds the order summary row. onBind stores the count response, writes each badge through
 * setCountText, and registers this holder as the click listener on the status cells. onClick then
 * opens MyOrderActivity on the tab matching the tapped cell's id. A null response hides every
 * badge, because each count falls back to 0.
 */
package com.fenrevan.sg.mine.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.iconfont.TelnedorIcon
import com.fenrevan.sg.order2.MyOrderActivity
import com.telnedor.core.extensions.setIcon
import com.telnedor.core.iconfont.IconFontUtil
import kotlinx.android.synthetic.main.item_order.view.*
import mirror.MyorderPublic

class OrderViewHolder(var view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {
    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(
                    parent.context
            ).inflate(R.layout.item_order, parent, false)
    )

    var data: MyorderPublic.GetListCountResp? = null

    fun onBind(data: MyorderPublic.GetListCountResp?) {
        this.data = data
        bindUserInfo()
        view.rel_to_pay.setOnClickListener(this)
        view.rel_to_ship.setOnClickListener(this)
        view.rel_to_receive.setOnClickListener(this)
        view.rel_all_order.setOnClickListener(this)
        // ll_order_history has no branch in onClick, so tapping it does nothing through this
        // holder.
        view.ll_order_history.setOnClickListener(this)
        view.rl_to_review.setOnClickListener(this)

        view.tv_to_submit_arrow.setIcon(TelnedorIcon.NextArrow)

        IconFontUtil.setIconWithText(view.tv_all, view.context.getString(R.string.all).plus(" "), TelnedorIcon.NextArrow)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.rel_to_pay -> MyOrderActivity.startActivity(v.context, MyOrderActivity.TYPE_TO_PAY, null)
            R.id.rel_to_ship -> MyOrderActivity.startActivity(v.context, MyOrderActivity.TYPE_TO_SHIP, null)
            R.id.rel_to_receive -> MyOrderActivity.startActivity(v.context, MyOrderActivity.TYPE_TO_RECEIVE, null)
            R.id.rel_all_order -> MyOrderActivity.startActivity(v.context, MyOrderActivity.TYPE_All, null)
            R.id.rl_to_review -> MyOrderActivity.startActivity(v.context, MyOrderActivity.TYPE_COMPLETED, null)

        }
    }

    /**
     * Badges cap at two digits: 150 shows "99+", 7 shows "7", and 0 or a negative count hides the
     * badge.
     */
    private fun setCountText(countText: TextView, count: Long) {
        if (count > 99) {
            countText.visibility = View.VISIBLE
            countText.text = "99+"
        } else if (count > 0) {
            countText.visibility = View.VISIBLE
            countText.text = count.toString()
        } else {
            countText.visibility = View.GONE
        }
    }

    /**
     * The processing badge shows toShipCount and the ready-to-ship badge shows toReceiveCount. The
     * review badge is always passed 0, so it stays hidden.
     */
    private fun bindUserInfo() {
        // pay count
        this.setCountText(view.tv_payment, data?.toPayCount?:0L)

        // processing count
        this.setCountText(view.tv_processing, data?.toShipCount?:0L)

        // ready to ship count
        this.setCountText(view.tv_ready_to_ship, data?.toReceiveCount?:0L)


        // to review count
        this.setCountText(view.tv_to_review, 0L)


        // submit ship
        view.ll_order_history.visibility = View.VISIBLE
        // The divider, like the history row set just above, is shown on every bind whatever the
        // counts are.
        view.view_line.visibility = View.VISIBLE
        this.setCountText(view.text_submit_ship_count, data?.submitToShipCount?:0L)
    }
}
