package com.fenrevan.sg.checkout.v2.views

import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo

import java.util.ArrayList

/**
 * The products for the bottom list. closeCallback runs when the close icon is tapped.
 */
class SummaryBottomProductData(
    val list: ArrayList<TCartProductInfo>,
    val closeCallback: () -> Unit
)
