/*
 * Groups a list of sub-package numbers under one station name, delivery method and delivery date,
 * all three kept as strings.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSiblingSubPkgs extends BaseModule<TSiblingSubPkgs> implements Serializable {
    public ArrayList<String> subPkgNumbers;
    public String stationName;
    public String deliveryMethod;
    public String deliveryDate;
}
