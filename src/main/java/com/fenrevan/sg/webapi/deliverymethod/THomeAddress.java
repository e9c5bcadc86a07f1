/*
 * Home delivery choice in the recent addresses reply: id, recipient name and phone, address text,
 * fee string, method code, the isImcomplete flag and availability.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class THomeAddress extends BaseModule<THomeAddress> implements Serializable {

    public int id;
    public String userName;
    public String telephone;
    public String address;
    public String deliveryFee;
    public boolean isImcomplete;
    public String deliveryMethodCode;
    public boolean isUnavailable;
    public String unavailableReason;// 不可用原因
}
