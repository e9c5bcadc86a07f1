/*
 * One change to a cart line, keyed by cart id: new SKU id, quantity and remark.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TModifyCartItem extends BaseModule<TModifyCartItem> implements Serializable{
    public String cartId;
    public long newSkuId;
    public long qty;
    public String remark;
}
