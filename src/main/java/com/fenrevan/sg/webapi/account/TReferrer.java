/*
 * One element of the ArrayList that AccountService.GetReferrerList delivers to its listener.
 */
package com.fenrevan.sg.webapi.account;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TReferrer extends BaseModule<TReferrer> implements Serializable {

    public int referrerId;
    public String name;
}
