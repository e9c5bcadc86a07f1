/*
 * View contract for a submit screen, which receives order items, a cart bill, identity text, a
 * prepay amount, a checkout result or an error string.
 */
package com.fenrevan.sg.order.view.ui;

import com.fenrevan.sg.order2.bean.EZCartBill;
import com.fenrevan.sg.rpc.checkout.TCheckoutResult;

import java.util.List;

import mirror.MyorderPublic;

public interface IBuy4MeSubmitViews {

    void loadOrderItems(List<MyorderPublic.ReadyToShipOrderItem> orderItems);

    void loadView(EZCartBill cartBill);

    void loadIdentityInfo(String string);

    void initPrepay(double prepayAmount);

    void submitView(TCheckoutResult result);

    void showError(String err);

}
