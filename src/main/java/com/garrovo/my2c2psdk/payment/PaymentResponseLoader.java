/*
 * Handles the reply to a payment request, whose JSON maps straight onto My2c2pResponse and whose
 * "raw" field holds the encrypted XML payload. Codes "1000" and "1001" first require TLS support,
 * then both use the "openURL" from the decrypted XML. "1000" opens it in OTPActivity for a result,
 * while "1001" stores the parsed XML in paymentFragment.paymentResponse and opens the URL in an
 * external viewer. Every other code passes the secret-key hash check and is returned to the
 * calling activity or shown in a dialog, as in the inquiry loader but with "00" as the success
 * code.
 */
package com.garrovo.my2c2psdk.payment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import androidx.loader.content.Loader;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.common.SdkUtils.PaymentValidator;
import com.garrovo.my2c2psdk.connections.ResponseDecoder;
import com.garrovo.my2c2psdk.cores.My2c2pResponse;
import com.garrovo.my2c2psdk.cores.OTPActivity;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.garrovo.my2c2psdk.utils.MobilePaymentUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import org.json.JSONObject;
import org.spongycastle.util.encoders.Base64;

/**
 * PaymentResponseLoader to handle API response
 */
final class PaymentResponseLoader extends com.garrovo.my2c2psdk.connections.RequestLoader.ApiRequestLoader {

    /**
     * Fragment supplying the activity, SDK settings, merchant info and progressHandler; unlike in
     * the other loaders this field is not private, and RetryPaymentRunnable receives this loader.
     */
    PaymentFragment paymentFragment;

    PaymentResponseLoader(PaymentFragment paymentFragment, Context c, Map<String, String> postRequest, String path) {
        super(c, postRequest, path, false);
        this.paymentFragment = paymentFragment;
    }

    @Override
    public void onLoaderResult(Loader<JSONObject> loader, JSONObject result) {
        super.onLoaderResult(loader, result);
        paymentFragment.getActivity().getSupportLoaderManager().destroyLoader(loader.getId());
        // Sends what 0 to progressHandler after every result, success or failure.
        paymentFragment.progressHandler.sendEmptyMessage(0);
    }

