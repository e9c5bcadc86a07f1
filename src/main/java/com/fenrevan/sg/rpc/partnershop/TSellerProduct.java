/*
 * Holds one seller product for display: name, image, link and a price string that includes its
 * symbol.
 */
package com.fenrevan.sg.rpc.partnershop;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSellerProduct extends BaseModule<TSellerProduct> implements Serializable {
    public String priceWithSymbol;
    public String productImage;
    public String productName;
    public String productUrl;
}
