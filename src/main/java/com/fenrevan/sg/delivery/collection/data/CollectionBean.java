/*
 * Adds a delivery method code and nested sub-methods of the same type to TDeliveryMethods.
 */
package com.fenrevan.sg.delivery.collection.data;

import com.fenrevan.sg.webapi.deliverymethod.TDeliveryMethods;

import java.util.ArrayList;

public class CollectionBean extends TDeliveryMethods {
    public String deliveryMethodCode;
    public ArrayList<CollectionBean> subMethods;
}
