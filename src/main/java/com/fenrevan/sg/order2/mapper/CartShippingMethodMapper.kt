/*
 * Copies a shipping method message into a TCartShippingMethod; a null input leaves code, name and
 * desc null and gives zero cost and unavailable.
 */
package com.fenrevan.sg.order2.mapper

import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod

import mirror.MyorderPublic

class CartShippingMethodMapper : Mapper<MyorderPublic.ShippingMethod, TCartShippingMethod> {

    override fun map(shippingMethod: MyorderPublic.ShippingMethod?): TCartShippingMethod {
        val methodName = TCartShippingMethod()
        methodName.code = shippingMethod?.code
        methodName.name = shippingMethod?.name
        methodName.desc = shippingMethod?.desc

        // Cost is widened from Long to Double without scaling, so 250 becomes 250.0.
        methodName.cost = (shippingMethod?.cost ?: 0L).toDouble()

        methodName.available = shippingMethod?.available ?: false
        return methodName
    }

}
