/*
 * Unit checks, with no activity or server, of two mappers: TCartBillMapper turning a cart bill
 * into EZCartBill, and ServiceTypeMapper turning cart service types into TServiceType.
 */
package com.fenrevan.sg.shipforme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cart.CartPublicOuterClass.ServiceType;
import com.fenrevan.sg.order2.bean.EZCartBill;
import com.fenrevan.sg.order2.mapper.ServiceTypeMapper;
import com.fenrevan.sg.order2.mapper.TCartBillMapper;
import com.fenrevan.sg.webapi.common.TServiceType;
import mirror.MyorderPublic;
import org.junit.Test;

/** The rules the submit-to-ship screens rest on: the parcels' bill in cents and grams, the groups' service types. */
public class ShipForMeRulesTest {

    @Test
    public void billComesInCentsAndGrams() {
        EZCartBill bill = new TCartBillMapper().map(MyorderPublic.CartBill.newBuilder()
                .setTotalFee(4550).setWeight(1250).setProductCount(2).setIsCouponValid(true).build());
        // 4550 cents become 45.5 and 1250 grams become 1.25, so fee and weight are divided by 100
        // and 1000.
        assertEquals(45.5, bill.getTotalFee(), 1e-9);
        assertEquals(1.25, bill.getWeight(), 1e-9);
        assertEquals(2, bill.getProductCount());
        assertTrue(bill.isCouponValid());

        // A null bill maps to an empty bill rather than null: zero fee, no valid coupon, an empty
        // voucher list.
        EZCartBill none = new TCartBillMapper().map(null);
        assertEquals(0.0, none.getTotalFee(), 0);
        assertFalse(none.isCouponValid());
        assertTrue(none.getValidVoucherCodes().isEmpty());
    }

    @Test
    public void groupServiceTypesMapBackToWebTypes() {
        ServiceTypeMapper mapper = new ServiceTypeMapper();
        assertEquals(TServiceType.BUY4ME, mapper.map(ServiceType.ServiceTypeB4m));
        assertEquals(TServiceType.SHIP4ME, mapper.map(ServiceType.ServiceTypeS4m));
        // Invalid and null inputs both fall back to OTHER.
        assertEquals(TServiceType.OTHER, mapper.map(ServiceType.ServiceTypeInvalid));
        assertEquals(TServiceType.OTHER, mapper.map(null));
    }
}
