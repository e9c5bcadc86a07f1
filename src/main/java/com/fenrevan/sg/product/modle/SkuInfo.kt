/*
 * Builds one SKU's display model from a product-detail response. The companion's mapperSKu reads
 * the SKU entry and the shared page detail, fills the constructor, then assigns the body
 * properties. Most properties are read-only once built. availableProp, currentSku, isSelected and
 * the body strings and lists stay mutable for later callers.
 */
package com.fenrevan.sg.product.modle

import appcommon.AppcommonSpkPublic
import java.io.Serializable
import java.util.ArrayList
import spk.SpkAppPublic

/**
 * Marked Serializable, so every property value must be serializable too for the object to survive
 * Java serialization.
 */
class SkuInfo(
        val gpid: Long,
        val skuId: Long,
        val title: String,
        val altTitle: String,
        val price: String,
        val originalPrice: String,
        val listPriceNum: Double,
        val domesticShippingFee: String,
        val quantity: Int,
        val imgs: java.util.ArrayList<String>,
        var availableProp: java.util.ArrayList<PropIndex>,
        var currentSku: String?,
        val priceDouble: Double,
        val domesticDouble: Double,
        val pDomesticFee: Double,
        val url: String,
        val limitQty: Int,
        val exchangeRate: Double,
        val priceSymbol: String,
        val storeName: String,
        val originCode: String,
        val handlingFeeRate: Double,

        val skuNoticeInfo: NoticeInfo,

        val spuGpid: Long,
        val localPriceDouble: Double,
        val localShippingFeeDouble: Double,

        var isSelected: Boolean,

        val discount: Double,

        val isShowRemark: Boolean,
) : Serializable {
    /**
     * mapperSKu never assigns this, so it stays empty unless a caller sets it.
     */
    var skuImg: String = ""

    /**
     * This property and the ones below are filled by mapperSKu after the constructor call, not
     * through constructor parameters.
     */
    var discountUrl: String = ""
    var tagDiscount: String = ""
    var telnedorUrl: String = ""
    var listPriceString: String = ""
    var promotionPrice: String = ""
    var handlingFee: String = ""
    var shipmentIds: List<Int> = ArrayList()
    var primeShipmentIds: List<Int> = ArrayList()
    /**
     * Written out by hand because this is not a data class. Keep it in step with the properties,
     * or new fields will not show up in logs.
     */
    override fun toString(): String {
        return "SkuInfo(gpid=$gpid, skuId=$skuId, title='$title', altTitle='$altTitle', price='$price', originalPrice='$originalPrice', listPriceNum=$listPriceNum, domesticShippingFee='$domesticShippingFee', quantity=$quantity, imgs=$imgs, availableProp=$availableProp, currentSku=$currentSku, priceDouble=$priceDouble, domesticDouble=$domesticDouble, pDomesticFee=$pDomesticFee, url='$url', limitQty=$limitQty, exchangeRate=$exchangeRate, priceSymbol='$priceSymbol', storeName='$storeName', originCode='$originCode', handlingFeeRate=$handlingFeeRate, skuNoticeInfo=$skuNoticeInfo, spuGpid=$spuGpid, localPriceDouble=$localPriceDouble, localShippingFeeDouble=$localShippingFeeDouble, isSelected=$isSelected, discount=$discount, isShowRemark=$isShowRemark, skuImg='$skuImg', discountUrl='$discountUrl', tagDiscount='$tagDiscount', telnedorUrl='$telnedorUrl', listPriceString='$listPriceString', promotionPrice='$promotionPrice', handlingFee='$handlingFee', shipmentIds=$shipmentIds, primeShipmentIds=$primeShipmentIds)"
    }


    companion object {
        /**
         * Combines per-SKU fields from sku with page-wide fields from response.detail, such as the
         * store, purchase limit, exchange rate, region and notice. So every SKU mapped from the
         * same response shares those values.
         */
        fun mapperSKu(sku: AppcommonSpkPublic.XDetailSku, response: SpkAppPublic.AppDetailPageResp): SkuInfo {
            val props = arrayListOf<PropIndex>()



            // Keeps each attribute's propId and valueId pair in attrList order.
            sku.attrList.forEach {
                props.add(PropIndex(it.propId, it.valueId))
            }
            var discount = 0.0
            // A discount exists only when both prices are positive and the list price is above the
            // selling price. For example, priceNum 80 and listPriceNum 100 give 1 - 0.8 = 0.2.
            // Otherwise it stays 0.0, and a zero list price never causes a division.
            if (sku.priceInfo.priceNum > 0 && sku.priceInfo.listPriceNum > 0 && sku.priceInfo.listPriceNum > sku.priceInfo.priceNum) {
                discount = 1 - (sku.priceInfo.priceNum / sku.priceInfo.listPriceNum)
            }
            // Note the mixed sources. priceDouble takes originPrice and pDomesticFee takes the
            // fee's originPrice. localPriceDouble takes priceNum, and both domesticDouble and
            // localShippingFeeDouble take the fee's priceNum.
            val skuInfo = SkuInfo(
                    gpid = sku.gpid,
                    skuId = sku.skuId,
                    title = sku.title,
                    altTitle = sku.altTitle,
                    price = sku.priceInfo.price,
                    originalPrice = sku.priceInfo.listPrice,
                    listPriceNum = sku.priceInfo.listPriceNum,
                    domesticShippingFee = sku.domesticShippingFee.price,
                    quantity = sku.quantity.skuQtMin(response.detail.base.actStock),
                    imgs = arrayListOf<String>().apply { addAll(sku.imgsList) },
                    availableProp = props,
                    currentSku = null,
                    priceDouble = sku.priceInfo.originPrice,
                    domesticDouble = sku.domesticShippingFee.priceNum,
                    pDomesticFee = sku.domesticShippingFee.originPrice,
                    url = response.detail.buyforme.originUrl,
                    limitQty = response.detail.base.purchaseLimit,
                    exchangeRate = response.detail.buyforme.exchangeRate,
                    priceSymbol = response.detail.buyforme.originPriceSymbol,
                    storeName = response.detail.base.store.name,
                    // region number: 2 = TW, 3 = US, anything else falls back to CN
                    originCode = when (response.detail.buyforme.region?.number) {
                        2 -> "TW"
                        3 -> "US"
                        else -> "CN"
                    },
                    handlingFeeRate = response.detail.base.handlingFeeRate,
                    skuNoticeInfo = NoticeInfo(
                            response.detail.display.skuNotice.icon,
                            response.detail.display.skuNotice.desc,
                            response.detail.display.skuNotice.titleColor,
                            response.detail.display.skuNotice.link,
                            response.detail.display.skuNotice.title),
                    spuGpid = response.detail.gpid,
                    localPriceDouble = sku.priceInfo.priceNum,
                    localShippingFeeDouble = sku.domesticShippingFee.priceNum,
                    isSelected = sku.isSelected,
                    discount = discount,
                    isShowRemark = response.detail.display.showRemark,
            )
            // listPriceString repeats the listPrice value already passed as originalPrice.
            skuInfo.discountUrl = sku.discountInfo.imgUrl
            skuInfo.tagDiscount = sku.tag.text
            skuInfo.telnedorUrl = response.detail.ext.telnedorUrl
            skuInfo.promotionPrice = sku.priceInfo.promotionPrice
            skuInfo.listPriceString = sku.priceInfo.listPrice
            skuInfo.handlingFee = sku.handlingFee
            // These take the message lists as given. No copy is made here.
            skuInfo.shipmentIds = sku.shipment.telnedorShipmentIdsList
            skuInfo.primeShipmentIds = sku.shipment.primeShipmentIdsList
            return skuInfo
        }
    }
}
