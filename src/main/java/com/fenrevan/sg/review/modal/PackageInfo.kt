/*
 * Parcel ETA text, service type and image paths, all with defaults.
 */
package com.fenrevan.sg.review.modal

class PackageInfo(
        val etaString:String = "",
        val serviceType:String = "telnedor",
        val imagePaths:ArrayList<String> = ArrayList()

)
