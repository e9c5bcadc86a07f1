/*
 * One filter option, with two counts, lock, checked and position flags.
 */
package com.fenrevan.sg.listing.modal

import java.io.Serializable

class ListingFilterValue(val valueId: String, val label: String, var num1: Int, var num2: Int, val locked: Boolean, var checked: Boolean, var selectedPosition:Int = 0) : Serializable
