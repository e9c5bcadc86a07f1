/*
 * Turns a list of icon beans into TTitleIcon entries, each with an image URL and a label, and
 * passes them to a ProductRichTextView.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.webapi.common.TTitleIcon

class IconViewHolder : RecyclerView.ViewHolder {
    constructor(itemView: View) : super(itemView)

    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context).inflate(R.layout.vh_warehouse_shipping, parent, false)
    )

    fun onBind(icons: ArrayList<IconsBean>?) {
        // A null list leaves the view untouched, so a recycled row keeps whatever it showed
        // before.
        if (icons != null) {
            val iconList = arrayListOf<TTitleIcon>()
            for (iconsBean in icons) {
                val icon = TTitleIcon()
                icon.icon = iconsBean.url
                // The name "American" is shown as "USA". Every label gets three trailing spaces to
                // separate it from the next icon.
                icon.text = (if ("American" == iconsBean.name) "USA" else iconsBean.name) + "   "
                iconList.add(icon)
            }
            itemView.findViewById<ProductRichTextView>(R.id.view).apply {
                // Clears the text before setData, so the new icons are not added after old
                // content.
                text = ""
                setData(iconList)
            }
        }
    }
}
