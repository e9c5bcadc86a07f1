/*
 * Region name with its list of state names, returned as a list by UserGetHomeRegionStates.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TRegionState extends BaseModule<TRegionState> implements Serializable {

    public String regionName;
    public ArrayList<String> stateNames;
}
