/*
 * Runs the checkout screen for paying bills or topping up a wallet. It reads a PaymentParam from
 * the intent, shows the prepay balance, saved cards and other methods that PayMethodPresenter
 * supplies through the NewPaymentContract.View callbacks, and keeps one selection in checkModel.
 * Every selection change first reprices the fee; changePayButton then recomputes payTotal, the
 * shown total and whether submit is enabled. On submit, doPayEvent picks a prepay-only, card,
 * offset or external-method path and adds a pay-password or OTP dialog chain when prepay is spent.
 * Results come from presenter callbacks, onActivityResult, the Stripe PaymentLauncher and bus
 * events, and end in submitResult, a result screen, a web page or finish.
 */
package com.fenrevan.sg.pay;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.android.volley.Response;
import com.garrovo.my2c2psdk.cores.My2c2pResponse;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.product.IntentToProduct;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.PayOrderDetailEvent;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.biz.InsetMode;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.InputMethodUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.eventbus.CommonStringEvent;
import com.fenrevan.sg.eventbus.ConnectGrabPayEvent;
import com.fenrevan.sg.eventbus.EventCallBack;
import com.fenrevan.sg.eventbus.EventManager;
import com.fenrevan.sg.eventbus.RdpTokenizationEvent;
import com.fenrevan.sg.eventbus.RefreshStubEvent;
import com.fenrevan.sg.eventbus.SaveCardResultEvent;
import com.fenrevan.sg.eventbus.ShowBottomTipEvent;
import com.fenrevan.sg.fragment.payment.TokenizationBottomSheetDialogFragment;
import com.fenrevan.sg.invoice.BottomDialog;
import com.fenrevan.sg.manager.THPaymentSdkManager;
import com.fenrevan.sg.order2.MyOrderActivity;
import com.fenrevan.sg.pay.activity.CitibankActivity;
import com.fenrevan.sg.pay.activity.TopupActivity;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.fenrevan.sg.pay.base.OffSetPayBean;
import com.fenrevan.sg.pay.inter.AvailableModel;
import com.fenrevan.sg.pay.inter.CheckModel;
import com.fenrevan.sg.pay.inter.SingleCheckSet;
import com.fenrevan.sg.pay.method.googlepay.GooglePay;
import com.fenrevan.sg.pay.method.googlepay.GooglePayParams;
import com.fenrevan.sg.pay.password.CreatePayPwdData;
import com.fenrevan.sg.pay.password.CreatePayPwdView;
import com.fenrevan.sg.pay.password.PayOptCheckData;
import com.fenrevan.sg.pay.password.PayOtpCheckView;
import com.fenrevan.sg.pay.password.PayPasswordData;
import com.fenrevan.sg.pay.password.PayPasswordView;
import com.fenrevan.sg.pay.password.PayPwdType;
import com.fenrevan.sg.pay.password.PaymentType;
import com.fenrevan.sg.pay.result.PayResultParams;
import com.fenrevan.sg.pay.result.PaymentResultActivity;
import com.fenrevan.sg.tcaptcha.TCaptchaHelper;
import com.fenrevan.sg.timerlist.ITimeFormater;
import com.fenrevan.sg.timerlist.TimeFormaterImpl;
import com.fenrevan.sg.user.UserManager;
import com.fenrevan.sg.views.EzLoadingDialog;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.baseview.AmountEditText;
import com.fenrevan.sg.webapi.tokenization.PaymentTokenizationService;
import com.fenrevan.sg.webapi.tokenization.TCardTokenDesc;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethod;
import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;
import com.fenrevan.sg.webapi.tokenization.TWalletBill;
import com.fenrevan.sg.webapi.tokenization.TWalletPayFee;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.dialog.ezdialog.EzDialog;
import com.telnedor.core.extensions.ActivityExtensionsKt;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.wallet.PaymentData;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.Token;
import com.stripe.android.payments.paymentlauncher.PaymentLauncher;
import com.stripe.android.payments.paymentlauncher.PaymentResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import bridaren.CustomerPublic;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import velbedex.PaymentProxyGrpc;
import velbedex.ProxyPublic;

