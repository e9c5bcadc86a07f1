package com.fenrevan.sg.manager;

import android.app.Activity;
import android.content.Intent;

import com.fenrevan.sg.app.AppUrl;
import com.garrovo.my2c2psdk.cores.My2c2pSDK;
import com.garrovo.my2c2psdk.cores.My3DSActivity;

/**
 * Hands a Thailand top-up to the 2C2P payment SDK: the SDK's payment screen gets the journal
 * number, description, amount (in baht) and phone, and returns its My2c2pResponse under the
 * "Response" extra. Whether the top-up was paid is then asked of the server.
 */
public class THPaymentSdkManager {

    /**
     * The request code the payment screen's result comes back with.
     */
    public static final int REQUEST_2C2P_SDK = 16831;

    private static final String MERCHANT_ID = "YOUR_2C2P_MERCHANT_ID";
    private static final String SECRET_KEY = "YOUR_2C2P_SECRET_KEY";
    /**
     * ISO 4217 number of the Thai baht.
     */
    private static final String CURRENCY_THB = "764";

    /**
     * The intent that opens the SDK's payment screen; start it for a result.
     */
    public static Intent requestPayment(Activity activity, String journalNumber, String desc, double amount, String phone) {
        My2c2pSDK sdk = new My2c2pSDK();
        sdk.productionMode = AppUrl.IS_PROD;
        sdk.merchantID = MERCHANT_ID;
        sdk.secretKey = SECRET_KEY;
        sdk.uniqueTransactionCode = journalNumber;
        sdk.desc = desc;
        sdk.amount = amount;
        sdk.currencyCode = CURRENCY_THB;
        sdk.mobileNo = phone;
        sdk.paymentUI = true;
        Intent intent = new Intent(activity, My3DSActivity.class);
        intent.putExtra("My2c2pSDK", sdk);
        return intent;
    }

    /**
     * Opens the SDK's payment screen; its result comes back to the activity under
     * REQUEST_2C2P_SDK.
     */
    public static void request2c2pPayment(Activity activity, String journalNumber, String desc, double amount, String phone) {
        activity.startActivityForResult(requestPayment(activity, journalNumber, desc, amount, phone), REQUEST_2C2P_SDK);
    }
}
