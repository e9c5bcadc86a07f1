package com.fenrevan.sg.review.mapper

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.review.modal.ItemProductUi
import com.telnedor.core.tool.DateFormatter
import com.telnedor.core.tool.SkuFormartter

import comment.CommentPublic

class XCommentItemToItemReviewUiMapper : Mapper<CommentPublic.XCommentItem, ItemProductUi> {
    override fun map(i: CommentPublic.XCommentItem): ItemProductUi {
        return ItemProductUi(
            customer = i.customer,
            date = dateFormat(i.date),
            grade = i.grade,
            desc = i.desc,
            photosList = i.photosList,
            skuDescList = SkuFormartter.skuFormat(i.skuDescList),
            helpful = i.helpful.count,
            marked = i.helpful.marked,
            id = i.id,
            productTitle = i.productTitle,
            productImg = i.productImg,
            gpid = i.gpid
        )
    }

    /**
     * Uses the same DateFormatter as the service review mapper.
     */
    private fun dateFormat(dateLong: Long): String {
        val rtn = DateFormatter(dateLong).format()
        return rtn
    }
}
