/*
 * Runs the first step of a two-step payment. The reply's "raw" string is handed unchanged to
 * createPaymentLoader and started under loader id 1, the id the counter fragment also uses for the
 * payment loader. Failures report "501" to the activity.
 */
package com.garrovo.my2c2psdk.payment;

import android.content.Context;

import androidx.loader.content.Loader;

import com.garrovo.my2c2psdk.R;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

final class SecurePayLoader extends com.garrovo.my2c2psdk.connections.RequestLoader.ApiRequestLoader {
    private PaymentFragment paymentFragment;

    SecurePayLoader(PaymentFragment paymentFragment, Context c, Map<String, String> postRequest, String path) {
        super(c, postRequest, path, true);
        this.paymentFragment = paymentFragment;
    }

    @Override
    public void onLoaderResult(Loader<JSONObject> loader, JSONObject result) {
        // Only delegates: this loader leaves progressHandler untouched and is destroyed in
        // onSuccess instead.
        super.onLoaderResult(loader, result);
    }

    @Override
    public void onSuccess(com.garrovo.my2c2psdk.connections.RequestLoader paramLoaders, JSONObject json) {
        // The finished loader is destroyed before the next one starts. A missing "raw" throws
        // JSONException, which reports "Invalid securePay json".
        paymentFragment.getActivity().getSupportLoaderManager().destroyLoader(paramLoaders.getId());

        try {
            String encodedPayload = json.getString("raw");
            paymentFragment.getActivity().getSupportLoaderManager().restartLoader(1, null, paymentFragment.createPaymentLoader(encodedPayload));
        } catch (JSONException e) {
            paymentFragment.notifyActivity("501", "Invalid securePay json", null);
            e.printStackTrace();
        } catch (Exception e) {
            paymentFragment.notifyActivity("501", e.getMessage(), null);
        }
    }

    @Override
    public void onError(JSONObject jsonObject) {
        paymentFragment.notifyActivity("501", paymentFragment.getResources().getString(R.string.my2c2pSDK_err_connection), jsonObject);
    }
}
