/*
 * Response to a cart fetch: the cart summary with its items, a common result, and one view
 * extension.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonResult;

import java.io.Serializable;

public class TGetCartResp extends BaseModule<TGetCartResp> implements Serializable {
	public TCartSummaryInfo cartSummaryInfo;
	public TCommonResult result;
	public TCartViewExt cartViewExt;
}
