/*
 * Base fragment for the payment screens. It runs every request through one shared My2c2pSDK
 * object: validatePaymentRequest or validateTokenizeRequest checks its fields, fills errorMessage
 * and mResCode, and computes generatedHashValue. buildPaymentXml then writes that object and the
 * hash into a PaymentRequest XML string. The loader factories encrypt that XML into a
 * "payment_xml" parameter and return a loader aimed at the test or production base URL. A
 * validator should run before buildPaymentXml, otherwise the hashValue element stays empty.
 * Activity results with request code 2, and resumes after a 123 response, can trigger a
 * PaymentInquiryReq through loader id 1. ProgressHandler dismisses the shared progress dialog from
 * messages.
 */
package com.garrovo.my2c2psdk.payment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.helpers.PaymentHelpers;
import com.garrovo.my2c2psdk.connections.ResponseDecoder;
import com.garrovo.my2c2psdk.cores.My2c2pConfig;
import com.garrovo.my2c2psdk.cores.My2c2pResponse;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.cores.My3DSActivity;
import com.garrovo.my2c2psdk.model.MerchantInfo;
import com.garrovo.my2c2psdk.model.MerchantPaymentOption;
import com.garrovo.my2c2psdk.model.SubMerchant;
import com.garrovo.my2c2psdk.secure.ui.SecureEditText;
import com.garrovo.my2c2psdk.utils.CardUtils;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.InvalidMy2c2pKeyException;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base fragment for the payment screens. It validates the SDK parameters, builds the payment request XML
 * and creates the loaders that submit the request or the payment inquiry.
 */
class PaymentFragment extends Fragment {

    /**
     * Static, so all instances of this class share one flag. onCreate resets it to false, and
     * ProgressHandler reads it on every message to decide whether to ask the hosting activity to
     * process a pending result.
     */
    protected static boolean resultPending = false;

    /**
     * Filled in onCreate from the "My2c2pSDK" argument through My2c2pSDK.copyOf, and stays null
     * when there are no arguments. validatePaymentRequest shortens its desc field, and
     * buildPaymentXml sets storeCard for recurring payments, so these methods change this object
     * as well as reading it.
     */
    protected My2c2pSDK m2C2PSDK;
    /**
     * onResume reads respCode and openURL from this object to decide whether to start a payment
     * inquiry. onDestroy clears it.
     */
    protected JSONObject paymentResponse;
    protected MerchantInfo merchantInfo;
    protected MerchantPaymentOption paymentOption;
    /**
     * Stays empty until a validate method copies the caller's hashValue into it or derives one
     * from the secret key. buildPaymentXml writes it into the hashValue element.
     */
    protected String generatedHashValue = "";
    /**
     * Result code of the last validation. Branches set it to an empty string while they record a
     * message. It ends as "99" when any validation message was set, and as "501" when an exception
     * was caught.
     */
    protected String mResCode = "";
    /**
     * Starts as null and onCreate resets it to an empty string. Each validation stage runs only
     * while PaymentValidator.isEmpty reports this as empty, so the first failing check decides the
     * message. A non-empty value makes the validate methods return false.
     */
    protected String errorMessage = null;
    /**
     * Created in onCreate. Each loader factory shows it while the fragment is added.
     * ProgressHandler dismisses it on message 0, and onDestroy dismisses it if it is still
     * showing.
     */
    private ProgressDialog progressDialog;
    /**
     * Built once per fragment. It keeps only a weak reference back to this fragment, so queued
     * messages do not hold the fragment in memory.
     */
    final ProgressHandler progressHandler = new ProgressHandler(this);

    /**
     * Passes the back navigation to the host. The cast requires the fragment to be attached to a
     * My3DSActivity, otherwise it throws ClassCastException.
     */
    protected final void navigateBack() {
        ((My3DSActivity) getActivity()).navigateBack();
    }

    /**
     * Resets the shared pending flag, reads the merchant data from the host and takes the SDK
     * parameters from the arguments. All of this happens before any validation or loader method
     * can use those fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is static, so a value left by an earlier instance would otherwise carry into
        // this screen's ProgressHandler.
        resultPending = false;

        // Either value may be null. onActivityResult uses a null merchantInfo to pick the branch
        // that returns the result straight to the caller.
        merchantInfo = ((My3DSActivity) getActivity()).getMerchantInfo();
        paymentOption = ((My3DSActivity) getActivity()).getMerchantPaymentOption();

        // Without arguments m2C2PSDK stays null, and the next check reports that case.
        if (this.getArguments() != null) {
            m2C2PSDK = My2c2pSDK.copyOf(((My2c2pSDK) getArguments().getParcelable("My2c2pSDK")));
        }

        // The missing SDK object is reported to the activity with code 201, but onCreate still
        // finishes creating the error message and the dialog.
        if (m2C2PSDK == null) {
            notifyActivity("201", "My2c2pSDK param is not set", null);
        }

        // Starts every validation run with an empty message, so each stage guard passes until a
        // check records a failure.
        errorMessage = "";
        // The dialog is tied to the current activity and is shown only later, by the loader
        // factories.
        progressDialog = DialogUtils.getProgressDialog(this.getActivity());
    }

    /**
     * Drops the SDK parameters, the response, the hash and the result fields, then dismisses the
     * dialog before the superclass call.
     */
    @Override
    public void onDestroy() {
        // After this point any method that reads m2C2PSDK, such as a late onActivityResult, would
        // hit a null reference.
        this.m2C2PSDK = null;
        this.paymentResponse = null;
        this.generatedHashValue = null;
        this.errorMessage = null;
        this.mResCode = null;
        // Android reports a dialog that is still showing when its window's activity is destroyed
        // as a leaked window, so the dialog is dismissed here first.
        if (progressDialog != null && progressDialog.isShowing())
            progressDialog.dismiss();

        this.progressDialog = null;
        super.onDestroy();
    }

