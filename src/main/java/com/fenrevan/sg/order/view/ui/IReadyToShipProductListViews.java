package com.fenrevan.sg.order.view.ui;

import com.fenrevan.sg.order2.bean.EZReadyToShipOrderItem;

import java.util.ArrayList;

/**
 * View for the ready-to-ship product list: renders items, shows progress and toasts, then moves on
 * to submit.
 */
public interface IReadyToShipProductListViews {

    /**
     * load data to ui
     */
    void setData(ArrayList<EZReadyToShipOrderItem> bill);

    /**
     * show progressDialog
     */
    void showProcessingDialog();

    /**
     * hide progressDialog
     */
    void hideProcessingDialog();

    /**
     * show toast
     */
    void showToast(int duration, String message);

    /**
     * intent to submitToShipActivity
     */
    void intentToSubmitToShipActivity();
}
