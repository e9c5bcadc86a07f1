/*
 * One entry of the list from UtilityService.GetExchangeRate: two rates and a price symbol, tagged
 * with an origin code.
 */
package com.fenrevan.sg.rpc.utility;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TExchangeRate extends BaseModule<TExchangeRate> implements Serializable {

    public String originCode;
    public double rate;
    public double outExchangeRate;
    public String priceSymbol;
}
