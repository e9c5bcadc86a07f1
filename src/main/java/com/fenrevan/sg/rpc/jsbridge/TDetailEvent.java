/*
 * Product detail event with category, name, URL and a unit price kept as a string.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TDetailEvent extends BaseModule<TDetailEvent> implements Serializable {
    public String category;
    public String productName;
    public String productUrl;
    public String unitPrice;
}