    @Override
    public void onSuccess(com.garrovo.my2c2psdk.connections.RequestLoader loaders, JSONObject json) {

        try {

            GsonBuilder builder = new GsonBuilder();
            Gson gson = builder.create();
            My2c2pResponse my2C2PResponse = gson.fromJson(json.toString(), My2c2pResponse.class);

            // The TLS check gates only these two codes. With payment UI a dialog is shown and the
            // activity stays open; without it the caller is notified with code "58". Either way
            // nothing further runs.
            if (my2C2PResponse.getRespCode().equals("1000") || my2C2PResponse.getRespCode().equals("1001")) {
                boolean isVersionSupported = PaymentValidator.isTlsSupported(true);
                if (!isVersionSupported) {
                    if (paymentFragment.m2C2PSDK.paymentUI) {
                        DialogUtils.showDialog(paymentFragment.getActivity(), paymentFragment.getResources().getString(R.string.my2c2pSDK_err_sdk_tls_not_supported_ui));
                        return;
                    } else {
                        paymentFragment.notifyActivity("58", paymentFragment.getResources().getString(R.string.my2c2pSDK_err_sdk_tls_not_supported), null);
                        return;
                    }
                }
            }

            // Decryption and XML parsing run for every response code before branching, so an
            // undecodable raw field ends in the catch block's "501" even for the hash-checked
            // codes. A null parse result returns early.
            JSONObject jsonXML = PaymentValidator.xmlToJson(ResponseDecoder.decrypt(paymentFragment.getActivity(), Base64.decode(my2C2PResponse.getRaw())), "PaymentResponse");

            if (jsonXML == null) {
                paymentFragment.notifyActivity("501", "Exception thrown while convert XML to JSON", null);
                return;
            }

            // A missing openURL defaults to an empty string, so the branches below test its
            // content rather than handle null.
            final String openWebUrl = jsonXML.optString("openURL", "");

            if (my2C2PResponse.getRespCode().equals("1000")) {

                if (PaymentValidator.isNotEmpty(openWebUrl)) {

                    Intent intent = new Intent(paymentFragment.getActivity(), OTPActivity.class);
                    intent.putExtra("My2c2pSDK", paymentFragment.m2C2PSDK);
                    intent.putExtra("MY2C2P_OPEN_URL", openWebUrl);

                    // Started from the fragment, so the OTP result comes back to the fragment
                    // under request code 2.
                    paymentFragment.startActivityForResult(intent, 2);
                } else {
                    if (paymentFragment.m2C2PSDK.paymentUI) {
                        DialogUtils.showDialog(paymentFragment.getActivity(), "Open Url not found");
                    } else {
                        paymentFragment.notifyActivity("501", "Open Url not found", null);
                    }
                }
            } else if (my2C2PResponse.getRespCode().equals("1001")) {
                // The parsed XML is stored before the viewer is launched and cleared again on
                // every failure path, so paymentResponse stays non-null only once the URL was
                // handed to another app.
                paymentFragment.paymentResponse = jsonXML;

                if (PaymentValidator.isNotEmpty(openWebUrl)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(openWebUrl));
                    try {
                        paymentFragment.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        paymentFragment.paymentResponse = null;
                        if (paymentFragment.m2C2PSDK.paymentUI) {
                            DialogUtils.showDialog(paymentFragment.getActivity(), "Web browser app not found");
                        } else {
                            paymentFragment.notifyActivity("501", "Web browser app not found", null);
                        }
                    }
                } else {
                    paymentFragment.paymentResponse = null;
                    if (paymentFragment.m2C2PSDK.paymentUI) {
                        DialogUtils.showDialog(paymentFragment.getActivity(), "Open Url not found");
                    } else {
                        paymentFragment.notifyActivity("501", "Open Url not found", null);
                    }
                }
            } else {
                // merchant use secret key
                String hash = null;
                if (PaymentValidator.isNotEmpty((Object) paymentFragment.m2C2PSDK.secretKey)) {
                    hash = PaymentValidator.generateHash(
                            (my2C2PResponse.getMerchantID() +
                                    my2C2PResponse.getTranRef() +
                                    my2C2PResponse.getAmount()),
                            paymentFragment.m2C2PSDK.secretKey);
                }

                // Only codes "00" and "32" are verified, and only when a secret key is set. The
                // hash is built the same way as in the inquiry loader, for example "M1R9100" for
                // merchant "M1", reference "R9" and amount "100". A mismatch replaces the response
                // with status "F", code "99" and a fixed reason, dropping all original fields.
                if (hash != null && (my2C2PResponse.getRespCode().equals("00") || my2C2PResponse.getRespCode().equals("32"))) {
                    if (!my2C2PResponse.getHashValue().equalsIgnoreCase(hash)) {
                        // fake hash
                        my2C2PResponse = new My2c2pResponse();
                        my2C2PResponse.setStatus("F");
                        my2C2PResponse.setFailReason("HashValue does not match");
                        my2C2PResponse.setRespCode("99");
                    }
                }

                // Same four outcomes as the inquiry loader, with "00" as the only code that
                // finishes the activity when the result stays on screen.
                if (!paymentFragment.m2C2PSDK.paymentUI) {
                    Intent data = new Intent();
                    data.putExtra("Response", my2C2PResponse);

                    paymentFragment.getActivity().setResult(Activity.RESULT_OK, data);
                    paymentFragment.getActivity().finish();
                } else {
                    if (paymentFragment.merchantInfo == null) {
                        Intent data = new Intent();
                        data.putExtra("Response", my2C2PResponse);

                        paymentFragment.getActivity().setResult(Activity.RESULT_OK, data);
                        paymentFragment.getActivity().finish();
                    } else {
                        if (paymentFragment.merchantInfo.getMerchant().getAutoRedirectImmediate()) {
                            Intent data = new Intent();
                            data.putExtra("Response", my2C2PResponse);

                            paymentFragment.getActivity().setResult(Activity.RESULT_OK, data);
                            paymentFragment.getActivity().finish();
                        } else {
                            if (my2C2PResponse.getRespCode().equals("00")) {
                                Intent data = new Intent();
                                data.putExtra("Response", my2C2PResponse);

                                paymentFragment.getActivity().setResult(Activity.RESULT_OK, data);
                                paymentFragment.getActivity().finish();
                            } else {
                                DialogUtils.showDialog(paymentFragment.getActivity(), my2C2PResponse.getFailReason());

                                if (paymentFragment.m2C2PSDK.paymentUI) {
                                    if (MobilePaymentUtils.isMobilePayment(paymentFragment.m2C2PSDK)) {
                                        // The retry is posted to the current thread's looper, so
                                        // it runs after this callback and the dialog call return,
                                        // not inside them.
                                        new Handler().post(new RetryPaymentRunnable(this));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, from parsing, decryption or a missing field, reports "501" with the
            // exception message.
            paymentFragment.notifyActivity("501", e.getMessage(), null);
        }
    }

    @Override
    public void onError(JSONObject jsonObject) {
        // A connection failure reports "501" with the connection error string and passes the error
        // JSON through.
        paymentFragment.notifyActivity("501", paymentFragment.getResources().getString(R.string.my2c2pSDK_err_connection), jsonObject);
    }
}
