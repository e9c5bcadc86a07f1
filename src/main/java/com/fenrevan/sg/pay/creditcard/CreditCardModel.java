/*
 * Sends credit card and e-banking top-up requests through the payment and checkout RPC services
 * and keeps each request it sends so onDestroy can cancel them. submit picks the service by the
 * current area code. For SG and MY, as in submitAmex, the service returns an HTML string that is
 * wrapped into a TTopupResult, while the ID and TH services return a TTopupResult directly. Each
 * result reaches the caller through its callback or listener.
 */
package com.fenrevan.sg.pay.creditcard;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.android.volley.Response;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.pay.TelnedorCallBack;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.fenrevan.sg.rpc.checkout.CheckoutService;
import com.fenrevan.sg.rpc.checkout.TTopupResult;
import com.fenrevan.sg.rpc.payment.PaymentService;
import com.fenrevan.sg.rpc.payment.TDoTopUpResult;

import java.util.ArrayList;

public class CreditCardModel implements CreditCardContract.Model {

    /**
     * Every request sent is appended here and never removed, so onDestroy cancels all of them,
     * including ones that have already finished.
     */
    private ArrayList<RpcRequest> requests = new ArrayList<>();
    private AsyncTask<Void, Integer, TTopupResult> task;

    @Override
    public void submit(double paymentAmount, String phone, String ID,
                       double creditFee, String sgPaymentIds,
                       final TelnedorCallBack<TTopupResult> callBack) {
        // Only SG, MY, ID and TH are handled; any other area code sends nothing and the callback
        // is never invoked.
        switch (CountryInfo.getAreaCode()) {
            case "SG":
            case "MY":
                RpcRequest request = PaymentService.UserDoCreditCardTopUp(paymentAmount, creditFee,
                        StringUtils.splitStringByComma(sgPaymentIds), phone, new Response.Listener<String>() {
                            @Override
                            public void onResponse(String htmlRequest) {
                                // An empty or null HTML body is passed on as a null result, so
                                // callers must handle null; non-empty HTML is marked as enabled
                                // for top-up.
                                if (!TextUtils.isEmpty(htmlRequest)) {
                                    TTopupResult result = new TTopupResult();
                                    result.enableTopup = true;
                                    result.htmlRequest = htmlRequest;
                                    callBack.onResponse(result);
                                } else {
                                    callBack.onResponse(null);
                                }
                            }
                        });
                requests.add(request);
                break;
            case "ID":
                // Reuses the request variable declared in the SG and MY case, since all switch
                // cases share one scope; here ID is sent unsplit as a single string.
                request = CheckoutService.UserIDDokuTopup(paymentAmount,
                        phone, ID, new Response.Listener<TTopupResult>() {
                            @Override
                            public void onResponse(TTopupResult result) {
                                callBack.onResponse(result);
                            }
                        });
                requests.add(request);
                break;


            case "TH":
                // For TH the ID argument is split by comma into a list before sending.
                RpcRequest requestTH = CheckoutService.UserDoThailandMy2c2pPayment(paymentAmount,
                        phone, StringUtils.splitStringByComma(ID),
                        new Response.Listener<TTopupResult>() {
                            @Override
                            public void onResponse(TTopupResult result) {
                                callBack.onResponse(result);
                            }
                        });
                requests.add(requestTH);
                break;
        }
    }

    @Override
    public void submitAmex(double totalCreditCardAmount, double creditFee,
                           String paymentIds, String cardToken,
                           final TelnedorCallBack<TTopupResult> callBack) {

        // Same HTML-to-result wrapping as the SG and MY branch of submit, with an empty body
        // reported as null.
        RpcRequest request = PaymentService.UserDoSGAMEXTopUp(totalCreditCardAmount, creditFee,
                StringUtils.splitStringByComma(paymentIds), cardToken, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String htmlRequest) {
                        if (!TextUtils.isEmpty(htmlRequest)) {
                            TTopupResult result = new TTopupResult();
                            result.enableTopup = true;
                            result.htmlRequest = htmlRequest;
                            callBack.onResponse(result);
                        } else {
                            callBack.onResponse(null);
                        }
                    }
                });
        requests.add(request);
    }

    @Override
    public void submitEBanking(BankPaySubmitModel model, Response.Listener<TDoTopUpResult> ls) {
        // The listener is handed straight to the service, so the caller sees the raw
        // TDoTopUpResult with no wrapping.
        ArrayList<String> sgPaymentIdList = StringUtils.splitStringByComma(model.paymentIds);

        RpcRequest request = PaymentService.UserMYEBankingTopUp(model.amount, model.creditCardFee,
                sgPaymentIdList, model.phone, model.bank, ls);
        requests.add(request);
    }

    @Override
    public void onDestroy() {
        // Cancels every tracked request; the list is not cleared, so a second call cancels the
        // same requests again.
        if (requests.size() > 0) {
            for (RpcRequest request : requests) {
                request.cancel();
            }
        }
        // cancel(true) allows the task to be interrupted if it is running.
        if (task != null) task.cancel(true);
    }
}
