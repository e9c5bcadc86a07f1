/*
 * Defines the two sides of the checkout summary screen: a View of display callbacks and a
 * Presenter of user actions and data getters. SummaryActivity creates the presenter, either
 * SummaryPresenter or SummaryFriendsDealPresenter, passing the SummaryFragment as the first
 * argument. Presenter methods take choices such as coupon, vouchers, payment type, credit,
 * insurance, region and delivery address. View methods show the resulting bill, options, payment,
 * vouchers, product list and errors.
 */
package com.fenrevan.sg.checkout;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.rpc.checkout.TCheckoutInfo;
import com.fenrevan.sg.rpc.checkout.TFriendsDealCheckoutInfo;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.webapi.common.TServiceType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public interface SummaryContract {

    interface View {
        void setShippingUnable();

        void setPresenter(Presenter presenter);

        void showProgress(boolean b);

        void finish();

        void updateBill(SummaryBill summaryBill);

        void initView(SummaryCheckOutOption option);

        void setDefaultValue(SummaryCheckOutOption option);

        void showPayment(CartPublicOuterClass.TCheckoutInfo info);

        void HidePayment();

        /**
         * Errors arrive either as a numeric code or as a message string.
         */
        void onCheckOutError(int code);

        void onCheckOutError(String msg);

        void cleanDeliveryAddress();

        void showResultDialog(CartPublicOuterClass.CartPublicMakeCheckoutResp bean);

        void initShipping(String shipping);

        void initWareHouse(String warehouse);

        void showDelivery(boolean isSelf, boolean isEzCover);


        /**
         * The store location is a pair of doubles given alongside the address text.
         */
        void toChooseDeliveryMethod(Pair<Double, Double> storeLocation, String address);

        void initProductList(ArrayList<TCartProductInfo> cartIds);

        void initVoucher(CartPublicOuterClass.VoucherTips voucherTips);
    }

    interface Presenter {

        CartPublicOuterClass.TCheckoutInfo getCheckoutInfo();

        CartPublicOuterClass.TElementInfo getElementInfo();

        TFriendsDealCheckoutInfo getFriendsDealCheckoutInfo();

        /**
         * Converts a checkout bean of the older TCheckoutInfo type into the gRPC TCheckoutInfo.
         */
        CartPublicOuterClass.TCheckoutInfo getGrpcCheckoutByOldBean(TCheckoutInfo bean);

        TCheckoutInfo getOldCheckoutInfo();

        void onStart(TServiceType serviceType);

        void verificationCoupon(String coupon);

        void checkoutSubmission(boolean insured, double ez_coins);

        void offsetFeeChanged(boolean deductFee);

        void changePaymentMethod(CartPublicOuterClass.CartPaymentType type);

        void changeVoucher(ArrayList<String> voucherIds);

        /**
         * Takes the service type as its int value, the form TServiceType.getValue produces in
         * SummaryActivity.
         */
        void loadBill(int serviceTypeValue);

        void changeCredit(int credit);

        void insuranceChanged(boolean checked);

        void changeShippingOrWareHouse(List<CartPublicOuterClass.TRegionInfo> values);

        /**
         * Two forms: one with no argument, and one that takes a new gRPC checkout info.
         */
        void deliveryAddressChanged();

        void deliveryAddressChanged(CartPublicOuterClass.TCheckoutInfo bean);

        void toChooseDeliveryMethod();
    }
}
