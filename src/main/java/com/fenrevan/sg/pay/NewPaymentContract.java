/*
 * Contract between a payment screen and its presenter. The presenter loads, creates and pays
 * bills, applies offsets, deletes cards and polls top-ups. It pushes totals, payment methods, card
 * data, coupon changes, progress and results back to the view.
 */
package com.fenrevan.sg.pay;

import com.fenrevan.sg.pay.base.OffSetPayBean;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;

import java.util.ArrayList;

public interface NewPaymentContract {

    /**
     * Callbacks the presenter uses to update the screen, including Stripe client secrets, web
     * redirects and card removal by list position.
     */
    interface View {

        void isToBluePay(boolean isEzmart);

        void ezmartPayResult(boolean isSuccess);

        void onStripePay(String clientSecret);

        void redirectUrl();

        void showNoBackLoading();

        void submitResult(boolean isSuccess);

        void showProgress(boolean show);

        void gotoWebView(String url);

        void removeCardView(int position);

        void initTotal(String totalPrice);

        void addPayMethod(ArrayList<TPaymentMethod> tPaymentMethod);

        void showBill(long billId);

        void initPrepay(double prepayAmount);

        void initPayStatus();

        void initCreditPayment(CreditPaymentBean creditPaymentBean);

        void onCouponChange(boolean isUseCoupon, long couponId, String content, String desc);
    }

    /**
     * Actions the view asks for. onStart takes bills as TWalletBill, while submit takes them as
     * PayBillData along with the chosen CreditCart.
     */
    interface Presenter {

        void getBill(long billIds);

        void createBill(long paymentAmount, String currency, long paymentId);

        void payBill(long paymentId);

        void payOffset(OffSetPayBean offSetPayBean, String paymentIds);

        /**
         * Two overloads exist: this one takes no arguments, and the other takes an account number.
         */
        void queryTopUpStatus();

        void deleteCard(int cardId, String stub, int creditActionType);

        void checkIsAvailable(int billIds, double billAmount, String billCurrency, String billCurrencySymbol);

        void onStart(long parseLong, ArrayList<TWalletBill> billIds, boolean isVericic);

        void submit(double prepayAmount, double totalPrice, ArrayList<PayBillData> billIds, String billNumber, String paymentIdsStr, String currency, int feeRate, String journalNumber, String stub, double acceptAmount, CreditCart creditCard);

        void queryTopUpStatus(String accountNumber);
    }
}
