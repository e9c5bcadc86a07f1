/*
 * Order summary from UserGetOrderStatusInfo: counts per order stage, a shopping cart count, a
 * prepay amount, a history description and per-stage flags that say whether action is needed.
 */
package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TMineOrderStatus extends BaseModule<TMineOrderStatus> implements Serializable {
			public int numberOfPendingPayment;
			public int numberOfPendingPaymentWithType;
			public int numberOfProcessing;
			public int numberOfshipment;
			public int numberOfreadyToShip;
			/**
			 * Unlike the integer counts, the prepay amount is a double.
			 */
			public double prePay;
			public String orderHistoryDesc;
			public int numberOfShoppingCart;
			public boolean isReadyToShipActionNeeded;
			public boolean isPendingPaymentActionNeeded;
			public boolean isShipmentActionNeeded;
			public boolean isProcessingActionNeeded;
}
