/*
 * Rating, comment text, tag ids and parcel numbers; the lists have no defaults.
 */
package com.fenrevan.sg.review.modal

class ReviewPurchaseReqModal(
        val ratingNum:Int = 1,
        val comments:String = "",
        val tagsIds:ArrayList<Int>,
        val parcelNumbers:ArrayList<String>

)
