package com.fenrevan.sg.order2.utlis

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.order2.adapter.ReplyImageAdapter
import com.fenrevan.sg.product.modle.EzMItem
import com.fenrevan.sg.views.TelnedorDraweeView

/**
 * Fills the item rows of an order group card and the image rows of a reply.
 */
object ItemsLoaderUtil {

    /**
     * One row per item, built again on every call so a recycled card keeps no rows of an earlier
     * group. itemCount is the group's full count, which may exceed the items sent with the group.
     */
    fun loadItemsLin(servicetype: CartPublicOuterClass.ServiceType, items: List<EzMItem>?, lin: LinearLayout, itemCount: Int) {
        lin.removeAllViews()
        items?.forEach { item ->
            val view = LayoutInflater.from(lin.context).inflate(R.layout.item_item_list, lin, false)
            view.findViewById<TelnedorDraweeView>(R.id.image_package).setImageURI(item.image)
            view.findViewById<TextView>(R.id.text_name).text = item.name
            view.findViewById<TextView>(R.id.text_sku).text = item.sku
            val status = view.findViewById<TextView>(R.id.text_status1)
            status.text = item.status
            status.visibility = if (item.status.isEmpty()) View.GONE else View.VISIBLE
            // A negative qty marks a partially packed item; S4m items and a zero qty show no count.
            view.findViewById<TextView>(R.id.text_qty).text = when {
                item.qty < 0 -> lin.context.getString(R.string.partially_packed)
                servicetype == CartPublicOuterClass.ServiceType.ServiceTypeS4m || item.qty == 0L -> ""
                else -> "\u00d7" + item.qty
            }
            lin.addView(view)
        }
    }

    /**
     * A horizontal row of small images; taps do nothing.
     */
    fun loadImageItems(urls: List<String>?, recyclerView: RecyclerView) {
        val manager = LinearLayoutManager(recyclerView.context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        recyclerView.layoutManager = manager
        recyclerView.adapter = object : ReplyImageAdapter<String>(urls ?: emptyList()) {
            override fun setImageUrl(draweeView: TelnedorDraweeView, data: String) {
                setSmallImage(draweeView, data)
            }

            override fun setItemView(): View {
                val size = DensityUtils.dp2px(recyclerView.context, 60f)
                val margin = DensityUtils.dp2px(recyclerView.context, 4f)
                return TelnedorDraweeView(recyclerView.context).apply {
                    layoutParams = RecyclerView.LayoutParams(size, size).apply { rightMargin = margin }
                }
            }

            override fun onItemClick(data: String) {
            }
        }
    }
}
