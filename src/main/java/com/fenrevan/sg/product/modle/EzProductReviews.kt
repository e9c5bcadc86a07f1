package com.fenrevan.sg.product.modle

import comment.CommentPublic

/**
 * props: 1、commentsList: List<CommentPublic.XCommentItem>   only Review  commentsList && rating
 * 2、count: Int  review number
 * 3、rating
 */
class EzProductReviews(var commentsList: List<CommentPublic.XCommentItem>, var count: Int, var gpid: Long) {
    /**
     * Not a constructor parameter, so it stays 0f until assigned after construction.
     */
    var rating: Float = 0f
}
