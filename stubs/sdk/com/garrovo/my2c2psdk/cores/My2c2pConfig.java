package com.garrovo.my2c2psdk.cores;

import android.content.Context;

import com.garrovo.my2c2psdk.utils.InvalidMy2c2pKeyException;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the SDK's settings. The service addresses are names no server of this project
 * answers, and the stand-in loaders never send (see connections.RequestLoader).
 */
public final class My2c2pConfig {
    private static My2c2pConfig instance;

    public String privateKey = "";
    public String baseUrl = "https://demo.2c2p.example/2C2PFrontEnd/SecurePayment/api/";
    public String baseUrlProd = "https://2c2p.example/2C2PFrontEnd/SecurePayment/api/";
    public String baseSecureUrl = "https://demo.2c2p.example/2C2PFrontEnd/SecurePayment/secure/";
    public String baseSecureUrlProd = "https://2c2p.example/2C2PFrontEnd/SecurePayment/secure/";

    private My2c2pConfig() {
    }

    public static synchronized My2c2pConfig getInstance(Context context) {
        if (instance == null) {
            instance = new My2c2pConfig();
        }
        return instance;
    }

    /** Keeps the merchant's key; a blank key is refused. */
    public static void initPK(Context context, String privateKey) throws InvalidMy2c2pKeyException {
        if (privateKey == null || privateKey.trim().isEmpty()) {
            throw new InvalidMy2c2pKeyException("empty key");
        }
        getInstance(context).privateKey = privateKey;
    }
}
