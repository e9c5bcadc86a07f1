/*
 * One voucher option: code, name, picture, two description strings, and available and expired
 * flags.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCheckoutVoucher extends BaseModule<TCheckoutVoucher> implements Serializable {
    public boolean available;
    public String code;
    public String desc;
    public boolean expired;
    public String name;
    public String pic;
    public String voucherDesc;
}
