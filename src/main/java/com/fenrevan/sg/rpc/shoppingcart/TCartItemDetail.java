/*
 * Result class that UserGetCartItemDetail hands to RpcResponse for its listener; it holds the
 * product extension, quantity, warehouse, remark, source and SKU properties.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.product.TProductExtension;

import java.io.Serializable;

public class TCartItemDetail extends BaseModule<TCartItemDetail> implements Serializable {

    public TProductExtension productExtension;
    public int quantity;
    public String warehouse;
    public String remark;
    public String purchaseSource;
    public String SKUProperties;


}
