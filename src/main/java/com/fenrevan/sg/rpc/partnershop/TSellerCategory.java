/*
 * Holds one seller category: its id, name and alternate name.
 */
package com.fenrevan.sg.rpc.partnershop;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSellerCategory extends BaseModule<TSellerCategory> implements Serializable {
    public String altCategoryName;
    public String categoryName;
    public int id;
}
