/*
 * Plain holder that passes delivery groups, a max ETA text, a Boolean callback and a prime flag
 * together.
 */
package com.fenrevan.sg.checkout.v2.views

import cart.CartPublicOuterClass

import java.util.ArrayList

class CombineDeliveryData(
    var maxEta: String,
    val combineList: ArrayList<CartPublicOuterClass.TDeliveryGroup>,
    var checked: (Boolean) -> Unit,
    var isPrime: Boolean
)
