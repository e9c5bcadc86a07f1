/*
 * Holds one seller category with its id, name and a list of banner picture strings.
 */
package com.fenrevan.sg.rpc.partnershop;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TSellerCategoryNew extends BaseModule<TSellerCategoryNew> implements Serializable {
    public ArrayList<String> bannerPics;
    public String categoryName;
    public int sellerCategoryId;
}
