/*
 * Drives the credit card top-up screen. It creates its model and registers itself with the view.
 * On submit it shows progress and sends the payment either through the proxy wallet API via
 * PaymentUtil or, for ID and TH, straight through the checkout service. A successful proxy submit
 * stores the journal number that loopPayStatus later polls. onDestroy cancels the model's requests
 * and sets a flag that makes late status responses be dropped.
 */
package com.fenrevan.sg.pay.creditcard;

import android.text.TextUtils;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.pay.TelnedorCallBack;
import com.fenrevan.sg.pay.LoopTopUpUtil;
import com.fenrevan.sg.pay.PayBillData;
import com.fenrevan.sg.pay.PaymentUtil;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.fenrevan.sg.rpc.checkout.CheckoutService;
import com.fenrevan.sg.rpc.checkout.TTopupResult;

import java.util.ArrayList;

import velbedex.ProxyPublic;

public class CreditCardPresenter implements CreditCardContract.Presenter {
    private CreditCardContract.View view;
    private CreditCardContract.Model model;
    private final PaymentUtil paymentUtil;
    /**
     * Set only by a non-null proxy submit response; loopPayStatus sends whatever this holds, which
     * is null if no such response has arrived.
     */
    private String journalNumber;
    /**
     * Set by onDestroy. Status responses arriving afterwards are ignored.
     */
    private boolean activityCancel = false;

    public CreditCardPresenter(CreditCardContract.View view) {
        this.view = view;
        model = new CreditCardModel();
        // Registering here means the view holds its presenter as soon as construction ends.
        view.setPresenter(this);
        paymentUtil = new PaymentUtil();
    }

    @Override
    public void submit(boolean useProxy, BankPaySubmitModel submitModel, final RequestLifecycle lifecycle) {
        view.showProgress();
        if (useProxy) {
            paymentUtil.submitPay(submitModel, new TelnedorCallBack<ProxyPublic.ProxyWalletTopUpResp>() {
                @Override
                public void onResponse(ProxyPublic.ProxyWalletTopUpResp resp) {
                    // Progress is hidden before branching, so success and failure both leave the
                    // progress indicator off.
                    view.hideProgress();
                    if (resp != null) {
                        journalNumber = resp.getJournalNumber();
                        view.submitToService(resp);
                    } else {
                        view.showError();
                    }
                }
            }, lifecycle);
        } else {
            // Appends each bill's payment IDs followed by a comma, e.g. bills "a" and "b" give
            // "a,b,"; with no bill data the string stays empty.
            StringBuilder paymentIdsStrBuilder = new StringBuilder();
            if (submitModel.payBean.billDatas != null) {
                for (PayBillData data : submitModel.payBean.billDatas) {
                    paymentIdsStrBuilder.append(data.paymentIDsStr).append(",");
                }
            }
            String areaCode = CountryInfo.getAreaCode();
            // Area codes other than ID and TH send nothing on this path. These requests are bound
            // to the lifecycle rather than tracked by the model, so model.onDestroy does not
            // cancel them.
            switch (areaCode) {
                case "ID":
                    // ID receives the joined string as is, trailing comma included.
                    CheckoutService.UserIDDokuTopup(submitModel.amount, submitModel.phone, paymentIdsStrBuilder.toString(),
                            new Response.Listener<TTopupResult>() {
                                @Override
                                public void onResponse(TTopupResult result) {
                                    view.submitToServiceOld(result);
                                }
                            }).bindTo(lifecycle);
                    break;
                case "TH":
                    ArrayList<String> list = StringUtils.splitStringByComma(paymentIdsStrBuilder.toString());
                    CheckoutService.UserDoThailandMy2c2pPayment(submitModel.amount, submitModel.phone, list,
                            new Response.Listener<TTopupResult>() {
                                @Override
                                public void onResponse(TTopupResult result) {
                                    view.submitToServiceOld(result);
                                }
                            }).bindTo(lifecycle);
                    break;

            }
        }
    }

    @Override
    public void onDestroy() {
        // The model's requests are cancelled first; the flag then stops any status response still
        // in flight from reaching the view.
        model.onDestroy();
        activityCancel = true;
    }

    @Override
    public void loopPayStatus() {
        // A new poller is created per call, and the view is passed along as the request lifecycle.
        final LoopTopUpUtil util = new LoopTopUpUtil();
        view.showProgress();
        util.queryTopUpStatus(journalNumber, view, new TelnedorCallBack<ProxyPublic.ProxyWalletQueryStatusResp>() {
            @Override
            public void onResponse(ProxyPublic.ProxyWalletQueryStatusResp resp) {
                // Returning before hideProgress means the view is not touched at all after
                // destroy.
                if (activityCancel) {
                    return;
                }
                view.hideProgress();
                // Once activityCancel is set, the response is ignored above.
                if (resp != null && resp.hasResult() && !activityCancel) {
                    // Only CONFIRMED counts as success; any other status shows the server's
                    // message when present and reports failure.
                    if (resp.getStatus() == ProxyPublic.ProxyPaymentStatus.CONFIRMED) {
                        view.submitResult(true);
                    } else {
                        if (!TextUtils.isEmpty(resp.getResult().getMsg())) {
                            ToastUtil.showToast(resp.getResult().getMsg());
                        }
                        view.submitResult(false);
                    }
                } else {
                    // A null response, or one without a result, is reported as a network problem.
                    ToastUtil.showToast(R.string.networkinfo);
                    view.submitResult(false);
                }
            }
        });
    }
}
