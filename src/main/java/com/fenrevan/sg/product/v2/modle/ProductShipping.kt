/*
 * Gathers a product's shipping data from one detail response. Each XDetailShipment becomes a
 * ShippingInfo through its own mapper. The product notice becomes a NoticeInfo, and the prime
 * suggestion supplies a fee threshold, title and link. mapper leaves gpid and shippingDesc
 * untouched.
 */
package com.fenrevan.sg.product.v2.modle

import appcommon.AppcommonSpkPublic

import com.fenrevan.sg.product.modle.NoticeInfo

class ProductShipping {
    var gpid = 0L
    var noticeInfo: NoticeInfo? = null
    var shippingFeeThreshold = 0.0
    var primeTitle = ""
    var primeLink = ""
    var shippings: ArrayList<ShippingInfo> = arrayListOf()
    var shippingDesc = ""

    fun mapper(
        shipmentsList: List<AppcommonSpkPublic.XDetailShipment>,
        detail: AppcommonSpkPublic.XDetail,
    ): ProductShipping {
        // Cleared so repeated calls replace the shipping list.
        shippings.clear()
        shipmentsList.forEach {
            shippings.add(ShippingInfo().mapper(it))
        }
        // Assigned only when both display and productNotice are non-null; otherwise any earlier
        // noticeInfo stays.
        detail.display?.productNotice?.let {
            noticeInfo = NoticeInfo(
                    it.icon,
                    it.desc,
                    it.titleColor,
                    it.link,
                    it.title
            )
        }
        shippingFeeThreshold = detail.ext.primeSuggestion.shippingFeeThreshold
        primeTitle = detail.ext.primeSuggestion.suggestion.title
        primeLink = detail.ext.primeSuggestion.suggestion.link
        return this
    }
}
