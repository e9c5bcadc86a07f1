/*
 * Immutable bundle of prime-join info with a product group's URL, name and cash-off category.
 */
package com.fenrevan.sg.product.modle

import com.fenrevan.sg.webapi.product.TJoinPrimeInfo

class EzProductCashOff(
    val joinPrime: TJoinPrimeInfo,
    val productGroupURL: String,
    val productGroupName: String,
    val cashOffCategoryName: String
)
