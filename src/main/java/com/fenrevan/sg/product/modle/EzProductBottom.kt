/*
 * Holds a service type and two deal-info objects, all fixed after construction.
 */
package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.product.TSeltaRiaInfo
import com.fenrevan.sg.webapi.product.TFriendsDealInfo

class EzProductBottom(
    val serviceType: String,
    val friendsDealInfo: TFriendsDealInfo,
    val seltaRiaInfo: TSeltaRiaInfo,
    priceSymbol: String
) {
    /**
     * Only mutable field, initialized from the constructor parameter.
     */
    var priceSymbol = priceSymbol
}
