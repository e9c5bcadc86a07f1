/*
 * Drives the bank transfer view from BankModel results: each call shows progress, the model's
 * callback hides it, and the answer becomes either data on the view or an error message.
 */
package com.fenrevan.sg.pay.bank;

import com.android.volley.Response;
import com.fenrevan.sg.webapi.tokenization.TWalletBankListResp;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;

import java.util.ArrayList;

public class BankPresenter implements BankContact.Presenter {


    private BankContact.View view;
    private BankContact.Model model;

    /**
     * Creates its own model and registers itself with the view, so the view holds the only
     * reference the caller needs.
     */
    public BankPresenter(BankContact.View view) {
        this.view = view;
        this.model = new BankModel();
        this.view.setPresenter(this);
    }

    @Override
    public void onDestroy() {
        model.onDestroy();
    }

    @Override
    public void getAllBanks(ArrayList<TWalletBill> bills) {
        view.showProgress();
        model.getAllBanks(bills, new Response.Listener<TWalletBankListResp>() {
            @Override
            public void onResponse(TWalletBankListResp resp) {
                view.hideProgress();
                if (resp != null) {
                    // A response whose result did not succeed is shown the same way as a network
                    // error.
                    if (resp.result.succeeded) {
                        view.banksLoaded(resp.banks);
                    } else {
                        view.showNetErrorMsg();
                    }
                } else {
                    view.showNetErrorMsg();
                }
            }
        });
    }

    @Override
    public void submit(BankPaySubmitModel bankPaySubmitModel) {
        view.showProgress();
        model.submit(bankPaySubmitModel, new Response.Listener<String>() {
            @Override
            public void onResponse(String billNumber) {
                view.hideProgress();
                // A null bill number marks failure: the view is told false with an empty number
                // and then shown the network error.
                if (billNumber != null) {
                    view.submitSucceed(true, billNumber);
                } else {
                    view.submitSucceed(false, "");
                    view.showNetErrorMsg();
                }
            }
        });
    }

}
