/*
 * Converts a web API product summary into the listing's ListingProduct model, turning nested API
 * view and spot objects into protobuf messages. The map method drives the conversion and calls
 * three private helpers, one for each nested shape. No state is kept between calls.
 */
package com.fenrevan.sg.listing.mapper

import android.text.TextUtils
import appcommon.AppcommonSpkPublic
import appcommon.ListPublic
import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.listing.modal.ListingProduct
import com.fenrevan.sg.webapi.category.TProductSimple
import com.fenrevan.sg.webapi.common.XListSpot
import com.fenrevan.sg.webapi.common.XProductLeftView
import com.fenrevan.sg.webapi.common.XProductRightView

class ListingTProductSimpleMapper : Mapper<TProductSimple, ListingProduct> {
    override fun map(i: TProductSimple): ListingProduct {

        // Both id slots get gpid. Price prefers the customer's local price, and TextUtils.isEmpty
        // treats null and "" alike, so customerLocalPrice "" with price "12.50" yields "12.50".
        // Business info is an empty message, and the discount price falls back to "" when
        // discountInfo is null.
        return ListingProduct(
            i.gpid,
            i.gpid,
            i.name,
            i.altProductName,
            i.picture,
            transXListSpot(i.extraProductInfo?.titleTag),
            if (TextUtils.isEmpty(i.customerLocalPrice)) i.price else i.customerLocalPrice,
            transLeftView(i.leftView),
            transRightView(i.rightView),
            AppcommonSpkPublic.XProductBiz.newBuilder().build(),
            i.discountInfo?.price ?: "",
            type = AppcommonSpkPublic.XProductSourceType.UNRECOGNIZED,
            rightTopImage = transXListSpot(i.extraProductInfo?.imgOnTopRight),
            leftBottomImage = transXListSpot(i.extraProductInfo?.imgOnBottomLeft),
            actIcons = transXListSpot(i.extraProductInfo?.actTag),
            shippingInfo = transXListSpot(i.extraProductInfo?.extraTag)
        )
    }

    private fun transLeftView(i: XProductLeftView) :AppcommonSpkPublic.XProductLeftView = AppcommonSpkPublic.XProductLeftView.newBuilder().setRateScore(i.rateScore).setText(i.text).build()

    private fun transRightView(i: XProductRightView) :AppcommonSpkPublic.XProductRightView = AppcommonSpkPublic.XProductRightView.newBuilder().setText(i.text).build()

    /**
     * A null spot maps to null. Otherwise null images, link or text become an empty list or empty
     * string before being set, because protobuf builders do not accept null values.
     */
    private fun transXListSpot(i: XListSpot?) : ListPublic.XListSpot?  = i?.let{ListPublic.XListSpot.newBuilder().addAllImgs(i.imgs?:ArrayList()).setLink(i.link?:"").setText(i.text?:"").build()}


}
