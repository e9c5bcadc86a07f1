/*
 * Maps a comment service item into an ItemProductUi for the reviews list. The date is formatted
 * through DateFormatter and the SKU descriptions through SkuFormartter. The helpful count and
 * marked flag are lifted from the nested helpful object, and the remaining fields are copied
 * across by name.
 */
package com.fenrevan.sg.review.mapper

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.review.modal.ItemProductUi
import com.telnedor.core.tool.DateFormatter
import com.telnedor.core.tool.SkuFormartter

import comment.CommentPublic

class XCommentItemToItemReviewUiMapper : Mapper<CommentPublic.XCommentItem, ItemProductUi> {
    override fun map(i: CommentPublic.XCommentItem): ItemProductUi {
        return ItemProductUi(
            userName = i.customer,
            date = dateFormat(i.date),
            rating = i.grade,
            reviewContent = i.desc,
            imagePaths = i.photosList,
            skuInfo = SkuFormartter.skuFormat(i.skuDescList),
            helpfulNum = i.helpful.count,
            helpMarked = i.helpful.marked,
            commentId = i.id,
            productName = i.productTitle,
            productImage = i.productImg,
            productGpId = i.gpid
        )
    }

    /**
     * Turns the item's Long date into display text with DateFormatter.
     */
    private fun dateFormat(dateLong: Long): String {
        val rtn = DateFormatter(dateLong).format()
        return rtn
    }
}
