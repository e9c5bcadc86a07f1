/*
 * RecyclerView adapter that lists checkout shipping methods, each row showing a radio button,
 * name, description and price. setData replaces the list and refreshes it. onCreateViewHolder
 * hands each holder the current onItemClick, and onBindViewHolder fills the row through
 * ShipMethodsViewHolder.onBind. Unavailable methods ignore taps and get a different text color.
 * When isBuy4Me is true, the price text is blanked on every row.
 */
package com.fenrevan.sg.shipmethod

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod
import com.fenrevan.sg.views.HorizontalLineTextView

class ShippingMethodAdapter(val isBuy4Me: Boolean) : RecyclerView.Adapter<ShippingMethodAdapter.ShipMethodsViewHolder>() {
    private val mDatas = ArrayList<TCartShippingMethod>()
    /**
     * This is read only when a holder is created, so it must be assigned before rows are built.
     * Later assignments do not reach holders that already exist.
     */
    var onItemClick: (TCartShippingMethod) -> Unit = {}
    fun setData(data: ArrayList<TCartShippingMethod>) {
        // An empty list is ignored, so the previous rows stay shown rather than being cleared.
        if (data.isNotEmpty()) {
            mDatas.clear()
            mDatas.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShipMethodsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_ship_method, parent, false)
        return ShipMethodsViewHolder(parent.context, view, itemClick = onItemClick)
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun onBindViewHolder(viewHolder: ShipMethodsViewHolder, position: Int) {
        if (mDatas.isNotEmpty()) {
            viewHolder.onBind(mDatas[position])
        }
    }

    inner class ShipMethodsViewHolder(val context: Context, view: View, val itemClick: (TCartShippingMethod) -> Unit) : RecyclerView.ViewHolder(view) {

        fun onBind(item: TCartShippingMethod) {
            // The listener is replaced on every bind, so a recycled row calls back with the item
            // it was bound to last.
            itemView.setOnClickListener {
                if (item.available) {
                    itemClick.invoke(item)
                }
            }

            // Both text colors are set in either branch, so a recycled row never keeps the color
            // of its previous item.
            if (item.available) {
                itemView.findViewById<AppCompatTextView>(R.id.tvPost).apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                }
                itemView.findViewById<AppCompatTextView>(R.id.tvSalePrice).apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_666666))
                }
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.tvPost).apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                }
                itemView.findViewById<AppCompatTextView>(R.id.tvSalePrice).apply {
                    setTextColor(ContextCompat.getColor(context, R.color.color_333333))
                }
            }
            itemView.findViewById<AppCompatTextView>(R.id.tvPost).text = item.name
            itemView.findViewById<AppCompatTextView>(R.id.tvTimes).text = item.desc
            // The adapter never changes selected itself. A click only calls itemClick, so a new
            // selection appears only after setData is called with updated items.
            itemView.findViewById<AppCompatRadioButton>(R.id.radioButton).isChecked = item.selected

            try {
                // finalFee is converted to a Double and divided by 100. It is then compared with
                // cost. Example: a finalFee of 1500 gives 15.0. If cost is 20.0, tvDiscountPrice
                // shows 20.0 and tvSalePrice shows 15.0. If cost is 15.0, only tvSalePrice is
                // shown.
                val costPrice = item.finalFee.toDouble() / 100
                val salePrice = item.cost
                if (costPrice == 0.toDouble()) {
                    itemView.findViewById<HorizontalLineTextView>(R.id.tvDiscountPrice).visibility = View.GONE
                    itemView.findViewById<AppCompatTextView>(R.id.tvSalePrice).text = context.getString(R.string.shipping_method_free)
                } else {
                    // This is an exact Double comparison, so any difference at all between the
                    // converted fee and cost makes tvDiscountPrice visible.
                    if (costPrice == salePrice) {
                        itemView.findViewById<HorizontalLineTextView>(R.id.tvDiscountPrice).visibility = View.GONE
                        itemView.findViewById<AppCompatTextView>(R.id.tvSalePrice).text = CountryInfo.getSinFormatAmount(costPrice)
                    } else {
                        itemView.findViewById<HorizontalLineTextView>(R.id.tvDiscountPrice).visibility = View.VISIBLE
                        itemView.findViewById<HorizontalLineTextView>(R.id.tvDiscountPrice).text = CountryInfo.getSinFormatAmount(salePrice)
                        itemView.findViewById<AppCompatTextView>(R.id.tvSalePrice).text = CountryInfo.getSinFormatAmount(costPrice)
                    }
                }
                // For Buy4Me the price text is cleared after being set and tvDiscountPrice is
                // hidden.
                if (isBuy4Me) {
                    itemView.findViewById<HorizontalLineTextView>(R.id.tvDiscountPrice).visibility = View.GONE
                    itemView.findViewById<AppCompatTextView>(R.id.tvSalePrice).text = ""
                }
            } catch (e: Exception) {
                LogUtils.printException(e)
            }
        }
    }
}
