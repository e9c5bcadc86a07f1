/*
 * Product view event holding a category, an int offset and the list of TProductSimple products.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.collection.TProductSimple;

import java.io.Serializable;
import java.util.ArrayList;

public class TViewProduct extends BaseModule<TViewProduct> implements Serializable {
    public String category;
    public int offset;
    public ArrayList<TProductSimple> products;
}
