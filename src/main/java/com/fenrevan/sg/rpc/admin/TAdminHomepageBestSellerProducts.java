/*
 * Serializable record of best-seller homepage products for one origin code, with an id and a
 * removed flag.
 */
package com.fenrevan.sg.rpc.admin;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TAdminHomepageBestSellerProducts extends BaseModule<TAdminHomepageBestSellerProducts> implements Serializable{

    public String id; // ID
    public String originCode; // 国别
    public boolean removed; // 是否被删除
    public ArrayList<TWebHomepageProduct> products;
}
