/*
 * Cart grouping holder: the TCartProductInfo entries listed under one region and vendorName.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCartItem extends BaseModule<TCartItem> implements Serializable {

    public String region;
    public String vendorName;
    public ArrayList<TCartProductInfo> products;

}