    /**
     * Only request code 2 is handled. For a 123-channel response whose respCode and paymentChannel
     * are both "003", a payment inquiry is sent instead of finishing. Otherwise the result is
     * passed to the host and the activity finishes. The one exception is merchantInfo with
     * auto-redirect off, where a failed response is shown in a dialog and the screen stays open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        My2c2pResponse response = null;
        String paymentChannel = null;
        switch (requestCode) {
            case 2:
                // With no merchant info, the result always goes back to the caller except in the
                // single 123 inquiry case.
                if (merchantInfo == null) {
                    if (data != null) {
                        // The response is read without a null check, so data without a "Response"
                        // extra makes the respCode call below throw.
                        response = data.getParcelableExtra("Response");

                        // Example: channel ONE_TWO_THREE, respCode "003" and paymentChannel "003"
                        // start requestPaymentInquiry. Channel ONE_TWO_THREE with respCode "003"
                        // and paymentChannel "001" finishes the activity with the result as it
                        // came back.
                        if (m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE) && response.getRespCode().equals("003")) {
                            paymentChannel = response.getPaymentChannel();
                            if (paymentChannel.equals("003")) {
                                requestPaymentInquiry();
                            } else {
                                getActivity().setResult(resultCode, data);
                                getActivity().finish();
                            }
                        } else {
                            getActivity().setResult(resultCode, data);
                            getActivity().finish();
                        }
                    } else {
                        // A null Intent is still forwarded, so the caller receives the result code
                        // with no data.
                        getActivity().setResult(resultCode, data);
                        getActivity().finish();
                    }
                } else {
                    // With automatic redirect on, the behaviour is the same as when there is no
                    // merchant info: finish at once unless the 123 inquiry case applies.
                    if (merchantInfo.getMerchant().getAutoRedirectImmediate()) {
                        if (data != null) {
                            response = data.getParcelableExtra("Response");
                            if (m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE) && response.getRespCode().equals("003")) {
                                paymentChannel = response.getPaymentChannel();
                                if (paymentChannel.equals("003")) {
                                    requestPaymentInquiry();
                                } else {
                                    getActivity().setResult(resultCode, data);
                                    getActivity().finish();
                                }
                            } else {
                                getActivity().setResult(resultCode, data);
                                getActivity().finish();
                            }
                        } else {
                            getActivity().setResult(resultCode, data);
                            getActivity().finish();
                        }
                    } else {
                        // With automatic redirect off, only response codes that count as finished
                        // close the activity. Any other outcome either sends an inquiry or shows
                        // the fail reason and keeps the screen open.
                        if (data != null) {
                            response = data.getParcelableExtra("Response");
                            // "00", "001" and "000" are the codes treated as final here. Each one
                            // passes the result back and finishes, whatever the payment channel.
                            if (response.getRespCode().equals("00") ||
                                    response.getRespCode().equals("001") ||
                                    response.getRespCode().equals("000")) {

                                getActivity().setResult(resultCode, data);
                                getActivity().finish();
                            } else {
                                // A non-final 123 response leads to an inquiry only when both
                                // respCode and paymentChannel are "003". Every other non-final
                                // response, on any channel, ends in the fail-reason dialog.
                                if (m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE)) {
                                    if (response.getRespCode().equals("003")) {
                                        paymentChannel = response.getPaymentChannel();
                                        if (paymentChannel.equals("003")) {
                                            requestPaymentInquiry();
                                        } else {
                                            // The dialog does not finish the activity, so the user
                                            // stays on the payment screen after a failure.
                                            DialogUtils.showDialog(getActivity(), response.getFailReason());
                                        }
                                    } else {
                                        DialogUtils.showDialog(getActivity(), response.getFailReason());
                                    }
                                } else {
                                    DialogUtils.showDialog(getActivity(), response.getFailReason());
                                }
                            }
                        } else {
                            // As in the other branches, a missing Intent finishes the activity
                            // with the original result code.
                            getActivity().setResult(resultCode, data);
                            getActivity().finish();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Builds the PaymentInquiryReq XML and restarts loader 1 with it. The computed hash covers
     * merchantID followed by uniqueTransactionCode, without the amount. The version element is
     * fixed at "7.0".
     */
    private void requestPaymentInquiry() {
        // The hash is computed every time, but it is used only when the caller supplied no
        // inquiryHashValue.
        String hashValue = PaymentHelpers.PaymentValidator.generateHash(m2C2PSDK.merchantID + m2C2PSDK.uniqueTransactionCode, m2C2PSDK.secretKey);

        // Empty identifiers become empty elements through getValue. Locale.US fixes the
        // formatting, and with only %s placeholders the output is the values as given.
        String paymentXml = String.format(Locale.US, "<PaymentInquiryReq>" +
                        "<invoiceNo>%s</invoiceNo>" +
                        "<merchantID>%s</merchantID>" +
                        "<version>%s</version>" +
                        "<hashValue>%s</hashValue>" +
                        "</PaymentInquiryReq>",
                getValue(m2C2PSDK.uniqueTransactionCode),
                getValue(m2C2PSDK.merchantID),
                getValue("7.0"),
                m2C2PSDK.inquiryHashValue.trim().isEmpty() ? (getValue(hashValue)) : (getValue(m2C2PSDK.inquiryHashValue)));

        // restartLoader discards any existing loader with id 1 and starts a new one, so repeated
        // inquiries never reuse an earlier result. createInquiryLoader runs first, which shows the
        // progress dialog and encrypts the XML.
        getActivity().getSupportLoaderManager().restartLoader(1, null, createInquiryLoader(paymentXml));
    }

    /**
     * Prepares the inquiry request and returns a PaymentInquiryLoader. A failure to load the key
     * or to encrypt is reported to the activity, but a loader is still returned. After an
     * encryption failure its params map has no "payment_xml" entry.
     */
    private LoaderManager.LoaderCallbacks<JSONObject> createInquiryLoader(String paymentXml) {
        // The configured private key is loaded from the SDK parameters only when the shared
        // configuration has none yet. A key rejected with InvalidMy2c2pKeyException is reported
        // with code 201.
        if (PaymentHelpers.PaymentValidator.isEmpty(My2c2pConfig.getInstance(getActivity()).privateKey)) {
            try {
                My2c2pConfig.initPK(getActivity(), m2C2PSDK.privateKey);
            } catch (InvalidMy2c2pKeyException e) {
                notifyActivity("201", "Invalid My2c2pKey", null);
            }
        }

        // isAdded keeps the dialog from being shown when the fragment has no attached activity,
        // and the isShowing check avoids showing it twice.
        if (isAdded() && progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }

        Map<String, String> params = new HashMap<>();
        try {
            // The inquiry XML is always encrypted here. This differs from createPaymentLoader,
            // which accepts a custom XML string as it is.
            params.put("payment_xml", ResponseDecoder.encrypt(getActivity(), paymentXml.getBytes()));
        } catch (Exception e) {
            notifyActivity("501", e.getMessage(), null);
        }

        // productionMode chooses between the configuration's baseUrlProd and baseUrl. The loader
        // gets this fragment so it can report back to it.
        return new PaymentInquiryLoader(this,
                getActivity(),
                params,
                m2C2PSDK.productionMode ? My2c2pConfig.getInstance(getActivity()).baseUrlProd : My2c2pConfig.getInstance(getActivity()).baseUrl);
    }

