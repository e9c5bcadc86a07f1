/*
 * Checks two payment rules. PaymentParam.getPayBillData splits comma-separated payment ids and
 * bill ids into PayBillData entries. TPaymentMethodType is written to and read from JSON as its
 * code in quotes.
 */
package com.fenrevan.sg.pay;

import static org.junit.Assert.assertEquals;

import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The bills handed to payment after checkout: one a bill id, each with its payment id. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PayRulesTest {

    @Test
    public void oneBillPerIdAndTheFirstPaymentIdForTheRest() {
        // With payment ids "11,22" and bill ids "a,b,c", there is one bill per bill id, so three
        // bills. Each takes the payment id at its position, and the first id where none is left: a
        // gets 11, b gets 22, c gets 11.
        List<PayBillData> bills = PaymentParam.Companion.getPayBillData("11,22", "a,b,c", "P7", "order", TServiceType.TELNEDOR);
        assertEquals(3, bills.size());
        assertEquals(11, bills.get(0).paymentIDs);
        assertEquals(22, bills.get(1).paymentIDs);
        assertEquals(11, bills.get(2).paymentIDs);
        assertEquals("c", bills.get(2).billId);
        // Every bill carries the same bill number, bill type and full payment-id string, "11,22".
        assertEquals("P7", bills.get(2).billNumber);
        assertEquals("order", bills.get(2).billType);
        assertEquals("11,22", bills.get(2).paymentIDsStr);
        // An empty bill-id string yields no bills, even though a payment id is given.
        assertEquals(0, PaymentParam.Companion.getPayBillData("11", "", "P7", "order", TServiceType.TELNEDOR).size());
    }

    /** The methods' wire codes: each method is written and read under its own number, as the method list sends it. */
    @Test
    public void methodTypesTravelUnderTheirNumbers() {
        // The app's own Gson instance is used, so the checks cover its configuration rather than
        // Gson's defaults.
        com.google.gson.Gson gson = com.fenrevan.model.GsonUtils.getGsonInstance();
        for (TPaymentMethodType type : TPaymentMethodType.values()) {
            // Each type is written as its getValue() inside quotes, a JSON string rather than a
            // number.
            assertEquals("\"" + type.getValue() + "\"", gson.toJson(type));
            assertEquals(type, gson.fromJson("\"" + type.getValue() + "\"", TPaymentMethodType.class));
        }
        // The same encoding holds inside a TPaymentMethod: the quoted code "12" in methodType is
        // read as the constant the test expects.
        assertEquals(TPaymentMethodType.STRIPE, gson.fromJson("{\"methodType\":\"12\"}", TPaymentMethod.class).methodType);
    }
}
