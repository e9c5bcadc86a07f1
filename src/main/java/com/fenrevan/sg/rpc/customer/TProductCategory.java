/*
 * Category entry with a name and alternate name, an int id, an OrderBy string and a visibility
 * flag.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TProductCategory extends BaseModule<TProductCategory> implements Serializable {
    public String CategoryName;
    public String AltCategoryName;
    public int ProductCategoryId;
    public String OrderBy;
    public boolean IsShow;
}
