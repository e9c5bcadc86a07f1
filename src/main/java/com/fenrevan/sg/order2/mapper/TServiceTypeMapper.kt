/*
 * Translates an app-side TServiceType into the cart ServiceType enum, one case for each known
 * value.
 */
package com.fenrevan.sg.order2.mapper

import cart.CartPublicOuterClass
import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.webapi.common.TServiceType

class TServiceTypeMapper : Mapper<TServiceType, CartPublicOuterClass.ServiceType> {
    override fun map(i: TServiceType?): CartPublicOuterClass.ServiceType {
        return when (i) {
            // OTHER maps to the explicit invalid value, not to UNRECOGNIZED.
            TServiceType.OTHER -> {
                CartPublicOuterClass.ServiceType.ServiceTypeInvalid
            }
            TServiceType.BUY4ME -> {
                CartPublicOuterClass.ServiceType.ServiceTypeB4m
            }
            TServiceType.SHIP4ME -> {
                CartPublicOuterClass.ServiceType.ServiceTypeS4m
            }
            TServiceType.TELNEDOR -> {
                CartPublicOuterClass.ServiceType.ServiceTypeTelnedor
            }
            TServiceType.PRIME -> {
                CartPublicOuterClass.ServiceType.ServiceTypePrime
            }
            else -> {
                CartPublicOuterClass.ServiceType.UNRECOGNIZED
            }
        }
    }
}
