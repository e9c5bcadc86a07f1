/*
 * Carries a list of TAgentProduct entries in productList as a Serializable BaseModule subtype.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.shoppingcart.TAgentProduct;

import java.io.Serializable;
import java.util.ArrayList;

public class TRemoveListEvent extends BaseModule<TRemoveListEvent> implements Serializable {
    public ArrayList<TAgentProduct> productList;
}
