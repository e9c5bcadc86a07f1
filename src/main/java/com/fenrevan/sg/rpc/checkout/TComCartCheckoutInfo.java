/*
 * Checkout info for a combined cart: delivery address, per-origin checkout infos, a secondary info
 * object and service type. Three flags mark whether a delivery method, shipping method and
 * warehouse are required.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.io.Serializable;
import java.util.ArrayList;

public class TComCartCheckoutInfo extends BaseModule<TComCartCheckoutInfo> implements Serializable {
    public TDeliveryAddress deliveryAddress;
    public boolean deliveryMethodRequired;
    public ArrayList<TOriginCheckoutInfo> originCheckoutInfos;
    public TSencondaryCheckoutInfo sencondaryInfo;
    public TServiceType serviceType;
    public boolean shippingMethodRequired;
    public boolean warehouseRequired;
}
