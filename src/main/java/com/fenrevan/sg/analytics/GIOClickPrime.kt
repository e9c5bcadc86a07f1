/*
 * Holds a prime click's product id, recommend tag and position, all mutable.
 */
package com.fenrevan.sg.analytics

class GIOClickPrime(
    var Product_ID: String?,
    var recommendTag: String?,
    var position_var: String?
)
