/*
 * Builds a million-benefit model from a detail page response. The price is one formatted amount
 * when min and max match, and otherwise a "min - max" range.
 */
package com.fenrevan.sg.product.v2.modle

import com.fenrevan.sg.config.CountryInfo

import spk.SpkAppPublic

fun SpkAppPublic.AppDetailPageResp.mapperMillionBenefit(): ProductMillionBenefit {
    return detail.run {
        val price = if (base.maxPrice == base.minPrice) {
            CountryInfo.getSinAmount(base.maxPrice)
        } else {
            "${CountryInfo.getSinAmount(base.minPrice)} - ${CountryInfo.getSinAmount(base.maxPrice)}"
        }
        ProductMillionBenefit(
            detail.millionBenefit, price, base.actStock
        )
    }
}
