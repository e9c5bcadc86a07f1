/*
 * One shipping option: code, name, description and shippingId, cost as a double, finalFee and
 * latestETA as longs, and available and selected flags.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCartShippingMethod extends BaseModule<TCartShippingMethod> implements Serializable {
    public boolean available;
    public String code;
    public double cost;
    public String desc;
    public long finalFee;
    public long latestETA;
    public String name;
    public boolean selected;
    public int shippingId;
}
