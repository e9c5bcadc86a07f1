/*
 * Request to fetch a cart, selected by a numeric cart type.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TGetCartReq extends BaseModule<TGetCartReq> implements Serializable{
    public long cartType;
}
