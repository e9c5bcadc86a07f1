/*
 * Pairs a list of image URLs with discount info; both are reassignable.
 */
package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.product.TProductDiscountInfo

class EzProductBanner(
    var itemImgs: List<String>,
    var discountInfo: TProductDiscountInfo
)
