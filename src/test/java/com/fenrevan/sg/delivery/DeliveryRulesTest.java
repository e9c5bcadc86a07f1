package com.fenrevan.sg.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The delivery rules: the parcels' weights are totalled with the heaviest one, which a delivery method's
 * weight limit (none when 0) must take; every delivery method but home delivery is a collection.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryRulesTest {

    @Test
    public void parcelsAreWeighedAgainstTheMethodsLimit() {
        Pair<Double, Double> weights = DeliveryMethodUtils.getWeights(new ArrayList<>(Arrays.asList(1.5, 3.0, 0.5)));
        assertEquals(5.0, weights.getFirst(), 0);
        assertEquals(3.0, weights.getSecond(), 0);
        assertEquals(new Pair<>(0.0, 0.0), DeliveryMethodUtils.getWeights(null));
        assertTrue(DeliveryMethodUtils.deliveryMethodIsAvailable(5, 5));
        assertFalse(DeliveryMethodUtils.deliveryMethodIsAvailable(5.1, 5));
        assertTrue(DeliveryMethodUtils.deliveryMethodIsAvailable(30, 0));
    }

    @Test
    public void everyMethodButHomeIsACollection() {
        assertEquals("", DeliveryMethodUtils.getDeliveryMethodCode(null));
        assertEquals("Home", DeliveryMethodUtils.getDeliveryMethodCode("Home"));
        assertEquals("Collection", DeliveryMethodUtils.getDeliveryMethodCode("home"));
        assertEquals("Collection", DeliveryMethodUtils.getDeliveryMethodCode("ezcollection"));
    }
}
