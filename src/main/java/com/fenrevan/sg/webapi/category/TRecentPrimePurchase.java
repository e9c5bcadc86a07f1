/*
 * Serializable purchase record: customer name and avatar, item count, a payment bill id, and the
 * TRecentPrimePurchaseProduct entries bought.
 */
package com.fenrevan.sg.webapi.category;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TRecentPrimePurchase extends BaseModule<TRecentPrimePurchase> implements Serializable {

    public String customerName;

    public String customerAvatar;

    public int itemCount;

    public int paymentBillId;

    public ArrayList<TRecentPrimePurchaseProduct> products;
}
