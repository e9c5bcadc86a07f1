/*
 * Reply of UserSaveCardSource, pairing the call result with the card's TCardTokenDesc.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonResult;

import java.io.Serializable;

public class TCardTokenDescResp extends BaseModule<TCardTokenDescResp> implements Serializable
{
	public TCommonResult result;
	public TCardTokenDesc tokenDesc;
}
