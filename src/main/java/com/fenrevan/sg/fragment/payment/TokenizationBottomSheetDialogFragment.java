/*
 * Shows a bottom sheet where the user enters a cardholder name and card details, then turns them
 * into a card token by one of three routes chosen when save is tapped. Pay type 13 goes to RdpApi
 * and then saveCard. Otherwise, with the save switch on, createToken creates a Stripe payment
 * method and passes it to doTokenizationPayment to store on the server; with the switch off,
 * createPaymentMethod creates one without storing it. On success each route cancels the dialog and
 * posts a SaveCardResultEvent on the default EventBus. While a call runs, showProgress and
 * hideProgress swap the form for a spinner.
 */
package com.fenrevan.sg.fragment.payment;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.LifecycleHelper;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.payment.RdpApi;
import com.fenrevan.sg.activity.payment.RdpTokenResponse;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.eventbus.SaveCardResultEvent;
import com.fenrevan.sg.views.ValidateEditTextLayout;
import com.fenrevan.sg.webapi.tokenization.PaymentTokenizationService;
import com.fenrevan.sg.webapi.tokenization.TCardTokenDesc;
import com.fenrevan.sg.webapi.tokenization.TCardTokenDescResp;
import com.fenrevan.sg.webapi.tokenization.TWalletCardInfo;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.stripe.android.ApiResultCallback;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.Stripe;
import com.stripe.android.model.Address;
import com.stripe.android.model.CardParams;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.view.CardInputWidget;

import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements RequestLifecycle so that requests bound with bindTo(this) are handed to helper and
 * can be cancelled along with the fragment.
 */
public class TokenizationBottomSheetDialogFragment extends BottomSheetDialogFragment implements RequestLifecycle {

    CardInputWidget cardInputWidget;
    ValidateEditTextLayout etName;
    TextView btnSave;
    /**
     * Built in setupDialog from the publishable key and account id in paymentConfiguration.
     */
    Stripe stripe;
    /**
     * Set again on every save tap that gets past the name check; createPaymentMethod reads the
     * full number from its param map.
     */
    PaymentMethodCreateParams.Card card;
    /**
     * Kept so that asynchronous callbacks can cancel the sheet after a success.
     */
    Dialog dialog;
    SwitchCompat switchSave;
    /**
     * Set by the caller through setPayType and read when save is tapped; 13 selects the RDP route,
     * and any other value is only copied into TWalletCardInfo.payType.
     */
    private int payType;

