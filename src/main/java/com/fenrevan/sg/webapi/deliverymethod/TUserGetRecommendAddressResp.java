/*
 * Reply of UserGetRecommendAddress: a list of TRecommendAddress, each carrying a groupId and a
 * station.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TUserGetRecommendAddressResp extends BaseModule<TUserGetRecommendAddressResp> implements Serializable {

    public ArrayList<TRecommendAddress> items;
}
