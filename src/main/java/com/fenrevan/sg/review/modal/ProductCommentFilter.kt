/*
 * Paging and filter input for loadProductReviews; offset 0 means first page.
 */
package com.fenrevan.sg.review.modal

class ProductCommentFilter(
        val gpid:Long,
        var offset:Int,
        var limit:Int,
        var withPhoto:Boolean,
        var tagId:Long
)
