package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.product.TCharacteristicGroup
import com.fenrevan.sg.webapi.product.TSeltaRiaInfo
import com.fenrevan.sg.webapi.product.TFriendsDealInfo
import com.fenrevan.sg.webapi.product.TProductExtension
import com.fenrevan.sg.webapi.product.TShippingFee
import com.fenrevan.sg.webapi.product.TSku

/**
 *  ProductSKUModel
 */

class EzProductSku(
    var serviceType: String,
    val exchangeRate: Double,
    val originCode: String,
    val priceSymbol: String,
    val shippingFees: List<TShippingFee>,
    var shippingFee: Double,
    val localShippingFee: Double,
    val gpid: Long,
    val productUrl: String,
    val productName: String,
    val altProductName: String,
    val localUnitPrice: String,
    val notice: String,
    val productImage: String,
    val productStock: Int,
    val specialHandlingFeePercent: Double,
    val unitPrice: Double,
    val vendorName: String,
    val friendsDealInfo: TFriendsDealInfo,
    val characteristicGroups: ArrayList<TCharacteristicGroup>,
    val skus: ArrayList<TSku>,
    val seltaRiaInfo: TSeltaRiaInfo,
    val localShipmentFee: Double,
    val productListName: String,
    val purchaseSource: String,
    val spm: String,
    val fromCart: Boolean,
    val qty: Int,
    var strRemark: String,
    val skuFromCart: EzProductSkuFromCart,
    val originalUnitPrice: Double,
    val isSingleGroup: Boolean,
    val groupID: String,
    val eventId: String,
    val isTelneDor: Boolean,
    val shopName: String,
    val cid: Long,
    val tProduct: TProductExtension,
    var minLocalUnitPrice: Double,
    var maxLocalUnitPrice: Double
)
