/*
 * Drives an item edit screen with four fixed rows, set once in init: product, warehouse, shipping
 * method and remark. The warehouse, shipping and remark holders get this adapter as their
 * listener. They report user changes through the ViewChangeListener methods, which only store the
 * new values in warehouseId, originWarehouseId, shippingMethodId and remark for the caller to read
 * back. The data fields must be set before the rows bind, because each bind reads them again.
 */
package com.fenrevan.sg.order2.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.order2.bean.IconsBean
import com.fenrevan.sg.order2.bean.NoticeBean
import com.fenrevan.sg.order2.bean.ProductsBean
import com.fenrevan.sg.order2.ui.EditItemInfoActivity
import com.fenrevan.sg.order2.viewholder.ModifyRemarkViewHolder
import com.fenrevan.sg.order2.viewholder.ProductViewHolder
import com.fenrevan.sg.order2.viewholder.ShippingMethodViewHolder
import com.fenrevan.sg.order2.viewholder.WarehouseViewHolder
import obvoRa.OrderPublic

/**
 * Description: Edit item info page adapter
 *
 */
class EditItemInfoAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), EditItemInfoActivity.ViewChangeListener {

    /**
     * VIEW type
     */
    companion object {
        const val PRODUCT_VIEW = 1
        const val REMARK_VIEW = 2
        const val SHIPPING_VIEW = 3
        const val WAREHOUSE_VIEW = 4
    }

    var product: ProductsBean? = null
    var remarkBean: NoticeBean? = null
    var remark: String? = null
    var warehouseList: ArrayList<OrderPublic.Warehouse>? = null
    /**
     * Starts at 0 and changes only through warehouseChange, which also sets originWarehouseId.
     */
    var warehouseId = 0
    var originWarehouseId = 0
    var shippingList: ArrayList<OrderPublic.TShipmentType>? = null
    /**
     * Starts at 0 and changes only through shippingChange.
     */
    var shippingMethodId = 0
    var typeList = arrayListOf<Int>()
    var warehouseIconsBean: IconsBean? = null
    var shippingIconsBean: IconsBean? = null

    init {
        initType()
    }

    override fun warehouseChange(warehouseId: Int, originId: Int) {
        this.warehouseId = warehouseId
        this.originWarehouseId = originId
    }

    override fun remarkChange(remark: String) {
        this.remark = remark
    }

    override fun shippingChange(shippingMethodId: Int) {
        this.shippingMethodId = shippingMethodId
    }

    private fun initType() {
        //step: warehouse -> shipping method
        typeList = arrayListOf(PRODUCT_VIEW, WAREHOUSE_VIEW, SHIPPING_VIEW, REMARK_VIEW)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            PRODUCT_VIEW -> ProductViewHolder(parent)
            REMARK_VIEW -> ModifyRemarkViewHolder(parent)
            WAREHOUSE_VIEW -> WarehouseViewHolder(parent)
            SHIPPING_VIEW -> ShippingMethodViewHolder(parent)
            else -> ProductViewHolder(parent)
        }
    }

    override fun getItemCount(): Int {
        return typeList.size
    }

    override fun getItemViewType(position: Int): Int {
        return typeList[position]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            PRODUCT_VIEW -> {
                // When product is null, the holder is left unbound. Otherwise the single product
                // is wrapped in a one-item list for the holder.
                product?.let {
                    val list = arrayListOf<ProductsBean>()
                    list.add(it)
                    (holder as ProductViewHolder).onBind(list, 1)
                }
            }
            WAREHOUSE_VIEW -> {
                (holder as WarehouseViewHolder).onBind(warehouseIconsBean, warehouseList)
                holder.listener = this
            }
            SHIPPING_VIEW -> {
                (holder as ShippingMethodViewHolder).onBind(shippingIconsBean, shippingList)
                holder.listener = this
            }
            // Each bind resets remark to the bean's content, or to an empty string when the bean
            // or its content is null. A value reported earlier through remarkChange is therefore
            // replaced whenever this row binds again.
            REMARK_VIEW -> {
                (holder as ModifyRemarkViewHolder).onBind(remarkBean)
                remark = remarkBean?.content ?: ""
                holder.listener = this
            }
        }
    }
}
