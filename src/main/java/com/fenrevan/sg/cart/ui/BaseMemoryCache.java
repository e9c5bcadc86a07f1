/*
 * Keeps a static in-memory map shared by the whole process. initRegion fills it from a cart
 * response, mapping each product's cart id to the region of the cart item that holds it, and
 * getRegion reads that back. Lookups return the default until initRegion has run.
 */
package com.fenrevan.sg.cart.ui;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.common.utils.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseMemoryCache {

    private static Map map=new HashMap();


    public static <K, V> void put(K key, V value) {
        map.put(key, value);
    }


    /**
     * Returns defaultValue when the key is absent or maps to null. Other stored values are cast
     * unchecked, so a type mismatch only fails where the caller uses the result.
     */
    public static <K, V> V get(K key, V defaultValue) {
        Object value = null;
        try {
            value = map.get(key);
        } catch (Exception e) {
            LogUtils.printException(e);
        }

        if (null == value) {
            return defaultValue;
        }
        return (V) value;
    }


    public static void initRegion(CartPublicOuterClass.CartPublicGetResp cartInfo) {
        try {
            for (CartPublicOuterClass.PublicCartItem item : cartInfo.getCartSummaryInfo().getCartItemsList()) {
                List<CartPublicOuterClass.PublicCartProductInfo> itemsList = item.getProductsList();
                String region = item.getRegion();
                for (CartPublicOuterClass.PublicCartProductInfo nestedItem : itemsList) {
                    // If a cart id repeats, the last region written wins.
                    put(nestedItem.getCartId(),region);
                }
            }
        } catch (Exception e) {
            LogUtils.printException(e);
        }

    }

    public static String getRegion(String cartId) {
        String region = get(cartId, "");
        return region;
    }

}
