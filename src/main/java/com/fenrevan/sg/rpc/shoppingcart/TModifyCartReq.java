/*
 * Request carrying a batch of cart line changes, one TModifyCartItem per line.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TModifyCartReq extends BaseModule<TModifyCartReq> implements Serializable{
    public ArrayList<TModifyCartItem> modifyItems;
}
