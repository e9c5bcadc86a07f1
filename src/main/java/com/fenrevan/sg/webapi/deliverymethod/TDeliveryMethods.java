/*
 * Delivery method node returned by UserGetDeliveryMethods, with fees as strings, availability with
 * its reason, and the stations that offer it.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TDeliveryMethods extends BaseModule<TDeliveryMethods> implements Serializable
{

    public String methodName;
public int freeLen;
public String originalFee;
public double maxWeight;
public boolean isFree;
    public String deliveryFee;
/**
 * Holds the same type again, so methods form a tree and a full walk has to recurse into each
 * child.
 */
public ArrayList<TDeliveryMethods> subMethods;
public ArrayList<TDeliveryStation> stations;
    public String desc;
    public boolean isLeaf;
    public boolean isSeparated;
    public boolean isUnavailable;
    public String unavailableReason;
}
