/*
 * Returns the cart id of one cart product unchanged.
 */
package com.fenrevan.sg.cart.ui;

import cart.CartPublicOuterClass;

public class DeleteItemHelper {
    public static String newDeleteItem(CartPublicOuterClass.PublicCartProductInfo mData) {
        String cartIds = mData.getCartId();
        return cartIds;
    }
}
