/*
 * Request carrying a batch of quantity changes, one TModifyCartQtyItem per cart line.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TModifyCartQtyReq extends BaseModule<TModifyCartQtyReq> implements Serializable{
    public ArrayList<TModifyCartQtyItem> modifyCartQtyItems;
}
