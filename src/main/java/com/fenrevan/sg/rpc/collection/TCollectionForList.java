/*
 * List entry for a collection: name, id, product count and product previews.
 */
package com.fenrevan.sg.rpc.collection;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCollectionForList extends BaseModule<TCollectionForList> implements Serializable {
    public String name;
    public String id;
    public int productCount;

    /**
     * Four fixed slots rather than a list, so one entry holds at most four previews.
     */
    public TProductSimple p1;
    public TProductSimple p2;
    public TProductSimple p3;
    public TProductSimple p4;
}