public class NewPaymentActivity extends TelnedorBaseActivity implements
        View.OnClickListener, NewPaymentContract.View, CompoundButton.OnCheckedChangeListener {
    /**
     * Tag passed to LogUtils.d for the prepay and bill amount logs.
     */
    public static final String LOG_KEY = "支付金额";
    /**
     * Static, so one value is shared by every instance in the process; onCreate resets it to true
     * each time the screen opens.
     */
    public static boolean firstShowNote = true;
    /**
     * Values compared with PaymentParam.getPayment_type(); only PAYMENT_TYPE_FRIENDS_DEAL changes
     * behaviour here, by keeping the group id and filtering the method list.
     */
    public static final int PAYMENT_TYPE_PAY = 1;
    public static final int PAYMENT_TYPE_FRIENDS_DEAL = 2;
    public static final int PAYMENT_TYPE_TOPUP = 3;
    /**
     * GooglePay的支付请求码
     */
    public static final int GOOGLE_PAY_REQUEST_CODE = 6666;

    /**
     * Checked before a Google Pay launch in intentToPay; while it is null the user only gets a
     * retry toast.
     */
    private GooglePay mGooglePay;
    /**
     * Prepay balance after StringUtils.getPrePayByLocale; a negative value locks the prepay
     * checkbox on.
     */
    private double prepay;
    /**
     * Amount due in currency units; in top-up mode it follows the typed amount.
     */
    private double billAmount;
    private TextView tvAvailable, feeMessageText;
    private TextView tvTotal;
    private View llPayableAmount;
    /**
     * Coupon code currently applied; it is cleared whenever the payment method changes or the
     * coupon check fails.
     */
    String couponSN = "";
    private TextView couponMoneyText;
    private RelativeLayout couponRel;
    private LinearLayout payTypeListLin, cardListLin;
    private String paymentAction;
    private String desc;
    /**
     * Saved cards in the same order as the rows in cardListLin, so a CheckModel.position indexes
     * both.
     */
    private ArrayList<CreditCart> cardList = new ArrayList<>();
    private LinearLayout llTopUp;
    /**
     * True when no bills were passed in, which turns the screen into a free-amount top-up.
     */
    private boolean isTopup = false;
    private TextView tvBottomTip;
    private Button submitBtn;
    private View cvCreditCard, cvAvailable;
    private CheckBox cbAvailable;
    EzDialog mDialog;
    /**
     * Pairs of order type name and amount, used only for analytics and the result screen.
     */
    private ArrayList<Pair<String, Double>> orderTypes;
    /**
     * Groups the card and method checkboxes, so clearCheck and checkBoxCheckEnabled act on all of
     * them at once.
     */
    private SingleCheckSet checkSet = new SingleCheckSet();
    /**
     * A non-null source is sent to presenter.onStart as a flag; the values "ezmart" and "offset"
     * change the payment path.
     */
    private String source;
    private AvailableModel availableModel;
    private LinearLayout bottomTip;
    /**
     * Next position handed to a method row in addItem; it is reset to zero whenever the method
     * list is rebuilt.
     */
    private int payTypePosition;
    /**
     * Source of method, pay type, stub and fee rate for newly saved cards, and the pay type preset
     * in the add-card sheet.
     */
    private TPaymentMethod defaultCreditPayment;
    private EzLoadingDialog noBackLoading;
    /**
     * Paid channel names for which a 2c2p return ends at once with result 2 instead of a status
     * poll; filled in onCreate.
     */
    private ArrayList<String> list2c2p = new ArrayList<>();
    private PaymentLauncher paymentLauncher;
    private String mClientSecret;
    private String mSourceId;
    private EzDialog builder;
    private boolean isFromEzmart;
    private String ezmartBillIDs;
    /**
     * Bill id created for ezmart, set in showBill and used to pay or fetch that bill.
     */
    private long telnedorBillIDs;
    private String friendsDealGroupId;
    private LinearLayout llTip;
    private TextView tvTip;
    /**
     * Payment deadline as epoch milliseconds, compared with System.currentTimeMillis in initTip.
     */
    private long payEndTimeSpan;
    CountDownTimer countDownTimer;
    private String externalUrl;
    private String bankDesc;
    /**
     * Amount charged to the chosen method: billAmount, or what is left after prepay, recomputed by
     * changePayButton.
     */
    private double payTotal;

    private PayMethodPresenter presenter;
    /**
     * Set before handing off to an external payment; onResume and bluePayEvent clear it and poll
     * the top-up status once.
     */
    private boolean needLoopPayStatus;
    /**
     * Bill ids each followed by a comma, e.g. "11,12,", sent to analytics, the bank flow and the
     * result screen.
     */
    private String paymentIdsString;
    private OffSetPayBean offSetPayBean;
    /**
     * Fee for the current method and amount in currency units, refreshed by every successful
     * calculateDoublePayFee call.
     */
    private double doublePayFee;
    /**
     * The single selected card or method; position points into cardList when isCreadCardList is
     * true, otherwise into the method rows.
     */
    private CheckModel checkModel;
    private ArrayList<CheckBox> singleBoxs = new ArrayList<>();
    private int type;
    private ArrayList<PayBillData> paymentIdWithTypes;
    private ArrayList<Long> paymentIds;
    private double beforeTopupTotal;
    private String orderId;
    /**
     * One entry per bill, sent with each fee calculation and reload so the server prices the same
     * bills.
     */
    private ArrayList<TWalletBill> tWalletBills = new ArrayList<>();
    private ITimeFormater timeFormater = new TimeFormaterImpl();
    /**
     * Coupon discount in cents; getShowTotalText subtracts it, and every checkbox change sets it
     * back to zero.
     */
    long deductionAmount;
    private TelnedorCallBack<Double> etAmountTextChangedListener;
    private TelnedorCallBack<Double> callBackAmount;
    /**
     * Last formatted total written by changePayButton.
     */
    String price = "";
    private PaymentUtil paymentUtil = new PaymentUtil();
    private PayOtpCheckView payOtpCheckView;

    @Override
    protected InsetMode insetMode() {
        return InsetMode.BOTTOM;
    }

    /**
     * Order matters here. The presenter must exist before getIntentData, which may call
     * presenter.createBill for ezmart. findIds must run before initPaymentText, because
     * initAvailableCheckBox writes to cbAvailable and cvAvailable. initTip needs payEndTimeSpan
     * from the intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_new);
        insetRootViewTopAndBottomPadding(findViewById(R.id.rootView));
        firstShowNote = true;
        Bundle bundle = getIntent().getExtras();
        presenter = new PayMethodPresenter(this, this, this);

        if (bundle != null) {
            getIntentData(bundle);
        }
        findIds();
        initPaymentText();
        // Registration lets the @Subscribe methods receive String, SaveCardResultEvent,
        // SourceBean, RdpTokenizationEvent and CommonStringEvent posts; onDestroy unregisters.
        EventBus.getDefault().register(this);

        list2c2p.add("BANKCOUNTER");
        list2c2p.add("ATM");
        list2c2p.add("IBANKING");
        list2c2p.add("OVERTHECOUNTER");
        initTip();

        // The Stripe launcher reuses the app-wide publishable key and account id; its outcome
        // comes back through onPaymentResult.
        PaymentConfiguration instance = PaymentConfiguration.getInstance(getApplicationContext());

        paymentLauncher = PaymentLauncher.Companion.create(
                NewPaymentActivity.this,
                instance.getPublishableKey(),
                instance.getStripeAccountId(),
                NewPaymentActivity.this::onPaymentResult
        );
        EventManager.newInstance(getLifecycle())
                .addEventCallBack(new EventCallBack<ShowBottomTipEvent>() {
                    @Override
                    public void invoke(ShowBottomTipEvent event) {
                        LogUtils.print("NewPaymentActivity处理:ShowBottomTipEvent-" + event.toString());
                        // Shows the bottom tip with the event's text, or hides it when the event
                        // says not to show it.
                        if (event.getShow()) {
                            tvBottomTip.setText(event.getTip());
                            bottomTip.setVisibility(View.VISIBLE);
                        } else {
                            bottomTip.setVisibility(View.GONE);
                        }
                    }
                }).addEventCallBack(new EventCallBack<ConnectGrabPayEvent>() {
            @Override
            public void invoke(ConnectGrabPayEvent event) {
                LogUtils.print("NewPaymentActivity处理:ConnectGrabPayEvent");
                // Adopts the event's selection and submits a zero-amount request with no bills for
                // the card at that position, after setting PaymentUtil.isConnect; nothing is
                // submitted while no cards are loaded.
                checkModel = event.getCheckModel();
                PaymentUtil.isConnect.set(true);
                if (cardList != null && cardList.size() > 0) {
                    CreditCart creditCart = cardList.get(checkModel.position);
                    presenter.submit(0.0, 0.0, new ArrayList<>(), App.getLoginRet().getTelephone(), "",
                            "", checkModel.payType,
                            checkModel.stub, "", 0.0, creditCart);
                }
            }
        })
                .addEventCallBack(new EventCallBack<RefreshStubEvent>() {
                    @Override
                    public void invoke(RefreshStubEvent event) {
                        LogUtils.print("EventProcesser", "NewPaymentActivity处理:RefreshStubEvent");
                        // Reloads methods and prepay with the current payTotal, subject to the
                        // same selected-card check as onResume.
                        reLoadData();

                    }
                });
    }

    /**
     * Fills a missing deadline from EndTimeManager using the bill ids before packing the param, so
     * initTip can still count down; a null context only skips the start.
     */
    public static void openActivity(Context context, PaymentParam param) {
        Intent intent = new Intent(context, NewPaymentActivity.class);
        if (param.getPayEndTimeSpan() == 0) {
            param.setPayEndTimeSpan(EndTimeManager.getEndTime(param.getPaymentIds()));
        }
        intent.putExtra("PaymentParam", param);
        if (context != null)
            context.startActivity(intent);
    }


    /**
     * After an external payment returns, polls the top-up status once, clearing the flag first so
     * a later resume does not poll again, then reloads the screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (needLoopPayStatus) {
            isToBluePay(false);
            presenter.queryTopUpStatus();
        }
        reLoadData();
    }

    @Override
    protected void onDestroy() {
        // Unregistering first stops bus posts from reaching a screen being torn down; the
        // presenter work and the countdown are stopped too.
        EventBus.getDefault().unregister(this);
        if (noBackLoading != null && noBackLoading.isShowing()) {
            noBackLoading.dismiss();
        }
        presenter.cancel();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Example: a deadline 90000 ms away starts a timer that ticks every second and writes the
     * formatted remainder into the tip; a deadline already passed, or zero, hides the tip.
     */
    private void initTip() {
        llTip = findViewById(R.id.ll_tip);
        tvTip = findViewById(R.id.tv_tip);
        String format = getResources().getString(R.string.please_complete_the_payment_in);
        long current = System.currentTimeMillis();
        long time = payEndTimeSpan - current;
        if (time <= 0) {
            llTip.setVisibility(View.GONE);
        } else {
            llTip.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(time, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    String time = timeFormater.getFormatTime(millisUntilFinished);
                    tvTip.setText(String.format(format, time));
                }

                @Override
                public void onFinish() {
                    // On expiry the user is sent to the order list and this screen closes.
                    tvTip.setText(String.format(format, "00:00:00"));
                    MyOrderActivity.Companion.startActivity(NewPaymentActivity.this, 0, null);
                    finish();
                }
            };
            countDownTimer.start();

        }
    }

    private void findIds() {
        TextView addCardText = findViewById(R.id.text_add_new_card);
        submitBtn = findViewById(R.id.btn_submit_card);
        llPayableAmount = findViewById(R.id.ll_payable_amount);
        tvTotal = findViewById(R.id.tv_payable);
        cvCreditCard = findViewById(R.id.cv_credit_card);
        feeMessageText = findViewById(R.id.text_credit_fee);
        couponMoneyText = findViewById(R.id.text_coupon_money);
        payTypeListLin = findViewById(R.id.lin_pay_type);
        cardListLin = findViewById(R.id.lin_card_list);
        submitBtn.setOnClickListener(this);
        addCardText.setOnClickListener(this);
        couponRel = findViewById(R.id.rel_coupon);
        couponRel.setOnClickListener(this);
        findViewById(R.id.text_coupon_message).setOnClickListener(this);
        cvAvailable = findViewById(R.id.cv_available_amount);
        cbAvailable = findViewById(R.id.cb_available_amount);
        llTopUp = findViewById(R.id.ll_topup);
        bottomTip = findViewById(R.id.bottom_tip);
        tvBottomTip = findViewById(R.id.tv_bottom_tip);
        cbAvailable.setOnCheckedChangeListener(this);
        // Starts with an empty selection, so later code can read checkModel fields before anything
        // is picked.
        checkModel = new CheckModel();
    }

    /**
     * Builds paymentIds, the comma-joined id string and one TWalletBill per bill; a bill without
     * an id still gets a TWalletBill, only without billID. With no bills at all, the screen
     * switches to top-up with payTotal 0.
     */
    private void initPaymentText() {
        paymentIds = new ArrayList<>();
        if (paymentIdWithTypes != null && paymentIdWithTypes.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (PayBillData payBillData : paymentIdWithTypes) {
                TWalletBill tWalletBill = new TWalletBill();
                if (payBillData.billId != null) {
                    paymentIds.add(Long.valueOf(payBillData.billId));
                    stringBuilder.append(payBillData.billId);
                    stringBuilder.append(",");
                    tWalletBill.billID = payBillData.billId;
                }
                tWalletBill.billType = payBillData.billType;
                // A missing service type is sent as 0.
                int serviceTypeInt = 0;
                if (payBillData.serviceType != null) {
                    serviceTypeInt = payBillData.serviceType.getValue();
                }
                tWalletBill.serviceType = serviceTypeInt;
                tWalletBills.add(tWalletBill);
            }

            paymentIdsString = stringBuilder.toString();
            payTotal = billAmount;
            // A negative bill amount is clamped, so nothing negative is charged.
            if (payTotal < 0) {
                payTotal = 0;
            }
            isTopup = false;
        } else {
            payTotal = 0;
            isTopup = true;
        }
        // Rebuilds the prepay model because billAmount or the bill list may have changed.
        initAvailableCheckBox();

    }

    /**
     * Example: billAmount 30 and prepay 40 give payTotal -10 and canOnlyPay true, so prepay alone
     * covers the bill; billAmount 30 and prepay 10 give payTotal 20, which is left for another
     * method.
     */
    private void initAvailableCheckBox() {
        availableModel = new AvailableModel();
        availableModel.available = prepay;
        availableModel.checkBox = cbAvailable;
        double d = billAmount - prepay;
        availableModel.payTotal = d;
        availableModel.canOnlyPay = d <= 0;
        // A negative prepay balance must be included, so the checkbox is forced on and its card
        // stops reacting to clicks.
        if (prepay < 0) {
            cbAvailable.setChecked(true);
            cvAvailable.setOnClickListener(null);
            cbAvailable.setClickable(false);
        } else {
            cvAvailable.setOnClickListener(this);
        }
    }

    /**
     * Assumes the bundle holds a PaymentParam under "PaymentParam"; if it is missing, the first
     * getter fails.
     */
    private void getIntentData(Bundle bundle) {
        final PaymentParam data = (PaymentParam) bundle.getSerializable("PaymentParam");
        type = data.getPayment_type();
        if (type == PAYMENT_TYPE_FRIENDS_DEAL) {
            friendsDealGroupId = data.getFriendsDealGroupId();
        }
        prepay = data.getPrepay();
        billAmount = data.getBillAmount();
        // Both amounts pass through locale adjustment before any use, so every later comparison
        // sees the adjusted values.
        prepay = StringUtils.getPrePayByLocale(prepay);
        billAmount = StringUtils.getPriceByLocale(billAmount);
        LogUtils.d(LOG_KEY, "prepay = " + prepay + "  ,billAmount = " + billAmount);
        paymentIdWithTypes = data.getPaymentIds();
        desc = data.getDesc();
        paymentAction = data.getPaymentAction();
        orderTypes = data.getOrderTypes();
        source = data.getSource();
        ezmartBillIDs = data.getBillIds();
        payEndTimeSpan = data.getPayEndTimeSpan();
        orderId = data.getOrderId();
        // For the ezmart source a bill is created first, with the amount in cents (12.34 becomes
        // 1234); showBill later supplies the bill list.
        if ("ezmart".equals(source)) {
            isFromEzmart = true;
            presenter.createBill(300, ezmartBillIDs, Math.round(billAmount * 100));
        }
        offSetPayBean = data.getOffsetBean();
    }

    /**
     * Lazily creates one loading dialog, built with false, and shows it only if it is not already
     * visible; nothing happens once the activity is destroyed.
     */
    @Override
    public void showNoBackLoading() {
        if (ActivityExtensionsKt.isActivityDestroyed(this)) return;
        if (noBackLoading == null) {
            noBackLoading = new EzLoadingDialog(this, false);
        }
        if (!noBackLoading.isShowing()) {
            noBackLoading.show();
        }
    }

    /**
     * A reload is skipped while a saved card is selected unless presenter.reLoadData is set; the
     * amount goes out in cents, e.g. 12.345 rounds to 1235.
     */
    private void reLoadData() {
        if (!checkModel.isCreadCardList || presenter.reLoadData) {
            changePayButton();
            presenter.onStart(Math.round(payTotal * 100.0), tWalletBills, source != null);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Tapping the prepay card while it is checked, or while prepay cannot cover the bill,
            // reprices the fee before toggling. The amount priced is billAmount, or the remainder
            // when turning it on with a positive remainder; bill 30 with prepay 10 prices 20.
            case R.id.cv_available_amount:
                if (cbAvailable.isChecked() || !availableModel.canOnlyPay) {
                    double money = billAmount;
                    if (!cbAvailable.isChecked() && availableModel.payTotal > 0) {
                        money = availableModel.payTotal;
                    }
                    calculateDoublePayFee(money, checkModel.payType, cbAvailable, false);
                } else {
                    // When prepay covers everything no method fee applies, so the fee is zeroed
                    // and the box checked directly.
                    doublePayFee = 0;
                    cbAvailable.setChecked(true);
                }

                break;
            case R.id.btn_submit_card:
                onSubmitBtnClick();
                break;
            case R.id.text_coupon_message:
                EzDialogParams params = new EzDialogParams(this);
                params.title = view.getResources().getText(R.string.coupon_message_title);
                params.message = view.getResources().getText(R.string.coupon_message);
                params.rightText = view.getResources().getText(R.string.common_ok);
                EzDialogManager.INSTANCE.showDialog(params);
                break;
            case R.id.rel_coupon:
                inputCouponDialog();
                break;
            case R.id.text_add_new_card:
                //跳转至绑卡页面
                final TokenizationBottomSheetDialogFragment php = new TokenizationBottomSheetDialogFragment();
                // Presets the sheet with the default card method's pay type when one is known.
                if (defaultCreditPayment != null) {
                    php.setPayType(defaultCreditPayment.payType);
                }
                php.show(getSupportFragmentManager(), php.getTag());
                break;
        }
    }

    /**
     * In top-up mode the fee is repriced for the typed amount, and payment proceeds only if that
     * call succeeds; bill payments use the fee already computed on selection.
     */
    private void onSubmitBtnClick() {
        if (isTopup) {
            calculateDoublePayFee(payTotal, checkModel.payType, success -> {
                if (success) {
                    doPayEvent();
                }
            });
        } else {
            doPayEvent();
        }
    }

    private void doPayEvent() {
        // Needs a selected method or a checked prepay box; otherwise it only asks the user to
        // choose.
        if (checkModel.isSelected || availableModel.checkBox.isChecked()) {
            // Prepay alone covers the bill: ezmart pays its created bill. Offset bills, and other
            // bills with a positive payTotal, go through checkNeedCreatePassword. A payTotal of
            // zero or less pays at once with an empty password.
            if (availableModel.checkBox.isChecked() && availableModel.canOnlyPay) {
                if (isFromEzmart) {
                    presenter.payBill(telnedorBillIDs);
                } else {
                    if ("offset".equals(source)) {
                        checkNeedCreatePassword(PaymentType.OFFSET_PAY);
                        return;
                    }
                    if (payTotal <= 0) {
                        availablePay("");
                    } else {
                        checkNeedCreatePassword(PaymentType.AVAILABLE_PAY);
                    }
                }
            } else {
                // Card path: an amount under the country minimum is raised to the minimum and
                // shown, but not paid, so the user must press again. With a minimum of 10 and
                // payTotal 5, the total shows 10.
                if (checkModel.isCreadCardList) {
                    if (payTotal < CountryInfo.config.minTopUpAmount) {
                        ToastUtil.showToast(String.format(getResources().getString(R.string.tips_min_top_up),
                                CountryInfo.getSinFormatAmount(CountryInfo.config.minTopUpAmount)));
                        payTotal = CountryInfo.config.minTopUpAmount;
                        tvTotal.setText(CountryInfo.getSinFormatAmount(payTotal));
                    } else {
                        // Prepay is spent together with the card, so the password step comes
                        // before the card is charged.
                        if (availableModel.checkBox.isChecked() && availableModel.available > 0) {
                            checkNeedCreatePassword(PaymentType.CREDITCATY_PAY);
                        } else {
                            creditCatyPay();
                        }
                    }
                } else {
                    // Non-card method; the password step is needed only when a positive prepay is
                    // also spent.
                    if (availableModel.checkBox.isChecked() && availableModel.available > 0) {
                        checkNeedCreatePassword(PaymentType.OTHER_PAY);
                    } else {
                        intentToPay();
                    }
                }
            }
        } else {
            ToastUtil.showToast(R.string.common_please_choose);
        }
    }

    /**
     * 检查是否需要输入密码
     *
     * @param type 支付类型
     */
    private void checkNeedCreatePassword(PaymentType type) {
        // Users without a pay password go through OTP and password creation first. Users who have
        // one are asked for it only in the listed area codes; elsewhere payment goes ahead with an
        // empty password.
        boolean needCreatePayPassword = UserManager.Companion.getInstance().getUserInfo().needCreatePayPassword;

        if (!needCreatePayPassword) {
            switch (CountryInfo.getAreaCode()) {
                case "SG":
                case "TH":
                case "MY":
                case "TWC":
                    showPasswordDialog(type);
                    break;
                default:
                    checkPwdPay(type, "");
                    break;
            }
        } else {
            // Back and outside touches cannot dismiss it, so the user either goes on to the OTP
            // step or closes it.
            new EzDialog(this)
                    .rightClose()
                    .title(R.string.notification)
                    .message(R.string.pay_password_setting_description)
                    .cancelable(false)
                    .cancelOnTouchOutside(false)
                    .positiveButton(R.string.common_next, null, dialog -> {
                        showOtpCheckDialog(type);
                        return Unit.INSTANCE;
                    })
                    .show();
        }
    }

    private void checkPwdPay(PaymentType type, String pwd) {
        // Only AVAILABLE_PAY and OFFSET_PAY send the password; the card and other-method paths
        // ignore it.
        switch (type) {
            case AVAILABLE_PAY:
                //仅用Prepay支付
                availablePay(pwd);
                break;
            case OFFSET_PAY:
                //相抵支付
                presenter.payOffset(offSetPayBean, pwd);
                break;
            case CREDITCATY_PAY:
                //信用卡支付
                creditCatyPay();
                break;
            case OTHER_PAY:
                intentToPay();
                break;
        }
    }

    /**
     * 通过pwd进行支付
     *
     * @param type 支付类型
     */
    private void showPasswordDialog(PaymentType type) {
        // Callbacks in order: a confirmed password pays, the second switches to the OTP flow for a
        // new password, and the third just closes.
        BottomDialog dialog = new BottomDialog(this, R.style.BottomSheetEdit);
        PayPasswordView view = new PayPasswordView(this, null);
        dialog.setContentView(view);
        view.setData(new PayPasswordData(CustomerPublic.CheckPwdType.CheckPwdTypePay,
                pwd -> {
                    dialog.dismiss();
                    checkPwdPay(type, pwd);
                    return Unit.INSTANCE;
                },
                () -> {
                    dialog.dismiss();
                    showOtpCheckDialog(type);
                    return Unit.INSTANCE;
                },
                () -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                }));
        dialog.show();
    }

    private void showOtpCheckDialog(PaymentType type) {
        BottomDialog dialog = new BottomDialog(this, R.style.BottomSheetEdit);
        // Kept in a field so onActivityResult can pass it the captcha result when a slider check
        // returns.
        payOtpCheckView = new PayOtpCheckView(this, null);
        dialog.setContentView(payOtpCheckView);
        payOtpCheckView.setData(new PayOptCheckData(CountryInfo.getPhoneCode(), App.getLoginRet().getTelephone(),
                (code, requestId) -> {
                    // A verified code and request id lead to password creation, and this dialog is
                    // then closed.
                    createPasswordDialog(code, requestId, type);
                    dialog.dismiss();
                    return Unit.INSTANCE;
                },
                () -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                }));
        dialog.show();
    }

    private void createPasswordDialog(String code, String requestId, PaymentType type) {
        BottomDialog dialog = new BottomDialog(this, R.style.BottomSheetEdit);
        CreatePayPwdView view = new CreatePayPwdView(this, null);
        dialog.setContentView(view);
        view.setData(new CreatePayPwdData(PayPwdType.PAY, code, requestId,
                pwd -> {
                    dialog.dismiss();
                    checkPwdPay(type, pwd);
                    return Unit.INSTANCE;
                },
                () -> {
                    dialog.dismiss();
                    return Unit.INSTANCE;
                }));
        dialog.show();
    }


    /**
     * 向服务端发送支付请求
     *
     * @param pwd 支付密码
     */
    private void availablePay(String pwd) {
        // Sends every bill with its type, plus the password, in one request; showLoading here is
        // matched by dismissLoading in onResponse.
        showLoading();
        List<ProxyPublic.TPaymentWithType> list = new ArrayList<>();
        for (PayBillData data : paymentIdWithTypes) {
            list.add(ProxyPublic.TPaymentWithType.newBuilder().setBillType(data.billType).setBillId(data.billId).build());
        }
        ProxyPublic.UserPayPendingPaymentsWithTypeReq.Builder req1 = ProxyPublic.UserPayPendingPaymentsWithTypeReq.newBuilder();
        ProxyPublic.TPaymentActionReq paymentActionReq = ProxyPublic.TPaymentActionReq
                .newBuilder()
                .addAllPayments(list)
                .setPassword(pwd)
                .build();
        req1.setPaymentActionReq(paymentActionReq);

        GrpcRequest.executeProtocol(
                new GrpcRequest.RequestListener<ProxyPublic.UserPayPendingPaymentsWithTypeResp>() {
                    @Override
                    public ProxyPublic.UserPayPendingPaymentsWithTypeResp request() {
                        // A blocking stub is built on the shared channel inside request(), and its
                        // reply is what onResponse receives.
                        PaymentProxyGrpc.PaymentProxyBlockingStub stub1 = PaymentProxyGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                        return stub1.userPayPendingPaymentsWithType(req1.build());
                    }

                    @Override
                    public void onResponse(ProxyPublic.UserPayPendingPaymentsWithTypeResp userPayPendingPaymentsWithTypeResp) {
                        dismissLoading();
                        // A null reply is reported as a network problem; otherwise the server's
                        // succeeded flag decides the result screen.
                        if (userPayPendingPaymentsWithTypeResp == null) {
                            ToastUtil.showToast(R.string.networkinfo);
                        } else {
                            submitResult(userPayPendingPaymentsWithTypeResp.getSucceeded());
                        }
                    }
                }
        );
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        LogUtils.print("onCheckedChanged");
        // A disabled box, as set through checkSet.checkBoxCheckEnabled in changePayButton, is
        // forced back off. Any other change drops the coupon deduction and ends with
        // changePayButton.
        if (!buttonView.isEnabled()) {
            buttonView.setChecked(false);
            return;
        }
        deductionAmount = 0;
        if (buttonView.getId() == R.id.cb_available_amount) {
            //Prepay Checkbox 点击事件
            onAvailableCheckChanged(isChecked);
        } else {
            onPaymentMethodChange(buttonView, isChecked);
        }
        changePayButton();
    }

    private void onPaymentMethodChange(CompoundButton buttonView, boolean isChecked) {
        couponSN = "";
        // The view tag is the row's CheckModel, built in addCardView or by the method row.
        CheckModel tag = (CheckModel) buttonView.getTag();
        if (isChecked) {
            if (tag.isCreadCardList) {
                clearCoupon(tag);
            } else {
                // For non-card methods the fee note is shown when the method has a non-negative
                // fee rate and a bank text; the coupon row is hidden either way.
                if (tag.feeRateMilli >= 0 && !TextUtils.isEmpty(tag.bankDesc)) {
                    bankDesc = tag.bankDesc;
                    setTextStatus(View.GONE, View.VISIBLE, tag.bankDesc);
                } else {
                    setTextStatus(View.GONE, View.GONE, "");
                }
            }
            //有被选中的，就取消
            if (checkModel.isCreadCardList) {
                // The previous box is unchecked with its listener removed, so the change does not
                // re-enter onCheckedChanged and clear the new selection. The position is checked
                // against the child count because rows may have been rebuilt.
                if (checkModel.isSelected && cardListLin.getChildCount() > checkModel.position) {
                    CheckBox cb = cardListLin.getChildAt(checkModel.position).findViewById(R.id.cb);
                    cb.setOnCheckedChangeListener(null);
                    cb.setChecked(false);
                }
            } else {
                if (checkModel.isSelected && payTypeListLin.getChildCount() > checkModel.position) {
                    CheckBox cb = payTypeListLin.getChildAt(checkModel.position).findViewById(R.id.cb);
                    cb.setOnCheckedChangeListener(null);
                    cb.setChecked(false);
                }
            }
            // From here the tapped row is the single selection, and it keeps a handle to its
            // checkbox for later unchecking.
            checkModel = tag;
            checkModel.checkButton = buttonView;
            checkModel.isSelected = true;
        } else {
            // Unchecking clears the selection and hides the fee note.
            checkModel.isSelected = false;
            checkModel.checkButton = null;
            setTextStatus(View.GONE, View.GONE, "");
        }
    }

    /**
     * 清除优惠码的使用状态
     *
     * @param tag 支付的信息
     */
    private void clearCoupon(CheckModel tag) {
        // Shows the coupon row for bill payments only (top-up hides it) and resets the coupon; the
        // position must index cardList.
        if (tag != null && tag.position >= 0) {
            setTextStatus(isTopup ? View.GONE : View.VISIBLE, View.GONE, cardList.get(tag.position).desc);
            couponMoneyText.setText("");
            couponSN = "";
        }
    }

    private void onAvailableCheckChanged(boolean isChecked) {
        // Turning prepay on while it covers the bill unchecks any selected method, and an applied
        // coupon is cleared; turning it off puts payTotal back to the full bill.
        if (isChecked) {
            if (availableModel.canOnlyPay) {
                if (checkModel.checkButton != null) {
                    checkModel.checkButton.setChecked(false);
                }
            }
            if (!TextUtils.isEmpty(couponSN)) {
                clearCoupon(checkModel);
            }
        } else {
            payTotal = billAmount;
        }
    }

    /**
     * 信用卡支付
     */
    private void creditCatyPay() {
        // Nothing to charge: a top-up asks for an amount, while a bill payment says prepay is
        // enough and posts GO_TO_MINE, which paySucceed answers by finishing.
        if (payTotal <= 0.0) {
            if (isTopup) {
                ToastUtil.showToast(App.getInstance().getString(R.string.please_enter_the_amount));
            } else {
                paymentUtil.showAlert(this, null,
                        "Your prepay is enough ,no need to top up.You can go to payment list to pay.", R.string.got_it, dialog -> {
                            EventBus.getDefault().post("GO_TO_MINE");
                            return Unit.INSTANCE;
                        }, -1);
            }
        } else {
            // The confirm text shows the total with fee and coupon deduction plus the card's last
            // four digits; the coupon code is sent only while a coupon amount is displayed.
            if (cardList != null && cardList.size() > 0) {
                CreditCart creditCart = cardList.get(checkModel.position);
                paymentUtil.showAlert(this, null, String.format(getString(R.string.card_pay_dialog_message),
                        StringUtils.formatPriceWithSymbol(
                                DoubleUtils.getFormatAmount(getShowTotalText(), -1.0)),
                        creditCart.cardTokenDesc.cardLast4), R.string.common_done, (dialog) -> {
                    presenter.submit(payTotal, doublePayFee, paymentIdWithTypes,
                            App.getLoginRet().getTelephone(),
                            "", creditCart.cardTokenDesc.cardToken, creditCart.payType,
                            creditCart.stub, TextUtils.isEmpty(couponMoneyText.getText().toString().trim())
                                    ? "" : couponSN, billAmount, creditCart);
                    return Unit.INSTANCE;
                }, R.string.common_cancel);
            }
        }
    }

    /**
     * Example: payTotal 50, fee 1.5 and a 300-cent coupon give 48.5.
     */
    private double getShowTotalText() {
        return payTotal + doublePayFee - deductionAmount / 100.0;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 16831:
                //2c2p回调
                if (resultCode == RESULT_OK) {
                    if (data != null && data.getExtras() != null) {
                        My2c2pResponse response2c2p = data.getExtras().getParcelable("Response");
                        if (response2c2p != null) {
                            String paidChannel = response2c2p.getPaidChannel();
                            LogUtils.d("REQUEST_2C2P_SDK", "paidChannel = " + paidChannel + "    ， " + response2c2p.toString());
                            if (list2c2p.contains(paidChannel)) {
                                submitResult(2);
                            } else {
                                presenter.queryTopUpStatus();
                            }
                        }
                    }
                }
                break;
            case GOOGLE_PAY_REQUEST_CODE:
                onGooglePaySetPaymentData(resultCode, data);
                break;
            case TCaptchaHelper.TCAPTCHA_REQUEST_CODE_FOR_OTHER:
                // A returned slider check lets the OTP view send its code; results that cannot be
                // parsed are ignored.
                if (payOtpCheckView != null) {
                    CustomerPublic.SliderReq res = TCaptchaHelper.INSTANCE.parseTCaptchaInfo(data);
                    if (res != null) {
                        payOtpCheckView.doSendCaptchaAction(res);
                    }
                }
                break;
        }
    }

    /**
     * 处理GooglePay支付回调的信息
     *
     * @param resultCode 回调状态
     * @param data       回调数据
     */
    private void onGooglePaySetPaymentData(int resultCode, @Nullable Intent data) {
        switch (resultCode) {
            // On success the Google Pay token JSON is turned into a Stripe Token and charged; a
            // token that fails to parse is only logged.
            case RESULT_OK:
                showLoading();
                PaymentData paymentData = PaymentData.getFromIntent(data);
                String token = paymentData.getPaymentMethodToken().getToken();
                Token token1 = null;
                try {
                    JSONObject jsonObject = new JSONObject(token);
                    token1 = Token.fromJson(jsonObject);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (token1 != null) {
                    stripePay(token1);
                }
                break;
            // Cancel falls through to the error case, so both just uncheck the selected method.
            case RESULT_CANCELED:
                //支付取消
            case 1:
                //支付错误
                if (checkModel != null) {
                    if (checkModel.checkButton != null) {
                        if (checkModel.isSelected) {
                            checkModel.checkButton.setChecked(false);
                        }
                    }
                }
                break;
        }
    }

    /**
     * Stripe 支付
     *
     * @param token 信用卡Token
     */
    private void stripePay(Token token) {
        // A top-up charges the token with no coupon. A bill payment first asks the presenter
        // whether a coupon applies for this pay type and amount, then submits with that code or an
        // empty one.
        if (isTopup) {
            if (cardList != null && cardList.size() > 0) {
                CreditCart creditCart = cardList.get(checkModel.position);
                presenter.submit(payTotal, doublePayFee, paymentIdWithTypes,
                        App.getLoginRet().getTelephone(),
                        "", token.getId(), checkModel.payType, checkModel.stub, "", billAmount, creditCart);
            }
        } else {
            presenter.checkIsAvailable(checkModel.payType, payTotal, couponSN -> {
                if (couponSN != null && !TextUtils.isEmpty(couponSN.getCouponSN())) {
                    this.couponSN = couponSN.getCouponSN();
                } else {
                    this.couponSN = "";
                }
                if (cardList != null && cardList.size() > 0) {
                    CreditCart creditCart = cardList.get(checkModel.position);
                    presenter.submit(payTotal, doublePayFee, paymentIdWithTypes,
                            App.getLoginRet().getTelephone(),
                            "", token.getId(), checkModel.payType, checkModel.stub, this.couponSN, billAmount, creditCart);
                }
            });
        }
    }


    private void setTextStatus(int coupon, int fee, String desc) {
        // The description is written only when the fee text becomes visible; hidden calls leave
        // the old text.
        couponRel.setVisibility(coupon);
        feeMessageText.setVisibility(fee);
        if (feeMessageText.getVisibility() == View.VISIBLE) {
            feeMessageText.setText(desc);
        }
    }


    @Override
    public void initPrepay(double amount) {
        // Rebuilds the prepay model with the server's balance, which can flip canOnlyPay and the
        // checkbox lock; tvAvailable is assigned only in initTotal, so that must have run first.
        this.prepay = amount;
        initAvailableCheckBox();
        tvAvailable.setText(getResources().getString(R.string.prepayinfo) + CountryInfo.getSinFormatPrepayAmount(amount));
    }

    @Override
    public void initTotal(String text) {
        tvAvailable = findViewById(R.id.tv_available_amount);
        View cvAvailable = findViewById(R.id.cv_available_amount);
        // Bill mode shows the fixed total and prepay line. Top-up mode hides both, retitles the
        // bar and opens the keyboard on the amount field.
        if (!isTopup) {
            llPayableAmount.setVisibility(View.VISIBLE);
            llTopUp.setVisibility(View.GONE);
            tvTotal.setText(CountryInfo.getSinFormatAmount(billAmount));
            tvAvailable.setText(getResources().getString(R.string.prepayinfo) + CountryInfo.getSinFormatPrepayAmount(prepay));
            LogUtils.d(LOG_KEY, "initTotal  " + CountryInfo.getSinAmount(prepay));
        } else {
            actionBar = getSupportActionBar();
            actionBar.setTitle(R.string.common_topup);
            cvAvailable.setVisibility(View.GONE);
            llPayableAmount.setVisibility(View.GONE);
            llTopUp.setVisibility(View.VISIBLE);
            TextView tvSin = findViewById(R.id.tv_sin);
            tvSin.setText(CountryInfo.getCountrySin());
            AmountEditText etAmount = findViewById(R.id.et_amount);
            InputMethodUtils.showSoftInput(this, etAmount);
            etAmount.addTextChangedListener(amount -> {
                // Each amount change makes the typed value both billAmount and payTotal, so the
                // prepay model and the button are rebuilt every time.
                payTotal = billAmount = amount;
                initAvailableCheckBox();
                changePayButton();
            });

        }
    }

    /**
     * Reprices the fee, then flips the box. The new state is read before clearCheckbox, so a box
     * that was on ends off and one that was off ends on; with setFalse the other boxes are
     * cleared. On failure the box stays as it was.
     */
    private void calculateDoublePayFee(final double payTotal, final int payType, final CheckBox checkBox, boolean setFalse) {
        calculateDoublePayFee(payTotal, payType, success -> {
            if (success) {
                boolean isChecked = !checkBox.isChecked();
                if (setFalse) {
                    clearCheckbox();
                }
                checkBox.setChecked(isChecked);
            }
        });
    }


    private void calculateDoublePayFee(final double payTotal, final int payType, final CheckBox checkBox) {
        // Used by card and method rows, which always clear the other boxes first.
        calculateDoublePayFee(payTotal, payType, checkBox, true);
    }

    private void clearCheckbox() {
        checkSet.clearCheck();
    }

    private void calculateDoublePayFee(final double payTotal, final int payType, TelnedorCallBack<Boolean> callBack) {
        // Disables submit during the request and restores its earlier state afterwards. The amount
        // goes in cents (19.995 becomes 2000). A null reply keeps the old fee, shows a network
        // toast and reports false.
        final boolean enabled = submitBtn.isEnabled();
        submitBtn.setEnabled(false);
        showLoading();
        PaymentTokenizationService.CaculatePayFee(null,
                Math.round(payTotal * 100.0), payType, tWalletBills,
                new Response.Listener<TWalletPayFee>() {
                    @Override
                    public void onResponse(TWalletPayFee response) {
                        boolean isSuccess = false;
                        if (response != null) {
                            isSuccess = true;
                        }
                        submitBtn.setEnabled(enabled);
                        if (isSuccess) {
                            doublePayFee = DoubleUtils.div100(response.payFee);
                        } else {
                            ToastUtil.showLongToast(R.string.networkinfo);
                        }
                        callBack.onResponse(isSuccess);
                        dismissLoading();
                    }
                }).bindTo(this);
    }

    /**
     * 增加信用卡卡片
     *
     * @param cardList
     */
    public void addCardList(ArrayList<CreditCart> cardList, boolean isFirst) {
        // A null list becomes empty, and all rows are rebuilt so each row's position tag matches
        // its index in cardList.
        this.cardList = cardList == null ? new ArrayList<>() : cardList;
        cardListLin.removeAllViews();
        for (int i = 0; i < this.cardList.size(); i++) {
            addCardView(this.cardList.get(i), i, isFirst);
        }
    }

    /**
     * 提交支付
     *
     * @param result true支付成功
     */
    @Override
    public void submitResult(boolean result) {
        // true maps to 3 and false to 1, the same values that onPaymentResult passes to
        // startPayResultActivity.
        submitResult(result ? 3 : 1);
    }

    /**
     * 根据支付状态决定跳转到哪个页面
     *
     * @param result
     */
    public void submitResult(int result) {
        // Friends deal payments return to the product on anything but 1, logging analytics per
        // order type, and show the result screen only on 1; the screen closes either way.
        if (!TextUtils.isEmpty(friendsDealGroupId)) {
            if (result != 1) {
                ToastUtil.showToast(R.string.success);
                startActivity(IntentToProduct.intentToSmallFriendsDealProduct(this, friendsDealGroupId, "Background", "", "Friends Deal"));
                if ("Topup".equals(paymentAction)) {
                    AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Successfully"),
                            "Stripe", Math.round(payTotal * 100.0));
                } else {
                    if (orderTypes != null && orderTypes.size() > 0) {
                        for (Pair<String, Double> orderType : orderTypes) {
                            AnalyticsUtil.getInstance().payOrderDetailEvent(new PayOrderDetailEvent(
                                    paymentIdsString, "Prepay", orderType.getFirst()
                            ));
                            AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, orderType.getFirst(),
                                    "Successfully"), "Stripe",
                                    Math.round(orderType.getSecond().doubleValue() * 100.0));
                        }
                    }
                }
                EventBus.getDefault().post("GO_TO_HOMEPAGE");
            } else {
                startPayResultActivity(result);
            }
            finish();
        } else {
            // Ezmart payments fetch the bill on success and open the failure page on 1; other
            // payments open the result screen and close.
            if (isFromEzmart) {
                if (result != 1) {
                    presenter.getBill(telnedorBillIDs);
                } else {
                    ezmartPayResult(false);
                }
            } else {
                startPayResultActivity(result);
                finish();
            }
        }
    }

    private void startPayResultActivity(int result) {
        PayResultParams params = new PayResultParams();
        params.desc = desc;
        params.resultType = result;
        params.total = billAmount;
        params.orderTypes = orderTypes;
        params.paymentAction = paymentAction;
        params.paymentId = paymentIdsString;
        params.payMethod = checkModel.methodType;
        params.orderId = orderId;
        PaymentResultActivity.openActivity(this, params);
    }

    @Override
    public void initPayStatus() {
        changePayButton();
    }

    /**
     * 增加信用卡
     *
     * @param creditCart
     * @param isSucced
     * @param isSave
     */
    public void addCard(CreditCart creditCart, boolean isSucced, boolean isSave) {
        changePayButton();
        // The current fee is stored on the card in cents (1.25 becomes 125). A saved card goes to
        // the top, and the rebuild with isFirst clicks it, which prices it and, on success,
        // selects it.
        long fee = Math.round(doublePayFee * 100);
        creditCart.cardTokenDesc.fee = fee;
        if (isSucced) {//保存卡成功，显示
            cardList.add(0, creditCart);
            addCardList(cardList, true);
        }
    }

    /**
     * 更新支付按钮状态
     */
    private void changePayButton() {
        //Prepay使用
        boolean canpay = (availableModel.checkBox.isChecked() && availableModel.canOnlyPay);
        //其他支付
        canpay = canpay || checkModel.isSelected;
        // payTotal is reset here from billAmount on every call, so other changes to it, such as
        // the minimum top-up bump, last only until the next call.
        payTotal = billAmount;
        if (availableModel.checkBox.isChecked() && availableModel.payTotal > 0) {
            payTotal = availableModel.payTotal;
        }
        // While prepay alone covers the bill, the boxes in checkSet are disabled.
        checkSet.checkBoxCheckEnabled(!(availableModel.checkBox.isChecked() && availableModel.canOnlyPay));
        double showTotalText = getShowTotalText();
        price = CountryInfo.getSinFormatAmount(showTotalText);
        String payValue = getResources().getString(R.string.common_pay) + " " + price;
        if (isTopup) {
            payValue = getResources().getString(R.string.common_topup);
        } else {
            // Partial prepay relabels the button as paying the remaining balance; a top-up always
            // shows the plain top-up label.
            if (availableModel.checkBox.isChecked() && !availableModel.canOnlyPay) {
                payValue = getResources().getString(R.string.pay_remaining_balance) + " " + CountryInfo.getSinFormatAmount(showTotalText);
            }
        }
        submitBtn.setText(payValue);
        if (isTopup) {
            // A top-up with nothing to charge cannot be submitted.
            if (payTotal <= 0.0) {
                canpay = false;
            }
        }
        submitBtn.setEnabled(canpay);
    }

    /**
     * 添加信用卡支付信息：银行图标和已保存的卡
     *
     * @param creditPaymentBean
     */
    @Override
    public void initCreditPayment(CreditPaymentBean creditPaymentBean) {
        defaultCreditPayment = creditPaymentBean.defaultCreditPaymentMethod;
        LinearLayout linBankIcon = findViewById(R.id.lin_bank_icon);
        // Bank icons are replaced only when the default card method has icons; each is 30 by 18
        // dp.
        if (creditPaymentBean.defaultCreditPaymentMethod != null
                && creditPaymentBean.defaultCreditPaymentMethod.icon != null
                && creditPaymentBean.defaultCreditPaymentMethod.icon.size() > 0) {
            linBankIcon.removeAllViews();
            for (String url : creditPaymentBean.defaultCreditPaymentMethod.icon) {
                TelnedorDraweeView ivBank = new TelnedorDraweeView(this);
                ivBank.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
                ivBank.setLayoutParams(new LinearLayout.LayoutParams(30 * DensityUtils.dp2px(this, 1),
                        18 * DensityUtils.dp2px(this, 1)));
                ivBank.setImageURI(url);
                linBankIcon.addView(ivBank);
            }
        }
        ArrayList<CreditCart> carts = creditPaymentBean.carts;
        addCardList(carts, false);
    }

    @Override
    public void removeCardView(int pos) {
        // The row and the card are removed, then all rows are rebuilt so later rows get corrected
        // positions.
        cardListLin.removeViewAt(pos);
        cardList.remove(pos);
        addCardList(cardList, false);
        //删除的是当前选中的卡
        if (checkModel.isSelected && checkModel.isCreadCardList && checkModel.position == pos) {
            // The removed card was the selection, so it is replaced by an empty CheckModel and the
            // fee note and coupon amount are cleared.
            checkModel = new CheckModel();
            changePayButton();
            setTextStatus(View.GONE, View.GONE, "");
            String couponText = couponMoneyText.getText().toString().trim();
            if (!TextUtils.isEmpty(couponText)) {
                couponMoneyText.setText("");
            }
        } else if (checkModel.isSelected && checkModel.isCreadCardList) {
            // Another card stays selected. Its index drops by one when it came after the removed
            // card, so selection 3 with removal 1 gives 2. The rebuilt box is rechecked with its
            // listener off, so no fee call fires, and its new tag becomes the selection.
            int newPos = checkModel.position > pos ? checkModel.position - 1 : checkModel.position;
            CheckBox cb = cardListLin.getChildAt(newPos).findViewById(R.id.cb);
            cb.setOnCheckedChangeListener(null);
            cb.setChecked(true);
            cb.setOnCheckedChangeListener(this);
            checkModel = (CheckModel) cb.getTag();
            checkModel.isSelected = true;
            checkModel.checkButton = cb;
        }
    }

    @Override
    public void showProgress(boolean state) {
        showLoading(state);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button asks for confirmation, as back does.
        if (item.getItemId() == android.R.id.home) {
            showConfirmDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getScreenName() {
        return "Payment.New Make Payment";
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; the confirm dialog decides.
        showConfirmDialog();
    }

    /**
     * 添加信用卡支付View
     *
     * @param creditCart 信用卡
     * @param pos        信用卡在列表的位置
     * @param isFirst    是否是第一个位置添加的
     */
    private void addCardView(CreditCart creditCart, int pos, boolean isFirst) {
        View view = View.inflate(this, R.layout.item_payment, null);
        LinearLayout.LayoutParams layoutParams = getItemLayoutParams();
        view.setLayoutParams(layoutParams);
        SimpleDraweeView ivCard = view.findViewById(R.id.iv_payment);
        TCardTokenDesc card = creditCart.cardTokenDesc;
        if (!TextUtils.isEmpty(card.brand)) {
            ivCard.setImageURI(card.brand);
        }
        CheckBox cb = view.findViewById(R.id.cb);
        checkSet.add(cb, view);
        // The box is not clickable itself; taps on the row go through the fee calculation, which
        // then toggles it.
        cb.setClickable(false);
        TextView cardText = view.findViewById(R.id.tv_name);
        cardText.setText("***** " + card.cardLast4 + "  " + card.expireMonth + "/" + card.expireYear);
        cb.setOnCheckedChangeListener(this);
        // The tag carries what the submit paths need from this card, and its position matches the
        // card's index in cardList.
        CheckModel tag = new CheckModel();
        tag.isCreadCardList = true;
        tag.position = pos;
        tag.cardToken = card.cardToken;
        tag.payType = creditCart.payType;
        tag.stub = creditCart.stub;
        tag.feeRateMilli = creditCart.feeRateMilli;
        tag.methodType = creditCart.methodType;
        cb.setTag(tag);
        view.setOnClickListener(v ->
                calculateDoublePayFee(payTotal, creditCart.payType, cb));
        // A long press removes the card: cards without a brand image are dropped locally only, and
        // others go through presenter.deleteCard with the same position.
        view.setOnLongClickListener(v -> {

            paymentUtil.showAlert(NewPaymentActivity.this, null,
                    getString(R.string.are_you_sure_to_remove_this_card), R.string.common_ok,
                    dialog -> {
                        if (TextUtils.isEmpty(card.brand)) {
                            removeCardView(pos);
                        } else {
                            presenter.deleteCard(creditCart.payType, card.cardToken, pos);
                        }
                        return Unit.INSTANCE;
                    }, R.string.common_cancel);
            return true;
        });
        // When rows are rebuilt after a new card, the first row is clicked so it is priced and
        // selected.
        if (isFirst && pos == 0) {
            view.performClick();
        }
        cardListLin.addView(view);
    }

    /**
     * 增加其他方式的支付，有webatm,银行转账或者便利店
     *
     * @param clist
     */
    @Override
    public void addPayMethod(ArrayList<TPaymentMethod> clist) {
        // Rebuilds the method rows from scratch, restarting their positions.
        payTypeListLin.removeAllViews();
        payTypePosition = 0;
        View cvOtherMethod = findViewById(R.id.cv_other_method);
        // Types not found in TPaymentMethodType.values() are skipped.
        List<TPaymentMethodType> m = Arrays.asList(TPaymentMethodType.values());
        // The filters remove entries from clist itself before the loop reads it.
        if (type == PAYMENT_TYPE_FRIENDS_DEAL) {
            filterFriendsDealPayMethod(false, clist);
        }
        if (isFromEzmart) {
            filterFriendsDealPayMethod(true, clist);
        }
        for (final TPaymentMethod tOrderItem : clist) {
            if (!m.contains(tOrderItem.methodType)) {
                continue;
            }
            // STRIPE and RDP are not list rows; they reveal the card section, named after the
            // method. The exception is RDP in Malaysia, which is relabelled CREDITCARD and listed
            // as a row.
            if (tOrderItem.methodType == TPaymentMethodType.STRIPE || tOrderItem.methodType == TPaymentMethodType.RDP) {
                if (CountryInfo.isMalaysia() && tOrderItem.methodType == TPaymentMethodType.RDP) {//马来西亚支付单独处理
                    tOrderItem.methodType = TPaymentMethodType.CREDITCARD;
                    addItem(tOrderItem);
                } else {
                    cvCreditCard.setVisibility(View.VISIBLE);
                    TextView tvCreditCard = findViewById(R.id.tv_credit_card);
                    tvCreditCard.setText(tOrderItem.name);
                    TextView tvOtherMethod = findViewById(R.id.tv_other_method);
                    tvOtherMethod.setText(getResources().getString(R.string.other_line_payment));
                }
            } else {
                addItem(tOrderItem);
            }
        }

        // The other-methods section is hidden when no row was added.
        if (payTypeListLin.getChildCount() <= 0) {
            cvOtherMethod.setVisibility(View.GONE);
        } else {
            cvOtherMethod.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 过滤支付方式：去掉ATM、IBANKING、BANK，来自ezmart时再去掉Amex
     *
     * @param isFromEzmart
     * @param clist
     */
    private void filterFriendsDealPayMethod(boolean isFromEzmart, ArrayList<TPaymentMethod> clist) {
        // Removes through the iterator in place, so the caller's list shrinks with no copy.
        Iterator<TPaymentMethod> iterator = clist.iterator();
        while (iterator.hasNext()) {
            TPaymentMethodType methodType = iterator.next().methodType;
            if (methodType == TPaymentMethodType.ATM
                    || methodType == TPaymentMethodType.IBANKING
                    || methodType == TPaymentMethodType.BANK) {
                iterator.remove();
            }
            if (isFromEzmart) {
                if (methodType == TPaymentMethodType.AMEX) {
                    iterator.remove();
                }
            }
        }
    }

    private LinearLayout.LayoutParams getItemLayoutParams() {
        // Rows are 44 dp tall, fill the width and are centred vertically.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(this, 44));
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * 新增一种支付方式
     *
     * @param tOrderItem TPaymentMethod
     */
    private void addItem(final TPaymentMethod tOrderItem) {
        // Post-increment: the first row gets 0 and the next 1, matching its index in
        // payTypeListLin.
        int position = payTypePosition++;
        PayMethodView itemView = new PayMethodView(this, null);
        // The row shares checkSet and checkModel with the cards and reports checks through
        // onCheckedChanged; a tap reprices the fee for this pay type and then toggles its box.
        PayMethodData data = new PayMethodData(tOrderItem, checkModel, position, checkSet, this::onCheckedChanged,
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogUtils.print("OnClickListener");
                        calculateDoublePayFee(payTotal, tOrderItem.payType, itemView.getPayTpyeNameCheck());
                    }
                });
        itemView.setData(data);
        payTypeListLin.addView(itemView);
    }

    private int getDrawableByPayment(TPaymentMethodType methodType) {
        // Types without a case fall back to the common payment icon.
        int drawableId = R.drawable.ic_pay_common;
        switch (methodType) {
            case BANK:
                drawableId = R.drawable.ic_bt;
                break;
            case STRIPE:
                drawableId = R.drawable.ic_stripe;
                break;
            case GOOGLEPAY:
                drawableId = R.drawable.ic_gp;
                break;
            case CREDITCARD:
                drawableId = R.drawable.icon_payment_credit_card;
                break;
            case ATM:
                drawableId = R.drawable.ic_atm;
                break;
            case AMEX:
                drawableId = R.drawable.ic_ae;
                break;
            case JAZZ:
                drawableId = R.drawable.ic_jazzcash;
                break;
            case ECPAY:
                drawableId = R.drawable.ic_ecpay;
                break;
            case TWOCTWOP:
                drawableId = R.drawable.ic_2c2p;
                break;
        }
        return drawableId;
    }


    private TextView getActivityTextView(String activityDes) {
        // Builds a small single-line orange label that is cut with an ellipsis at the end.
        TextView tvActivity = new TextView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        tvActivity.setLayoutParams(layoutParams);
        tvActivity.setTextSize(10);
        tvActivity.setSingleLine();
        tvActivity.setPadding(DensityUtils.dp2px(this, 5), 0, DensityUtils.dp2px(this, 5), 0);
        tvActivity.setEllipsize(TextUtils.TruncateAt.END);
        tvActivity.setText(activityDes);
        tvActivity.setGravity(Gravity.CENTER);
        tvActivity.setBackgroundDrawable(getResources().getDrawable(R.drawable.shape_bg_cell_orange));
        tvActivity.setTextColor(getResources().getColor(R.color.orange));
        return tvActivity;
    }


    /**
     * 支付：
     * 此处包含支付ATM，IBANKING，GOOGLEPAY,AMEX,DOKU,JAZZ等等
     */
    private void intentToPay() {
        // Packs the bills, pay type, stub and amount into a PayBean, then hands off by method
        // type; types with no case do nothing.
        if (checkModel == null) return;
        PayBean payBean = new PayBean();
        payBean.billDatas = paymentIdWithTypes;
        payBean.payType = checkModel.payType;
        payBean.stub = checkModel.stub;
        payBean.billAmount = payTotal;
        payBean.resultDesc = desc;
        //最终选择的支付方式
        switch (checkModel.methodType) {
            case BANK:
                // The first-time guide flag defaults to true and takes effect only in Singapore.
                boolean isFirstGuide = PreferenceUtil.getBool(getApplicationContext(), "firstCitibankGuide", true);
                Intent intent = new Intent(this, CitibankActivity.class);
                intent.putExtras(CitibankActivity.setArguments(payTotal, paymentIdsString,
                        paymentAction, CountryInfo.isSingapore() && isFirstGuide, checkModel.bankDesc,
                        orderTypes, payBean, tWalletBills));
                startActivity(intent);
                break;
            case GOOGLEPAY:
                if (mGooglePay != null) {
                    GooglePayParams params = new GooglePayParams(payTotal);
                    mGooglePay.pay(params);
                } else {
                    ToastUtil.showToast(R.string.please_try_again_later);
                }
                break;
            case CREDITCARD:
            case DOKU:
                startTopupActivity(TopupActivity.CREDIT_CARD, payBean);
                break;
            case ATM:
                startTopupActivity(TopupActivity.ATM, payBean);
                break;
            case AMEX:
                startTopupActivity(TopupActivity.AMEX, payBean);
                break;
            case ECPAY:
                // ECPAY sets the poll flag, so returning to this screen checks the top-up status.
                needLoopPayStatus = true;
                submitPay(checkModel.methodType);
                break;
            case JAZZ:
            case LINE:
            case EASYPAY:
            case GRABPAY:
            case BLUEPAY:
            case ATOME:
                submitPay(checkModel.methodType);
                break;
            case IBANKING:
                startTopupActivity(TopupActivity.I_BANKING, payBean);
                break;
            case EBANKING:
                startTopupActivity(TopupActivity.E_BANKING, payBean);
                break;
            case TWOCTWOP:
                th2c2pPay(payBean);
                break;
        }
    }

    private void submitPay(TPaymentMethodType methodType) {
        CreditCart creditCart = new CreditCart();
        // Uses the selected card when its position lies inside cardList, otherwise an empty
        // CreditCart; a missing method type is filled from the argument, and the request goes out
        // with no card token or coupon.
        if (checkModel.position >= 0 && checkModel.position < cardList.size()) {
            creditCart = cardList.get(checkModel.position);
        }
        if (creditCart.methodType == null) {
            creditCart.methodType = methodType;
        }
        if (creditCart.methodType != null) {
            presenter.submit(payTotal, doublePayFee, paymentIdWithTypes,
                    App.getLoginRet().getTelephone(),
                    "", "", checkModel.payType, checkModel.stub, "", billAmount, creditCart);
        }
    }

    private void th2c2pPay(PayBean payBean) {
        // Creates the top-up first. A reply with a result gives its journal number to the
        // presenter and opens the 2c2p SDK with the amount converted from cents (1250 becomes
        // 12.5); its return arrives in onActivityResult.
        BankPaySubmitModel model = new BankPaySubmitModel();
        model.phone = App.getLoginRet().getTelephone();
        model.paymentIds = paymentIdsString;
        model.fee = doublePayFee;
        model.amount = payTotal;
        model.payBean = payBean;
        paymentUtil.submitPay(model, new TelnedorCallBack<ProxyPublic.ProxyWalletTopUpResp>() {
            @Override
            public void onResponse(ProxyPublic.ProxyWalletTopUpResp response) {
                if (response != null && response.hasResult()) {
                    presenter.setJournalNumber(response.getJournalNumber());
                    THPaymentSdkManager.request2c2pPayment(NewPaymentActivity.this, response.getJournalNumber(),
                            "telnedor topup", response.getAmount() / 100.0, model.phone);
                }
            }
        }, NewPaymentActivity.this);
    }

    /**
     * 跳转到对应的页面进行支付
     *
     * @param type   支付方式
     * @param payBean
     */
    private void startTopupActivity(int type, PayBean payBean) {
        // TopupActivity receives the type constant, amount, fee and bank note; this screen stays
        // open under it.
        Intent intent = new Intent(this, TopupActivity.class);
        intent.putExtras(TopupActivity.setArguments(type, payTotal, doublePayFee,
                paymentAction, orderTypes, payBean, isFromEzmart, bankDesc));
        startActivity(intent);
    }

    private void showConfirmDialog() {
        // The dialog is built once and reused. Its message comes from PaymentUtil.setDesc when
        // that returns text, otherwise from the default message.
        if (builder == null) {
            EzDialogParams params = new EzDialogParams(this);
            params.message = new SpannableString("");
            if (!TextUtils.isEmpty(desc)) {
                CharSequence spannableString = PaymentUtil.setDesc(this, desc);
                if (spannableString != null) {
                    params.message = spannableString;
                } else {
                    params.message = getResources().getText(R.string.payment_dialog_message);
                }
            } else {
                params.message = getResources().getText(R.string.payment_dialog_message);
            }
            params.rightText = getResources().getText(R.string.common_ok);
            params.rightOnClick = new Function1<EzDialog, Unit>() {
                @Override
                public Unit invoke(EzDialog ezDialog) {
                    // Confirming abandons the payment: a top-up logs one cancelled event with the
                    // amount in cents, a bill payment logs events per order type, and then the
                    // screen closes.
                    if ("Topup".equals(paymentAction)) {
                        AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction,
                                "Cancelled"), "None",
                                Math.round(payTotal * 100.0));
                    } else {
                        if (orderTypes != null && orderTypes.size() > 0) {
                            for (Pair<String, Double> orderType : orderTypes) {
                                AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, orderType.getFirst(),
                                        "Cancelled"), "None", Math.round(orderType.getSecond().doubleValue() * 100.0));
                                AnalyticsUtil.getInstance().payOrderDetailEvent(new PayOrderDetailEvent(
                                        paymentIdsString, "Prepay", orderType.getFirst()
                                ));
                            }
                        }
                    }
                    finish();
                    return Unit.INSTANCE;
                }
            };
            params.leftText = getResources().getText(R.string.common_cancel);
            builder = EzDialogManager.INSTANCE.createDialog(params);

        }
        builder.show();
    }

    //输入优惠券
    private void inputCouponDialog() {
        EzDialogParams params = new EzDialogParams(this);
        View view = View.inflate(this, R.layout.dialog_input_coupon, null);
        EditText editText = view.findViewById(R.id.edit_coupon);
        final AppCompatTextView cancel = view.findViewById(R.id.btnCustomCancel);
        final AppCompatTextView btnOK = view.findViewById(R.id.btnCustomSubmit);
        // Prefills the current code so it can be edited.
        if (!TextUtils.isEmpty(couponSN)) {
            editText.setText(couponSN);
        }
        params.view = view;
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty code clears the coupon through onCouponChange; otherwise the presenter
                // checks the code for the selected card, so the selection must be a card here.
                couponSN = editText.getText().toString().trim();
                if (TextUtils.isEmpty(couponSN)) {
                    onCouponChange(true, 0, "", "");
                } else {
                    presenter.checkIsAvailable(cardList.get(checkModel.position).payType, payTotal,
                            checkModel.cardToken, couponSN);
                }
            }
        });

        mDialog = EzDialogManager.INSTANCE.createDialog(params);
        mDialog.show();
    }

    @Override
    public void onCouponChange(boolean checked, long money, String message, String errorMessage) {
        // Accepted: the dialog closes, message becomes the stored code and money the deduction in
        // cents (250 shows as minus 2.5 after the currency sign). Rejected: the error is shown
        // under the input and the coupon is dropped. The button is refreshed either way.
        if (checked) {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            if (!TextUtils.isEmpty(message)) {
                couponSN = message;
            } else {
                couponSN = "";
            }
            deductionAmount = money;
            if (money > 0) {
                couponMoneyText.setText("-" + CountryInfo.getCountrySin() + StringUtils.getFormatAmount((double) money / 100, -1));
            } else {
                couponMoneyText.setText("");
            }
        } else {
            if (mDialog != null) {
                TextInputLayout tilCoupon = mDialog.findViewById(R.id.text_input_layout);
                if (tilCoupon != null) {
                    tilCoupon.setErrorEnabled(true);
                    tilCoupon.setError(errorMessage);
                }
            }
            couponSN = "";
            deductionAmount = 0;
            couponMoneyText.setText("");
        }
        changePayButton();
    }

    @Override
    public void redirectUrl() {
        // Opens externalUrl; gotoWebView ignores empty values.
        gotoWebView(externalUrl);
    }

    @Override
    public void gotoWebView(String url) {
        if (!TextUtils.isEmpty(url)) {
            // In Pakistan an external viewer is tried first, and the in-app web view is used if
            // starting it throws.
            if (CountryInfo.isPakistan) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent(this, MultipleWebViewActivity.class);
                    intent.putExtras(MultipleWebViewActivity.setArguments(url));
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(this, MultipleWebViewActivity.class);
                intent.putExtras(MultipleWebViewActivity.setArguments(url));
                startActivity(intent);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySucceed(String s) {
        // Top-up success and the navigation strings close this screen, and a friends deal top-up
        // success reopens the product first. Ezmart success fetches the bill; ezmart failure opens
        // the failure page.
        if ("EVENT_TOP_UP_SUCCEED".equals(s) || "GO_TO_HOMEPAGE".equals(s) || "GO_TO_MINE".equals(s)) {
            if (!TextUtils.isEmpty(friendsDealGroupId) && "EVENT_TOP_UP_SUCCEED".equals(s)) {
                startActivity(IntentToProduct.intentToSmallFriendsDealProduct(this, friendsDealGroupId, "Background", "", "Friends Deal"));
            }
            finish();
        } else if ("EZMART_ORDER_SUCCEED".equals(s)) {
            presenter.getBill(telnedorBillIDs);
        } else if ("EZMART_ORDER_FAILED".equals(s)) {
            ezmartPayResult(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void saveSucceed(SaveCardResultEvent savaCardResultEvent) {
        // A newly saved card takes its method, pay type, stub, description and fee rate from
        // defaultCreditPayment, so the credit payment data must already be loaded.
        CreditCart creditCart = new CreditCart();
        creditCart.cardTokenDesc = savaCardResultEvent.tokenDesc;
        creditCart.methodType = defaultCreditPayment.methodType;
        creditCart.payType = defaultCreditPayment.payType;
        creditCart.stub = defaultCreditPayment.stub;
        creditCart.desc = defaultCreditPayment.desc;
        creditCart.feeRateMilli = defaultCreditPayment.feeRateMilli;
        creditCart.paymentMethodCreateParams = savaCardResultEvent.params;
        addCard(creditCart, true, savaCardResultEvent.isSave);
    }

    /**
     * 授权结果与当前支付一致时，查询充值状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void authorizeResult(SourceBean authorizeResult) {
        // Ignores incomplete results and any result that does not match the stored client secret
        // and source id.
        if (TextUtils.isEmpty(authorizeResult.clientSecret) || TextUtils.isEmpty(authorizeResult.sourceId)) {
            return;
        }
        if (authorizeResult.clientSecret.equals(mClientSecret) &&
                authorizeResult.sourceId.equals(mSourceId)) {
            presenter.queryTopUpStatus();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void authorizePayResult(RdpTokenizationEvent event) {
        String result = event.result;
        // "poll" stores the journal number when one is given and falls through to the default
        // poll; "refresh" reloads; any unknown value also polls.
        switch (result) {
            case "successful":
                submitResult(true);
                break;
            case "failure":
                submitResult(false);
                break;
            case "poll":
                if (!TextUtils.isEmpty(event.topUpNumber)) {
                    presenter.setJournalNumber(event.topUpNumber);
                }
            default:
                LogUtils.print("接收RdpTokenizationEvent，开始轮询");
                presenter.queryTopUpStatus();
                break;
            case "refresh":
                LogUtils.print("接收RdpTokenizationEvent，刷新支付页面");
                reLoadData();
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bluePayEvent(CommonStringEvent event) {
        LogUtils.d("telnedor bluePay ", event.getStatus());
        // Acts only while the poll flag is set, and clears it so one event triggers one query.
        if (needLoopPayStatus) {
            isToBluePay(false);
            presenter.queryTopUpStatus();
        }
    }

    @Override
    public void isToBluePay(boolean toBluePay) {
        needLoopPayStatus = toBluePay;
    }

    @Override
    public void showBill(long billIds) {
        // A positive id becomes the only bill, of type ezMart, and initPaymentText rebuilds the
        // ids, amounts and prepay model; any other id closes the screen.
        if (billIds > 0) {
            ArrayList<PayBillData> list = new ArrayList<>();
            PayBillData data = new PayBillData();
            data.billId = billIds + "";
            data.billType = "ezMart";
            list.add(data);
            paymentIdWithTypes = list;
            this.telnedorBillIDs = billIds;
            initPaymentText();
        } else {
            this.finish();
        }
    }

    @Override
    public void ezmartPayResult(boolean isAvailable) {
        // Opens the delivery success or fail page with the ezmart bill ids appended after
        // "billIDs="; without ids no page opens, and the screen closes either way.
        StringBuilder url = new StringBuilder(AppUrl.EZMART_BASE_URL + "/delivery/");
        if (!TextUtils.isEmpty(ezmartBillIDs)) {
            Intent intent = new Intent(this, MultipleWebViewActivity.class);
            if (isAvailable) {
                url.append("success?billIDs=");
                url.append(ezmartBillIDs);
            } else {
                url.append("fail?billIDs=");
                url.append(ezmartBillIDs);
            }
            intent.putExtras(MultipleWebViewActivity.setArguments(url.toString()));
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void onStripePay(String clientSecret) {
        // Confirms the payment intent from the server's client secret; the outcome arrives in
        // onPaymentResult.
        ConfirmPaymentIntentParams params = ConfirmPaymentIntentParams.create(clientSecret);
        paymentLauncher.confirm(params);
    }

    private void onPaymentResult(PaymentResult paymentResult) {
        // Completed maps to 3; failed and any other outcome stay 1, and failures print their
        // throwable; the result screen opens and this one closes.
        int resultType = 1;
        if (paymentResult instanceof PaymentResult.Completed) {
            resultType = 3;
        } else if (paymentResult instanceof PaymentResult.Failed) {
            ((PaymentResult.Failed) paymentResult).getThrowable().printStackTrace();
        }
        startPayResultActivity(resultType);
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paymentSucceed(String event) {
        // EventBus delivers a posted String to every String subscriber, so paySucceed also sees
        // this post; only PAYMENT_SUCCEED is handled here.
        if ("PAYMENT_SUCCEED".equals(event)) {
            submitResult(true);
        }
    }

}
