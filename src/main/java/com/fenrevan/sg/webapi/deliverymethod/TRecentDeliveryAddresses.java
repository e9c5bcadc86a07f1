/*
 * Reply of UserGetRecentDeliveryAddresses, with past stations, home addresses, pickup periods and
 * recommended stations in four separate lists.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TRecentDeliveryAddresses extends BaseModule<TRecentDeliveryAddresses> implements Serializable {

    public ArrayList<TDeliveryStation> stations;
    public ArrayList<THomeAddress> homeAddresses;
    public ArrayList<THomePickupPeriod> pickupPeriods;
    public ArrayList<TDeliveryStation> recommendedStations;
}
