/*
 * Handles the reply to a payment inquiry: the JSON body carries a Base64 "raw" field that is
 * decoded, decrypted to XML, converted to JSON and mapped by Gson onto My2c2pResponse. When the
 * SDK holds a secret key and the response code is "000", the hash is recomputed, and a mismatch
 * replaces the whole response with a failure. The result is then either returned to the calling
 * activity as the "Response" extra, finishing it, or shown in a dialog. Decoding failures and
 * connection errors go to notifyActivity with code "501", and onLoaderResult destroys the loader
 * and signals progressHandler.
 */
package com.garrovo.my2c2psdk.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.loader.content.Loader;

import com.garrovo.my2c2psdk.R;
import com.garrovo.my2c2psdk.common.SdkUtils.PaymentValidator;
import com.garrovo.my2c2psdk.connections.ResponseDecoder;
import com.garrovo.my2c2psdk.cores.My2c2pResponse;
import com.garrovo.my2c2psdk.utils.DialogUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import org.json.JSONObject;
import org.spongycastle.util.encoders.Base64;

final class PaymentInquiryLoader extends com.garrovo.my2c2psdk.connections.RequestLoader.ApiRequestLoader {

    /**
     * Fragment whose activity, SDK object, merchant info and progressHandler every callback uses.
     */
    private PaymentFragment paymentFragment;

    PaymentInquiryLoader(PaymentFragment paymentFragment, Context c, Map<String, String> postRequest, String path) {
        super(c, postRequest, path, true);
        this.paymentFragment = paymentFragment;
    }

    @Override
    public void onLoaderResult(Loader<JSONObject> loader, JSONObject result) {
        super.onLoaderResult(loader, result);
        // Destroying the loader by its id keeps LoaderManager from delivering this same result
        // again and frees the id for the next restartLoader.
        paymentFragment.getActivity().getSupportLoaderManager().destroyLoader(loader.getId());

        // Sends an empty message with what 0 to the fragment's progressHandler once the request
        // has completed, whatever its outcome.
        paymentFragment.progressHandler.sendEmptyMessage(0);
    }

    @Override
    public void onSuccess(com.garrovo.my2c2psdk.connections.RequestLoader loaders, JSONObject json) {
        try {

            // The encoded text is kept and attached to the parsed response below, so the caller
            // receives the original payload alongside the parsed fields.
            String raw = json.optString("raw", "");
            final String xmlString = ResponseDecoder.decrypt(paymentFragment.getActivity(), Base64.decode(raw));

            // The root element is picked from the XML text: "PaymentInquiryRes" when that tag
            // appears, otherwise "PaymentResponse", so both reply shapes parse.
            JSONObject responseJSON = PaymentValidator.xmlToJson(xmlString, !xmlString.contains("PaymentInquiryRes") ? "PaymentResponse" : "PaymentInquiryRes");
            if (responseJSON != null) {
                GsonBuilder builder = new GsonBuilder();
                Gson gson = builder.create();
                My2c2pResponse my2C2PResponse = gson.fromJson(responseJSON.toString(), My2c2pResponse.class);
                my2C2PResponse.setRaw(raw);

                // merchant use secret key
                String hash = null;
                // The hash input is the merchant ID, transaction reference and amount concatenated
                // in that order, keyed with the secret key; for example "M1", "R9" and "100" give
                // "M1R9100". The comparison ignores case, and only code "000" is checked, so other
                // codes pass through unverified.
                if (PaymentValidator.isNotEmpty((Object) paymentFragment.m2C2PSDK.secretKey)) {
                    hash = PaymentValidator.generateHash(
                            (my2C2PResponse.getMerchantID() +
                                    my2C2PResponse.getTranRef() +
                                    my2C2PResponse.getAmount()),
                            paymentFragment.m2C2PSDK.secretKey);
                }

                if (hash != null && my2C2PResponse.getRespCode().equals("000")) {
                    // validate hash
                    if (!my2C2PResponse.getHashValue().equalsIgnoreCase(hash)) {
                        // fake hash
                        my2C2PResponse = new My2c2pResponse();
                        my2C2PResponse.setStatus("F");
                        my2C2PResponse.setFailReason("HashValue does not match");
                        my2C2PResponse.setRespCode("99");
                    }
                }

                // Without payment UI, without merchant info, or with auto-redirect immediate set,
                // the response is returned with RESULT_OK and the activity finishes. Otherwise
                // only code "000" finishes; any other code shows its fail reason in a dialog and
                // leaves the activity open.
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
                            if (my2C2PResponse.getRespCode().equals("000")) {
                                Intent data = new Intent();
                                data.putExtra("Response", my2C2PResponse);

                                paymentFragment.getActivity().setResult(Activity.RESULT_OK, data);
                                paymentFragment.getActivity().finish();
                            } else {
                                DialogUtils.showDialog(paymentFragment.getActivity(), my2C2PResponse.getFailReason());
                            }
                        }
                    }
                }
            } else {
                paymentFragment.notifyActivity("501", "Exception thrown while convert XML to JSON", null);
            }
        } catch (Exception e) {
            // Any exception from decoding, decryption or parsing reports "501" with the exception
            // message.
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
