/*
 * Request body for UserGetRecommendAddress, holding one TRecommendAddressArg per group to look up.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TUserGetRecommendAddressReq extends BaseModule<TUserGetRecommendAddressReq> implements Serializable {

    public ArrayList<TRecommendAddressArg> items;
}
