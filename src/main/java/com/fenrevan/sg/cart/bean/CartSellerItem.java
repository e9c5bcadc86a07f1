/*
 * Wraps one seller's cart group with per-product selection flags and works out that group's fees
 * for its selected products. Selection is keyed by cart id in a static set that every instance
 * shares, so the fee methods see whatever the controller has added or removed, and the caller must
 * keep the flags array and the set in step.
 */
package com.fenrevan.sg.cart.bean;

import cart.CartPublicOuterClass;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class CartSellerItem implements Serializable {

    public CartPublicOuterClass.PublicCartItem cartItem;
    public boolean[] items; //表示是否选中
    public boolean unavailable; // 失效商品
    public int selectedCount;

    /**
     * This set is global, not per group, so clearing it drops every group's selection at once.
     */
    public static Set<String> hashMap = new HashSet<>();

    /**
     * Returns the largest internal express fee among selected products, not their sum, and 0 when
     * none of this group is selected.
     */
    public double getLocalFee() {
        double fee = 0;
        if (hashMap.size() > 0) {
            for (CartPublicOuterClass.PublicCartProductInfo cartItem : cartItem.getProductsList()) {
                if (hashMap.contains(cartItem.getCartId())) {
                    if (fee < cartItem.getInternalExpressFee()) {
                        fee = cartItem.getInternalExpressFee();
                    }
                }
            }
        }
        return fee;
    }

    /**
     * For example, selected products at 2.5 × 2 with handling 1 and at 10 × 1 with handling 0,
     * whose internal fees are 3 and 5, give 6 + 10 + 5 = 21.
     */
    public double getChooseTotalFee() {
        double total = 0;
        if (hashMap.size() > 0) {
            for (CartPublicOuterClass.PublicCartProductInfo cartItem : cartItem.getProductsList()) {
                if (hashMap.contains(cartItem.getCartId())) {
                    total = total + cartItem.getPrice() * cartItem.getQty() + cartItem.getExtraInfo().getHandlingFee();
                }
            }
            total = total + getLocalFee();
        }
        return total;
    }

    public double getChooseShippingFee() {
        double total = 0;
        if (hashMap.size() > 0) {
            for (CartPublicOuterClass.PublicCartProductInfo cartItem : cartItem.getProductsList()) {
                if (hashMap.contains(cartItem.getCartId())) {
                    total = total + cartItem.getShippingFee();
                }
            }
        }
        return total;
    }


}
