/*
 * Wraps one nullable shoppingcart_entrance string as a read-only property.
 */
package com.fenrevan.sg.analytics

class ViewShoppingCartEvent (
    shoppingcart_entrance: String?
){
    val shoppingcart_entrance = shoppingcart_entrance
}
