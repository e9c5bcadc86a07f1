/*
 * Renders a titled, closable list of region names from AddNewAddressSelectRegionData and marks the
 * entry that matches the current region. onBindData wires the close icon and item taps to the
 * data's callbacks, loads the names into one lazily created adapter, and attaches that adapter.
 * The adapter shows a spacer line only on the last row and sizes it from the bottom bar height,
 * falling back to 100 when that height is zero.
 */
package com.fenrevan.sg.delivery.address.address

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.DensityUtils
import com.telnedor.core.recycler.EzLayout

class AddNewAddressSelectRegionLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EzLayout<AddNewAddressSelectRegionData>(context, attrs) {

    /**
     * Keeps its own copy of the names and the selected region, so changes to the caller's list
     * after setData do not affect it.
     */
    class AddNewAddressSelectRegionAdapter : RecyclerView.Adapter<AddNewAddressSelectRegionAdapter.AddNewAddressSelectRegionViewHolder>() {
        /**
         * Read once per adapter, when the adapter is constructed.
         */
        private val naviHeight = DensityUtils.getBottomStatusHeight(App.getInstance().applicationContext)
        private val datas = arrayListOf<String>()
        private var region = ""

        /**
         * An empty list is ignored, so the previous names and selection stay in place.
         */
        fun setData(selected: String = "", list: ArrayList<String>) {
            if (list.isNotEmpty()) {
                datas.clear()
                datas.addAll(list)
                region = selected
            }
        }

        /**
         * Each holder captures this lambda when it is created. It must be assigned before holders
         * exist, which onBindData does before attaching the adapter.
         */
        var itemClick: ((String) -> Unit) = {}

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddNewAddressSelectRegionViewHolder {
            return AddNewAddressSelectRegionViewHolder(parent, itemClick)
        }

        override fun getItemCount(): Int {
            return datas.size
        }

        override fun onBindViewHolder(holder: AddNewAddressSelectRegionViewHolder, position: Int) {
            val region = datas[position]
            holder.bind(this.region, region)
            // On the last row, the line height is set after layout through post. naviHeight is
            // passed to dp2px as a dp value; for example, 48 gives dp2px(48), and 0 gives
            // dp2px(100).
            if (itemCount - 1 == holder.adapterPosition) {
                val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                holder.itemView.post {
                    params.height = DensityUtils.dp2px(App.getInstance().applicationContext, if (naviHeight == 0) 100f else naviHeight.toFloat())
                    holder.itemView.findViewById<View>(R.id.line).layoutParams = params
                    holder.itemView.findViewById<View>(R.id.line).visibility = View.VISIBLE
                }
            } else {
                // Holders are recycled, so a row that was once last would otherwise keep its
                // visible spacer.
                holder.itemView.findViewById<View>(R.id.line).visibility = View.GONE
            }
        }

        inner class AddNewAddressSelectRegionViewHolder(parent: ViewGroup, val itemClick: ((String) -> Unit)) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_add_address_region, parent, false)) {
            fun bind(region: String, name: String) {
                itemView.findViewById<AppCompatTextView>(R.id.tvRegion).text = name
                // Matching ignores case, so a selected "johor" marks the row "Johor" with the icon
                // and primary color.
                if (region.equals(name, true)) {
                    itemView.findViewById<AppCompatImageView>(R.id.ivRegion).visibility = View.VISIBLE
                    itemView.findViewById<AppCompatTextView>(R.id.tvRegion).setTextColor(ContextCompat.getColor(itemView.context, R.color.colorPrimary))
                } else {
                    itemView.findViewById<AppCompatImageView>(R.id.ivRegion).visibility = View.GONE
                    itemView.findViewById<AppCompatTextView>(R.id.tvRegion).setTextColor(ContextCompat.getColor(itemView.context, R.color.color_666666))
                }

                // The listener is reset on each bind, so a recycled holder reports its current
                // name.
                itemView.setOnClickListener {
                    itemClick.invoke(name)
                }
            }
        }
    }

    /**
     * A single adapter instance is reused across repeated onBindData calls.
     */
    private val selectAdapter: AddNewAddressSelectRegionAdapter by lazy {
        AddNewAddressSelectRegionAdapter()
    }

    override fun getLayoutId(): Int = R.layout.add_new_address_region

    override fun onBindData(entity: AddNewAddressSelectRegionData) {
        findViewById<AppCompatTextView>(R.id.tvLabel).text = entity.title
        findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener {
            entity.closeCallback.invoke()
        }
        // setData runs before the adapter is attached, so the first layout already sees the new
        // names and selection.
        findViewById<RecyclerView>(R.id.bottomRecyclerView).run {
            selectAdapter.setData(entity.region, entity.list)
            selectAdapter.itemClick = {
                entity.selected.invoke(it)
            }
            adapter = selectAdapter
        }
    }
}
