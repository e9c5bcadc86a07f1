/*
 * Customer identity: int id, email, nickname, telephone and a prime flag.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TCustomer extends BaseModule<TCustomer> implements Serializable {
    public int id;
    public String email;
    public String nickName;
    public String telephone;
    public boolean isPrime;
}
