/*
 * Serializable record holding an id, a list of homepage category collections and a removed flag.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TAdminHomepageCategoryCollections extends BaseModule<TAdminHomepageCategoryCollections> implements Serializable {

    public String id; // ID
    public ArrayList<TWebHomepageCategoryCollection> collections;
    public boolean removed;

}
