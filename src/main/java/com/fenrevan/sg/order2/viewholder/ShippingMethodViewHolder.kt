/*
 * Shows an order's shipping method as an icon-and-name rich text line and, when shipment types are
 * supplied, lets the user pick another from a dialog. onBind draws the current choice through
 * addIcon, reports the matching type's id to listener, and wires a click that opens the list. Each
 * pick reports the new id and redraws the line. With no list the row hides its arrow and takes no
 * clicks.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.order2.ui.EditItemInfoActivity
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItems
import obvoRa.OrderPublic

class ShippingMethodViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(
            R.layout.vh_warehouse_shipping,
            parent,
            false
        )
    )

    /**
     * Must be set before onBind, because onBind reports the initial match during binding; while
     * null, no change is reported.
     */
    var listener: EditItemInfoActivity.ViewChangeListener? = null

    fun onBind(icon: IconsBean?, shippingList: ArrayList<OrderPublic.TShipmentType>?) {
        val view = itemView.findViewById<ProductRichTextView>(R.id.tv_name)
        addIcon(icon?.url, icon?.name, view)

        shippingList?.let { list ->
            itemView.findViewById<ImageView>(R.id.iv).visibility = View.VISIBLE
            val shippingStrList: ArrayList<String> = arrayListOf()

            shippingList.forEach {
                shippingStrList.add(it.altShipmentTypeName)
                // Every entry whose shipmentTypeName equals the bound icon's name is reported, so
                // duplicate names report more than once and no match reports nothing.
                if (it.shipmentTypeName == icon?.name) {
                    listener?.shippingChange(it.id)
                }
            }

            itemView.setOnClickListener {
                if (shippingList.isNotEmpty()) {
                    EzDialog(itemView.context).show {
                        listItems(items = shippingStrList) { _, index, _ ->
                            listener?.shippingChange(shippingList[index].id)
                            view.text = shippingStrList[index]
                            addIcon(
                                shippingList[index].iconUrl,
                                shippingList[index].altShipmentTypeName,
                                view
                            )
                            dismiss()
                        }
                    }
                }
            }

        } ?: kotlin.run {
            itemView.findViewById<ImageView>(R.id.iv).visibility = View.GONE
            // setOnClickListener marks the view clickable even when given null, so clickability
            // has to be switched off afterwards.
            itemView.setOnClickListener(null)
            itemView.isClickable = false
        }
    }

    fun addIcon(url: String?, name: String?, tv: ProductRichTextView) {
        // Clears the text, then renders a one-element TTitleIcon list holding url as the icon and
        // name as the text.
        tv.text = ""
        val icon = TTitleIcon()
        val list: ArrayList<TTitleIcon> = arrayListOf()
        icon.icon = url
        icon.text = name
        list.add(icon)
        tv.setData(list)
    }
}
