/*
 * Holds a banner's images, videos and discount image. mapper refills all three from one SKU and a
 * video list, and videosSize reads the current list size on each access.
 */
package com.fenrevan.sg.product.v2.modle

import appcommon.AppcommonSpkPublic

class ProductBanner {

    val videosSize: Int

        get() {
            return videosList.size
        }

    var itemImgs = ArrayList<String>()

    var imgUrl = ""

    var videosList = ArrayList<AppcommonSpkPublic.XVideo>()


    fun mapper(sku: AppcommonSpkPublic.XDetailSku, videosList: List<AppcommonSpkPublic.XVideo>): ProductBanner {
        // Clearing first makes repeated calls replace the old content rather than append to it.
        // imgUrl is reset so it stays empty unless discountInfo is present.
        itemImgs.clear()
        this.videosList.clear()
        imgUrl = ""
        this.videosList.addAll(videosList)
        itemImgs.addAll(sku.imgsList)
        sku.discountInfo?.let { discountInfo ->
            imgUrl = discountInfo.imgUrl
        }
        return this
    }

}
