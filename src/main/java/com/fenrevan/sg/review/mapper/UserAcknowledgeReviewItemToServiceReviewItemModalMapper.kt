/*
 * Converts a service acknowledge review item into a ServiceReviewItemModal. Its tags and comment
 * are merged into one review string, its acknowledge and eta times are formatted as dates, and the
 * reply and service type are carried over.
 */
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
        // Each tag is wrapped in # marks ahead of the comment, so tags a and b with comment ok
        // give #a##b#ok; with no tags, only the comment remains.
        i.tagValueList?.forEach {
            comment.append("#$it#")
        }
        comment.append(i.comment)

        return ServiceReviewItemModal(
            rating = i.rating,
            dataStr = DateFormatter(i.ackDate.toLong()).format(),
            reviewString = comment.toString(),
            telnedorAnswer = i.telnedorReply,
            packageInfo =
            PackageInfo(
                etaString = DateFormatter(i.eta).format(),
                serviceType = i.serviceType,
                imagePaths = ArrayList(i.orderImagesList)
            )
        )
    }
}
