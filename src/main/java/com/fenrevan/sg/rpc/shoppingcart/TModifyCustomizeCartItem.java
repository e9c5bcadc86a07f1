/*
 * Customized cart line change: cart id, SKU, quantity and remark plus vendor, product name, unit
 * price, URL and internal express fee.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TModifyCustomizeCartItem extends BaseModule<TModifyCustomizeCartItem> implements Serializable{
    public String cartId;
    public long newSkuId;
    public long qty;
    public String remark;
    public String vendorName;
    public String productName;
    public double unitPrice;
    public String url;
    public double internalExpressFee;
}
