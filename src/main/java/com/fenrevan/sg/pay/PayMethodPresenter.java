/*
 * Drives the payment screen by talking to several gRPC services and reporting each outcome back
 * through NewPaymentContract.View. onStart loads the optional wallet balance and the list of
 * payment methods, then folds card-type methods into one credit bean. submit sends the payment and
 * routes the reply by method type: to the LINE app, a web page, the Atome SDK, the Stripe client
 * secret or a plain result. Other calls handle coupon checks, card deletion, top-up status
 * polling, bill create/pay/query and offset payment with a password. The class keeps some shared
 * state: journalNumber is stored by submit or setJournalNumber and read by queryTopUpStatus(), and
 * cancel() mutes later top-up status replies; each request is tied to requestLifecycle.
 */
package com.fenrevan.sg.pay;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import appcommon.CommonPublic;

import billions.BillsGrpc;
import billions.BillsPublic;

import com.briretia.sdk.AtomeSDK;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.eventbus.EventManager;
import com.fenrevan.sg.eventbus.RefreshStubEvent;
import com.fenrevan.sg.pay.base.OffSetPayBean;
import com.fenrevan.sg.webapi.tokenization.PaymentTokenizationService;
import com.fenrevan.sg.webapi.tokenization.TCardTokenDesc;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import obvoRa.ObvoRaPublicGrpc;
import obvoRa.OrderPublic;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

/**
 * Presenter for the payment method screen; it owns no UI and only forwards results to the view,
 * toasts and dialogs.
 */
public class PayMethodPresenter implements NewPaymentContract.Presenter {

    /**
     * Receives every result; its methods are called from request callbacks.
     */
    private NewPaymentContract.View view;

    /**
     * Passed to each request (bindTo or as an argument) so the request is tied to the screen's
     * lifecycle.
     */
    private RequestLifecycle requestLifecycle;
    /**
     * Builds and sends the actual pay request for submit.
     */
    private final PaymentUtil paymentUtil;

    /**
     * Used to build the LINE install dialog and to start ACTION_VIEW intents.
     */
    private Context context;

    /**
     * 本地控制
     */
    private boolean activityCancel = false;

    /**
     * 是否重新加载数据，用于支付返回的时候。
     */
    boolean reLoadData = false;

    /**
     * 查单的次数
     */
    private int queryCount;


    /**
     * Set by submit for GrabPay payments, the generic web-page branch and the webLink redirect
     * branch. Also set by setJournalNumber. queryTopUpStatus() uses it as the key for the status
     * lookup.
     */
    private String journalNumber;

    private long queryTime;

    private TelnedorCallBack<ProxyPublic.ProxyWalletQueryStatusResp> callBack;

    /**
     * Runs the status lookup used by queryTopUpStatus(String).
     */
    private LoopTopUpUtil loopTopUpUtil;

    public PayMethodPresenter(NewPaymentContract.View view, RequestLifecycle requestLifecycle, Context context) {
        this.view = view;
        this.requestLifecycle = requestLifecycle;
        this.paymentUtil = new PaymentUtil();
        this.context = context;
        this.loopTopUpUtil = new LoopTopUpUtil();
    }

