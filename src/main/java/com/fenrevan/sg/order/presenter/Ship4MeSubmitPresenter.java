/*
 * Operations a ship-for-me checkout screen calls: bill, shipping methods, submit, prepay and
 * cancelling pending calls.
 */
package com.fenrevan.sg.order.presenter;

import mirror.MyorderPublic;

public interface Ship4MeSubmitPresenter {
    void loadShip4MeInfo(MyorderPublic.Ship4MeCheckoutInfo info);

    void comFirmShip4Me(MyorderPublic.Ship4MeCheckoutInfo info, boolean autoCartBackInventory);

    void cancelRpc();

    void loadShipMethods(MyorderPublic.Ship4MeCheckoutInfo info);

    void loadPrepay();
}
