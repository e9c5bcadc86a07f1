/*
 * Summary of one order for display: item identity, picture and URLs, several prices kept as
 * preformatted strings, status, quantity and review flag.
 */
package com.fenrevan.sg.webapi.common;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.rpc.primeorder.TTitleValueItem;

import java.io.Serializable;
import java.util.ArrayList;

public class TOrderSimple extends BaseModule<TOrderSimple> implements Serializable {
    public long gpid;
    public String itemName;
    public String itemPic;
    public String price;
    public String sku;
    public String status;
    public String orderNumber;
    public String productPrice;
    public String orderPrice;
    public String productUrl;
    public String productRemark;

    /**
     * Numeric order key, held apart from the string orderNumber above.
     */
    public int orderID;

    /**
     * Payment details as title/value rows, using the primeorder RPC type rather than this
     * package's TCommonValueItem.
     */
    public ArrayList<TTitleValueItem> paymentInfo;

    public boolean isSeltaria;
    public int quantity;
    public boolean hasReview;
}
