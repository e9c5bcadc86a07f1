/*
 * A self-collection station nested in TMYCollectionMethod.stations, with contact details, a weight
 * limit and map coordinates.
 */
package com.fenrevan.sg.rpc.my.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSelfStation extends BaseModule<TSelfStation> implements Serializable {
    public int id ;
    public String stationName ;
    public String stationAddress ;
    public String telephone ;
    public double maxWeight ;
    public int aheadOfDay ;
    public String mapUrl ;
    public double latitude ;
    public double longitude ;

}
