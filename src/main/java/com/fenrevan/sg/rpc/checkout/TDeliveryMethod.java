/*
 * A delivery method with code, name, description and fee info, min/max fee and weight bounds, a
 * night max weight, extensions and collection stations.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TDeliveryMethod extends BaseModule<TDeliveryMethod> implements Serializable {
    public String deliveryFeeInfo;
    public String deliveryMethodCode;
    public ArrayList<TDeliveryMethodExtension> deliveryMethodExtensions;
    public String deliveryMethodName;
    public String desc;
    public boolean hasSubMethods;
    public boolean isFree;
    public double maxFee;
    public double maxWeight;
    public double minFee;
    public double minWeight;
    public double nightMaxWeight;
    public ArrayList<TCollectStation> stations;
    /**
     * Recursive: nested TDeliveryMethod entries sit beside the hasSubMethods flag, and nothing
     * here enforces that the two agree.
     */
    public ArrayList<TDeliveryMethod> subMethods;
}
