/*
 * View callbacks for a submit screen that receives a cart bill, a list of shipping methods and a
 * prepay amount, and shows or hides refreshing. It also gets the checkout result with its action
 * type and description; showError takes no message.
 */
package com.fenrevan.sg.order.view.ui;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.order2.bean.EZCartBill;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.fenrevan.sg.rpc.checkout.TCheckoutResult;

import java.util.ArrayList;

public interface IShip4MeSubmitView {

    void ship4MeBillInfoLoaded(EZCartBill eZCartBill);

    void showShippingMethod(ArrayList<TCartShippingMethod> cartShippingMethods);

    void initPrepay(double prepayAmount);

    void showRefreshing();

    void hideRefreshing();

    void showError();

    void submitShip4Meed(TCheckoutResult result, CartPublicOuterClass.MakeCheckoutActionType actionType, String desc);
}
