/*
 * Profile defaults for a customer: personal fields, notification switches, a TPrimeSetting, a list
 * of TOriginSetting entries, phone, and account counters for credits, vouchers, enquiries and
 * reviews.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TCustomerDefaultInfo extends BaseModule<TCustomerDefaultInfo> implements Serializable {
    public int	id;
    public String sex;
    public String birthDate;
    public String notificationEmail;
    public boolean newsLetter;
    public boolean notification;
    public boolean ezShipping;

    public TPrimeSetting primeInfo;
    public ArrayList<TOriginSetting> originSettings;
    public String frequentTelephone;
    public boolean newCartEnable;

    public int credits;
    /**
     * An int here, unlike the voucher list held by TCreditAndVouchers.
     */
    public int vouchers;
    public int enquiryCount;
    public int reviewCount;
    public String customerLevel;
    public String headPortraits;
    public String defaultLanguage;

}
