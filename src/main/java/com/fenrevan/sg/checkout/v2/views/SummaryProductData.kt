/*
 * Holds one delivery group's state for the checkout summary: the group and its cart products
 * together with service, delivery and region settings, combine and weight values, and origin
 * codes. The loading lambda is the only read-only field. Nested classes wrap a warehouse address,
 * an international shipping method and the group's header text.
 */
package com.fenrevan.sg.checkout.v2.views

import cart.CartPublicOuterClass.DeliveryType
import cart.CartPublicOuterClass.TCartShippingMethod
import cart.CartPublicOuterClass.TCartWarehouseAddress
import cart.CartPublicOuterClass.TDeliveryGroup
import cart.CartPublicOuterClass.TRegionInfo

import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.fenrevan.sg.webapi.common.TServiceType

class SummaryProductData(
    var serviceType: TServiceType = TServiceType.TELNEDOR,
    var defaultDeliveryType: DeliveryType = DeliveryType.UNRECOGNIZED,
    var group: TDeliveryGroup,
    var products: List<TCartProductInfo>,
    var regionInfo: TRegionInfo? = null,
    var isCombine: Boolean = false,
    var maxWeight: Double = 0.0,
    var originCodes: String = "",
    val loading: (Boolean) -> Unit,
    var groupDesc: SummaryProductInfoGroupDesc,
    var showDivider: Boolean = false,
) {
    data class WarehouseInfo(
        var warehouse: TCartWarehouseAddress
    )

    data class InternationalShippingInfo(var shipping: TCartShippingMethod)


    /**
     * Every field is nullable and defaults to null, so a header can be built with only the
     * description, count or weight that is known.
     */
    data class SummaryProductInfoGroupDesc(
        var desc: String? = null,
        var count: Int? = null,
        var weight: Double? = null
    )
}
