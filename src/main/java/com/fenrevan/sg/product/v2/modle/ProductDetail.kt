/*
 * Derives a product's display fields from a server detail and its default SKU. mapper copies the
 * flags and fee rate, then scans every SKU for the lowest and highest price and domestic shipping
 * fee. From these it builds either single values or "min - max" range strings. It ends with
 * getPrimeStatus, which uses the enable flags, the source product type and the logged-in user's
 * status to set prime eligibility and the shown type. The instance is filled in place and
 * returned, so repeat calls overwrite earlier values.
 */
package com.fenrevan.sg.product.v2.modle

import android.text.TextUtils

import appcommon.AppcommonSpkPublic

import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.product.modle.ProductType

class ProductDetail {
    var productName = ""
    /**
     * Empty default SKUs serve only as placeholders until mapper seeds both with the default SKU.
     */
    var minPriceSku = AppcommonSpkPublic.XDetailSku.newBuilder().build()
    var maxPriceSku = AppcommonSpkPublic.XDetailSku.newBuilder().build()
    var platformSource: String? = null
    var originCode = ""
    var altProductName = ""
    var enablePrime = false
    var enableTelnedor = true
    var icons: List<AppcommonSpkPublic.XBadge> = java.util.ArrayList<AppcommonSpkPublic.XBadge>()
    var language: AppcommonSpkPublic.XDetailLang = AppcommonSpkPublic.XDetailLang.newBuilder().build()

    var handlingFeeRate = 0.00
    var handlingFeeRange = ""
    var priceRange = ""
    var listPriceRange = ""
    var domesticFee = ""

    var discountString = ""

    var ezGuarantee: AppcommonSpkPublic.XMessage = AppcommonSpkPublic.XMessage.newBuilder().build()

    var fromProductType = ProductType.NORMAL
    var isFromFlash = false
    var canMultipPrime = false

    /**
     * Whole-percent text of handlingFeeRate, built in mapper.
     */
    var handlingFeeStringRate = "0%"
    var showProductType = ProductType.TELNEDOR


