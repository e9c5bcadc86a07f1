/*
 * One payment option from the payment method list calls: its numeric payType and methodType enum,
 * name, desc, tips and icons, saved cards, the connect and isDefault flags, and feeRateMilli.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TPaymentMethod extends BaseModule<TPaymentMethod> implements Serializable
{
	public boolean connect;
	public String bottomTip;
	public String promoteNote;
	public ArrayList<TCardTokenDesc> cardList;
	public TPaymentMethodType methodType;
	public int payType;
	public String stub;
	public String name;
	public String desc;
	public ArrayList<String> icon;
	public boolean isDefault;
	public int feeRateMilli;
}
