/*
 * One service review; packageInfo must be given, and every other field has a default.
 */
package com.fenrevan.sg.review.modal

class ServiceReviewItemModal(
        val rating: Int = 1,
        val dataStr: String = "2018-1-1",
        val reviewString: String = "",
        val telnedorAnswer: String = "",
        val packageInfo: PackageInfo
)
