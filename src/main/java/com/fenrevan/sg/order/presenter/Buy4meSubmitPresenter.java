/*
 * Declares the calls a buy-for-me checkout screen makes on its presenter: load and confirm the
 * bill, load items, prepay and passport number, and cancel pending calls.
 */
package com.fenrevan.sg.order.presenter;

import com.fenrevan.sg.webapi.common.TServiceType;

import mirror.MyorderPublic;

public interface Buy4meSubmitPresenter {

    void loadBuyForMe(MyorderPublic.Buy4MeCheckoutInfo info);

    void confirmBuyForMe(MyorderPublic.Buy4MeCheckoutInfo info, boolean autoCartBackInventory);

    void loadItems(TServiceType serviceType, String warehouse, String note, long shippingMethodID, int userBalance, int pageNo, int orderSource);

    void cancelRpc();

    void loadPrepay();

    void loadIdentityInfo();
}
