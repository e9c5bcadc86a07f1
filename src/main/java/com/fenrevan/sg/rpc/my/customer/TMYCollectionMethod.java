/*
 * A delivery or collection option returned by the MYShipment collection-method calls, with weight
 * and fee ranges and its self-collection stations.
 */
package com.fenrevan.sg.rpc.my.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TMYCollectionMethod extends BaseModule<TMYCollectionMethod> implements Serializable {
    public String deliveryMethodCode ;
    public String deliveryMethodName ;
    public String desc ;
    public double minWeight ;
    public double maxWeight ;
    public double minFee ;
    public double maxFee ;
    public boolean hasSubMethods ;
    public double nightMaxWeight ;
    public ArrayList<TSelfStation> stations ;

}
