/*
 * Fragment used as a presenter for pending payments. Each public method calls showProgress on the
 * PaymentCallBack, starts a PendingPaymentService request and binds it to this fragment, whose
 * onDestroyView cancels bound requests. When a response arrives, the listener calls hideProgress
 * and then passes the result to the matching callback method. setPaymentCallBack must be called
 * before any request method, because each one uses the callback at once.
 */
package com.fenrevan.sg.fragment.payment;

import com.android.volley.Response;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.fenrevan.sg.webapi.payment.pending.PendingPaymentService;
import com.fenrevan.sg.webapi.payment.pending.TPaymentActionReq;
import com.fenrevan.sg.webapi.payment.pending.TPaymentDetail;
import com.fenrevan.sg.webapi.payment.pending.TPaymentWithType;
import com.fenrevan.sg.webapi.payment.pending.TPendingPaymentResult;

import java.util.ArrayList;

public class PaymentPresenter extends TelnedorBaseFragment {

    private PaymentCallBack paymentCallBack;

    public void setPaymentCallBack(PaymentCallBack paymentCallBack) {
        this.paymentCallBack = paymentCallBack;
    }

    /**
     * showProgress is called at the start of every request, and hideProgress is called just before
     * each result method.
     */
    public interface PaymentCallBack {
        void UserGetPendingPayments(TPendingPaymentResult result);

        void UserGetPendingPaymentDetail(TPaymentDetail tPaymentDetail);

        void UserCancelPendingPayments(TCommonResult result);

        void UserPayPendingPayments(TCommonResult result);

        void showProgress();

        void hideProgress();
    }

    public void UserCancelPendingPayments(ArrayList<TPaymentWithType> orderNames) {
        paymentCallBack.showProgress();
        // Cancel and pay build the same TPaymentActionReq from the list of payments with their
        // types; only the service method they call differs.
        TPaymentActionReq req = new TPaymentActionReq();
        req.payments = orderNames;
        PendingPaymentService.UserCancelPendingPaymentsWithType(req, new Response.Listener<TCommonResult>() {

            @Override
            public void onResponse(TCommonResult result) {
                paymentCallBack.hideProgress();
                paymentCallBack.UserCancelPendingPayments(result);
            }
        }).bindTo(this);
    }

    public void UserGetPendingPaymentDetailWithType(String orderName, String payType) {
        paymentCallBack.showProgress();
        // The detail is looked up by order name together with its payment type.
        PendingPaymentService.UserGetPendingPaymentDetailWithType(orderName, payType, new Response.Listener<TPaymentDetail>() {
            @Override
            public void onResponse(TPaymentDetail result) {
                paymentCallBack.hideProgress();
                paymentCallBack.UserGetPendingPaymentDetail(result);
            }
        }).bindTo(this);
    }

    public void UserPayPendingPayments(ArrayList<TPaymentWithType> orderNames) {
        paymentCallBack.showProgress();
        TPaymentActionReq req = new TPaymentActionReq();
        req.payments = orderNames;
        PendingPaymentService.UserPayPendingPaymentsWithType(req, new Response.Listener<TCommonResult>() {

            @Override
            public void onResponse(TCommonResult result) {
                paymentCallBack.hideProgress();
                paymentCallBack.UserPayPendingPayments(result);
            }
        }).bindTo(this);
    }

    /**
     * page and pageSize are passed unchanged to the service, which decides how pages are numbered.
     */
    public void UserGetPendingPayments(int page, int pageSize) {
        paymentCallBack.showProgress();

        PendingPaymentService.UserGetPendingPaymentsWithType(page, pageSize, new Response.Listener<TPendingPaymentResult>() {

            @Override
            public void onResponse(TPendingPaymentResult result) {
                paymentCallBack.hideProgress();
                paymentCallBack.UserGetPendingPayments(result);
            }
        }).bindTo(this);

    }
}
