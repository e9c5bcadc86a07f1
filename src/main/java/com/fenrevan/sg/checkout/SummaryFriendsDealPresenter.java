/*
 * Drives the checkout summary screen for a friends-deal purchase of a single product: it builds a
 * one-item product list and a fixed set of checkout options, then fetches the bill through
 * CheckoutService and hands it to the view. User changes to insurance and delivery address are
 * written into the nested checkoutInfo of friendsDealCheckoutInfo, and each change triggers a new
 * bill request that sends that same object. Submission sends the object once more, converts the
 * legacy result into a protobuf response for the view's result dialog, and on success logs a
 * purchase event with retries. The weight from the last successful bill is kept for choosing a
 * delivery method.
 */
package com.fenrevan.sg.checkout;

import android.text.TextUtils;

import cart.CartPublicOuterClass;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.delivery.manager.DeliveryAddress;
import com.fenrevan.sg.delivery.manager.DeliveryMethodUtils;
import com.fenrevan.sg.rpc.checkout.CheckoutService;
import com.fenrevan.sg.rpc.checkout.TBillDetail;
import com.fenrevan.sg.rpc.checkout.TCartCheckoutInfo;
import com.fenrevan.sg.rpc.checkout.TCheckoutInfo;
import com.fenrevan.sg.rpc.checkout.TCheckoutResult;
import com.fenrevan.sg.rpc.checkout.TFriendsDealCheckoutInfo;
import com.fenrevan.sg.rpc.shoppingcart.TAgentProduct;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.product.TFriendsDealInfo;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.spm.TEventPurchase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public class SummaryFriendsDealPresenter implements SummaryContract.Presenter {
    private SummaryContract.View mView;
    private SummaryFragment summaryFragment;
    private TFriendsDealCheckoutInfo friendsDealCheckoutInfo;
    private TFriendsDealInfo friendsDealInfo;
    /**
     * True when the product's originCode equals "LOCAL" ignoring case; initOptions uses it to turn
     * off shippingMethodRequired.
     */
    private boolean isLocal;
    private TProductExtension productInfo;
    /**
     * Total weight from the most recent successful bill; it stays 0 until a bill arrives, and a
     * failed reload leaves the previous value in place.
     */
    private double weight;

    public SummaryFriendsDealPresenter(SummaryFragment view, TFriendsDealCheckoutInfo friendsDealCheckoutInfo, TProductExtension productInfo) {
        mView = view;
        summaryFragment = view;
        // Calling equalsIgnoreCase on the literal means a null originCode gives false rather than
        // an exception.
        isLocal = "LOCAL".equalsIgnoreCase(productInfo.originCode);
        this.productInfo = productInfo;
        view.setPresenter(this);
        this.friendsDealCheckoutInfo = friendsDealCheckoutInfo;
        // Any checkoutInfo passed in is replaced by a fresh empty one, so insurance and delivery
        // selections start unset; the setters below write into this object, which every bill and
        // checkout request then sends.
        this.friendsDealCheckoutInfo.checkoutInfo = new TCartCheckoutInfo();
        friendsDealInfo = productInfo.friendsDealInfo;
    }

    @Override
    public void onStart(TServiceType serviceType) {
        // initial load
        loadBill(0);
        SummaryCheckOutOption checkoutOption = initOptions();
        mView.setDefaultValue(checkoutOption);
        // The shipping description is shown only for non-local products that carry
        // friendsDealInfo, and shipping selection is then disabled.
        if(friendsDealInfo != null && checkoutOption.shippingMethodRequired) {
            mView.initShipping(friendsDealInfo.shippingMethodeDescription);
            mView.setShippingUnable();
        }
        mView.initProductList(initProducts(friendsDealCheckoutInfo));
    }

    /**
     * Copies the single agentProduct into one cart row; its price also fills regionPrice, and
     * internalShipmentFee fills both internalExpressFee and shippingFee.
     */
    private ArrayList<TCartProductInfo> initProducts(TFriendsDealCheckoutInfo json) {
        ArrayList<TCartProductInfo> beans = new ArrayList<>();
        TCartProductInfo bean = new TCartProductInfo();
        TAgentProduct jsonAgentProduct = json.agentProduct;
        bean.price = jsonAgentProduct.price;
        bean.regionPrice = jsonAgentProduct.price;
        bean.productName = jsonAgentProduct.productName;
        bean.url = jsonAgentProduct.url;
        bean.productImage = jsonAgentProduct.productImage;
        bean.qty = jsonAgentProduct.qty;
        bean.skuName = jsonAgentProduct.sku;
        bean.remark = jsonAgentProduct.remark;
        bean.internalExpressFee = jsonAgentProduct.internalShipmentFee;
        bean.shippingFee = jsonAgentProduct.internalShipmentFee;
        bean.skuId = jsonAgentProduct.skuId;
        bean.originalProductName = jsonAgentProduct.productName;
        beans.add(bean);
        return beans;
    }

    /**
     * Only the delivery method and insurance are enabled, with insurance initially off; warehouse,
     * credit, voucher, coupon and balance authorization are all disabled with empty or zero
     * defaults.
     */
    private SummaryCheckOutOption initOptions() {
        SummaryCheckOutOption checkoutOption = new SummaryCheckOutOption();
        checkoutOption.deliveryMethodRequired = true;
        checkoutOption.shippingMethodRequired = !isLocal;
        checkoutOption.insuredEnabled = true;
        checkoutOption.insured = false;
        checkoutOption.warehouseRequired = false;
        checkoutOption.warehouseDescRequired = false;
        checkoutOption.creditEnabled = false;
        checkoutOption.credit = 0;
        checkoutOption.voucherEnabled = false;
        checkoutOption.voucherIds = new ArrayList<>();
        checkoutOption.couponEnabled = false;
        checkoutOption.coupon = "";
        checkoutOption.authorizeForBalanceRequired = false;
        checkoutOption.isAuthorizeBalance = false;
        return checkoutOption;
    }

    @Override
    public void loadBill(int loadSource) {
        mView.showProgress(true);
        CheckoutService.UserGetFriendsDealBill(friendsDealCheckoutInfo, friendsDealBill -> {
            // A null bill is treated as a failed request: the view gets a timeout toast and, for a
            // delivery-triggered reload, its delivery address is cleared.
            if (friendsDealBill == null) {
                // 2: reload triggered by a delivery method change
                if (loadSource == 2) {
                    mView.cleanDeliveryAddress();
                }
                ToastUtil.showToast(R.string.request_time_out_try_again);
            } else {
                SummaryBill bill = new SummaryBill();
                bill.billDetails = new ArrayList<>();
                // Each legacy bill line is rebuilt as a protobuf TBillDetail keeping only its
                // category name and total.
                for (TBillDetail bd : friendsDealBill.billDetails) {
                    bill.billDetails.add(CartPublicOuterClass.TBillDetail.newBuilder()
                            .setBillCategoryName(bd.billCategoryName)
                            .setTotal(bd.total)
                            .build());
                }
                bill.totalFee = friendsDealBill.totalFee;
                bill.prepay = friendsDealBill.prepay;
                mView.updateBill(bill);
                weight = friendsDealBill.weight;
            }
            // Runs after both the failure and the success branch, so the progress indicator is
            // always hidden once a response arrives.
            mView.showProgress(false);
        }).bindTo(summaryFragment);
    }

    @Override
    public void insuranceChanged(boolean insure) {
        friendsDealCheckoutInfo.checkoutInfo.insured = insure;
        // Changing insurance only toggles the flag on the shared checkoutInfo and re-prices
        // through a full bill reload.
        loadBill(-1);
    }

    @Override
    public void deliveryAddressChanged() {
        DeliveryAddress deliveryAddress = DeliveryAddress.getInstance();
        // With no DeliveryAddress instance nothing is changed and no bill is requested.
        if (deliveryAddress != null) {
            friendsDealCheckoutInfo.checkoutInfo.deliveryMethod = deliveryAddress.deliveryMethodCode;
            friendsDealCheckoutInfo.checkoutInfo.deliveryMethodExtensions = new ArrayList<>();
            friendsDealCheckoutInfo.checkoutInfo.deliveryMethodId = (int) deliveryAddress.addressOrStationID;
            // The time slot and pickup period are reset first, so a non-Home method, or Home
            // without a pickup period, does not keep an earlier selection.
            friendsDealCheckoutInfo.checkoutInfo.deliveryTimeSlot = "";
            friendsDealCheckoutInfo.checkoutInfo.pickupPeriodId = 0;
            // The comparison is case-sensitive; for "Home" the recipient and phone come from
            // homeAddress, and for any other method they come from collectionDetail.
            if ("Home".equals(deliveryAddress.deliveryMethodCode)) {
                if (deliveryAddress.pickupPeriod != null) {
                    friendsDealCheckoutInfo.checkoutInfo.deliveryTimeSlot = deliveryAddress.pickupPeriod.name;
                    friendsDealCheckoutInfo.checkoutInfo.pickupPeriodId = deliveryAddress.pickupPeriod.id;
                }
                friendsDealCheckoutInfo.checkoutInfo.receipient = deliveryAddress.homeAddress.userName;
                friendsDealCheckoutInfo.checkoutInfo.phone = deliveryAddress.homeAddress.telephone;
            } else {
                friendsDealCheckoutInfo.checkoutInfo.receipient = deliveryAddress.collectionDetail.recipient;
                friendsDealCheckoutInfo.checkoutInfo.phone = deliveryAddress.collectionDetail.phone;
            }

            // Source 2 makes a failed reload clear the address the view shows.
            loadBill(2);
        }
    }

    @Override
    public void changeShippingOrWareHouse(List<CartPublicOuterClass.TRegionInfo> checkWarehouse) {

    }

    @Override
    public void verificationCoupon(String coupon) {

    }

    @Override
    public void changeVoucher(ArrayList<String> voucherIds) {

    }

    @Override
    public void changePaymentMethod(CartPublicOuterClass.CartPaymentType paymentMethod) {

    }

    @Override
    public void changeCredit(int credit) {

    }

    @Override
    public void checkoutSubmission(boolean isDeferPay, double payAmount) {
        mView.showProgress(true);
        // isDeferPay is stored on the shared checkoutInfo, so it remains set in any request made
        // afterwards.
        friendsDealCheckoutInfo.checkoutInfo.isDeferPay = isDeferPay;
        CheckoutService.UserFriendsDealCheckout(friendsDealCheckoutInfo, new Response.Listener<TCheckoutResult>() {
            @Override
            public void onResponse(TCheckoutResult response) {
                if (response != null) {
                    CartPublicOuterClass.CartPublicMakeCheckoutResp.Builder builder = CartPublicOuterClass.CartPublicMakeCheckoutResp.newBuilder();
                    // The boolean status becomes the succeeded flag, and submitMessage fills both
                    // the result message and the submit message.
                    builder.setResult(CartPublicOuterClass.CartResult.newBuilder().setSucceeded(response.status).setMsg(response.submitMessage));
                    builder.setSubmitMsg(response.submitMessage);
                    builder.setShipmentId(response.shipmentId);
                    builder.setIsPayed(response.isPayed);
                    builder.setPaymentNo(response.paymentNumber);
                    builder.setTransactionId(response.transactionId);
                    builder.setTopupAmout(response.topupAmout);
                    builder.setPaymentIds(response.paymentIDs);
                    builder.setFriendsDealGroupId(response.friendsDealGroupId);
                    builder.setIsCreditCardOnly(response.isCreditCardOnly);
                    builder.setBillSrcType(response.billType);
                    // billIds and newOrderId arrive as text and are parsed only when non-empty;
                    // text that is not a valid long makes Long.parseLong throw from inside
                    // onResponse.
                    if (!TextUtils.isEmpty(response.billIds)) {
                        builder.setBillId(Long.parseLong(response.billIds));
                    }
                    if (!TextUtils.isEmpty(response.newOrderId)) {
                        builder.setOrderId(Long.parseLong(response.newOrderId));
                    }
                    // The result dialog is shown whether the checkout succeeded or not.
                    mView.showResultDialog(builder.build());

                    // A purchase event is logged only for a successful checkout that returned a
                    // non-empty group id; retryCount is reset first so failures from an earlier
                    // event do not count against this one.
                    if (response.status && !TextUtils.isEmpty(response.friendsDealGroupId)) {
                        SPM spm = new SPM();
                        spm.setPageId(30000004);
                        spm.setContent("pay");
                        spm.setChannel(33);
                        spm.setActivity(0);
                        retryCount = 0;
                        callPurchaseEventMethod(spm.toString(), productInfo.gpid, response.transactionId);
                    }
                } else {
                    ToastUtil.showToast(R.string.request_time_out_try_again);
                }
                mView.showProgress(false);
            }
        }).bindTo(summaryFragment);
    }

    /**
     * Shared by all purchase-event calls of this presenter; it is reset for each new event and
     * once the retry limit is reached.
     */
    private int retryCount = 0;

    /**
     * Logs one purchase event for a single-item gpid list with no success listener; on a Volley
     * error it retries only while the network is available, so with errors every time the counter
     * goes 1..9 with a retry each, giving 10 attempts, and the tenth error resets it to 0.
     */
    private void callPurchaseEventMethod(String spm, long gpid, String transactionId) {
        ArrayList<Long> gpids = new ArrayList<>();
        gpids.add(gpid);
        TEventPurchase TEventPurchase = new TEventPurchase();
        TEventPurchase.ezspm = spm;
        TEventPurchase.gpids = gpids;
        TEventPurchase.transactionId = transactionId;
        SPMUtil.UserLogPurchaseEvent(TEventPurchase, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String serverTraceId) {
                // When the network is unavailable the error is dropped without a retry, and
                // retryCount is left unchanged.
                if (Util.isNetworkAvailable()) {
                    retryCount++;
                    if (retryCount < 10) {
                        callPurchaseEventMethod(spm, gpid, transactionId);
                    } else {
                        retryCount = 0;
                    }
                }
            }
        });
    }

    @Override
    public void offsetFeeChanged(boolean isConfirmed) {

    }

    @Override
    public CartPublicOuterClass.TElementInfo getElementInfo() {
        return null;
    }

    @Override
    public TFriendsDealCheckoutInfo getFriendsDealCheckoutInfo() {
        // Returns the very instance this presenter mutates, so callers see later insurance,
        // delivery and defer-pay changes.
        return friendsDealCheckoutInfo;
    }

    @Override
    public CartPublicOuterClass.TCheckoutInfo getCheckoutInfo() {
        return null;
    }

    @Override
    public void toChooseDeliveryMethod() {
        // The single bill weight is wrapped in a list for DeliveryMethodUtils.getWeights; if no
        // bill has succeeded yet the weight passed is 0.
        ArrayList<Double> weights = new ArrayList<>();
        weights.add(weight);
        Pair<Double, Double> pair = DeliveryMethodUtils.getWeights(weights);
        mView.toChooseDeliveryMethod(pair, productInfo.originCode);
    }

    @Override
    public CartPublicOuterClass.TCheckoutInfo getGrpcCheckoutByOldBean(TCheckoutInfo checkoutInfo) {
        return null;
    }

    @Override
    public void deliveryAddressChanged(CartPublicOuterClass.TCheckoutInfo checkoutInfo) {

    }

    @Override
    public TCheckoutInfo getOldCheckoutInfo() {
        return null;
    }
}
