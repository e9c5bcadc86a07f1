/*
 * Order counts by status for the user, running from pending reply and payment through purchase and
 * arrival at each listed location to parcelling, completion and cancellation.
 */
package com.fenrevan.sg.rpc.order;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOrderSummary extends BaseModule<TOrderSummary> implements Serializable {

	public int pendingReplyCount;
	public int pendingPaymentCount;
	public int pendingToPurchaseCount;
	public int purchasingCount;
	public int purchasedCount;
	public int arrivedInGuangzhouCount;
	public int arrivedInShanghaiCount;
	public int arrivedInTaiwanCount;
	public int arrivedInUSACount;
	public int orderInParcelCount;
	public int completedCount;
	public int cancelledCount;
}
