/*
 * Shows each ready-to-ship group as a card with its item count, a service-type icon, the
 * warehouse, the shipping method and the group's items, and opens a follow-up screen when the card
 * or its submit button is tapped. Groups come from the inherited mData list. Binding fills the
 * holder's views from one group, and onClick reads the same list again by adapter position. B4m
 * groups open SubmitToShipActivity and S4m groups open ReadyToShipProductListActivity; other
 * service types do nothing when tapped.
 */
package com.fenrevan.sg.order2.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.readytoship.ReadyToShipProductListActivity
import com.fenrevan.sg.activity.readytoship.SubmitToShipActivity
import com.fenrevan.sg.adapter.BaseAdapter
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.ShipMethodHelper
import com.fenrevan.sg.order2.mapper.MItemMapper
import com.fenrevan.sg.order2.mapper.ServiceTypeMapper
import com.fenrevan.sg.order2.utlis.ItemsLoaderUtil

import mirror.MyorderPublic

class SubmitToShipAdapter : BaseAdapter<MyorderPublic.ReadyToShipGroup?>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_submit_toship, parent, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemViewHolder = holder as ItemViewHolder
        // Each entry is non-null asserted, so a null group in the list throws when its row is
        // bound.
        itemViewHolder.bind(mData[position]!!)
    }

    override fun getItemCount(): Int {
        // Returns 0 while mData is null, so a cleared adapter shows no rows.
        return mData?.size?:0
    }

    /**
     * A non-null list is handed to the base class overload with -1. A null list empties the
     * adapter and redraws every row, after which getItemCount reports 0.
     */
    fun notifyItemRangeChanged(data: ArrayList<MyorderPublic.ReadyToShipGroup?>?) {
        if (data != null) {
            super.notifyItemRangeChanged(data, -1)
        } else {
            mData = null
            notifyDataSetChanged()
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {
        fun bind(readyToShipGroup: MyorderPublic.ReadyToShipGroup) {
            (itemView.findViewById<View>(R.id.text_items) as TextView).text = App.getInstance().resources.getQuantityString(R.plurals.item, readyToShipGroup.itemsCount1.toInt(), readyToShipGroup.itemsCount1.toInt())
            // Only B4m and S4m get an icon on the item-count text. Every other type clears its
            // drawables, because a recycled holder would otherwise keep the icon of the group it
            // showed before.
            when (readyToShipGroup.servicetype) {
                CartPublicOuterClass.ServiceType.ServiceTypeB4m -> setDrawables(itemView.findViewById<View>(R.id.text_items) as TextView, R.drawable.ic_order_b4me, 2)
                CartPublicOuterClass.ServiceType.ServiceTypeS4m -> setDrawables(itemView.findViewById<View>(R.id.text_items) as TextView, R.drawable.ic_order_s4me, 2)
                else -> (itemView.findViewById<View>(R.id.text_items) as TextView).setCompoundDrawables(null, null, null, null)
            }
            var stringCode = readyToShipGroup.warehouseCode
            // Only the code "American" is replaced, shown as "USA". Any other code is displayed
            // unchanged.
            stringCode = if ("American" == stringCode) "USA" else stringCode
            (itemView.findViewById<View>(R.id.tv_warehouse) as TextView).text = stringCode

            // A null or empty name hides the row. For example, a name of "" sets it to GONE.
            // Visibility is set on both branches so that recycled rows do not keep a stale state.
            if (readyToShipGroup.shippingMethodName != null && "" != readyToShipGroup.shippingMethodName) {
                (itemView.findViewById<View>(R.id.tv_shipping_method) as TextView).visibility = View.VISIBLE
                (itemView.findViewById<View>(R.id.tv_shipping_method) as TextView).text = readyToShipGroup.shippingMethodName
                val resId = ShipMethodHelper.getShipMethodByCodeIconResId(readyToShipGroup.shippingMethodCode)
                // A result of 0 means the helper returned no icon for this code, so any earlier
                // drawable is cleared.
                if (resId != 0) {
                    setDrawables(itemView.findViewById<View>(R.id.tv_shipping_method) as TextView, resId, 0)
                } else {
                    (itemView.findViewById<View>(R.id.tv_shipping_method) as TextView).setCompoundDrawables(null, null, null, null)
                }
            } else {
                (itemView.findViewById<View>(R.id.tv_shipping_method) as TextView).visibility = View.GONE
            }

            val textView = itemView.findViewById<View>(R.id.btn_submit) as TextView

            // The submit button and the whole card (set below) share this holder's onClick, so a
            // tap on either one starts the same navigation.
            textView.setOnClickListener(this)

            //加载物品信息
            val items = readyToShipGroup.items6List.map{MItemMapper().map(it)}.toList()
            // Each item is converted with MItemMapper. The converted list, the service type and
            // the group's total count then go to the loader, which fills lin_items.
            ItemsLoaderUtil.loadItemsLin(readyToShipGroup.servicetype, items, itemView.findViewById<View>(R.id.lin_items) as LinearLayout, readyToShipGroup.itemsCount1.toInt())

            itemView.setOnClickListener(this)
        }
        override fun onClick(v: View) {
            // A holder that is not bound to a position has no matching entry in mData. Returning
            // here avoids an out-of-range lookup.
            if (adapterPosition == RecyclerView.NO_POSITION) return
            val o = mData[adapterPosition]!!
            o.let {
                when (it.servicetype) {
                    CartPublicOuterClass.ServiceType.ServiceTypeB4m -> {
                        val intent = Intent(v.context, SubmitToShipActivity::class.java)
                        // The B4m screen receives the mapped service type, warehouse, the shipping
                        // method's id, code and name, and the order source.
                        intent.putExtras(SubmitToShipActivity.setArguments(ServiceTypeMapper().map(it.servicetype), it.warehouseCode, it.shippingMethodId, it.shippingMethodCode,
                                it.shippingMethodName, it.orderSourceValue))
                        v.context.startActivity(intent)
                    }
                    CartPublicOuterClass.ServiceType.ServiceTypeS4m -> {
                        val intent = Intent(v.context, ReadyToShipProductListActivity::class.java)
                        // The S4m screen receives the item count in place of the shipping method
                        // name.
                        intent.putExtras(
                            ReadyToShipProductListActivity.setArguments(
                            ServiceTypeMapper().map(it.servicetype),
                            it.warehouseCode,
                            it.shippingMethodId,
                            it.shippingMethodCode,
                            it.itemsCount1.toInt(),
                            it.orderSourceValue,
                        ))
                        v.context.startActivity(intent)
                    }
                    else -> {}
                }
            }

        }
    }
}
