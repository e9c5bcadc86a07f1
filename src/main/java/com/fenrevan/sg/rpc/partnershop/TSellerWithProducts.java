/*
 * Pairs a seller with a list of its products, without a banner picture.
 */
package com.fenrevan.sg.rpc.partnershop;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSellerWithProducts extends BaseModule<TSellerWithProducts> implements Serializable {
    public ArrayList<TSellerProduct> products;
    public TSeller seller;
}
