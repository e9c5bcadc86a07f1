/*
 * One bank entry in a TWalletBankListResp, with its code, name, account, link, description, icon,
 * status and three note fields.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TWalletBank extends BaseModule<TWalletBank> implements Serializable
{
	public String code;
	public String name;
	public String account;
	public String link;
	public String desc;
	public String icon;
	public TWalletBankStatus status;
	public String note;
	public String note2;
	public String note3;
}
