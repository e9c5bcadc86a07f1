/*
 * Holds the available cart groups in a list and the unavailable products as one separate group.
 */
package com.fenrevan.sg.cart.bean;

import cart.CartPublicOuterClass;

import java.util.ArrayList;

public class CartItemList {
    public ArrayList<CartPublicOuterClass.PublicCartItem> cartItems;
    public CartPublicOuterClass.PublicCartItem unAvailableCartItems;
}
