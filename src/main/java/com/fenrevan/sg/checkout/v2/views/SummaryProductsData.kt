/*
 * Gathers several SummaryProductData with the delivery groups that may be combined. products may
 * be null, and the isCombine lambda takes a flag, one group and a group list.
 */
package com.fenrevan.sg.checkout.v2.views

import cart.CartPublicOuterClass.DeliveryType
import cart.CartPublicOuterClass.TDeliveryGroup

import com.fenrevan.sg.webapi.common.TServiceType

class SummaryProductsData(
    var serviceType: TServiceType = TServiceType.TELNEDOR,
    var defaultDeliveryType: DeliveryType = DeliveryType.UNRECOGNIZED,
    var products: List<SummaryProductData>? = null,
    val combineList: ArrayList<TDeliveryGroup>,
    var isCombine: (Boolean, TDeliveryGroup, List<TDeliveryGroup>) -> Unit,
    var originCode: String = ""
)
