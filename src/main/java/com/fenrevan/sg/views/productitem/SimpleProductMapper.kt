/*
 * Converts product records from two message types, SimpleProduct and TProductElement, into
 * ProductItem display models by copying fields one by one. Both map paths share
 * formatOriginalLocalUnitPrice, which turns an integer amount in hundredths into a string with the
 * country's currency symbol. That string is used when the record's own price text is empty.
 * Discount details are copied into a fresh DiscountInfo by the buildDiscountInfo overloads.
 */
package com.fenrevan.sg.views.productitem

import android.text.TextUtils

import appcommon.CommonPublic

import com.fenrevan.sg.bean.ProductCashOffTagMapper
import com.fenrevan.sg.common.DataTransformUtil
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.webapi.category.DiscountInfo

import page.AdminOuterClass

import pool.AppOuterClass

class SimpleProductMapper : ProductItemWrapper<CommonPublic.SimpleProduct> {
    override fun map(it: CommonPublic.SimpleProduct): ProductItem {
        val item = ProductItem(it.name, it.gpid)
        item.picture = it.pictureUrl
        item.name = it.name
        // Falls back to the integer unit price when the price text is empty; for example,
        // localUnitPrice 1999 becomes 19.99 formatted with the country symbol, while 0 leaves an
        // empty string.
        item.customerLocalPrice =
            if (TextUtils.isEmpty(it.price)) formatOriginalLocalUnitPrice(it.localUnitPrice) else it.price
        item.discountRate = it.discountRate
        // This field is always built from the integer value, so an original price of 0 yields an
        // empty string rather than a zero amount.
        item.originalLocalUnitPrice = formatOriginalLocalUnitPrice(it.originalLocalUnitPrice)
        item.isCashOffProduct = it.isCashOff
        item.cashOffColor = it.cashOffColor
        item.originCountry = it.leftView.text // origin country
        item.icon = ProductCashOffTagMapper().map(it.tag)

        item.titleIcons = DataTransformUtil.toTitleIcons(it.titleIconsList)

        item.discountInfo = buildDiscountInfo(it) //折扣标签
        item.sold = it.orderQuantity
        item.rating = it.commentGradeAvg
        item.actionName = it.icon.text
        item.actionLink = it.icon.link
        // If extraProductInfo is null, the safe calls leave all four of these fields null.
        item.shippingIcon = it.extraProductInfo?.extraTag
        item.rightTopView = it.extraProductInfo?.imgOnTopRight
        item.leftBottomView = it.extraProductInfo?.imgOnBottomLeft
        item.actTag = it.extraProductInfo?.actTag
        item.url = it.url

        item.originName = it.originName
        item.vendorName = it.vendorName
        return item
    }

    /**
     * Reads most display fields from the element's extra block. Fields it never sets, such as
     * discountRate, originalLocalUnitPrice, sold and the cash-off flags, keep whatever
     * ProductItem's constructor gives them.
     */
    fun map(it: AdminOuterClass.TProductElement): ProductItem {
        val item = ProductItem(it.name, it.gpid)
        val extra = it.extra

        item.picture = it.img
        item.name = it.name
        item.customerLocalPrice =
            if (TextUtils.isEmpty(it.price)) formatOriginalLocalUnitPrice(it.priceInt.toInt()) else it.price
        item.icon = ProductCashOffTagMapper().map(extra.tag)

        item.titleIcons = DataTransformUtil.toXTitleIcons(extra.titleIconsList)

        item.discountInfo = buildDiscountInfo(extra) //折扣标签
        item.shippingIcon = extra.extraProductInfo?.extraTag
        item.rightTopView = extra.extraProductInfo?.imgOnTopRight
        item.leftBottomView = extra.extraProductInfo?.imgOnBottomLeft
        item.actTag = extra.extraProductInfo?.actTag
        item.url = it.url

        item.originCountry = extra.leftView.text
        // Rating comes from the left view's rate score here, not from a comment average as in the
        // other overload.
        item.rating = extra.leftView.rateScore.toFloat()
        return item
    }

    /**
     * Divides by 100.0 before formatting, so 250 becomes 2.5; zero returns an empty string instead
     * of a formatted zero.
     */
    private fun formatOriginalLocalUnitPrice(price: Int): String? {
        return if (price != 0) StringUtils.formatPriceWithSymbol(
            CountryInfo.getCountrySin(),
            price / 100.0
        ) else ""
    }

    /**
     * Each call returns a new DiscountInfo holding the four discount fields of the extra info.
     */
    fun buildDiscountInfo(i: AppOuterClass.ExtraInfo): DiscountInfo {
        var d = DiscountInfo()
        d.desc = i.discountInfo.desc
        d.price = i.discountInfo.price
        d.priceDesc = i.discountInfo.priceDesc
        d.imgUrl = i.discountInfo.imgUrl
        return d
    }

    fun buildDiscountInfo(i: CommonPublic.SimpleProduct): DiscountInfo {
        var d = DiscountInfo()
        d.desc = i.discountInfo.desc
        d.price = i.discountInfo.price
        d.priceDesc = i.discountInfo.priceDesc
        d.imgUrl = i.discountInfo.imgUrl
        return d
    }
}
