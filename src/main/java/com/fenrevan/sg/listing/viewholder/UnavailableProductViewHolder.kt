/*
 * Shows a ListingProduct in the unavailable-product layout. The secondary constructor inflates the
 * row against its RecyclerView parent. onBind sets the name text and passes the product image and
 * its two corner badges to the icon view.
 */
package com.fenrevan.sg.listing.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.bean.ProductCashOffIcon
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.views.productitem.ProductItemIconData
import com.fenrevan.sg.views.productitem.ProductItemIconView

class UnavailableProductViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Inflating with the parent but attachToRoot false gives the row layout params from the
     * RecyclerView, which the cast in setMargin depends on.
     */
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context).inflate(R.layout.common_unavailable_product, parent, false)
    )

    fun onBind(data: ListingProduct) {
        setMargin()
        view.findViewById<ProductRichTextView>(R.id.tv_product_name).text = data.name

        val rightTopImage = data.rightTopImage
        val leftBottomImage = data.leftBottomImage
        // This shadows the data parameter, so from here on data means the icon payload. Each badge
        // uses only the first entry of its imgsList. If the badge or its list is null or empty, an
        // empty string is used. For example, a null rightTopImage gives text null and image "".
        val data = ProductItemIconData(
            data.img,
            ProductCashOffIcon(
                rightTopImage?.getText(),
                "",
                if (rightTopImage?.imgsList.isNullOrEmpty()) "" else rightTopImage?.imgsList!![0]
            ),
            if (leftBottomImage?.imgsList.isNullOrEmpty()) "" else leftBottomImage?.imgsList!![0]
        )

        view.findViewById<ProductItemIconView>(R.id.image_view).setData(data)
    }

    private fun setMargin() {
        // The cast throws if the row is not laid out by a RecyclerView.
        val layoutParams = this.view.layoutParams as RecyclerView.LayoutParams
        DensityUtils.dp2px(this.view.context, 1f)
        layoutParams.setMargins(
            layoutParams.leftMargin,
            layoutParams.topMargin,
            layoutParams.rightMargin,
            layoutParams.bottomMargin
        )
        this.view.setPadding(
            this.view.paddingLeft,
            this.view.paddingTop,
            this.view.paddingRight,
            this.view.paddingBottom
        )
    }
}