    /**
     * <p>Passes a result code, its description and optional result data to the hosting {@link My3DSActivity}.</p>
     */
    protected final void notifyActivity(String ppResCode, String ppResDesc, JSONObject results) {
        ((My3DSActivity) getActivity()).returnResult(ppResCode, ppResDesc, results);
    }

    /**
     * <p>Checks that the card input views in the Payment layout are {@link SecureEditText}s.
     * The first one that is not is reported to the activity with result code 501.
     * </p>
     * @param v   This is the Root view of the Payment layout
     * @return {@code true} if all of these views are a {@link SecureEditText}, otherwise {@code false}
     */
    protected final boolean validateSecureFieldsInView(View v) {
        // The views are tested in a fixed order: card number, cvv, cvv2, expiry date, stored-card
        // expiry date, PIN. Only the first failure is reported.
        String ppResDesc = "";
        // findViewById returns null when the layout has no view with that id, and null is never an
        // instance of a type. A layout that lacks one of these views therefore fails the check
        // just as one using a plain EditText does.
        if (!(v.findViewById(R.id.et_cardNo) instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_cardNo");
        } else if (!(v.findViewById(R.id.et_cvv) instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_cvv");
        } else if (!(v.findViewById(R.id.et_cvv2) instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_cvv2");
        } else if (!(v.findViewById(R.id.et_expiryDate) instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_expiryDate");
        } else if (!(v.findViewById(R.id.et_storedCardExpiryDate) instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_storedCardExpiryDate");
        } else if (!(v.findViewById(R.id.et_pin) instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_pin");
        } else {
            return true;
        }

        notifyActivity("501", ppResDesc, null);
        return false;
    }


    /**
     * <p>Checks that the given card input fields are {@link SecureEditText}s.
     * The first one that is not is reported to the activity with result code 501.
     * </p>
     * @return {@code true} if all of them are a {@link SecureEditText}, otherwise {@code false}
     */
    protected final boolean validateSecureFields(SecureEditText et_cardNo, SecureEditText et_cvv, SecureEditText et_cvv2, SecureEditText et_expiryDate, SecureEditText et_storedCardExpiryDate, SecureEditText et_pin) {
        // The parameters are already declared as SecureEditText, so each instanceof test is false
        // only for a null argument. The method reports the first null field, in the same order as
        // validateSecureFieldsInView.
        String ppResDesc = "";
        if (!(et_cardNo instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_cardNo");
        } else if (!(et_cvv instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_cvv");
        } else if (!(et_cvv2 instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_cvv2");
        } else if (!(et_expiryDate instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_expiryDate");
        } else if (!(et_storedCardExpiryDate instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_storedCardExpiryDate");
        } else if (!(et_pin instanceof SecureEditText)) {
            ppResDesc = getResources().getString(R.string.my2c2pSDK_err_invalid_secure_edit_text, "et_pin");
        } else {
            return true;
        }

        notifyActivity("501", ppResDesc, null);
        return false;
    }

    /**
     * Values that PaymentValidator.isEmpty reports as empty become an empty string. The XML then
     * gets an empty element instead of the text that string concatenation would produce for a
     * null.
     */
    private static String getValue(String value) {
        return PaymentHelpers.PaymentValidator.isEmpty(value) ? "" : value;
    }

    /**
     * Writes the SDK parameters into PaymentRequest XML, one element per field in a fixed order.
     * Booleans are written as Y or N. Integer fields use -1 for an unset value and are then
     * written as an empty element.
     */
    private String buildPaymentXml() {
        // Recurring payments force storeCard on. This changes the shared SDK object, so the
        // storeCard element below reads Y even if the caller left storeCard off.
        if (m2C2PSDK.recurring) {
            m2C2PSDK.storeCard = true;
        }

        StringBuilder xml = new StringBuilder();

        xml.append("<PaymentRequest>");
        xml.append("<version>" + getValue(m2C2PSDK.version) + "</version>");
        // The timestamp is twelve digits: day, month, two-digit year, 24-hour hour, minute and
        // second, in the device's default time zone. Locale.US keeps the digits ASCII.
        xml.append("<timeStamp>" + getValue(new SimpleDateFormat("ddMMyyHHmmss", Locale.US).format(new Date())) + "</timeStamp>");
        xml.append("<merchantID>" + getValue(m2C2PSDK.merchantID) + "</merchantID>");
        xml.append("<subMerchantID>" + getValue(m2C2PSDK.subMerchantID) + "</subMerchantID>");
        xml.append("<uniqueTransactionCode>" + getValue(m2C2PSDK.uniqueTransactionCode) + "</uniqueTransactionCode>");
        // Only desc, panBank and cardholderName are passed through htmlEncode. Every other value
        // is inserted as given.
        xml.append("<desc>" + getValue(PaymentHelpers.PaymentValidator.htmlEncode(m2C2PSDK.desc)) + "</desc>");
        // The amount is formatted according to the currency code. The same formatter supplies
        // recurringAmount, maxAccumulateAmt and the amount part of the hash.
        xml.append("<amt>" + PaymentHelpers.PaymentValidator.formatAmount(m2C2PSDK.currencyCode, m2C2PSDK.amount) + "</amt>");
        xml.append("<currencyCode>" + getValue(m2C2PSDK.currencyCode) + "</currencyCode>");
        xml.append("<pan>" + getValue(m2C2PSDK.pan) + "</pan>");
        xml.append("<expiry>");
        xml.append("<month>" + getValue(m2C2PSDK.cardExpireMonth) + "</month>");
        xml.append("<year>" + getValue(m2C2PSDK.cardExpireYear) + "</year>");
        xml.append("</expiry>");
        xml.append("<storeCardUniqueID>" + getValue(m2C2PSDK.storedCardUniqueID) + "</storeCardUniqueID>");
        xml.append("<securityCode>" + getValue(m2C2PSDK.securityCode) + "</securityCode>");
        // No client IP is ever sent from the device, so this element is always empty.
        xml.append("<clientIP></clientIP>");
        xml.append("<panCountry>" + getValue(m2C2PSDK.panCountry) + "</panCountry>");
        xml.append("<panBank>" + getValue(PaymentHelpers.PaymentValidator.htmlEncode(m2C2PSDK.panBank)) + "</panBank>");
        xml.append("<cardholderName>" + getValue(PaymentHelpers.PaymentValidator.htmlEncode(m2C2PSDK.cardHolderName)) + "</cardholderName>");
        xml.append("<cardholderEmail>" + getValue(m2C2PSDK.cardHolderEmail) + "</cardholderEmail>");
        xml.append("<payCategoryID>" + getValue(m2C2PSDK.payCategoryID) + "</payCategoryID>");
        xml.append("<userDefined1>" + getValue(m2C2PSDK.userDefined1) + "</userDefined1>");
        xml.append("<userDefined2>" + getValue(m2C2PSDK.userDefined2) + "</userDefined2>");
        xml.append("<userDefined3>" + getValue(m2C2PSDK.userDefined3) + "</userDefined3>");
        xml.append("<userDefined4>" + getValue(m2C2PSDK.userDefined4) + "</userDefined4>");
        xml.append("<userDefined5>" + getValue(m2C2PSDK.userDefined5) + "</userDefined5>");
        xml.append("<storeCard>" + ((m2C2PSDK.storeCard) ? "Y" : "N") + "</storeCard>");
        xml.append("<ippTransaction>" + ((m2C2PSDK.ippTransaction) ? "Y" : "N") + "</ippTransaction>");
        // An unset installment period of -1 gives an empty element. A period of 6 gives
        // <installmentPeriod>6</installmentPeriod>. recurringInterval and recurringCount below use
        // the same rule.
        xml.append("<installmentPeriod>" + ((m2C2PSDK.installmentPeriod == -1) ? "" : m2C2PSDK.installmentPeriod) + "</installmentPeriod>");
        xml.append("<interestType>" + getValue(m2C2PSDK.interestType) + "</interestType>");
        xml.append("<recurring>" + ((m2C2PSDK.recurring) ? "Y" : "N") + "</recurring>");
        xml.append("<invoicePrefix>" + getValue(m2C2PSDK.invoicePrefix) + "</invoicePrefix>");
        xml.append("<recurringAmount>" + PaymentHelpers.PaymentValidator.formatAmount(m2C2PSDK.currencyCode, m2C2PSDK.recurringAmount) + "</recurringAmount>");
        xml.append("<allowAccumulate>" + ((m2C2PSDK.allowAccumulate) ? "Y" : "N") + "</allowAccumulate>");
        xml.append("<maxAccumulateAmt>" + PaymentHelpers.PaymentValidator.formatAmount(m2C2PSDK.currencyCode, m2C2PSDK.maxAccumulateAmt) + "</maxAccumulateAmt>");
        xml.append("<recurringInterval>" + ((m2C2PSDK.recurringInterval == -1) ? "" : m2C2PSDK.recurringInterval) + "</recurringInterval>");
        xml.append("<recurringCount>" + ((m2C2PSDK.recurringCount == -1) ? "" : m2C2PSDK.recurringCount) + "</recurringCount>");
        xml.append("<chargeNextDate>" + getValue(m2C2PSDK.chargeNextDate) + "</chargeNextDate>");
        xml.append("<promotion>" + getValue(m2C2PSDK.promotion) + "</promotion>");
        // Filled by the validate methods. If neither has run, this element is empty.
        xml.append("<hashValue>" + getValue(generatedHashValue) + "</hashValue>");
        xml.append("<request3DS>" + getValue(m2C2PSDK.request3DS) + "</request3DS>");
        // Credit card is the default channel and is sent as an empty value. Every other channel is
        // sent by its getChannelName text.
        xml.append("<paymentChannel>" + getValue(m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD) ? "" : m2C2PSDK.paymentChannel.getChannelName()) + "</paymentChannel>");
        xml.append("<hostedCardInfo>" + getValue(m2C2PSDK.hostedCardInfo) + "</hostedCardInfo>");
        xml.append("<statementDescriptor>" + getValue(m2C2PSDK.statementDescriptor) + "</statementDescriptor>");
        xml.append("<agentCode>" + getValue(m2C2PSDK.agentCode) + "</agentCode>");
        xml.append("<channelCode>" + getValue(m2C2PSDK.channelCode) + "</channelCode>");
        xml.append("<paymentExpiry>" + getValue(m2C2PSDK.paymentExpiry) + "</paymentExpiry>");
        xml.append("<mobileNo>" + getValue(m2C2PSDK.mobileNo) + "</mobileNo>");
        // deviceType, sdkVersion and osVersion describe the client. osVersion is the Android API
        // level as an integer, not a release name.
        xml.append("<deviceType>" + getValue("A") + "</deviceType>");
        xml.append("<sdkVersion>" + getValue("3.5.3") + "</sdkVersion>");
        xml.append("<paymentUI>" + ((m2C2PSDK.paymentUI) ? "Y" : "N") + "</paymentUI>");
        xml.append("<mobilePaymentData>" + getValue(m2C2PSDK.mobilePaymentData) + "</mobilePaymentData>");
        xml.append("<tokenizeWithoutAuthorization>" + ((m2C2PSDK.tokenizeWithoutAuthorization) ? "Y" : "N") + "</tokenizeWithoutAuthorization>");
        xml.append("<osVersion>" + Build.VERSION.SDK_INT + "</osVersion>");
        xml.append("<productCode>" + getValue(m2C2PSDK.productCode) + "</productCode>");
        xml.append("<installmentType>" + getValue(m2C2PSDK.installmentType.getInstallmentTypeName()) + "</installmentType>");
        xml.append("<samsungPayServiceId>" + getValue(m2C2PSDK.samsungPayServiceId) + "</samsungPayServiceId>");

        // The list element is written only when at least one sub-merchant exists. Null entries are
        // skipped, and each entry's fields go into attributes with no encoding and no empty-value
        // mapping.
        if (m2C2PSDK.subMerchantList != null && m2C2PSDK.subMerchantList.size() > 0) {
            xml.append("<subMerchantList>");
            for (SubMerchant subMerchant : m2C2PSDK.subMerchantList) {
                if (subMerchant != null) {
                    xml.append("<subMerchant merchantID=\"" + subMerchant.getMerchantID()
                            + "\" uniqueTransactionCode=\"" + subMerchant.getUniqueTransactionCode()
                            + "\" amt=\"" + subMerchant.getAmount()
                            + "\" desc=\"" + subMerchant.getDesc() + "\" />");
                }
            }
            xml.append("</subMerchantList>");
        }

        // accountNo and cardPin come after the optional sub-merchant list. This keeps them in the
        // same relative position whether or not the list is present.
        xml.append("<accountNo>" + getValue(m2C2PSDK.accountNo) + "</accountNo>");
        xml.append("<cardPin>" + getValue(m2C2PSDK.cardPin) + "</cardPin>");

        xml.append("</PaymentRequest>");
        return xml.toString();
    }

    /**
     * Checks the SDK parameters in stages: general fields, direct card data, installments,
     * recurring, then hash and channel rules. A stage runs only while no message has been
     * recorded. The method returns true only when errorMessage is still empty at the end, and on
     * success generatedHashValue may be set for buildPaymentXml.
     */
    protected final boolean validatePaymentRequest() {
        double sdkVersion = 0;

        try {
            try {
                // Example: "9.1" gives 9.1. Text such as "abc" records the invalid-version message
                // and leaves sdkVersion at 0, and that message then stops every later stage.
                sdkVersion = Double.parseDouble(m2C2PSDK.version);
            } catch (Exception e) {
                mResCode = "";
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_version);
                e.printStackTrace();
            }

            // A description longer than 46 characters is cut to 46 and given "..." at the end. A
            // 50-character desc becomes 49 characters. A null desc throws here and ends in the
            // catch below with code 501.
            if (m2C2PSDK.desc.length() > 46) {
                m2C2PSDK.desc = m2C2PSDK.desc.substring(0, 46) + "...";
            }

            // The first failing check in this chain sets the message, so the order decides which
            // error a caller sees when several fields are wrong.
            if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage)) {
                if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.version)) { // Version Validation
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_version);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.merchantID)) { // MerchantID Validation
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_merchantID);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.uniqueTransactionCode)) { // Unique Transaction ID Validation
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_uniqueTransactionCode);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.uniqueTransactionCode) && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE) && !m2C2PSDK.currencyCode.equalsIgnoreCase("702") && !m2C2PSDK.currencyCode.equalsIgnoreCase("764") && !m2C2PSDK.currencyCode.equalsIgnoreCase("458") && m2C2PSDK.uniqueTransactionCode.length() > 12) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_length_12);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.uniqueTransactionCode) && m2C2PSDK.uniqueTransactionCode.length() > 20) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_length_20);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.uniqueTransactionCode) && !PaymentHelpers.PaymentValidator.isSafeText(m2C2PSDK.uniqueTransactionCode)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_unique_transaction_code_special);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.desc)) { // Description Validation
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_description);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.statementDescriptor) && m2C2PSDK.statementDescriptor.length() > 20) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_statement_descriptor_length);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.statementDescriptor) && !PaymentHelpers.PaymentValidator.isSafeText(m2C2PSDK.statementDescriptor)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_statement_descriptor_special);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.amount)) { // Amount Validation
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_amount);
                    mResCode = "";
                } else if (m2C2PSDK.amount <= 0) { // Amount Validation
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_amount);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.currencyCode)) { // CurrencyCode Validation
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_currencyCode);
                    mResCode = "";
                } else if (!PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.request3DS) && !m2C2PSDK.request3DS.equalsIgnoreCase("Y")
                        && !m2C2PSDK.request3DS.equalsIgnoreCase("N") && !m2C2PSDK.request3DS.equalsIgnoreCase("F") && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_request3DS);
                    mResCode = "";
                } else if (sdkVersion != 8.3 && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD)) {
                    if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.securityCode) && !m2C2PSDK.securityCode.matches("\\d+(\\.\\d+)?") && !m2C2PSDK.paymentUI) { // SecurityCode Validation
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_securityCode);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.securityCode) && !(m2C2PSDK.securityCode.length() >= 3 && m2C2PSDK.securityCode.length() <= 4) && !m2C2PSDK.paymentUI) { // SecurityCode Validation
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_length_securityCode);
                        mResCode = "";
                    }
                }
            }

            // Direct card checks apply only when no stored card ID is given. Any version below 8.0
            // fails at once, whatever the channel.
            if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.storedCardUniqueID)) { // Non-Stored Card Pay
                if (sdkVersion < 8.0) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_non_stored_version80);
                    mResCode = "";
                } else if (sdkVersion != 8.3 && (m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD) || m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.KBZ))) {
                    if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.pan) && !m2C2PSDK.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_pan);
                        mResCode = "";
                    } else if (!(m2C2PSDK.pan.length() >= 14 && m2C2PSDK.pan.length() <= 19) && !m2C2PSDK.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_length_pan);
                        mResCode = "";
                    } else if (!PaymentHelpers.PaymentValidator.isValidCardNumber(m2C2PSDK.pan) && !m2C2PSDK.paymentUI && m2C2PSDK.cardType.equals(My2c2pSDK.CardType.OPEN_LOOP)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_pan);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardExpireMonth) && !m2C2PSDK.paymentUI && !CardUtils.getInstance().getCardBrand(m2C2PSDK.pan).equals(CardUtils.CardBrand.UPOP)) { // Expiry Month
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_expiryMonth);
                        mResCode = "";
                    } else if ((!m2C2PSDK.cardExpireMonth.matches("\\d+(\\.\\d+)?") || m2C2PSDK.cardExpireMonth.length() != 2 || Integer.parseInt(m2C2PSDK.cardExpireMonth) < 0 || Integer.parseInt(m2C2PSDK.cardExpireMonth) > 12) && !m2C2PSDK.paymentUI && !CardUtils.getInstance().getCardBrand(m2C2PSDK.pan).equals(CardUtils.CardBrand.UPOP)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryMonth);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardExpireYear) && !m2C2PSDK.paymentUI && !CardUtils.getInstance().getCardBrand(m2C2PSDK.pan).equals(CardUtils.CardBrand.UPOP)) { // Expiry Year
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_expiryYear);
                        mResCode = "";
                    } else if ((!m2C2PSDK.cardExpireYear.matches("\\d+(\\.\\d+)?") || m2C2PSDK.cardExpireYear.length() != 4) && !m2C2PSDK.paymentUI && !CardUtils.getInstance().getCardBrand(m2C2PSDK.pan).equals(CardUtils.CardBrand.UPOP)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryYear);
                        mResCode = "";
                    } else if ((!m2C2PSDK.cardExpireYear.matches("\\d+(\\.\\d+)?") || m2C2PSDK.cardExpireYear.length() == 4) && (!PaymentHelpers.PaymentValidator.isExpiredYear(m2C2PSDK.cardExpireYear)) && !m2C2PSDK.paymentUI && !CardUtils.getInstance().getCardBrand(m2C2PSDK.pan).equals(CardUtils.CardBrand.UPOP)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryYear);
                        mResCode = "";
                    } else if (!PaymentHelpers.PaymentValidator.isValidExpiryDate(m2C2PSDK.cardExpireMonth + m2C2PSDK.cardExpireYear) && !m2C2PSDK.paymentUI && !CardUtils.getInstance().getCardBrand(m2C2PSDK.pan).equals(CardUtils.CardBrand.UPOP)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryDate);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardHolderName)) { // CardHolder Name
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_cardHolderName);
                        mResCode = "";
                    } else if (sdkVersion >= 8.0 && !PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardHolderEmail) && !PaymentHelpers.PaymentValidator.isValidEmail(m2C2PSDK.cardHolderEmail)) { // CardHolder Email
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_cardHolderEmail);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.panCountry)) { // Pan Country
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_panCountry);
                        mResCode = "";
                    }
                }
            }

            // Installment payments need version 8.2 or later, a set installment period (anything
            // but -1), and an interest type of C or M in any case.
            if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && m2C2PSDK.ippTransaction) {
                if (sdkVersion < 8.2) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_version82);
                    mResCode = "";
                } else if (m2C2PSDK.installmentPeriod == -1) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_installmentPeriod);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.interestType)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_interestType);
                    mResCode = "";
                } else if (!m2C2PSDK.interestType.equalsIgnoreCase("C") && !m2C2PSDK.interestType.equalsIgnoreCase("M")) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_interestType);
                    mResCode = "";
                }
            }

            // Recurring payments need version 8.0 or later, an invoice prefix, a positive
            // recurring amount, an interval from 1 to 365, and a set count. Example: interval 30
            // passes, while 0 and 366 fail. allowAccumulate also needs a positive
            // maxAccumulateAmt.
            if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && m2C2PSDK.recurring) {
                if (sdkVersion < 8.0) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_recurring_version80);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.invoicePrefix)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_invoicePrefix);
                    mResCode = "";
                } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.recurringAmount)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_recurringAmount);
                    mResCode = "";
                } else if (m2C2PSDK.recurringAmount <= 0) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_recurringAmount);
                    mResCode = "";
                } else if (m2C2PSDK.recurringInterval == -1) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_recurringInterval);
                    mResCode = "";
                } else if (m2C2PSDK.recurringInterval <= 0 || m2C2PSDK.recurringInterval > 365) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_recurringInterval);
                    mResCode = "";
                } else if (m2C2PSDK.recurringCount == -1) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_recurringCount);
                    mResCode = "";
                } else if (m2C2PSDK.allowAccumulate && PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.maxAccumulateAmt)) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_empty_maxAccumulateAmount);
                    mResCode = "";
                } else if (m2C2PSDK.allowAccumulate && m2C2PSDK.maxAccumulateAmt <= 0) {
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_maxAccumulateAmount);
                    mResCode = "";
                }
            }

            // The hash is only set for version 8.0 or later. A caller-supplied hashValue is used
            // as given. Otherwise the secret key is required and signs merchantID, then
            // uniqueTransactionCode, then the formatted amount, joined with no separators.
            if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage)) {
                if (sdkVersion >= 8.0) { // Hash Value Validation
                    if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.hashValue)) {
                        if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.secretKey)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_secretKey);
                            mResCode = "";
                        } else {
                            String formattedAmount = PaymentHelpers.PaymentValidator.formatAmount(m2C2PSDK.currencyCode, m2C2PSDK.amount);
                            this.generatedHashValue = PaymentHelpers.PaymentValidator.generateHash(m2C2PSDK.merchantID + m2C2PSDK.uniqueTransactionCode + formattedAmount, m2C2PSDK.secretKey);
                        }
                    } else {
                        this.generatedHashValue = m2C2PSDK.hashValue;
                    }
                }

                // Stored-card payments also need version 8.0. This is checked after the hash so
                // that a missing secret key is reported first.
                if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.storedCardUniqueID) && sdkVersion < 8.0) {// Stored Card Pay
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_stored_version80);
                    mResCode = "";
                }

                // Any channel other than credit card needs version 8.4 unless paymentUI is set.
                // This is why the channel-specific version checks below start at 9.0.
                if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && !m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.CREDIT_CARD) && sdkVersion < 8.4 && !m2C2PSDK.paymentUI) { //Alternative Payment
                    errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_version84);
                    mResCode = "";
                }

                // The 123 channel needs version 9.0, an agent code, a cardholder name and a valid
                // cardholder email. The email is mandatory here, unlike in the card stage.
                if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE)) {// 123
                    if (sdkVersion < 9.0) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_123_version90);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.agentCode)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_counter_agent_code_empty);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardHolderName)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_cardHolderName);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardHolderEmail)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_cardHolderEmail);
                        mResCode = "";
                    } else if (!PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardHolderEmail) && !PaymentHelpers.PaymentValidator.isValidEmail(m2C2PSDK.cardHolderEmail)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_cardHolderEmail);
                        mResCode = "";
                    }
                }

                if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.MASTER_PASS)) {// MasterPass
                    if (sdkVersion < 9.0) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_master_pass_version90);
                        mResCode = "";
                    }
                }

                // Samsung Pay needs version 9.1 and a service ID. The merchant name is required
                // only when paymentUI is off.
                if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.SAMSUNG_PAY)) { //Samsung Pay
                    if (sdkVersion < 9.1) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_samsung_pay_version91);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.samsungPayServiceId)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_samsung_pay_service_id);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.samsungPayMerchantName) && !m2C2PSDK.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_samsung_pay_merchant_name);
                        mResCode = "";
                    }
                }

                // The GCash account number must be present and match the numeric pattern, which
                // allows digits with an optional decimal part.
                if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.GCASH)) { // Gcash
                    if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.accountNo)) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_gcash_account_no);
                        mResCode = "";
                    } else if (!m2C2PSDK.accountNo.matches("\\d+(\\.\\d+)?")) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_gcash_account_no);
                        mResCode = "";
                    }
                }

                // For KBZ the card PIN may be left out only when paymentUI is set. When present it
                // must match the same numeric pattern.
                if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage) && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.KBZ)) { // KBZ
                    if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardPin) && !m2C2PSDK.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_empty_card_pin);
                        mResCode = "";
                    } else if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.cardPin) && !m2C2PSDK.cardPin.matches("\\d+(\\.\\d+)?") && !m2C2PSDK.paymentUI) {
                        errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_card_pin);
                        mResCode = "";
                    }
                }
            }

            // Every validation message becomes result code 99. This replaces the empty codes set
            // by the individual branches.
            if (!PaymentHelpers.PaymentValidator.isEmpty(errorMessage)) {
                mResCode = "99";
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            mResCode = "501";
            errorMessage = e.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            mResCode = "501";
            errorMessage = e.getMessage();
        }

        // Success is decided only by errorMessage, not by mResCode.
        if (!PaymentHelpers.PaymentValidator.isEmpty(errorMessage)) {
            return false;
        }

        return true;
    }

    /**
     * Validates a card tokenize request. The version must be at least 9.1 and the card data must
     * be complete, with no exceptions for card type or brand. As in validatePaymentRequest, only
     * an empty errorMessage gives true, and generatedHashValue is set on success.
     */
    protected final boolean validateTokenizeRequest() {
        double sdkVersion = 0;

        try {
            try {
                // A parse failure records a message but does not stop the chain below. A later
                // failing check there replaces that message.
                sdkVersion = Double.parseDouble(m2C2PSDK.version);
            } catch (Exception e) {
                mResCode = "";
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_version);
                e.printStackTrace();
            }

            // Example: version "abc" leaves sdkVersion at 0, so this branch replaces the parse
            // message with the 9.1 version message. An empty version skips this branch, and the
            // parse message remains unless a later check fails.
            if (PaymentHelpers.PaymentValidator.isNotEmpty(m2C2PSDK.version) && sdkVersion < 9.1) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_tokenizeWithoutAuthorization_version91);
                mResCode = "";
            } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.merchantID)) { // MerchantID Validation
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_merchantID);
                mResCode = "03";
            } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.secretKey)) { // Secret Key
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_secretKey);
                mResCode = "";
            } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.pan) && !m2C2PSDK.paymentUI) { // Card Validation
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_pan);
                mResCode = "";
            } else if (!(m2C2PSDK.pan.length() >= 14 && m2C2PSDK.pan.length() <= 19) && !m2C2PSDK.paymentUI) { // Card Validation
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_length_pan);
                mResCode = "";
            } else if (!PaymentHelpers.PaymentValidator.isValidCardNumber(m2C2PSDK.pan) && !m2C2PSDK.paymentUI) { // Card Validation
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_pan);
                mResCode = "";
            } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardExpireMonth) && !m2C2PSDK.paymentUI) { //Expiry Month
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_expiryMonth);
                mResCode = "";
            } else if ((!m2C2PSDK.cardExpireMonth.matches("\\d+(\\.\\d+)?") || m2C2PSDK.cardExpireMonth.length() != 2 || Integer.parseInt(m2C2PSDK.cardExpireMonth) < 0 || Integer.parseInt(m2C2PSDK.cardExpireMonth) > 12) && !m2C2PSDK.paymentUI) { //Expiry Month
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryMonth);
                mResCode = "";
            } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardExpireYear) && !m2C2PSDK.paymentUI) { //Expiry Year
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_expiryYear);
                mResCode = "";
            } else if ((!m2C2PSDK.cardExpireYear.matches("\\d+(\\.\\d+)?") || m2C2PSDK.cardExpireYear.length() != 4) && !m2C2PSDK.paymentUI) { //Expiry Year
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryYear);
                mResCode = "";
            } else if ((!m2C2PSDK.cardExpireYear.matches("\\d+(\\.\\d+)?") || m2C2PSDK.cardExpireYear.length() == 4) && (!PaymentHelpers.PaymentValidator.isExpiredYear(m2C2PSDK.cardExpireYear) && !m2C2PSDK.paymentUI)) { //Expiry Year
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryYear);
                mResCode = "";
            } else if (!PaymentHelpers.PaymentValidator.isValidExpiryDate(m2C2PSDK.cardExpireMonth + m2C2PSDK.cardExpireYear) && !m2C2PSDK.paymentUI) {
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_expiryDate);
                mResCode = "";
            } else if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardHolderName)) { // CardHolder Name Validation
                errorMessage = getResources().getString(R.string.my2c2pSDK_empty_cardHolderName);
                mResCode = "";
            } else if (!PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.cardHolderEmail) && !PaymentHelpers.PaymentValidator.isValidEmail(m2C2PSDK.cardHolderEmail)) {// Card Holder Email
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_cardHolderEmail);
                mResCode = "";
            } else if (!PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.request3DS) && !m2C2PSDK.request3DS.equalsIgnoreCase("Y")
                    && !m2C2PSDK.request3DS.equalsIgnoreCase("N") && !m2C2PSDK.request3DS.equalsIgnoreCase("F")) {// request3DS Validation
                errorMessage = getResources().getString(R.string.my2c2pSDK_invalid_request3DS);
                mResCode = "";
            }

            // The hash is derived the same way as for a payment, from merchantID,
            // uniqueTransactionCode and the formatted amount. Those fields are not checked in this
            // method.
            if (PaymentHelpers.PaymentValidator.isEmpty(errorMessage)) {
                if (sdkVersion >= 8.0) { // Hash Value Validation
                    if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.hashValue)) {
                        if (PaymentHelpers.PaymentValidator.isEmpty(m2C2PSDK.secretKey)) {
                            errorMessage = getResources().getString(R.string.my2c2pSDK_empty_secretKey);
                            mResCode = "";
                        } else {
                            String formattedAmount = PaymentHelpers.PaymentValidator.formatAmount(m2C2PSDK.currencyCode, m2C2PSDK.amount);
                            this.generatedHashValue = PaymentHelpers.PaymentValidator.generateHash(m2C2PSDK.merchantID + m2C2PSDK.uniqueTransactionCode + formattedAmount, m2C2PSDK.secretKey);
                        }
                    } else {
                        this.generatedHashValue = m2C2PSDK.hashValue;
                    }
                }
            }

            // Any message leads to 99 here. This also replaces the "03" set for an empty merchant
            // ID.
            if (!PaymentHelpers.PaymentValidator.isEmpty(errorMessage)) {
                mResCode = "99";
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            mResCode = "501";
            errorMessage = e.getMessage();
        } catch (Exception e) {
            e.printStackTrace();
            mResCode = "501";
            errorMessage = e.getMessage();
        }

        if (!PaymentHelpers.PaymentValidator.isEmpty(errorMessage)) {
            return false;
        }

        return true;
    }

    /**
     * Returns a PaymentResponseLoader for either built or custom XML. The private key is loaded
     * before the request body is prepared. A failure is reported to the activity, but a loader is
     * still returned.
     */
    protected final LoaderManager.LoaderCallbacks<JSONObject> createPaymentLoader(String paymentXml) {
        if (PaymentHelpers.PaymentValidator.isEmpty(My2c2pConfig.getInstance(getActivity()).privateKey)) {
            try {
                My2c2pConfig.initPK(getActivity(), m2C2PSDK.privateKey);
            } catch (InvalidMy2c2pKeyException e) {
                notifyActivity("201", "Invalid My2c2pKey", null);
            }
        }

        if (isAdded() && progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }

        Map<String, String> params = new HashMap<String, String>();
        try {
            if (paymentXml == null) {
                /**
                 * If custom paymentXml is passed as a parameter in this method, this Loader will send the paymentXml passed from the developer.
                 * Otherwise it will build the paymentXml with values passed in from the SDK parameters.
                 */
                params.put("payment_xml", ResponseDecoder.encrypt(getActivity(), buildPaymentXml().getBytes()));
            } else {
                // A custom XML string goes into the request unchanged, without the encryption that
                // is applied to the built XML.
                params.put("payment_xml", paymentXml);
            }
        } catch (Exception e) {
            notifyActivity("501", e.getMessage(), null);
        }

        // As in the inquiry loader, productionMode chooses between baseUrlProd and baseUrl.
        return new PaymentResponseLoader(this,
                getActivity(),
                params,
                m2C2PSDK.productionMode ? My2c2pConfig.getInstance(getActivity()).baseUrlProd : My2c2pConfig.getInstance(getActivity()).baseUrl);
    }

    /**
     * Produces {"encrypted": ..., "key": ...}. Every field object that buildSecureCardJson returns
     * has this shape.
     */
    private static JSONObject encryptedPair(String encrypted, String key) throws JSONException {
        JSONObject obj = new JSONObject();
        obj.put("encrypted", encrypted);
        obj.put("key", key);
        return obj;
    }

    /**
     * Builds a JSON string with cardnumber, cvv, month, year and pin objects, each an encrypted
     * and key pair. A null view or an empty secure-text list leaves that pair blank. Any exception
     * is reported with code 501 and gives an empty string.
     */
    protected final String buildSecureCardJson(SecureEditText et_cardNo, SecureEditText et_cvv, SecureEditText et_cvv2, SecureEditText et_pin) {
        try {
            JSONObject cardNum = encryptedPair("", "");
            if (et_cardNo != null) {
                // getSecureText(false) is expected to return the encrypted value first and its key
                // second. Only a non-empty list is read.
                ArrayList<String> cardNumPair = et_cardNo.getSecureText(false);
                if (cardNumPair.size() > 0) {
                    cardNum = encryptedPair(cardNumPair.get(0), cardNumPair.get(1));
                }
            }
            JSONObject cvv = encryptedPair("", "");
            if (et_cvv != null) {
                ArrayList<String> cvvPair = et_cvv.getSecureText(false);
                if (cvvPair.size() > 0) {
                    cvv = encryptedPair(cvvPair.get(0), cvvPair.get(1));
                }
            }
            JSONObject pin = encryptedPair("", "");
            if (et_pin != null) {
                ArrayList<String> pinPair = et_pin.getSecureText(false);
                if (pinPair.size() > 0) {
                    pin = encryptedPair(pinPair.get(0), pinPair.get(1));
                }
            }
            // et_cvv2 is read with getSecureText(true). Its four entries fill the month pair from
            // entries 0 and 1 and the year pair from entries 2 and 3. This view is not
            // null-checked, so a null argument ends in the catch below.
            ArrayList<String> dateElems = et_cvv2.getSecureText(true);
            JSONObject month = encryptedPair("", "");
            JSONObject year = encryptedPair("", "");
            if (dateElems.size() > 0) {
                month = encryptedPair(dateElems.get(0), dateElems.get(1));
                year = encryptedPair(dateElems.get(2), dateElems.get(3));
            }

            JSONObject securePayObj = new JSONObject();
            securePayObj.put("cardnumber", cardNum);
            securePayObj.put("cvv", cvv);
            securePayObj.put("month", month);
            securePayObj.put("year", year);
            securePayObj.put("pin", pin);
            return securePayObj.toString();
        } catch (Exception e) {
            notifyActivity("501", "Invalid securePay json", null);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Like createPaymentLoader, but it always builds and encrypts the XML from the SDK parameters.
     * The loader it returns is a SecurePayLoader aimed at the secure base URLs.
     */
    protected final LoaderManager.LoaderCallbacks<JSONObject> createSecurePaymentLoader() {
        if (PaymentHelpers.PaymentValidator.isEmpty(My2c2pConfig.getInstance(getActivity()).privateKey)) {
            try {
                My2c2pConfig.initPK(getActivity(), m2C2PSDK.privateKey);
            } catch (InvalidMy2c2pKeyException e) {
                notifyActivity("201", "Invalid My2c2pKey", null);
            }
        }

        if (isAdded() && progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }

        Map<String, String> params = new HashMap<>();
        try {
            params.put("payment_xml", ResponseDecoder.encrypt(getActivity(), buildPaymentXml().getBytes()));
        } catch (Exception e) {
            notifyActivity("501", e.getMessage(), null);
        }

        return new SecurePayLoader(this,
                getActivity(),
                params,
                m2C2PSDK.productionMode ? My2c2pConfig.getInstance(getActivity()).baseSecureUrlProd : My2c2pConfig.getInstance(getActivity()).baseSecureUrl);
    }

    /**
     * Dismisses the progress dialog when message 0 arrives, and lets the hosting {@link My3DSActivity}
     * process a pending result while {@code resultPending} is set.
     */
    static final class ProgressHandler extends Handler {
        /**
         * The weak reference lets a destroyed fragment be collected even while messages for it are
         * still queued.
         */
        private final WeakReference<PaymentFragment> fragmentRef;

        public ProgressHandler(PaymentFragment pFrag) {
            this.fragmentRef = new WeakReference<PaymentFragment>(pFrag);
        }

        /**
         * Message 0 dismisses the dialog if the fragment is still added and the dialog is showing.
         * Every message, of any kind, also hands a pending result to the host while the static
         * flag is set.
         */
        @Override
        public final void handleMessage(Message message) {
            PaymentFragment pFrag = fragmentRef.get();
            // A cleared reference means the fragment is gone, and the message is ignored
            // completely.
            if (pFrag != null) {
                if (message.what == 0 && pFrag.isAdded() && pFrag.progressDialog != null && pFrag.progressDialog.isShowing()) {
                    pFrag.progressDialog.dismiss();
                }

                // The flag is static, so it reflects the last value set by any instance, not only
                // the fragment this handler belongs to.
                if (resultPending) {
                    if (pFrag != null && pFrag.getActivity() != null) {
                        ((My3DSActivity) pFrag.getActivity()).processPendingResult();
                    }
                }
            }
        }
    }

    /**
     * On each resume of a 123-channel payment whose response has respCode "1001" and a non-empty
     * openURL, a new inquiry is sent. A null paymentResponse skips the check.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (paymentResponse != null && m2C2PSDK.paymentChannel.equals(My2c2pSDK.PaymentChannel.ONE_TWO_THREE)) {
            // optString with an empty default keeps a missing key from throwing. A response
            // without respCode therefore simply fails the "1001" test.
            String respCode = paymentResponse.optString("respCode", "");
            String openURL = paymentResponse.optString("openURL", "");
            if (respCode.equals("1001") && PaymentHelpers.PaymentValidator.isNotEmpty(openURL)) {
                requestPaymentInquiry();
            }

        }
    }

}
