/*
 * Declares the model, view and presenter roles of the credit card top-up screen. The presenter
 * takes submit calls and status polling requests from the UI, has the model or other services send
 * requests, and reports back through the view's progress, result and error callbacks. The view is
 * also a request lifecycle that requests can be bound to.
 */
package com.fenrevan.sg.pay.creditcard;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.pay.TelnedorCallBack;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.fenrevan.sg.rpc.checkout.TTopupResult;
import com.fenrevan.sg.rpc.payment.TCreditCardInfo;
import com.fenrevan.sg.rpc.payment.TDoTopUpResult;

import velbedex.ProxyPublic;

public interface CreditCardContract {
    interface Model {
        //old API
        // top up for specific Country
        // sgPaymentIds for SG credit card
        void submit(double amount, String phone, String ID,
                           double creditCardFee, String sgPaymentIds,
                           TelnedorCallBack<TTopupResult> callBack);

        void submitAmex(double paymentAmount, double creditCardFee,
                        String paymentIds, String cardToken, TelnedorCallBack<TTopupResult> callBack);

        /**
         * Takes a Volley listener rather than a TelnedorCallBack, so callers receive the service's
         * result type directly.
         */
        void submitEBanking(BankPaySubmitModel model, Response.Listener<TDoTopUpResult> ls);

        void onDestroy();
    }

    interface View extends RequestLifecycle {
        void setPresenter(Presenter presenter);

        void showProgress();

        void hideProgress();

        //new API
        void submitToService(ProxyPublic.ProxyWalletTopUpResp resp);

        void submitToServiceOld(TTopupResult result);

        void showError();

        void onlinePayInfoLoaded(TCreditCardInfo cardInfo);

        /**
         * Receives the final outcome of status polling: true for success, false for any other
         * outcome.
         */
        void submitResult(boolean isOk);
    }

    interface Presenter {
        //use proxy API when useProxy is true, otherwise old API
        void submit(boolean useProxy, BankPaySubmitModel model, final RequestLifecycle lifecycle);

        void onDestroy();

        /**
         * Queries the journal number recorded by an earlier proxy submit.
         */
        void loopPayStatus();
    }
}
