/*
 * Holds one shipping option: prices keyed by Long, a fee threshold and prime-member display
 * fields, all mutable.
 */
package com.fenrevan.sg.product.modle

import java.io.Serializable
import java.util.HashMap

class ShippingInfo constructor(
    var id: Int,
    var name: String,
    var eta: String,
    var priceInfo: HashMap<Long, CommonPrice>,
    var desc: String,
    var tips: String,
    var icon: String,
    var isForPrime: Boolean,
    var shippingFeeThreshold: Double,
    var primeImg: String,
    var primeTitle: String,
    var primeLink: String,
    var additionId: String,
    var additionDesc: String
):Serializable{
    /**
     * Returns this same instance, not a copy.
     */
    fun mapper(): ShippingInfo{
        return this
    }

}
