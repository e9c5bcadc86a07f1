/*
 * Request carrying a batch of customized cart line changes, one TModifyCustomizeCartItem per line.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TModifyCustomizeCartReq extends BaseModule<TModifyCustomizeCartReq> implements Serializable{
    public ArrayList<TModifyCustomizeCartItem> modifyCustomizeItems;
}
