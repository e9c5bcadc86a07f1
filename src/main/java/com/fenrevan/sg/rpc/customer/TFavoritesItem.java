/*
 * Favourite product entry with name, image, vendor, double price and URL, using capitalised field
 * names.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TFavoritesItem extends BaseModule<TFavoritesItem> implements Serializable {
    public String ProductName;
    public String ProductImage;
    public String VendorName;
    public double Price;
    public String Url;
}
