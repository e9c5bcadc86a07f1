/*
 * Carries one product's listing data and has no logic of its own. Prices appear both as display
 * strings and as numbers, and nothing here keeps the two in step.
 */
package com.fenrevan.sg.product.modle

import appcommon.AppcommonSpkPublic

/**
 * Only the var fields, such as the price strings and isCashOffProduct, can change after
 * construction. Language is the only nullable field.
 */
class NormalProductInfo(
     var gpid: Long,
     var pName: String,
     var pAltName: String,
     var pPrice: String,
     var pDiscountPrice: String,
     var pDiscount: Double,
     val tags: List<AppcommonSpkPublic.XBadge>,
     var pDomesticFee: String,
     val pHandlingFee: Float,
     val ezGuarantee: AppcommonSpkPublic.XMessage,
     var unitPrice: Double,
     var domesticDouble: Double,
     val language: Language?,
     var priceRange: String,
     val localUnitPrice: Double,
     val originalLocalUnitPrice: Double,
     val url: String,
     val pictureUrl: String,
     val originCode: String,
     val discountRate: String,
     val vendorName: String,
     var isCashOffProduct: Boolean,
     val spuGpid: Long
)
