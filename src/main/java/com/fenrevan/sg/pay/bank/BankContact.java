/*
 * Contract for the bank transfer top-up screen: the presenter asks the model for the bank list or
 * a submit, the model answers through Volley Response.Listener callbacks, and the presenter turns
 * each answer into progress, data or error calls on the view.
 */
package com.fenrevan.sg.pay.bank;

import com.android.volley.Response;
import com.fenrevan.sg.webapi.tokenization.TWalletBank;
import com.fenrevan.sg.webapi.tokenization.TWalletBankListResp;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;

import java.util.ArrayList;

public interface BankContact {

    interface Model{
        void getAllBanks(ArrayList<TWalletBill> bills, Response.Listener<TWalletBankListResp> listener);
        /**
         * In BankModel the listener gets the result message on success and null on failure.
         */
        void submit(BankPaySubmitModel submitModel, Response.Listener<String> response);
        void onDestroy();
    }

    interface View {
        void showNetErrorMsg();
        void showProgress();
        void hideProgress();
        void submitSucceed(Boolean isSucceed, String billNumber);

        void banksLoaded(ArrayList<TWalletBank> banks);

        void descriptionLoaded(ArrayList<String> descriptions);

        void setPresenter(Presenter presenter);
    }

    interface Presenter {
        void getAllBanks(ArrayList<TWalletBill> bills);
        void submit(BankPaySubmitModel submitModel);
        void onDestroy();

    }
}
