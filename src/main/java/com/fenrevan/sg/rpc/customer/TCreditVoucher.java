/*
 * Voucher entry with title, description and image URL, int offset and credit values, and an
 * availability flag.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCreditVoucher extends BaseModule<TCreditVoucher> implements Serializable {
    public String title;
    public String voucherDescription;
    public String imageURL;
    public int offset;
    public int credit;
    public boolean isAvailable;
}
