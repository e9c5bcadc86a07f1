/*
 * Runs a credit card top-up or bill payment screen: it shows the amount plus fee read from its
 * arguments, collects a phone number, and passes the submission to a CreditCardContract presenter.
 * The presenter calls back through the View methods with card info, a submit response and a final
 * result. A submit response either starts the Thailand payment SDK or opens the provider URL in a
 * web view, and results from both return through onActivityResult. The views bound in
 * onActivityCreated and the presenter given to setPresenter must both exist before the callbacks,
 * onResume and onDestroy use them.
 */
package com.fenrevan.sg.pay.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.garrovo.my2c2psdk.cores.My2c2pResponse;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.PayOrderDetailEvent;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.data.UserDefaultVal;
import com.fenrevan.sg.eventbus.TopupEvent;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.manager.THPaymentSdkManager;
import com.fenrevan.sg.pay.PayBean;
import com.fenrevan.sg.pay.PayBillData;
import com.fenrevan.sg.pay.bank.BankPaySubmitModel;
import com.fenrevan.sg.pay.creditcard.CreditCardContract;
import com.fenrevan.sg.pay.result.PayResultParams;
import com.fenrevan.sg.pay.result.PaymentResultActivity;
import com.fenrevan.sg.rpc.checkout.TTopupResult;
import com.fenrevan.sg.rpc.payment.TCreditCardInfo;
import com.fenrevan.sg.views.PhoneEditTextLayout;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.extensions.ActivityExtensionsKt;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

import velbedex.ProxyPublic;

