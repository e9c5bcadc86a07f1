/*
 * Gathers everything a product page shows into one mutable holder, from SKU and image data to
 * promotion, shipping, shop and share details. Every field starts as null or zero and is assigned
 * on its own, with no constructor or checks tying the fields together. Readers must therefore
 * handle any part still missing.
 */
package com.fenrevan.sg.product.v2.modle

import appcommon.AppcommonSpkPublic

import com.fenrevan.sg.product.modle.DetailsInfo
import com.fenrevan.sg.product.modle.EzProductImgs
import com.fenrevan.sg.product.modle.EzProductReviews
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.modle.StoreInfo
import com.fenrevan.sg.share.ShareProduct

class EzProduct {
    var skus: ProductSkus? = null
    var detailsInfo: DetailsInfo? = null
    var images: EzProductImgs? = null
    var orderQuantity = 0
    var review: EzProductReviews? = null
    var actStock = 0
    var banner: ProductBanner? = null

    var promotion: ProductPromotion? = null
    var millionBenefit: ProductMillionBenefit? = null
    var flashDeal: ProductFlashDeal? = null
    var shipping: ProductShipping? = null
    var detail: ProductDetail? = null

    var cats: List<AppcommonSpkPublic.XCategoryInfo>?=null

    var defaultSku: SkuInfo? = null
    var selectSkuInfo: SkuInfo? = null
    var shop: StoreInfo? = null

    var shareInfo: ShareProduct? = null

}
