/*
 * Groups cart ids under a region and group id, keeping one shipping method and warehouse beside
 * lists of each, plus a delivery address, a double weight and a group description.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TRegionInfo extends BaseModule<TRegionInfo> implements Serializable {
    public double weight;
    public TCartShippingMethod shipping;
    public TCartWarehouseAddress warehouse;
    public ArrayList<TCartShippingMethod> shippings;
    public ArrayList<TCartWarehouseAddress> warehouses;
    public TDeliveryAddress deliveryAddress;
    public ArrayList<String> cartIds;
    public String region;
    public int groupId;
    public String groupDesc;
}
