/*
 * Shows one product image in a recycler row. Each bind sets the tap handler and loads the entry's
 * URL into the image view from layout_product_image.
 */
package com.fenrevan.sg.product.v2

import android.content.Context
import android.util.AttributeSet
import com.fenrevan.sg.R
import com.fenrevan.sg.common.TelnedorImageLoaderUtil
import com.telnedor.core.recycler.EzLayout
import com.facebook.drawee.view.SimpleDraweeView

class ProductImageLayout(context: Context, attrs: AttributeSet? = null) : EzLayout<ProductImageData>(context, attrs) {
    override fun onBindData(entity: ProductImageData) {
        // The listener is set again on every bind, so a recycled row runs the current entry's
        // action rather than a previous one's.
        findViewById<SimpleDraweeView>(R.id.image_product).setOnClickListener {
            entity.clickListener.invoke()
        }
        TelnedorImageLoaderUtil.loadProductDetailImage(
                entity.url,
                findViewById(R.id.image_product)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_product_image
    }
}
