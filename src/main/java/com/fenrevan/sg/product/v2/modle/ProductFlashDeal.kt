/*
 * Turns the flash-deal part of an XDetail into flat fields plus two derived flags. mapper
 * overwrites every field and returns this. Example: begin -300, end 3600 and available gives
 * seltaRiaComing true and seltaRiaBegin false.
 */
package com.fenrevan.sg.product.v2.modle

import appcommon.AppcommonSpkPublic

class ProductFlashDeal {
    var beginTimeSpan = 0L
    var endTimeSpan = 0L
    var seltaRiaAvailable = false
    var seltaRiaPrice = 0.0
    var stock = 0
    var settingId = ""
    var originalPrice: String = ""
    var seltaRiaBegin: Boolean = false
    var seltaRiaComing: Boolean = false
    fun mapper(
        detail: AppcommonSpkPublic.XDetail,
        priceRange: String?
    ): ProductFlashDeal {
        beginTimeSpan = detail.seltaRiaInfo.beginTimeSpan
        seltaRiaAvailable = detail.seltaRiaInfo.seltaRiaAvailable
        endTimeSpan = detail.seltaRiaInfo.endTimeSpan
        seltaRiaPrice = detail.seltaRiaInfo.seltaRiaPrice
        stock = detail.seltaRiaInfo.stock
        settingId = detail.seltaRiaInfo.settingId
        // A null price range is stored as an empty string.
        originalPrice = priceRange ?: ""
        // Needs a non-negative begin and a positive end, so begin 0 and end 0 leaves both flags
        // false.
        seltaRiaBegin = seltaRiaAvailable && beginTimeSpan >= 0 && endTimeSpan > 0
        seltaRiaComing = seltaRiaAvailable && beginTimeSpan < 0
        return this
    }
}
