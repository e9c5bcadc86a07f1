/*
 * Serializable record of a customer's name, avatar, item count and product image strings; nothing
 * in it fills these fields.
 */
package com.fenrevan.sg.webapi.category;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TRecentPrimeCustomer extends BaseModule<TRecentPrimeCustomer> implements Serializable {

    public String customerName;

    public String avatar;

    public int itemCount;

    public ArrayList<String> productImage;
}
