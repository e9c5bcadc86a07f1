/*
 * Pairs an origin code with its warehouse choices, the same per-origin grouping
 * TCartShippingMethodResult uses for shipping methods.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartWarehouseAddressResult extends BaseModule<TCartWarehouseAddressResult> implements Serializable {
    public String originCode;
    public ArrayList<TCartWarehouseAddress> warehouseItems;
}
