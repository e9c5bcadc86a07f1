/*
 * Reply of UserGetBankList and UserGetBankListV2: the call result plus the list of TWalletBank
 * entries.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonResult;

import java.io.Serializable;
import java.util.ArrayList;

public class TWalletBankListResp extends BaseModule<TWalletBankListResp> implements Serializable
{
	public TCommonResult result;
	public ArrayList<TWalletBank> banks;
}
