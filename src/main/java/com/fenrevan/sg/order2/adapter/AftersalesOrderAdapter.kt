/*
 * Lists after-sales items. setData replaces the list and refreshes all rows. Each row shows order
 * number, date, image, name, sku, quantity and status, and tapping it opens ItemDetailActivity for
 * the related order item using the adapter's serviceType, which should be set before rows are
 * tapped.
 */
package com.fenrevan.sg.order2.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.order2.bean.ItemDetailBean
import com.fenrevan.sg.order2.ui.ItemDetailActivity
import com.fenrevan.sg.views.TelnedorDraweeView

import mirror.MyorderPublic

/**
 * 售后channel adapter
 */
class AftersalesOrderAdapter : RecyclerView.Adapter<AftersalesOrderAdapter.MyViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 before setData. After setData it holds the caller's list
     * object itself.
     */
    private var mList: MutableList<MyorderPublic.AftersalesItem> = mutableListOf()

    /**
     * Service type of the order whose after-sales orders are listed; a row opens its item with it.
     */
    var serviceType = -1

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(mList, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Inflates item_aftersales_order against the parent for layout params without attaching
         * it; RecyclerView attaches it.
         */
        constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_aftersales_order, parent, false)
        )

        fun onBind(mList: MutableList<MyorderPublic.AftersalesItem>, position: Int) {
            // Square image side in pixels. For example, if the screen is 1080 px and dp2px(1f)
            // gives 3, the side is (1080 − 3·62) / 4 = 223 px.
            val imageW = (DensityUtils.getScreenWidth(itemView.context) -
                    DensityUtils.dp2px(itemView.context, 1f) * 62) / 4
            // The order_no_aftersales format string receives abstractId as its argument.
            itemView.findViewById<TextView>(R.id.order_No).text = java.lang.String.format(
                itemView.resources.getString(R.string.order_no_aftersales),
                mList[position].abstractId
            )
            itemView.findViewById<TextView>(R.id.orderTime).text = mList[position].orderDate
            itemView.findViewById<TelnedorDraweeView>(R.id.ivImage)
                .setImageURI(mList[position].image, imageW, imageW)
            itemView.findViewById<TextView>(R.id.tvTitle).text = mList[position].name
            itemView.findViewById<TextView>(R.id.tvInfo).text = mList[position].sku

            // Three cases: qty 0 hides the count, a negative qty shows partially_packed at 12sp,
            // and a positive qty shows e.g. "×3" at 14sp. Every branch sets visibility and text
            // size so a recycled holder never keeps the previous row's state.
            if (mList[position].qty == 0L) {
                itemView.findViewById<TextView>(R.id.tvCount).visibility = View.GONE
            } else if (mList[position].qty < 0L) {
                itemView.findViewById<TextView>(R.id.tvCount).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvCount).text =
                    itemView.context.getString(R.string.partially_packed)
                itemView.findViewById<TextView>(R.id.tvCount).textSize = 12f

            } else {
                itemView.findViewById<TextView>(R.id.tvCount).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tvCount).text =
                    "×" + mList[position].qty
                itemView.findViewById<TextView>(R.id.tvCount).textSize = 14f
            }
            itemView.findViewById<TextView>(R.id.orderStatus).text = mList[position].status
            // The click builds an ItemDetailBean from the related order and item ids,
            // statusTypeValue, serviceType and two empty strings. It passes the bean as extras via
            // setArguments.
            itemView.setOnClickListener {
                val intent = Intent(itemView.context, ItemDetailActivity::class.java)
                intent.putExtras(
                    ItemDetailActivity.setArguments(
                        ItemDetailBean(
                            mList[position].relatedOrderId,
                            mList[position].relatedOrderItemId,
                            mList[position].statusTypeValue,
                            serviceType,
                            "",
                            ""
                        )
                    )
                )
                itemView.context.startActivity(intent)
            }

        }

    }

    /**
     * notifyDataSetChanged rebinds every row, since the whole list reference is swapped.
     */
    fun setData(data: MutableList<MyorderPublic.AftersalesItem>) {
        mList = data
        notifyDataSetChanged()
    }
}
