/*
 * Pairs an int credit balance with a list of TCreditVoucher entries.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCreditAndVouchers extends BaseModule<TCreditAndVouchers> implements Serializable {
    public int credit;
    public ArrayList<TCreditVoucher> vouchers;
}
