package com.fenrevan.sg.review.mapper

import evdarel.AcknowledgePublic

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.review.modal.PackageInfo
import com.fenrevan.sg.review.modal.ServiceReviewItemModal
import com.telnedor.core.tool.DateFormatter

class UserAcknowledgeReviewItemToServiceReviewItemModalMapper :
    Mapper<AcknowledgePublic.UserAcknowledgeReviewItem, ServiceReviewItemModal> {
    override fun map(i: AcknowledgePublic.UserAcknowledgeReviewItem): ServiceReviewItemModal {
        val comment = StringBuilder()
        // Each tag is wrapped in # and placed before the comment, e.g. tags fast and safe with
        // comment ok give "#fast##safe#ok".
        i.tagValueList?.forEach {
            comment.append("#$it#")
        }
        comment.append(i.comment)

        return ServiceReviewItemModal(
            rating = i.rating,
            reviewDate = DateFormatter(i.ackDate.toLong()).format(),
            reviewComment = comment.toString(),
            reviewReplyDate = i.telnedorReply,
            packageInfo =
            PackageInfo(
                etaDate = DateFormatter(i.eta).format(),
                deliveryType = i.serviceType,
                packageImg = ArrayList(i.orderImagesList)
            )
        )
    }
}
