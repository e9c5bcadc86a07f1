/*
 * Holds the default credit payment method plus the list of cards.
 */
package com.fenrevan.sg.pay;

import com.fenrevan.sg.webapi.tokenization.TPaymentMethod;

import java.util.ArrayList;

public class CreditPaymentBean {
    public TPaymentMethod defaultCreditPaymentMethod;
    public ArrayList<CreditCart> carts;

}
