/*
 * Click event with category, list name, int position, price as a string, product name and product
 * URL.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TClickEvent extends BaseModule<TClickEvent> implements Serializable {
    public String category;
    public String listName;
    public int position;
    public String price;
    public String productName;
    public String productUrl;
}
