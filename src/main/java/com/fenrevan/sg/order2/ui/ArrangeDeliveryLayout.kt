/*
 * Renders an ArrangeDeliveryData as a list of parcels, each row showing its parcel code and its
 * SKUs. onBindData builds a new ArrangeDeliveryAdapter over the items on every bind. The nested
 * view holder fills a LinearLayout with one inflated child view per SKU, clearing it first because
 * recycled rows keep their old children.
 */
package com.fenrevan.sg.order2.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.telnedor.core.extensions.loadRound
import com.telnedor.core.recycler.EzLayout
import com.telnedor.core.recycler.getString
import mithril.DeliveryPublic

class ArrangeDeliveryLayout(context: Context, attrs: AttributeSet? = null) : EzLayout<ArrangeDeliveryData>(context, attrs) {
    override fun onBindData(entity: ArrangeDeliveryData) {
        // Null items leave whatever adapter the RecyclerView already had.
        entity.items?.let {
            findViewById<RecyclerView>(R.id.arrangeRv).adapter = ArrangeDeliveryAdapter(it)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.layout_arrange_delivery
    }

    inner class ArrangeDeliveryAdapter(var data: List<DeliveryPublic.NeedSplitParcel>)
        : RecyclerView.Adapter<ArrangeDeliveryAdapter.ArrangeDeliveryViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ArrangeDeliveryViewHolder {
            return ArrangeDeliveryViewHolder(parent)
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ArrangeDeliveryViewHolder, position: Int) {
            holder.bind(data[position])
        }

        /**
         * The parent is kept so SKU child views can be inflated with its context and layout
         * params.
         */
        inner class ArrangeDeliveryViewHolder(val p: ViewGroup)
            : RecyclerView.ViewHolder(LayoutInflater.from(p.context).inflate(R.layout.item_arrange_delivery, p, false)) {
            fun bind(needSplitParcel: DeliveryPublic.NeedSplitParcel){
                // The label string and the parcel code are joined directly, with no separator
                // added in code.
                itemView.findViewById<AppCompatTextView>(R.id.tvParcelNo).text = itemView.getString(R.string.parcel_no) + needSplitParcel.parcelCode
                // Without this, a recycled row would keep the SKU views of the parcel it showed
                // before.
                itemView.findViewById<LinearLayout>(R.id.llProducts).removeAllViews()

                needSplitParcel.skusList.forEach {
                    // Inflated without attaching, then added to llProducts below; one child view
                    // per SKU in order.
                    val itemLayout = LayoutInflater.from(p.context).inflate(R.layout.item_arrange_delivery_child, p, false)
                    itemLayout.run {
                        findViewById<AppCompatTextView>(R.id.tvProductName).text = it.productName
                        findViewById<AppCompatImageView>(R.id.ivProduct).loadRound(it.productPrimaryImageURL, 4f, context = p.context)
                        // Shows whatever string form the properties object produces.
                        findViewById<AppCompatTextView>(R.id.tvProductSku).text = it.skuProperties.toString()
                    }
                    itemView.findViewById<LinearLayout>(R.id.llProducts).addView(itemLayout)
                }
            }
        }
    }
}
