/*
 * Carries one product's detail data: names, prices, fees, ETAs, origin, service types, title
 * icons, exchange rate and deal info. Prices come in several forms, so readers must pick the
 * matching one: unit prices are Doubles, local and original-local prices are preformatted Strings,
 * and there is a min/max local range. Shipping also appears several ways: as Doubles, a default
 * String fee and name, and a list of options. Most fields are reassignable; the rest are fixed
 * references, though their lists' contents can still change.
 */
package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.common.TTitleIcon
import com.fenrevan.sg.webapi.product.TSeltaRiaInfo
import com.fenrevan.sg.webapi.product.TFriendsDealInfo
import com.fenrevan.sg.webapi.product.TShippingFee

import java.io.Serializable
import java.util.ArrayList

/**
 * Java serialization of an instance needs every non-null field value, including the lists and web
 * API objects, to be serializable too; otherwise writing throws NotSerializableException.
 */
class EzProductDetail(
        var vendorName: String,
        var productName: String,
        var altProductName: String,
        var unitPrice: Double,

        var shippingFee: Double,
        var localShippingFee: Double,
        var specialHandlingFeePercent: Double,
        var productUrl: String,
        var priceSymbol: String,
        var originCode: String,
        var isCashOffProduct: Boolean,
        var discountRate: String,
        var originalLocalUnitPrice: String,
        var defaultShippingFee: String,
        val defaultShippingName: String,
        var telnedorEta: String,
        var localUnitPrice: String,
        var primeEta: String,
        var specialHandlingFeeMessage: String,
        var isContainGSTFee: Boolean,
        var isShippedBySea: Boolean,
        var titleIcons: ArrayList<TTitleIcon>,
        var serviceType: String,
        var serviceTypeList: ArrayList<String>,
        var originalUnitPrice: Double,
        val aroundwWarehouse: String,
        val originCountry: String,
        val originInfo: String,
        val sourceTag: String,
        val friendsDealInfo: TFriendsDealInfo,
        val seltaRiaInfo: TSeltaRiaInfo,
        val localShipmentFee: Double,
        val eta: String,
        val shippingFees:ArrayList<TShippingFee>,
        var minLocalUnitPrice: Double,//最小价格
        var maxLocalUnitPrice: Double,//最大价格
        var originProductUrl: String,//原产品地址
        val exchangeRate: Double,
) : Serializable
