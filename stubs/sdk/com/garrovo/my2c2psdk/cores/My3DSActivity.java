package com.garrovo.my2c2psdk.cores;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.garrovo.my2c2psdk.model.MerchantInfo;
import com.garrovo.my2c2psdk.model.MerchantPaymentOption;

import org.json.JSONObject;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the screen that hosts the SDK's payment fragments. Plain: it holds no merchant info,
 * and every result it returns is the code and text it is given; it never reports paid by itself.
 */
public class My3DSActivity extends FragmentActivity {
    private MerchantInfo merchantInfo;
    private MerchantPaymentOption merchantPaymentOption;
    private Intent pendingResult;

    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    public MerchantPaymentOption getMerchantPaymentOption() {
        return merchantPaymentOption;
    }

    public void navigateBack() {
        onBackPressed();
    }

    public void cancelPayment() {
        returnResult("003", "Payment cancelled", null);
    }

    /** Finishes with the result under the "Response" extra (response code, fail reason, raw JSON). */
    public void returnResult(String respCode, String respDesc, JSONObject results) {
        My2c2pResponse response = new My2c2pResponse();
        response.setRespCode(respCode);
        response.setFailReason(respDesc);
        response.setRaw(results == null ? "" : results.toString());
        pendingResult = new Intent().putExtra("Response", response);
        processPendingResult();
    }

    public void processPendingResult() {
        if (pendingResult != null) {
            setResult(RESULT_CANCELED, pendingResult);
            pendingResult = null;
            finish();
        }
    }
}
