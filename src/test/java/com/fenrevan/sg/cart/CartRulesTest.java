/*
 * Builds a cart response with two groups, "SG" holding cart ids r1 and r2 and "US" holding r3, and
 * passes it to BaseMemoryCache.initRegion. It then looks up regions by cart id through getRegion.
 * A line gets its group's region, so r2 gives "SG" and r3 gives "US". An unknown id such as r9
 * gives an empty string, not null.
 */
package com.fenrevan.sg.cart;

import static org.junit.Assert.assertEquals;

import cart.CartPublicOuterClass.CartPublicGetInfo;
import cart.CartPublicOuterClass.CartPublicGetResp;
import cart.CartPublicOuterClass.PublicCartItem;
import cart.CartPublicOuterClass.PublicCartProductInfo;
import com.fenrevan.sg.cart.ui.BaseMemoryCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The region of each cart line, as the cart keeps it from its groups for checkout. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartRulesTest {

    /**
     * Builds a product line that carries only its cart id, which is the key getRegion is looked up
     * by.
     */
    private static PublicCartProductInfo line(String cartId) {
        return PublicCartProductInfo.newBuilder().setCartId(cartId).build();
    }

    @Test
    public void eachLineTakesItsGroupsRegion() {
        BaseMemoryCache.initRegion(CartPublicGetResp.newBuilder().setCartSummaryInfo(CartPublicGetInfo.newBuilder()
                .addCartItems(PublicCartItem.newBuilder().setRegion("SG").addProducts(line("r1")).addProducts(line("r2")))
                .addCartItems(PublicCartItem.newBuilder().setRegion("US").addProducts(line("r3"))))
                .build());
        assertEquals("SG", BaseMemoryCache.getRegion("r2"));
        assertEquals("US", BaseMemoryCache.getRegion("r3"));
        assertEquals("", BaseMemoryCache.getRegion("r9"));
    }
}
