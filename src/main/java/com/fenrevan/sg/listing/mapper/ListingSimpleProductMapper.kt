/*
 * Builds the same ListingProduct model from a SimpleProduct and fills in what SimpleProduct lacks.
 * gpid serves as both ids, biz info is a freshly built empty XProductBiz, and source is
 * XProductSourceType.UNRECOGNIZED. Integer unit prices become display strings through
 * formatOriginalLocalUnitPrice, and the two view types are rebuilt field by field into their X
 * counterparts.
 */
package com.fenrevan.sg.listing.mapper

import android.text.TextUtils

import appcommon.AppcommonSpkPublic.XProductBiz
import appcommon.AppcommonSpkPublic.XProductLeftView
import appcommon.AppcommonSpkPublic.XProductRightView
import appcommon.AppcommonSpkPublic.XProductSourceType
import appcommon.CommonPublic.ProductLeftView
import appcommon.CommonPublic.ProductRightView
import appcommon.CommonPublic.SimpleProduct

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.listing.modal.ListingProduct

class ListingSimpleProductMapper : Mapper<SimpleProduct, ListingProduct> {

    override fun map(i: SimpleProduct): ListingProduct {
        // If price is empty, the formatted localUnitPrice takes its place. The fallback can itself
        // be an empty string when localUnitPrice is 0.
        return ListingProduct(
                i.gpid,
                i.gpid,
                i.name,
                i.originName,
                i.pictureUrl,
                i.extraProductInfo?.titleTag,
                if (TextUtils.isEmpty(i.price)) formatOriginalLocalUnitPrice(i.localUnitPrice) else i.price,
                transLeftView(i.leftView),
                transRightView(i.rightView),
                XProductBiz.newBuilder().build(),
                // Without a discount price, show the original price only when it differs from the current one
                if (TextUtils.isEmpty(i.discountInfo?.price)) (if (i.originalLocalUnitPrice != i.localUnitPrice) formatOriginalLocalUnitPrice(i.originalLocalUnitPrice) else "") else i.discountInfo.price,
                XProductSourceType.UNRECOGNIZED,
                i.extraProductInfo?.imgOnTopRight,
                i.extraProductInfo?.imgOnBottomLeft,
                i.extraProductInfo?.actTag,
                i.extraProductInfo?.extraTag
        )
    }

    /**
     * Only the rate score and text are copied into the left view, and only the text into the right
     * view.
     */
    private fun transLeftView(i: ProductLeftView) = XProductLeftView.newBuilder().setRateScore(i.rateScore).setText(i.text).build()

    private fun transRightView(i: ProductRightView) = XProductRightView.newBuilder().setText(i.text).build()

    private fun formatOriginalLocalUnitPrice(localUnitPrice: Int): String {
        // The integer is read as hundredths. For example, 1999 becomes 19.99 and is formatted with
        // the current country's symbol, while 0 returns an empty string instead of a zero price.
        return if (localUnitPrice != 0) StringUtils.formatPriceWithSymbol(CountryInfo.getCountrySin(), (localUnitPrice / 100.00)) else ""
    }

}
