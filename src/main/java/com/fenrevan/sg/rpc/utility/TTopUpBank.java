/*
 * One entry of the list from UtilityService.GetAllBanks: a bank name and its account text.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TTopUpBank extends BaseModule<TTopUpBank> implements Serializable {

    public String bankName;
    public String accountInfo;

}
