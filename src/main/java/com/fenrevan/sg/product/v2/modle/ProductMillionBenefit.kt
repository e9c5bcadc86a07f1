/*
 * Holds an optional XMillionBenefit, an original price string and actStock, defaulting to null,
 * empty and zero.
 */
package com.fenrevan.sg.product.v2.modle

import appcommon.AppcommonSpkPublic

data class ProductMillionBenefit(
        var benefit: AppcommonSpkPublic.XMillionBenefit? = null,
        var originalPrice: String = "",
        var actStock: Int = 0,
)
