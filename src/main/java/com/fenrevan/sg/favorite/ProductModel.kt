/*
 * Wraps one MarkProduct as a favorites list entry of the Product type. The companion mapper turns
 * a MarkProduct into a ListingProduct so listing code can show it.
 */
package com.fenrevan.sg.favorite

import appcommon.AppcommonSpkPublic
import chest.MarkOuterClass
import com.fenrevan.sg.listing.modal.ListingProduct

class ProductModel(val product: MarkOuterClass.MarkProduct) : FavoriteModel(FavoriteAdapter.Product) {

    companion object {
        fun mapper(product: MarkOuterClass.MarkProduct): ListingProduct {
            // Nested fields are read through product.product with safe calls. If a value is null,
            // ids fall back to 0L, name, originName and img to empty strings, both prices to
            // "0.00", and the left, right and biz messages to their default instances. titleIcon,
            // type, the two images, actIcons and shippingInfo stay nullable, and the two
            // availability flags come straight from the outer message.
            return ListingProduct(
                gpid = product.product?.gpid ?: 0L,
                baseGpid = product.product?.baseGpid ?: 0L,
                name = product.product?.name ?: "",
                originName = product.product?.originName ?: "",
                img = product.product?.img ?: "",
                titleIcon = product.product?.extraProductInfo?.titleTag,
                price = product.product?.priceInfo?.price ?: "0.00",
                leftView = product.product?.leftView ?: AppcommonSpkPublic.XProductLeftView.getDefaultInstance(),
                rightView = product.product?.rightView ?: AppcommonSpkPublic.XProductRightView.getDefaultInstance(),
                bizInfo = product.product?.bizInfo ?: AppcommonSpkPublic.XProductBiz.getDefaultInstance(),
                discountPrice = product.product?.discountInfo?.price ?: "0.00",
                type = product.product?.source,
                rightTopImage = product.product?.extraProductInfo?.imgOnTopRight,
                leftBottomImage = product.product?.extraProductInfo?.imgOnBottomLeft,
                actIcons = product.product?.extraProductInfo?.actTag,
                shippingInfo = product.product?.extraProductInfo?.extraTag,
                isUnavailable = product.isUnavailable,
                isSiteTelnedor = product.isSiteTelnedor
            )
        }
    }

}
