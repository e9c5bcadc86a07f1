/*
 * Collection summary with id, name, product count and three picture strings; no behaviour.
 */
package com.fenrevan.sg.rpc.collection;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCollection extends BaseModule<TCollection> implements Serializable {
    public String id;
    public String pic1;
    public String pic2;
    public String pic3;
    public String name;
    public int productCount;
}
