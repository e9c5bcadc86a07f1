package com.fenrevan.sg.order2.mapper

import cart.CartPublicOuterClass
import com.fenrevan.sg.common.Mapper
import com.fenrevan.sg.webapi.common.TServiceType

/**
 * The reverse of TServiceTypeMapper: a gRPC service type to its web API type.
 */
class ServiceTypeMapper : Mapper<CartPublicOuterClass.ServiceType, TServiceType> {
    override fun map(i: CartPublicOuterClass.ServiceType?): TServiceType {
        // A null or unknown input falls through to OTHER.
        return when (i) {
            CartPublicOuterClass.ServiceType.ServiceTypeB4m -> TServiceType.BUY4ME
            CartPublicOuterClass.ServiceType.ServiceTypeS4m -> TServiceType.SHIP4ME
            CartPublicOuterClass.ServiceType.ServiceTypeTelnedor -> TServiceType.TELNEDOR
            CartPublicOuterClass.ServiceType.ServiceTypePrime -> TServiceType.PRIME
            else -> TServiceType.OTHER
        }
    }
}
