/*
 * Fills ll_product with one item_product_detail row per product: name with optional flag icons,
 * SKU, price, quantity label and picture. The service type decides whether rows open the product
 * page on tap and which product type that page receives. A null list leaves the container
 * untouched. Each non-null bind clears the container and rebuilds every row, with the top-radius
 * background reapplied.
 */
package com.fenrevan.sg.order2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.fenrevan.sg.R
import com.fenrevan.sg.order2.bean.ProductsBean
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.v2.ProductActivity
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.webapi.common.TTitleIcon
import androidx.recyclerview.widget.RecyclerView

class ProductViewHolder : RecyclerView.ViewHolder {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.vh_products, parent, false)
    )

    constructor(itemView: View) : super(itemView)

    fun onBind(product: ArrayList<ProductsBean>?, serviceType: Int) {
        product?.run {
            val llProduct = itemView.findViewById<LinearLayout>(R.id.ll_product)
            llProduct.removeAllViews()
            llProduct.setBackgroundResource(R.drawable.shape_top_radius)
            for ((index, item) in product.withIndex()) {
                val view = LayoutInflater.from(itemView.context).inflate(
                    R.layout.item_product_detail,
                    null
                )
                val tvName =
                    view.findViewById<ProductRichTextView>(com.telnedor.dto.R.id.tv_name)
                val tvSku = view.findViewById<TextView>(R.id.tv_sku)
                val tvPrice = view.findViewById<TextView>(R.id.tv_price)
                val tvNum = view.findViewById<TextView>(R.id.tv_qty)
                tvSku.text = item.pSku
                tvPrice.text = item.pPrice
                // A negative quantity marks a partially packed product
                when {
                    // Quantity 0 hides the label. A negative value shows the partially-packed
                    // string at 12sp. A positive value shows a multiplication sign and the count
                    // at 14sp, so pQty 3 shows ×3.
                    item.pQty == 0L -> {
                        tvNum.visibility = View.GONE
                    }

                    item.pQty < 0 -> {
                        tvNum.visibility = View.VISIBLE
                        tvNum.text = itemView.context.getString(R.string.partially_packed)
                        tvNum.textSize = 12f
                    }

                    else -> {
                        tvNum.visibility = View.VISIBLE
                        tvNum.text = "\u00d7" + item.pQty
                        tvNum.textSize = 14f

                    }
                }
                val img = view.findViewById<TelnedorDraweeView>(R.id.product_pic)
                img.setImageURI(item.pic)
                // Rows get a click listener only when serviceType is not 2. The listener builds
                // params from the product's id, name and picture, sets the list name and source
                // tag, and opens the product page.
                if (serviceType != 2) {
                    view.setOnClickListener {
                        val params = ProductActivity.ProductActivityParams(
                            item.id.toString() + "",
                            item.pName,
                            item.pic
                        )
                        params.productListName = "Order Detail"
                        params.sourceTag = "Background"
                        params.productType = ProductType.getProductType(serviceType)
                        ProductActivity.openActivity(itemView.context, params)
                    }
                }
                // The divider is hidden only under the last row and is set explicitly either way,
                // so a list of one product shows no divider at all.
                if (index == product.size - 1) {
                    view.findViewById<View>(R.id.divide_line).visibility = View.GONE
                } else {
                    view.findViewById<View>(R.id.divide_line).visibility = View.VISIBLE
                }
                val productFlagUrls = item.productFlagUrls
                // With flag URLs, each one becomes a TTitleIcon holding its url and desc, passed
                // to setData with the name at 14f; without them, the name is set as plain text.
                if (productFlagUrls != null && productFlagUrls.isNotEmpty()) {
                    val newData =
                        productFlagUrls.map { TTitleIcon().apply { icon = it.url; text = it.desc } }
                    tvName.setData(
                        ArrayList(newData),
                        item.pName,
                        14f,
                        0,
                        false
                    )
                } else {
                    tvName.text = item.pName
                }
                llProduct.addView(view)
            }
        }
    }
}
