/*
 * Checks DealsDataEntity.flashDealTranslate, which turns a protobuf flash-sale response into the
 * home page's deal entity. That entity holds a flash flag, the end time span, and one item per
 * product with sale price, original price, discount rate and sold-out flag.
 */
package com.fenrevan.sg.home;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import seltaria.Seltaria;

/** The rule by which the flash sale's answer becomes the home page's deal items. */
public class FlashDealsTest {

    /**
     * Every product gets the same 20% discount so only the prices and the stock differ.
     */
    private static Seltaria.HomeSeltaRiaProduct product(String price, String origin, int stock) {
        return Seltaria.HomeSeltaRiaProduct.newBuilder().setProductLocalPrice(price)
                .setProductOriginLocalPrice(origin).setProductStock(stock).setDiscount("20%").build();
    }

    @Test
    public void saleAndOriginalPricesMapAndOnlyNoStockIsSoldOut() {
        // Stock 3, 0 and -1: only exactly zero is sold out, so the negative stock still reads as
        // available.
        Seltaria.HomeSeltaRiaListResp resp = Seltaria.HomeSeltaRiaListResp.newBuilder()
                .setStartTimeSpan(0).setEndTimeSpan(3600)
                .addProducts(product("8.00", "10.00", 3))
                .addProducts(product("4.00", "5.00", 0))
                .addProducts(product("1.00", "2.00", -1))
                .build();
        DealsDataEntity deals = DealsDataEntity.Companion.flashDealTranslate(resp);
        assertEquals(true, deals.isFlash());
        // The end time span passes through unchanged; the start of 0 is not checked.
        assertEquals(3600, deals.getEndTimeSpan());
        List<String> items = new ArrayList<>();
        for (DealsDataEntity.HomeDealItemEntity e : deals.getEntityList()) {
            items.add(e.getDiscountPrice() + " " + e.getPrice() + " " + e.getDiscountRate() + " " + e.isSoldout());
        }
        assertEquals(List.of("8.00 10.00 20% false", "4.00 5.00 20% true", "1.00 2.00 20% false"), items);
    }
}
