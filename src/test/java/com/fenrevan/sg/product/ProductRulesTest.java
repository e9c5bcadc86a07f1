package com.fenrevan.sg.product;

import static org.junit.Assert.assertEquals;

import appcommon.CommonPublic;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper;
import com.fenrevan.sg.listing.modal.ListingProduct;
import com.fenrevan.sg.store.StoreParam;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules that the product lists of find similar and recently viewed (the simple product's prices) and the
 * store link (its gpid) rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductRulesTest {

    private static ListingProduct map(String price, int local, int original, String discount) {
        CommonPublic.SimpleProduct.Builder p = CommonPublic.SimpleProduct.newBuilder().setGpid(7).setName("n")
                .setPrice(price).setLocalUnitPrice(local).setOriginalLocalUnitPrice(original);
        if (discount != null) {
            p.setDiscountInfo(p.getDiscountInfo().toBuilder().setPrice(discount));
        }
        return new ListingSimpleProductMapper().map(p.build());
    }

    @Test
    public void listPriceFallsBackToTheLocalUnitPriceInCents() {
        String sin = CountryInfo.getCountrySin();
        assertEquals("S$9.90", map("S$9.90", 1250, 1250, null).getPrice());
        assertEquals(sin + "12.50", map("", 1250, 1250, null).getPrice());
        assertEquals("", map("", 0, 0, null).getPrice());
    }

    @Test
    public void struckPriceIsTheDiscountElseADifferentOriginal() {
        String sin = CountryInfo.getCountrySin();
        assertEquals("", map("", 1250, 1250, null).getDiscountPrice());
        assertEquals(sin + "15.90", map("", 1250, 1590, null).getDiscountPrice());
        assertEquals("S$20.00", map("", 1250, 1590, "S$20.00").getDiscountPrice());
    }

    @Test
    public void storeGpidIsZeroUnlessANumber() {
        assertEquals(1001L, new StoreParam("s", "1001", 0L).getGpidLong());
        assertEquals(0L, new StoreParam("s", "", 0L).getGpidLong());
        assertEquals(0L, com.fenrevan.sg.store.StorePresenterKt.safeToLong("12a"));
        assertEquals(0L, com.fenrevan.sg.store.StorePresenterKt.safeToLong("99999999999999999999"));
    }
}
