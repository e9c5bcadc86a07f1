package com.fenrevan.sg.pay.inter;

import android.widget.CheckBox;

/**
 * The prepay balance offered on the payment screen, with its checkbox.
 */
public class AvailableModel {
    public double available;
    public CheckBox checkBox;
    /**
     * The bill less the balance: what remains to pay with another method.
     */
    public double payTotal;
    /**
     * True when the balance alone covers the bill.
     */
    public boolean canOnlyPay;
}
