/*
 * Argument of UserSaveCardSource: the payType, the TCardTokenDesc to store, and an address split
 * into city, zip, two lines, state and country.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWalletCardInfo extends BaseModule<TWalletCardInfo> implements Serializable {
    public int payType;
    public TCardTokenDesc cardToken;
    public String addressCity;
    public String addressZip;
    public String addressLine1;
    public String addressLine2;
    public String addressState;
    public String addressCountry;
}
