/*
 * Holds a mutable city name with an integer type code.
 */
package com.fenrevan.sg.delivery.address.address

data class CityItemType(var city: String, var type: Int)
