package com.garrovo.my2c2psdk.utils;

import com.garrovo.my2c2psdk.cores.My2c2pSDK;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): tells a wallet (mobile) payment from a card one. */
public final class MobilePaymentUtils {
    private MobilePaymentUtils() {
    }

    public static boolean isMobilePayment(My2c2pSDK sdk) {
        return sdk.paymentChannel == My2c2pSDK.PaymentChannel.SAMSUNG_PAY
                || sdk.paymentChannel == My2c2pSDK.PaymentChannel.MASTER_PASS
                || sdk.paymentChannel == My2c2pSDK.PaymentChannel.GCASH;
    }
}