    /**
     * The balance request runs only when hasPrePay is set. The payment-method request always runs,
     * so the two replies can arrive in either order.
     */
    @Override
    public void onStart(long allPrice, ArrayList<TWalletBill> args, boolean hasPrePay) {
        // 支付方式界面都是钱包是否可以用
        if (hasPrePay) {
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyGetAmountResp>() {
                @Override
                public ProxyPublic.ProxyGetAmountResp request() {
                    return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).
                            proxyGetAmount(ProxyPublic.ProxyGetAmountReq.newBuilder().
                                    setGetAvailableAmount(true).build());
                }

                @Override
                public void onResponse(ProxyPublic.ProxyGetAmountResp response) {
                    if (response != null) {
                        // The amount is in cents and is turned into currency units before locale
                        // formatting, e.g. 1250 becomes 12.5.
                        view.initPrepay(StringUtils.getPrePayByLocale(response.getAvailableAmount() / 100.0));
                    } else {
                        ToastUtil.showToast(R.string.networkinfo);
                    }
                }
            }).bindTo(requestLifecycle);
        }
        // 初始化为空
        view.initTotal("");
        // 支付方式
        PaymentTokenizationService.UserGetPaymentMethodListV2(new ArrayList<>(), allPrice, args, tPaymentMethods -> {
            // A null or empty list returns early, so initPayStatus is not called and the view
            // keeps the empty total set above.
            if (tPaymentMethods == null || tPaymentMethods.size() <= 0) {
                return;
            }

            view.addPayMethod(tPaymentMethods);

            // Created lazily, so initCreditPayment is called only when at least one STRIPE or RDP
            // method exists. Such a method with no cards still yields a bean with an empty carts
            // list.
            CreditPaymentBean creditBean = null;
            for (TPaymentMethod paymentMethod : tPaymentMethods) {
                if (paymentMethod.methodType == TPaymentMethodType.STRIPE || paymentMethod.methodType == TPaymentMethodType.RDP) {
                    if (creditBean == null) {
                        creditBean = new CreditPaymentBean();
                        creditBean.carts = new ArrayList<>();
                    }
                    if (paymentMethod.cardList != null && paymentMethod.cardList.size() > 0) {
                        // Each saved card becomes its own CreditCart that copies the parent
                        // method's type, pay type, stub, description and fee rate. The view can
                        // then pay with a single card without looking up its method.
                        for (TCardTokenDesc cardTokenDesc : paymentMethod.cardList) {
                            CreditCart creditCart = new CreditCart();
                            creditCart.cardTokenDesc = cardTokenDesc;
                            creditCart.payType = paymentMethod.payType;
                            creditCart.methodType = paymentMethod.methodType;
                            creditCart.stub = paymentMethod.stub;
                            creditCart.desc = paymentMethod.desc;
                            creditCart.feeRateMilli = paymentMethod.feeRateMilli;
                            creditBean.carts.add(creditCart);
                        }
                    }
                    // If several card methods are marked default, the last one in list order wins.
                    if (paymentMethod.isDefault) {
                        creditBean.defaultCreditPaymentMethod = paymentMethod;
                    }
                }
            }

            if (creditBean != null) {
                view.initCreditPayment(creditBean);
            }
            // 未选择
            view.initPayStatus();
        }).bindTo(requestLifecycle);
    }

    /**
     * creditCart must not be null, because its methodType is read before anything else. The
     * progress indicator is hidden first in the callback, so each reply path starts with it off.
     */
    @Override
    public void submit(double totalAmount, double useAmount,
                       ArrayList<PayBillData> appBills,
                       String coupon, String webLink, String linkCode, int getwayType,
                       String spf, String finger, double feeRateMilli, CreditCart creditCart) {
        TPaymentMethodType line = creditCart.methodType;
        view.showProgress(true);
        LogUtils.print("请求支付接口:" + line);
        paymentUtil.submitPay(totalAmount, useAmount, appBills, coupon, webLink, linkCode, getwayType, spf, finger, feeRateMilli, response -> {
            view.showProgress(false);
            // A discontinue action takes priority over the success flag. It shows the server
            // message on the top activity, posts RefreshStubEvent so listeners reload, and leaves
            // the blue-pay flow.
            if (response != null && response.getActionType() == ProxyPublic.ActionType.ActionTypeDisContinue) {
                String msg = response.getResult().getMsg();
                EzDialogManager.INSTANCE.showErrorMessage(App.getInstance().getTopActivity(), msg);
                EventManager.post(new RefreshStubEvent());
                view.isToBluePay(false);
            } else {
                if (response != null && response.getResult().getResult()) {//组装支付后的返回值
                    // The method-type branches are checked before the generic URL branch. So LINE,
                    // GrabPay, Atome and Stripe never fall through to the in-app web view, even
                    // when the reply carries a provider URL.
                    if (line == TPaymentMethodType.LINE) {
                        try {
                            // If the LINE package is not installed, getPackageInfo throws and the
                            // catch offers the install dialog. An installed app below version code
                            // 230 gets the same dialog.
                            PackageInfo info = App.getInstance().getPackageManager().getPackageInfo("jp.naver.line.android", 0);
                            int versionCode = info.versionCode; // 版本号
                            if (versionCode >= 230) {
                                launchUri(response.getPayProviderURL4App());
                            } else {
                                confirmLineInstall();
                            }
                        } catch (Exception e) {
                            confirmLineInstall();
                        }
                    } else if (line == TPaymentMethodType.GRABPAY) {
                        String paymentUrl = response.getPayProviderURL4App();
                        if (!TextUtils.isEmpty(paymentUrl)) {
                            // A non-empty raw serial marks a real payment, whose journal number is
                            // kept for the later status query. Without one the URL is treated as
                            // card binding and no journal number is stored.
                            if (!TextUtils.isEmpty(response.getRawSerial())) {
                                LogUtils.print("GrabPay支付响应成功:" + paymentUrl);
                                journalNumber = response.getJournalNumber();
                                view.gotoWebView(paymentUrl);
                            } else {
                                LogUtils.print("GrabPay绑定响应成功:" + paymentUrl);
                                view.gotoWebView(paymentUrl);
                            }
                        } else {
                            LogUtils.print("GrabPay响应出错");
                        }
                    } else if (line == TPaymentMethodType.ATOME) {
                        AtomeSDK.INSTANCE.handleUrl(response.getPayProviderURL4App());
                    } else if (line == TPaymentMethodType.STRIPE) {
                        String clientSecret = response.getClientSecret();
                        view.onStripePay(clientSecret);
                    } else if (!TextUtils.isEmpty(response.getPayProviderURL4App())) {//组装充值后的返回值
                        journalNumber = response.getJournalNumber();
                        view.gotoWebView(response.getPayProviderURL4App());
                        reLoadData = true;
                    } else if (TextUtils.isEmpty(webLink)) {//组装订单额返回值
                        view.submitResult(true);
                    } else {
                        journalNumber = response.getJournalNumber();
                        view.redirectUrl();
                    }
                } else {
                    view.submitResult(false);
                }
            }
        }, requestLifecycle);
    }

    /**
     * 下载Line
     */
    private void confirmLineInstall() {
        // Returns silently when no context was given, so no dialog is shown.
        if (context == null) {
            return;
        }
        EzDialogParams param = new EzDialogParams(context);

        param.title = "LINE Pay";
        param.message = context.getResources().getText(R.string.linepay_confirm);
        // Not cancelable, so the user must tap a button. Only the right button has an action,
        // which opens the store listing for LINE.
        param.cancelable = false;
        param.rightText = context.getResources().getText(R.string.linepay_install);
        param.rightOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog ezDialog) {
                launchUri("market://details?id=jp.naver.line.android");
                return Unit.INSTANCE;
            }
        };
        param.leftText = context.getResources().getText(R.string.linepay_cancel);
        EzDialogManager.INSTANCE.showDialog(param);
    }

    /**
     * 跳转导相应的地址
     *
     * @param paymentUrl 相应地址
     */
    private void launchUri(String paymentUrl) {
        // An empty or null URL is ignored with no feedback. Otherwise the system picks the app
        // that handles the URI, e.g. the LINE app for its payment link.
        if (TextUtils.isEmpty(paymentUrl)) {
            return;
        }
        Uri uri = Uri.parse(paymentUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
    }

    @Override
    public void deleteCard(int payType, String cardFinger, final int position) {
        view.showProgress(true);
        PaymentTokenizationService.UserDeleteCardSource(payType, cardFinger, tCommonResult -> {
            view.showProgress(false);
            if (tCommonResult != null) {
                if (tCommonResult.succeeded) {
                    view.removeCardView(position);
                } else {
                    ToastUtil.showToast(tCommonResult.msg);
                }
            } else {
                ToastUtil.showToast(R.string.networkinfo);
            }
        }).bindTo(requestLifecycle);
    }


    @Override
    public void checkIsAvailable(int payType, double total, String spf, String coupon) {
        // Rounding rather than casting keeps cents right despite floating error: 19.99 * 100 is
        // 1998.9999999999998, which rounds to 1999 but would truncate to 1998. This overload
        // passes coupon type 0 and no callback, so the result goes to view.onCouponChange. It does
        // not show progress itself.
        long billAmount = Math.round(total * 100);
        proxyCoupon(payType, billAmount, spf, coupon, 0, null);

    }

    /**
     * action is sent as the coupon type: 0 from the view-facing check and 1 from the callback
     * check. The card finger is always sent as an empty string.
     */
    private void proxyCoupon(int getwayType, long total, String spf, String coupon, int action, TelnedorCallBack<ProxyPublic.ProxyCouponResp> callBack) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<ProxyPublic.ProxyCouponResp>() {
            @Override
            public ProxyPublic.ProxyCouponResp request() {
                ProxyPublic.ProxyCoupon.Builder build = ProxyPublic.ProxyCoupon.newBuilder().
                        setPayType(getwayType).setBillAmount(total)
                        .setCardFinger("")
                        .setCouponType(action);
                // Token and coupon serial are set only when non-empty. Blank inputs leave those
                // request fields at their protobuf defaults.
                if (!TextUtils.isEmpty(spf)) {
                    build.setCardToken(spf);
                }
                if (!TextUtils.isEmpty(coupon)) {
                    build.setCouponSN(coupon);
                }
                ProxyPublic.ProxyCoupon proxyCoupon = build.build();
                return PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).proxyCouponEligible(proxyCoupon);
            }

            @Override
            public void onResponse(ProxyPublic.ProxyCouponResp response) {
                // A callback, if given, receives the raw reply, including null, and the view is
                // not updated. Progress is hidden afterwards on both paths.
                if (callBack != null) {
                    callBack.onResponse(response);
                } else {
                    if (response != null) {
                        if (response.getResult().getResult()) {
                            // On success the deduction amount and the coupon that was checked go
                            // to the view. On refusal the view gets 0, no coupon and the server
                            // message.
                            view.onCouponChange(true, response.getDeductionAmount(), coupon, null);
                        } else {
                            view.onCouponChange(false, 0, null, response.getResult().getMsg());
                        }
                    } else {
                        ToastUtil.showToast(R.string.networkinfo);
                    }
                }
                view.showProgress(false);
            }
        }).bindTo(requestLifecycle);
    }

    /**
     * 判断coupon是否有效，结果交给回调处理
     */
    public void checkIsAvailable(int payType, double total, TelnedorCallBack<ProxyPublic.ProxyCouponResp> okCouponResp) {
        view.showProgress(true);
        long billAmount = Math.round(total * 100);
        proxyCoupon(payType, billAmount, "", "", 1, okCouponResp);
    }

    @Override
    public void queryTopUpStatus() {
        // Uses whatever journal number submit or setJournalNumber last stored. It can be null if
        // neither ran.
        queryTopUpStatus(journalNumber);
    }

    @Override
    public void queryTopUpStatus(String number) {
        // Shows a loading state the user cannot back out of, until the status callback reports a
        // result.
        view.showNoBackLoading();
        loopTopUpUtil.queryTopUpStatus(number, requestLifecycle, new TelnedorCallBack<ProxyPublic.ProxyWalletQueryStatusResp>() {
            @Override
            public void onResponse(ProxyPublic.ProxyWalletQueryStatusResp response) {
                // Once cancel() has run, replies are dropped, so the view is not touched after the
                // screen goes away.
                if (activityCancel) return;
                if (response != null && response.hasResult()) {
                    // Only CONFIRMED counts as paid. Any other status reports failure and shows
                    // the server message when there is one.
                    if (response.getStatus() == ProxyPublic.ProxyPaymentStatus.CONFIRMED) {
                        view.submitResult(true);
                    } else {
                        view.submitResult(false);
                        if (!TextUtils.isEmpty(response.getResult().getMsg())) {
                            ToastUtil.showToast(response.getResult().getMsg());
                        }
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                    view.submitResult(false);
                }
            }
        });
    }


    /**
     * 创建Ezmart的订单
     */
    @Override
    public void createBill(long merchantID, String orderNumber, long amount) {
        // On any failure the view receives bill ID 0, so the caller sees failure through that
        // value.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<BillsPublic.CreateBillResp>() {
            @Override
            public BillsPublic.CreateBillResp request() {
                BillsPublic.CreateBillReq req = BillsPublic.CreateBillReq.newBuilder()
                        .setMerchantID(merchantID)
                        .setOrderNumber(orderNumber)
                        .setAmount(amount)
                        .build();
                return BillsGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).createBill(req);
            }

            @Override
            public void onResponse(BillsPublic.CreateBillResp response) {
                if (response != null && response.getResult() != null) {
                    if (response.getResult().getResult()) {
                        view.showBill(response.getBillID());
                    } else {
                        ToastUtil.showToast(response.getResult().getMsg());
                        view.showBill(0);
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                    view.showBill(0);
                }
            }
        }).bindTo(requestLifecycle);
    }

    /**
     * 去ezMart支付
     */
    @Override
    public void payBill(long billId) {
        // Both a server refusal and a missing reply report false to the view. Only a refusal shows
        // the server's message.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<BillsPublic.PayBillResp>() {
            @Override
            public BillsPublic.PayBillResp request() {
                BillsPublic.PayBillReq req = BillsPublic.PayBillReq.newBuilder()
                        .setBillID(billId)
                        .build();
                return BillsGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).payBill(req);
            }

            @Override
            public void onResponse(BillsPublic.PayBillResp response) {
                if (response != null && response.getResult() != null) {
                    if (response.getResult().getResult()) {
                        view.ezmartPayResult(true);
                    } else {
                        ToastUtil.showToast(response.getResult().getMsg());
                        view.ezmartPayResult(false);
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                    view.ezmartPayResult(false);
                }
            }
        }).bindTo(requestLifecycle);
    }

    @Override
    public void getBill(long billId) {
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<BillsPublic.GetBillResp>() {
            @Override
            public BillsPublic.GetBillResp request() {
                BillsPublic.GetBillReq req = BillsPublic.GetBillReq.newBuilder()
                        .setBillID(billId)
                        .build();
                return BillsGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getBill(req);
            }

            @Override
            public void onResponse(BillsPublic.GetBillResp response) {
                if (response != null && response.getResult() != null) {
                    if (response.getResult().getResult()) {
                        if (response.getStatus() == BillsPublic.BillStatus.BillPaied) {
                            view.ezmartPayResult(true);
                        } else {
                            view.ezmartPayResult(false);
                        }
                    } else {
                        ToastUtil.showToast(response.getResult().getMsg());
                        view.ezmartPayResult(false);
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                    view.ezmartPayResult(false);
                }
            }
        }).bindTo(requestLifecycle);
    }

    /**
     * One-way switch with no reset here. After it, only top-up status replies are ignored; other
     * requests still reach the view.
     */
    public void cancel() {
        this.activityCancel = true;
    }

    @Override
    public void payOffset(OffSetPayBean offSetPayBean, String password) {
        // A null bean returns without calling the view, so no result or progress change is
        // reported.
        if (offSetPayBean == null) {
            return;
        }
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {

            @Override
            public CommonPublic.ResultResp request() {
                // The bill ID is converted with Long.valueOf before being sent. The password goes
                // to the server with the bill type.
                OrderPublic.PayBillReq req = OrderPublic.PayBillReq.newBuilder()
                        .setBillID(Long.valueOf(offSetPayBean.billId))
                        .setPassword(password)
                        .setBillType(offSetPayBean.billType)
                        .build();

                return ObvoRaPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
                        .payBill(req);
            }

            @Override
            public void onResponse(CommonPublic.ResultResp response) {
                if (response != null) {
                    // The reply is a bare result, so success and refusal are read from it
                    // directly, with its message shown on refusal.
                    if (response.getResult()) {
                        view.submitResult(true);
                    } else {
                        ToastUtil.showToast(response.getMsg());
                        view.submitResult(false);
                    }
                } else {
                    ToastUtil.showToast(R.string.networkinfo);
                    view.submitResult(false);
                }
            }
        }).bindTo(requestLifecycle);

    }

    /**
     * Lets the caller supply the journal number for a payment started elsewhere, before calling
     * queryTopUpStatus().
     */
    public void setJournalNumber(String journalNumber) {
        this.journalNumber = journalNumber;
    }
}
