/*
 * Bundles a delivery group with its list position and item view.
 */
package com.fenrevan.sg.checkout

import android.view.View

import cart.CartPublicOuterClass

class SeparateDeliveryData(
    val position: Int,
    val group: CartPublicOuterClass.TDeliveryGroup,
    val itemView: View
)
