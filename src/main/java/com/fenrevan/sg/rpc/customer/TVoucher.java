/*
 * Voucher with int id and face value, voucher number, image, end date as a string, and an
 * alternate name.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TVoucher extends BaseModule<TVoucher> implements Serializable {
    public int id;
    public String voucherNumber;
    public String voucherImage;
    public String endDate;
    public int faceValue;
    public String altVoucherName;
}
