/*
 * Name, type and value strings attached to delivery methods, addresses and cart checkout info.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDeliveryMethodExtension extends BaseModule<TDeliveryMethodExtension> implements Serializable {
    public String name;
    public String type;
    public String value;
    
}
