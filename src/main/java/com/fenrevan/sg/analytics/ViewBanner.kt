/*
 * Holds a banner's url and bannerRank as read-only values, either possibly null.
 */
package com.fenrevan.sg.analytics

class ViewBanner (
    url: String?,
    bannerRank: Int?
){
    val url = url
    val bannerRank = bannerRank
}