    fun mapper(detail: AppcommonSpkPublic.XDetail, defaultSku: AppcommonSpkPublic.XDetailSku, productType: ProductType, showMultipPrime: Boolean?): ProductDetail {
        this.icons = detail.display.tagsList
        this.language = detail.lang
        this.handlingFeeRate = detail.base.handlingFeeRate
        // The multiplied rate is truncated, not rounded. For example, 0.125 becomes 12.5 and then
        // "12%".
        this.handlingFeeStringRate = "${DoubleUtils.mul(detail.base.handlingFeeRate, 100.0).toInt()}%"
        enableTelnedor = detail.base.enableTelnedor
        enablePrime = detail.base.enablePrime

        this.fromProductType = productType
        // Seeding min and max with the default SKU means it takes part in every comparison even if
        // it is not in skusList. With an empty list, both stay the default.
        this.minPriceSku = defaultSku
        this.maxPriceSku = defaultSku
        this.domesticFee = defaultSku.domesticShippingFee.price
        this.handlingFeeRange = defaultSku.handlingFee




        this.platformSource = detail.base.platformStr

        // Fees are compared by their numeric value, while the matching display string is carried
        // along for the output text.
        var minDomesticFee = defaultSku.domesticShippingFee.priceNum
        var maxDomesticFee = defaultSku.domesticShippingFee.priceNum
        var minDomesticFeePrice = defaultSku.domesticShippingFee.price
        var maxDomesticFeePrice = defaultSku.domesticShippingFee.price


        // The comparisons are strict, so on a tie the earlier holder is kept, starting with the
        // default SKU.
        for (index in 0 until detail.skusList.size) {
            val sku = detail.skusList[index]
            if (sku.priceInfo.priceNum > maxPriceSku.priceInfo.priceNum) {
                maxPriceSku = sku
            }
            if (sku.priceInfo.priceNum < minPriceSku.priceInfo.priceNum) {
                minPriceSku = sku
            }
            if (sku.domesticShippingFee.priceNum > maxDomesticFee) {
                maxDomesticFee = sku.domesticShippingFee.priceNum
                maxDomesticFeePrice = sku.domesticShippingFee.price
            }
            if (sku.domesticShippingFee.priceNum < minDomesticFee) {
                minDomesticFee = sku.domesticShippingFee.priceNum
                minDomesticFeePrice = sku.domesticShippingFee.price
            }
        }


        // The promotion price is preferred. Only the min SKU's promotion price is checked, and if
        // it is empty both ends fall back to the regular price.
        var minSkuPrice = minPriceSku.priceInfo.promotionPrice
        var maxSkuPrice = maxPriceSku.priceInfo.promotionPrice

        if (TextUtils.isEmpty(minSkuPrice)) {
            minSkuPrice = minPriceSku.priceInfo.price
            maxSkuPrice = maxPriceSku.priceInfo.price
        }
        // The formatted strings are compared, not the numbers. Min "10.00" and max "15.00" give
        // priceRange "10.00 - 15.00".
        if (maxSkuPrice!=minSkuPrice) {
            listPriceRange =  "${minPriceSku.priceInfo.listPrice} - ${maxPriceSku.priceInfo.listPrice}"
            priceRange = "$minSkuPrice - $maxSkuPrice"
            // If the min SKU has no handling fee text, handlingFeeRange keeps the default SKU's
            // value set above.
            if (!TextUtils.isEmpty(minPriceSku.handlingFee)){
                handlingFeeRange =     "${minPriceSku.handlingFee} - ${maxPriceSku.handlingFee}"
            }
        } else {

            listPriceRange = minPriceSku.priceInfo.listPrice
            priceRange = minSkuPrice
        }

        // With equal fee strings, the result is just the single value.
        if (minDomesticFeePrice != maxDomesticFeePrice) {
            domesticFee = "$minDomesticFeePrice - $maxDomesticFeePrice"
        } else {
            domesticFee = minDomesticFeePrice
        }


        // Name, alternate name and discount tag always come from the default SKU, not from the min
        // or max SKU.
        this.productName = defaultSku.title
        this.altProductName = defaultSku.altTitle
        this.discountString = defaultSku.tag.text
        this.isFromFlash = productType == ProductType.FLASH
        // Must run last, because it reads enablePrime, enableTelnedor and fromProductType, all set
        // earlier in this method.
        getPrimeStatus(showMultipPrime)
        return this
    }

    // Decides whether prime checkout is offered and which product type is shown
    private fun getPrimeStatus(showMultipPrime: Boolean?) {
        // Both flags are required, plus any one of: the user is a primer, showMultipPrime is true
        // (null counts as false), the source is PRIME, or the user may use prime checkout.
        this.canMultipPrime = enablePrime && enableTelnedor && (App.getLoginRet().isPrimer || showMultipPrime ?: false || this.fromProductType == ProductType.PRIME || (App.getLoginRet().canPrimeCheckout))
        if (enablePrime && enableTelnedor) {
            // An explicit PRIME or TELNEDOR source is kept. Other types show PRIME only for primers
            // or users allowed prime checkout.
            this.showProductType = when (fromProductType) {
                ProductType.PRIME -> {
                    ProductType.PRIME
                }
                ProductType.TELNEDOR -> {
                    ProductType.TELNEDOR
                }
                else -> {
                    if (App.getLoginRet().isPrimer || App.getLoginRet().canPrimeCheckout) {
                        ProductType.PRIME
                    } else {
                        ProductType.TELNEDOR
                    }
                }
            }
        } else {
            // With one flag set, that mode is shown. With neither set, TELNEDOR.
            this.showProductType = if (enablePrime) {
                ProductType.PRIME
            } else {
                ProductType.TELNEDOR
            }
        }
    }
}
