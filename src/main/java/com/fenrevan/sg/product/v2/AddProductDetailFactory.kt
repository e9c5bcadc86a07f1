/*
 * Creates a view holder for each product image row, backed by a new ProductImageLayout built from
 * the parent's context.
 */
package com.fenrevan.sg.product.v2

import android.view.ViewGroup
import com.telnedor.core.recycler.EzViewHolder

object AddProductDetailFactory : (ViewGroup) -> EzViewHolder<ProductImageData> {
    override fun invoke(it: ViewGroup): EzViewHolder<ProductImageData> {
        return EzViewHolder<ProductImageData>(ProductImageLayout(it.context))
    }
}
