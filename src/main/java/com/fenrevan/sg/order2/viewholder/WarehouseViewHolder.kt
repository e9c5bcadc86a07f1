/*
 * Shows an order's shipping warehouse row and, when a warehouse list is given, lets the user pick
 * another warehouse from a dialog. onBind labels the row from the icon, reports the warehouse
 * whose name matches it to listener, and wires the row's click. A null list makes the row a plain,
 * non-clickable label. Because holders are recycled, each branch resets the image and click state
 * that the other branch sets.
 */
package com.fenrevan.sg.order2.viewholder

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.order2.ui.EditItemInfoActivity
import com.fenrevan.sg.views.ProductRichTextView
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItems
import obvoRa.OrderPublic

class WarehouseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Receives warehouseChange(id, originWarehouseId) both while onBind runs and after a pick in
     * the dialog.
     */
    var listener: EditItemInfoActivity.ViewChangeListener? = null

    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.vh_warehouse_shipping, parent, false)
    )


    fun onBind(icon: IconsBean?, warehouseList:ArrayList<OrderPublic.Warehouse>?) {
        val tv = itemView.findViewById<ProductRichTextView>(R.id.tv)

        val drawable: Drawable = ContextCompat.getDrawable(itemView.context, R.drawable.warehouse)!!
        //这一步必须要做,否则不会显示.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        tv.setCompoundDrawables(drawable, null, null, null)

        // Only the exact name "American" is shown as "USA", and a null icon gives null text.
        tv.text = when(icon?.name == "American") {
            true -> "USA"
            else -> icon?.name
        }

        warehouseList?.let {
            itemView.findViewById<ImageView>(R.id.iv).visibility = View.VISIBLE
            // The names are added in the same order as warehouseList, so a dialog index points to
            // the same entry in both lists: tapping index 1 of [A, B] reports B's id and
            // originWarehouseId and sets the text to B's name.
            val warehouseStrList = arrayListOf<String>()
            it.forEach { warehouse ->
                warehouseStrList.add(warehouse.altWarehouseName)
                // The match uses the raw icon name, not the displayed text. Every match calls the
                // listener, so with duplicate names the last one is reported last.
                if (warehouse.altWarehouseName == icon?.name) {
                    listener?.warehouseChange(warehouse.id, warehouse.originWarehouseId)
                }
            }
            itemView.setOnClickListener {
                if(warehouseList.isNotEmpty()) {
                    EzDialog(itemView.context)
                            .listItems(items = warehouseStrList,
                                    itemClick = { dialog, index, text ->
                                        listener?.warehouseChange(warehouseList[index].id, warehouseList[index].originWarehouseId)
                                        tv.text = warehouseStrList[index]
                                        dialog.dismiss()
                                    }
                            )
                            .show()
                }
            }
        } ?: kotlin.run {
            itemView.findViewById<ImageView>(R.id.iv).visibility = View.GONE
            itemView.setOnClickListener(null)
            // setOnClickListener, even with null, makes the view clickable, so clickability is
            // switched off after it.
            itemView.isClickable = false
        }


    }
}
