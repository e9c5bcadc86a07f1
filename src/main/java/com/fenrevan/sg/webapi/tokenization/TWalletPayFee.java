/*
 * Reply of CaculatePayFee: the computed payFee as a long and the call result.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonResult;

import java.io.Serializable;

public class TWalletPayFee extends BaseModule<TWalletPayFee> implements Serializable
{
	public long payFee;
	public TCommonResult result;
}
