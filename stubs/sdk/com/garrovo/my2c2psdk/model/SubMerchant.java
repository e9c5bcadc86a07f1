package com.garrovo.my2c2psdk.model;

import java.io.Serializable;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): one sub-merchant's share of a payment. */
public class SubMerchant implements Serializable {
    private final String merchantID;
    private final String uniqueTransactionCode;
    private final double amount;
    private final String desc;

    public SubMerchant(String merchantID, String uniqueTransactionCode, double amount, String desc) {
        this.merchantID = merchantID;
        this.uniqueTransactionCode = uniqueTransactionCode;
        this.amount = amount;
        this.desc = desc;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public String getUniqueTransactionCode() {
        return uniqueTransactionCode;
    }

    public double getAmount() {
        return amount;
    }

    public String getDesc() {
        return desc;
    }
}