public class CreditCardFragment extends TelnedorBaseFragment implements
        CreditCardContract.View, View.OnClickListener {

    /**
     * Request code for the Thailand payment SDK activity; onActivityResult uses it to tell SDK
     * outcomes apart from the web view.
     */
    public static final int REQUEST_SDK = 11111;
    /**
     * Request code for the web view that loads the provider page; any result with this code
     * finishes the host activity.
     */
    public static final int REQUEST_HTML = 22222;
    /**
     * Set from outside through setPresenter; onDestroy dereferences it with no null check, so it
     * must be set before the fragment is destroyed.
     */
    private CreditCardContract.Presenter presenter;
    private EditText etAmount;
    private PhoneEditTextLayout etPhoneNum;
    private TCreditCardInfo creditCardInfo;
    private Button btnSubMit;
    private TextView tvCountrySin, tvDesc;
    /**
     * amount is the base amount from the arguments, and fee is added only for display.
     * amountDouble is parsed back from the shown total by checkInput, so it holds amount plus fee
     * once submit has been tapped.
     */
    private double fee, amount, amountDouble;
    /**
     * Passed unchanged to presenter.submit, which picks the submit flow; it defaults to true when
     * the argument is absent.
     */
    private boolean isNewPay = true;

    /**
     * paymentNumsStr feeds PayOrderDetailEvent; payMethod is the analytics label derived from type
     * in onCreate; desc is the initial description text.
     */
    private String paymentNumsStr, paymentIds, payMethod,desc;
    //用户点击的支付类型
    private int type;
    private String paymentAction;

    /**
     * Each pair is an order type name and its amount; the analytics loops report one event per
     * pair, in hundredths.
     */
    private ArrayList<Pair<String, Double>> orderTypes;
    private PayBean payBean;
    /**
     * When true, submitResult posts an e-mart event and skips the result screen.
     */
    private boolean isEzmartOrder;

    /**
     * Packs every value into the argument Bundle so it survives fragment re-creation; onCreate
     * reads them back under the same keys, so the keys in both places must match.
     */
    public static CreditCardFragment newInstance(boolean isNewPay, double amount, double fee, String paymentNums,
                                                 String paymentIds, ArrayList<PayBillData> arrayList, int type,
                                                 String paymentAction, ArrayList<Pair<String, Double>> orderTypes,
                                                 PayBean payBean, boolean isEzmartOrder,String desc) {
        Bundle args = new Bundle();
        CreditCardFragment fragment = new CreditCardFragment();
        args.putDouble("amount", amount);
        args.putDouble("fee", fee);
        args.putSerializable("orderTypes", orderTypes);
        args.putString("paymentNums", paymentNums);
        args.putString("paymentIds", paymentIds);
        args.putString("paymentAction", paymentAction);
        args.putSerializable("payments", arrayList);
        args.putInt("type", type);
        args.putBoolean("isNewPay", isNewPay);
        args.putBoolean("isEzmartOrder", isEzmartOrder);
        args.putSerializable("payBean",payBean);
        args.putString("desc",desc);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_credit_card, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getView() != null) {
            btnSubMit = (Button) getView().findViewById(R.id.submit);
            btnSubMit.setOnClickListener(this);

            etAmount = (EditText) getView().findViewById(R.id
                    .et_amount);
            etAmount.setEnabled(false);
            etPhoneNum = (PhoneEditTextLayout) getView().findViewById(R.id.et_phone);
            tvCountrySin = (TextView) getView().findViewById(R.id
                    .tv_money_sin);
            tvCountrySin.setText(CountryInfo.getCountrySin());

            // The amount field is disabled and shows the total to be charged, for example amount
            // 20 and fee 1.5 show the formatted 21.5, which checkInput later parses.
            etAmount.setText(StringUtils.getFormatAmount(amount + fee, -1));

            tvDesc = (TextView) getView().findViewById(com.telnedor.dto.R.id.desc);

            // Pre-fills the phone field only when a stored user default exists; otherwise the user
            // has to type it.
            if (UserDefaultVal.getUserDefaultVal() != null) {
                etPhoneNum.setText(UserDefaultVal.getUserDefaultVal().getFrequentTelephone());
            }

            tvDesc.setText(desc);


        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            fee = getArguments().getDouble("fee");
            isNewPay = getArguments().getBoolean("isNewPay", true);
            // Unboxing this cast throws if the amount key is missing, so callers must always go
            // through newInstance.
            amount = (Double) getArguments().get("amount");
            // Rounds the incoming amount before it is shown, compared and submitted.
            amount = StringUtils.formatDouble(amount);
            paymentNumsStr = (String) getArguments().get("paymentNums");
            paymentIds = (String) getArguments().get("paymentIds");
            type = (int) getArguments().get("type");
            payBean = (PayBean) getArguments().getSerializable("payBean");
            paymentAction = (String) getArguments().get("paymentAction");
            orderTypes = (ArrayList<Pair<String, Double>>) getArguments().get("orderTypes");
            desc = getArguments().getString("desc");
            isEzmartOrder = getArguments().getBoolean("isEzmartOrder");

            // Type 3 is the AMEX choice; it sets the analytics label here and chooses which
            // description onlinePayInfoLoaded checks.
            if (type == 3) {
                payMethod = "AMEX";
            } else {
                payMethod = "Credit Card";
            }
        }
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showProgress() {
        showLoading();
    }


    @Override
    public void hideProgress() {
        dismissLoading();
    }

    @Override
    public void onlinePayInfoLoaded(TCreditCardInfo creditCardInfo) {
        //获取到信用卡所需信息
        this.creditCardInfo = creditCardInfo;
        // For AMEX only the visibility changes, so the text set from the desc argument stays; for
        // other cards the server's creditCardDesc replaces it. An empty description hides the view
        // in both cases.
        if (type == 3) {
            if (TextUtils.isEmpty(creditCardInfo.AMEXDesc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                tvDesc.setVisibility(View.VISIBLE);
            }
        } else {
            if (TextUtils.isEmpty(creditCardInfo.creditCardDesc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(creditCardInfo.creditCardDesc);
            }
        }
    }

    @Override
    public void showError() {
        ToastUtil.showToast(R.string.networkinfo);
    }

    @Override
    public void submitToService(ProxyPublic.ProxyWalletTopUpResp response) {
        //引导到第三方支付
        if (response.hasResult()) {
            if (CountryInfo.isThailand) {
                showLoading();
                // The response amount is in hundredths, so dividing by 100.0 gives the major unit,
                // for example 1050 becomes 10.5.
                Intent intent = THPaymentSdkManager.requestPayment(getActivity(), response.getJournalNumber(),
                        "telnedor topup", response.getAmount() / 100.0, etPhoneNum.getFormatPhone());
                startActivityForResult(intent, REQUEST_SDK);
            } else {
                // An empty or malformed provider URL shows the server message instead of opening
                // anything.
                if (!TextUtils.isEmpty(response.getPayProviderURL4App())) {
                    //validate url
                    if (URLUtil.isValidUrl(response.getPayProviderURL4App())) {
                        toLoadHtmlData(response.getPayProviderURL4App());

                        // The host activity is finished right after the web view starts, unless it
                        // is already gone or destroyed.
                        if (getActivity() != null && !ActivityExtensionsKt.isActivityDestroyed(getActivity())) {
                            getActivity().finish();
                        }
                    } else {
                        ToastUtil.showToast(response.getResult().getMsg());
                    }
                } else {
                    ToastUtil.showToast(response.getResult().getMsg());
                }
            }
        } else {
            ToastUtil.showToast(R.string.networkinfo);
        }
        // Re-enabled on every path so the user can try again after an error or after returning
        // from the payment page.
        btnSubMit.setEnabled(true);
    }

    @Override
    public void submitToServiceOld(TTopupResult result) {

        // Older submit flow. The Thailand SDK is chosen by the area code instead of the isThailand
        // flag, and the amount is passed unchanged.
        if (result.enableTopup) {
            String areaCode = CountryInfo.getAreaCode();
            switch (areaCode) {
                case "TH":
                    Intent intent = THPaymentSdkManager.requestPayment(getActivity(), result.topUpNumber,
                            "telnedor topup", result.amount, etPhoneNum.getFormatPhone());
                    startActivityForResult(intent, REQUEST_SDK);
                    break;

                default:
                    if (URLUtil.isValidUrl(result.htmlRequest)) {
                        toLoadHtmlData(result.htmlRequest);
                    } else {
                        // When htmlRequest is not a valid URL, the field is shown as the error
                        // text.
                        ToastUtil.showToast(result.htmlRequest);
                    }
                    break;
            }
        } else {
            ToastUtil.showToast(result.message);
            // The button is re-enabled only on this refused path; after a successful launch it
            // stays disabled until onResume.
            btnSubMit.setEnabled(true);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SDK) {
            // On success the presenter's loopPayStatus takes over, and its outcome arrives later
            // through submitResult.
            if (resultCode == Activity.RESULT_OK) {
                //泰国支付成功
                presenter.loopPayStatus();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                //泰国支付取消
                ToastUtil.showToast(getString(R.string.transaction_is_canceled));
                hideProgress();
                //统计
                if ("Topup".equals(paymentAction)) {
                    // Analytics amounts are sent in hundredths, for example amountDouble 10.5
                    // gives Math.round(1050.0) = 1050. Top-ups log one event, and other actions
                    // log one event per order type.
                    AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Cancelled"),
                            payMethod, Math.round(amountDouble * 100));
                } else if (orderTypes != null && orderTypes.size() > 0) {
                    for (Pair<String, Double> pair : orderTypes) {
                        AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, pair.getFirst(), "Cancelled"),
                                payMethod, Math.round(pair.getSecond() * 100));
                    }
                }
            } else if (data != null) {
                //支付失败
                hideProgress();
                // A result code that is neither OK nor CANCELED counts as a failure only when data
                // is present. Here data carries the SDK's My2c2pResponse parcelable under the
                // Response key; when it is absent nothing is shown.
                My2c2pResponse result = (My2c2pResponse) data.getExtras().getParcelable("Response");
                if (result != null) {

                    ToastUtil.showToast(result.getFailReason());

                    if ("Topup".equals(paymentAction)) {
                        AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Failed"),
                                payMethod, Math.round(amountDouble * 100));
                    } else if (orderTypes != null && orderTypes.size() > 0) {
                        for (Pair<String, Double> pair : orderTypes) {
                            AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, pair.getFirst(), "Failed"),
                                    payMethod, Math.round(pair.getSecond() * 100));
                            //事件 PayOrder Detail，每种 OrderType 都上报
                            AnalyticsUtil.getInstance().payOrderDetailEvent(new PayOrderDetailEvent(paymentNumsStr, payMethod, pair.getFirst()));
                        }
                    }
                }
            }
        } else if (requestCode == REQUEST_HTML) {
            // Returning from the provider web view in any state closes the payment flow.
            getActivity().finish();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * An empty URL is ignored; otherwise the web view opens with the UOB top-up title and
     * REQUEST_HTML as its request code.
     */
    private void toLoadHtmlData(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(getActivity(), MultipleWebViewActivity.class);
        intent.putExtras(MultipleWebViewActivity.setArguments(url, getString(R.string.payment_top_up_uob_title)));
        startActivityForResult(intent,REQUEST_HTML);
    }

    @Override
    public void setPresenter(CreditCardContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void submitResult(boolean success) {
        int resultType;
        if (success) {
            // Result screen codes: 3 means success and 1 means failure.
            resultType = 3;
        } else {
            resultType = 1;
        }

        // The fragment may already be detached when the presenter reports, so nothing is posted or
        // opened then.
        if (getActivity() == null) {
            return;
        }

        if (isEzmartOrder) {
            //e-mart
            if (success) {
                EventBus.getDefault().post("EZMART_ORDER_SUCCEED");
            } else {
                EventBus.getDefault().post("EZMART_ORDER_FAILED");
            }
        } else {
            if (success) {
                // The top-up success event and the success analytics are sent only on success; a
                // failure still opens the result screen below, with type 1.
                EventBus.getDefault().post("EVENT_TOP_UP_SUCCEED");
                //统计
                if ("Topup".equals(paymentAction)) {
                    AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Successfully"),
                            payMethod, Math.round(amountDouble * 100));
                } else if (orderTypes != null && orderTypes.size() > 0) {
                    for (Pair<String, Double> pair : orderTypes) {
                        AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, pair.getFirst(), "Successfully"),
                                payMethod, Math.round(pair.getSecond() * 100));
                        //事件 PayOrder Detail，成功支付情况下，每种 OrderType 都上报
                        AnalyticsUtil.getInstance().payOrderDetailEvent(new PayOrderDetailEvent(paymentNumsStr, payMethod, pair.getFirst()));
                    }
                }
            }
            PayResultParams resultParams = new PayResultParams();
            // payBean must be non-null on this path, since its resultDesc and billAmount fill the
            // result screen.
            resultParams.desc = payBean.resultDesc;
            resultParams.resultType = resultType;
            resultParams.total = payBean.billAmount;
            resultParams.orderTypes = orderTypes;
            resultParams.paymentAction = paymentAction;
            resultParams.paymentId = paymentIds;
            PaymentResultActivity.openActivity(getActivity(), resultParams);
        }
        // Finishes the host activity in both the e-mart and the normal path, after any result
        // screen has been launched.
        getActivity().finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.submit) {
            submitClicked();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // btnSubMit is bound in onActivityCreated, which runs before onResume, so returning to the
        // screen always re-enables submit.
        btnSubMit.setEnabled(true);
    }

    private void submitClicked() {
        if (checkInput()) {
            btnSubMit.setEnabled(false);
            // Only when the parsed total falls below the base amount does a confirmation dialog
            // appear, for example amount 20 and fee 0 shown as 19.99. The usual case of amount 20
            // and fee 1.5 parses to 21.5 and goes straight to doSubmit.
            if (amountDouble < amount) {
                EzDialogParams params = new EzDialogParams(getActivity());
                String format = getString(R.string.topup_check_amoun_ibanking_atm_tip);
                params.message = String.format(format, StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(amount, -1)));
                params.rightText = getResources().getText(R.string.common_yes);
                params.leftText = getResources().getText(R.string.common_No);
                // Choosing No closes the screen and logs Cancelled events, including one
                // PayOrderDetailEvent per order type; the returned Unit satisfies the Kotlin
                // callback type.
                params.leftOnClick = (dialog) -> {
                    getActivity().finish();
                    //统计
                    if ("Topup".equals(paymentAction)) {
                        AnalyticsUtil.topupEvent(StringUtils.joinStrWithSpec(paymentAction, "Cancelled"),
                                payMethod, Math.round(amountDouble * 100));
                    } else if (orderTypes != null && orderTypes.size() > 0) {
                        for (Pair<String, Double> pair : orderTypes) {
                            AnalyticsUtil.paymentEvent(StringUtils.joinStrWithSpec(paymentAction, pair.getFirst(), "Cancelled"),
                                    payMethod, Math.round(pair.getSecond() * 100));
                            AnalyticsUtil.getInstance().payOrderDetailEvent(new PayOrderDetailEvent(paymentNumsStr, payMethod, pair.getFirst()));
                        }
                    }
                    return Unit.INSTANCE;
                };
                EzDialogManager.INSTANCE.showDialog(params);
            } else {
                doSubmit();
            }
        }
    }

    private void doSubmit() {
        //提交
        TopupEvent te = new TopupEvent();
        // The broadcast TopupEvent carries the displayed total, which includes the fee, while the
        // submit model gets amount and fee separately.
        te.setTopupBill(amountDouble);
        EventBus.getDefault().post(te);
        BankPaySubmitModel bankPaySubmitModel = new BankPaySubmitModel();
        bankPaySubmitModel.phone = etPhoneNum.getFormatPhone();
        bankPaySubmitModel.paymentIds = paymentIds;
        bankPaySubmitModel.fee = fee;
        bankPaySubmitModel.amount = amount;
        bankPaySubmitModel.payBean = payBean;
        // The fragment passes itself as the view; the presenter answers through submitToService or
        // submitToServiceOld.
        presenter.submit(isNewPay, bankPaySubmitModel, this);
    }

    private boolean checkInput() {
        try {
            // Parsing uses the device locale; any parse failure leaves 0.0, which the next check
            // rejects as a non-positive amount.
            amountDouble = DoubleUtils.getLocaleFormat(etAmount.getText().toString().trim());
        } catch (Exception e) {
            amountDouble = 0.0;
        }
        if (amountDouble <= 0.0) {
            ToastUtil.showToast(R.string.Amount_should_be_greater_than_zero);
            return false;
        } else if (!etPhoneNum.isValidatePhone()) {
            ToastUtil.showToast(R.string.checkphone);
            return false;
        }
        return true;
    }
}
