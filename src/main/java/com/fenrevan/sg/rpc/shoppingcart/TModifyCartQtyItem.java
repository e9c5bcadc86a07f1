/*
 * Quantity change for one cart line, keyed by its cart id.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TModifyCartQtyItem extends BaseModule<TModifyCartQtyItem> implements Serializable{
    public String cartId;
    public long qty;
}
