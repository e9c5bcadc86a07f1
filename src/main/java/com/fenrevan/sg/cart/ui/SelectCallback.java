/*
 * A single-method callback that receives a cart selection response.
 */
package com.fenrevan.sg.cart.ui;

import cart.CartPublicOuterClass;

public interface SelectCallback {

   void selectCallback(CartPublicOuterClass.CartPublicSelectResp body);

}