    @Override
    public void setupDialog(final Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        this.dialog = dialog;
        View contentView = View.inflate(getContext(), R.layout.new_credit_card_view, null);
        etName = contentView.findViewById(R.id.et_name);
        cardInputWidget = contentView.findViewById(R.id.card_input_widget);
        switchSave = (SwitchCompat) contentView.findViewById(R.id.switchCompat);
        relativeLayout = contentView.findViewById(R.id.rel_progress);
        linearLayout = contentView.findViewById(com.facebook.R.id.content);

        // Callback on state change or when checked/unchecked
        switchSave.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isSave starts as true, so the storing route is taken until the switch is turned
                // off.
                isSave = isChecked;
            }

        });

        stripe = new Stripe(
                App.getInstance(),
                paymentConfiguration.getPublishableKey(),
                paymentConfiguration.getStripeAccountId());

        // The content must be set before the design_bottom_sheet lookup below, which finds the
        // sheet container inside the dialog.
        dialog.setContentView(contentView);
        View close = contentView.findViewById(R.id.iv_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing()) {
                    dialog.cancel();
                }
            }
        });
        btnSave = contentView.findViewById(R.id.tv_save);
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is checked first; a blank or whitespace-only name shows the tip and
                // returns before the card is read.
                if (etName.getText().toString().trim().length() == 0) {
                    etName.showTips(getString(R.string.please_input_correct_name));
                    return;
                }
                etName.hideTips();

                card = cardInputWidget.getPaymentMethodCard();
                CardParams cardParams = cardInputWidget.getCardParams();
                // If either value is null, a toast is shown and no request starts.
                if (card == null || cardParams == null) {
                    ToastUtil.showToast(getString(R.string.invalid_card_data));
                    return;
                }

                // The trimmed name goes onto this CardParams object; the RDP route sends the
                // untrimmed field text on its own.
                cardParams.setName(etName.getText().toString().trim());

                // Pay type 13 goes through the RDP tokenization instead of Stripe
                if (payType == 13) {
                    createRdpToken();
                    return;
                }

                // Read at tap time, so toggling the switch while a request runs does not change
                // the route of that request.
                if (isSave) {
                    createToken();
                } else {
                    createPaymentMethod();
                }
            }
        });
        final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet));
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // A swipe that hides the sheet dismisses the dialog, and the behavior is reset to
                // collapsed so it is not left in the hidden state.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog.dismiss();
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
        etName.getEditText().setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Expands the sheet fully whenever the name field gains focus; the requestFocus
                // call below does this when the sheet opens.
                if (hasFocus) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });
        etName.getEditText().requestFocus();
    }

    /**
     * Creates a Stripe payment method without storing it on the server; if the widget returns null
     * params, nothing happens.
     */
    private void createPaymentMethod() {
        PaymentMethodCreateParams params = cardInputWidget.getPaymentMethodCreateParams();
        if (params != null) {
            // The full number is captured before the asynchronous call so that the callback can
            // take the IIN from it.
            final String finalNumber = card != null ? (String) card.toParamMap().get("number") : "";

            showProgress();
            stripe.createPaymentMethod(params, new ApiResultCallback<PaymentMethod>() {
                @Override public void onSuccess(PaymentMethod paymentMethod) {
                    hideProgress();
                    if (dialog.isShowing()) {
                        dialog.cancel();
                    }
                    TWalletCardInfo tWalletCardInfo = new TWalletCardInfo();
                    TCardTokenDesc tCardTokenDesc = new TCardTokenDesc();
                    PaymentMethod.Card card = paymentMethod.card;
                    Address address = paymentMethod.billingDetails.address;
                    tCardTokenDesc.cardToken = paymentMethod.id;

                    // Card details are filled in only when both the card and the address came
                    // back; otherwise the event carries a descriptor holding just the payment
                    // method id.
                    if (card != null && address != null) {
                        // Takes the first six digits, so a number of 5555666677778888 gives
                        // 555566.
                        tCardTokenDesc.cardIIN = finalNumber.substring(0, 6);
                        tCardTokenDesc.expireMonth = card.expiryMonth;
                        tCardTokenDesc.expireYear = card.expiryYear;
                        tCardTokenDesc.cardLast4 = card.last4;
                        if (card.threeDSecureUsage != null) {
                            tCardTokenDesc.threeDSecure = card.threeDSecureUsage.isSupported;
                        }
                        tWalletCardInfo.addressCity = address.getCity();
                        tWalletCardInfo.addressCountry = address.getCountry();
                        tWalletCardInfo.addressLine1 = address.getLine1();
                        tWalletCardInfo.addressLine2 = address.getLine2();
                        tWalletCardInfo.addressState = address.getState();
                        tWalletCardInfo.payType = payType;
                        tWalletCardInfo.cardToken = tCardTokenDesc;
                    }

                    SaveCardResultEvent event = new SaveCardResultEvent();
                    event.tokenDesc = tCardTokenDesc;
                    // Marks the card as not stored, in contrast to the true set in
                    // doTokenizationPayment.
                    event.isSave = false;
                    EventBus.getDefault().post(event);
                }

                // On failure the error message is shown and the form comes back, while the sheet
                // stays open for another try.
                @Override public void onError(Exception e) {
                    ToastUtil.showLongToast(e.getMessage());
                    hideProgress();
                }
            });
        }
    }

    /**
     * Must be called before save is tapped, since the value is only read at tap time.
     */
    public void setPayType(int payType) {
        this.payType = payType;
    }

    private void createRdpToken() {
        // Reads the raw number, expiry and cvc from the widget's param map and posts them to
        // RdpApi.
        Map<String, Object> params = cardInputWidget.getPaymentMethodCard().toParamMap();
        String number = (String) params.get("number");
        Integer expMonth = (Integer) params.get("exp_month");
        int intExpMonth = expMonth;

        Integer expYear = (Integer) params.get("exp_year");
        int intExpYear = expYear;
        String cvc = (String) params.get("cvc");
        // Builds the expiry as a zero-padded two-digit month followed by the year as given, so
        // month 3 and year 2027 become 032027.
        String expDate = String.format(Locale.US, "%02d%d", expMonth, expYear);
        showProgress();
        new RdpApi().post(getContext(), number, etName.getText().toString(), expDate, cvc, new RdpApi.Listener() {
            @Override
            public void onResponse(RdpTokenResponse response) {
                hideProgress();
                // A response code of 0 counts as success and goes on to saveCard; any other code
                // shows the server's message.
                if (response.getResponse_code() == 0) {
                    saveCard(response);
                } else {
                    ToastUtil.showLongToast(response.getResponse_msg());
                    hideProgress();
                }
            }

            @Override
            public void onError(Exception ex) {
                // Every transport error is shown as the timeout message, whatever its cause.
                ToastUtil.showToast(R.string.request_time_out);
                hideProgress();
            }
        });
    }

    /**
     * Builds the wallet card record from the RDP response and the widget: token_id goes into
     * cardFinger and payer_id into cardToken. With isSave on, the record is stored through
     * doTokenizationPayment; otherwise the sheet closes and an unsaved event is posted with the
     * create params.
     */
    private void saveCard(RdpTokenResponse response) {
        // Any exception in this block, such as a failed cast of the expiry fields, ends in the
        // invalid-card toast and leaves the sheet open.
        try {
            PaymentMethodCreateParams pmcp = cardInputWidget.getPaymentMethodCreateParams();
            Address address = null;
            // The address is only taken from the card params when the widget also gives create
            // params.
            if (pmcp != null) {
                address = cardInputWidget.getCardParams().getAddress();
            }
            Map<String, Object> params = cardInputWidget.getPaymentMethodCard().toParamMap();
            String number = (String) params.get("number");
            int expMonth = (int) params.get("exp_month");
            int expYear = (int) params.get("exp_year");

            TWalletCardInfo tWalletCardInfo = new TWalletCardInfo();
            TCardTokenDesc tCardTokenDesc = new TCardTokenDesc();
            tCardTokenDesc.cardFinger = response.getToken_id();
            tCardTokenDesc.cardToken = response.getPayer_id();

            tCardTokenDesc.expireMonth = expMonth;
            tCardTokenDesc.expireYear = expYear;
            if (number != null) {
                tCardTokenDesc.cardIIN = number.substring(0, 6);
            }
            tCardTokenDesc.cardLast4 = cardInputWidget.getCardParams().getLast4();

            tWalletCardInfo.addressCity = address.getCity();
            tWalletCardInfo.addressCountry = address.getCountry();
            tWalletCardInfo.addressLine1 = address.getLine1();
            tWalletCardInfo.addressLine2 = address.getLine2();
            tWalletCardInfo.addressState = address.getState();
            tWalletCardInfo.payType = payType;
            tWalletCardInfo.cardToken = tCardTokenDesc;

            if (isSave) {
                doTokenizationPayment(tWalletCardInfo, pmcp);
            } else {
                if (dialog.isShowing()) {
                    dialog.cancel();
                }
                SaveCardResultEvent event = new SaveCardResultEvent();
                event.tokenDesc = tCardTokenDesc;
                event.isSave = false;
                event.params = pmcp;
                EventBus.getDefault().post(event);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showToast(R.string.invalid_card_data);
        }
    }

    /**
     * Mirrors the save switch. It is read when save is tapped, and read again in saveCard after
     * the RDP call returns.
     */
    boolean isSave = true;
    /**
     * The storing route for pay types other than 13: it creates a Stripe payment method and then
     * hands it to doTokenizationPayment.
     */
    private void createToken() {
        try {
            showProgress();
            final PaymentMethodCreateParams params = cardInputWidget.getPaymentMethodCreateParams();
            if (params != null) {
                // The number is read from the widget before the asynchronous call, and an empty
                // string stands in when there is no card.
                final String finalNumber = cardInputWidget.getPaymentMethodCard() != null ? (String) cardInputWidget.getPaymentMethodCard().toParamMap().get("number") : "";
                stripe.createPaymentMethod(params, new ApiResultCallback<PaymentMethod>() {
                    @Override
                    public void onSuccess(PaymentMethod paymentMethod) {
                        hideProgress();
                        PaymentMethod.Card card = paymentMethod.card;
                        // The address comes from the widget's own card params, not from the
                        // billing details of the returned payment method.
                        PaymentMethod.BillingDetails billingDetails = new PaymentMethod.BillingDetails.Builder().setAddress(cardInputWidget.getCardParams().getAddress()).build();
                        Address address = null;
                        if (billingDetails != null) {
                            address = billingDetails.address;
                        }
                        TWalletCardInfo tWalletCardInfo = new TWalletCardInfo();
                        TCardTokenDesc tCardTokenDesc = new TCardTokenDesc();
                        tCardTokenDesc.cardToken = paymentMethod.id;

                        // The record is built and stored only when both the card and the address
                        // exist; otherwise the callback ends with no event and the sheet stays
                        // open.
                        if (card != null && address != null) {
                            // Unlike createPaymentMethod, an empty number skips the IIN instead of
                            // taking a substring.
                            if (!TextUtils.isEmpty(finalNumber)) {
                                tCardTokenDesc.cardIIN = finalNumber.substring(0, 6);
                            }
                            if (card.threeDSecureUsage != null) {
                                tCardTokenDesc.threeDSecure = card.threeDSecureUsage.isSupported;
                            }
                            tCardTokenDesc.expireMonth = card.expiryMonth;
                            tCardTokenDesc.expireYear = card.expiryYear;
                            tCardTokenDesc.cardLast4 = card.last4;

                            tWalletCardInfo.addressCity = address.getCity();
                            tWalletCardInfo.addressCountry = address.getCountry();
                            tWalletCardInfo.addressLine1 = address.getLine1();
                            tWalletCardInfo.addressLine2 = address.getLine2();
                            tWalletCardInfo.addressState = address.getState();
                            tWalletCardInfo.payType = payType;
                            tWalletCardInfo.cardToken = tCardTokenDesc;
                            doTokenizationPayment(tWalletCardInfo, params);
                        }
                    }
                    @Override
                    public void onError(Exception e) {
                        ToastUtil.showLongToast(e.getMessage());
                        hideProgress();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the card record to UserSaveCardSource. A succeeded result shows a toast, closes the
     * sheet and posts a saved event that carries the server's tokenDesc and the create params. A
     * failed result shows its message, and a null result shows the timeout message.
     */
    private void doTokenizationPayment(TWalletCardInfo cardInfo, PaymentMethodCreateParams params) {
        showProgress();
        PaymentTokenizationService.UserSaveCardSource(cardInfo,
                new Response.Listener<TCardTokenDescResp>() {
                    @Override
                    public void onResponse(TCardTokenDescResp result) {
                        hideProgress();
                        if (result != null) {
                            if (result.result.succeeded) {
                                ToastUtil.showToast(getString(R.string.create_successful));
                                if (dialog.isShowing()) {
                                    dialog.cancel();
                                }
                                SaveCardResultEvent event = new SaveCardResultEvent();
                                event.tokenDesc = result.tokenDesc;
                                event.isSave = true;
                                event.params = params;
                                EventBus.getDefault().post(event);
                            } else {
                                ToastUtil.showToast(result.result.msg);
                            }
                        } else {
                            ToastUtil.showToast(R.string.request_time_out);
                        }
                    }
                }
        )
                .bindTo(this);
    }

    /**
     * Spinner container and form, which showProgress and hideProgress switch in opposite
     * directions.
     */
    RelativeLayout relativeLayout;
    LinearLayout linearLayout;
    private void showProgress() {
        relativeLayout.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.GONE);
        // Disabling save stops a second tap from starting another request while one is running.
        btnSave.setEnabled(false);
    }

    private void hideProgress() {
        relativeLayout.setVisibility(View.GONE);
        linearLayout.setVisibility(View.VISIBLE);
        btnSave.setEnabled(true);
    }

    /**
     * Set when the fragment is constructed, so it is ready by the time setupDialog builds the
     * Stripe client.
     */
    private final PaymentConfiguration paymentConfiguration = PaymentConfiguration.getInstance(App.getInstance());

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelAllRequest();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Holds the requests bound through onBind so that cancelAllRequest can reach them.
     */
    private final LifecycleHelper helper = LifecycleHelper.create();

    @Override
    public void cancelAllRequest() {
        helper.cancelAllRequest();
    }

    @Override
    public void onBind(Request request) {
        helper.onBind(request);
    }

    @Override
    public void onBind(GrpcRequest request) {
        helper.onBind(request);
    }
}
