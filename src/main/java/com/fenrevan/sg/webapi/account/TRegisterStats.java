/*
 * Stats object sent by OauthLogin, PreRegister, Register and RegisterWithTelephone, and held in
 * both Oauth parameter classes.
 */
package com.fenrevan.sg.webapi.account;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TRegisterStats extends BaseModule<TRegisterStats> implements Serializable {

    public String identityId;
}
