/*
 * Callbacks for a voucher screen: toggle a progress indicator, report a service failure, or
 * receive loaded promotion codes and voucher groups.
 */
package com.fenrevan.sg.ui.voucher.view;

import com.fenrevan.sg.rpc.checkout.TCheckoutVoucherGroup;

import java.util.ArrayList;

public interface IVoucherView {

    void showProgress();

    void hideProgress();

    void showServiceError();

    void vouchersLoaded(ArrayList<String> availablePromotionCodes, ArrayList<TCheckoutVoucherGroup> listV);

}
