/*
 * Converts XMessage activities into PromotionInfo entries kept in promotions and returns this.
 */
package com.fenrevan.sg.product.v2.modle

import appcommon.AppcommonSpkPublic

class ProductPromotion {
    var promotions: ArrayList<PromotionInfo> = arrayListOf()
    fun mapper(activitiesList: List<AppcommonSpkPublic.XMessage>): ProductPromotion {
        // Clearing first means a second call replaces the earlier entries instead of appending to
        // them.
        promotions.clear()
        if (activitiesList.isNotEmpty()) {
            activitiesList.forEach {
                PromotionInfo(
                        it.icon,
                        it.desc,
                        it.titleColor,
                        it.link,
                        it.title
                ).apply {
                    // priorityShow is not a constructor parameter, so it is set after the entry is
                    // built.
                    priorityShow = it.priorityShown
                }.let { item ->
                    promotions.add(item)
                }
            }

        }
        return this
    }
}
