/*
 * A payment request held as public fields and parcelled by reflection. Both writeToParcel and the
 * Parcel constructor walk the list that fields() builds, so any new public non-static field is
 * parcelled with no further code. copyOf uses that round trip to give a separate copy.
 */
package com.garrovo.my2c2psdk.cores;

import android.os.Parcel;
import android.os.Parcelable;

import com.garrovo.my2c2psdk.model.SubMerchant;

import java.util.ArrayList;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the payment request the SDK's screens fill in and send. A field the app does not set
 * stays empty ("", false, -1 for the recurring counts and the installment period).
 */
public class My2c2pSDK implements Parcelable {
    public enum PaymentChannel {
        CREDIT_CARD("CC"), ONE_TWO_THREE("123"), KBZ("KBZ"), SAMSUNG_PAY("SAMSUNGPAY"), MASTER_PASS("MASTERPASS"), GCASH("GCASH");

        private final String channelName;

        PaymentChannel(String channelName) {
            this.channelName = channelName;
        }

        public String getChannelName() {
            return channelName;
        }
    }

    public enum CardType {
        OPEN_LOOP, CLOSED_LOOP
    }

    public enum InstallmentType {
        NONE(""), MERCHANT("M"), CUSTOMER("C");

        private final String installmentTypeName;

        InstallmentType(String installmentTypeName) {
            this.installmentTypeName = installmentTypeName;
        }

        public String getInstallmentTypeName() {
            return installmentTypeName;
        }
    }

    public String privateKey = "";
    public boolean productionMode;
    public String version = "";
    public String merchantID = "";
    public String subMerchantID = "";
    public String secretKey = "";
    public String uniqueTransactionCode = "";
    public String desc = "";
    public double amount;
    public String currencyCode = "";
    public String pan = "";
    public String cardExpireMonth = "";
    public String cardExpireYear = "";
    public String storedCardUniqueID = "";
    public String securityCode = "";
    public String panCountry = "";
    public String panBank = "";
    public String cardHolderName = "";
    public String cardHolderEmail = "";
    public String payCategoryID = "";
    public String userDefined1 = "";
    public String userDefined2 = "";
    public String userDefined3 = "";
    public String userDefined4 = "";
    public String userDefined5 = "";
    public boolean storeCard;
    public boolean ippTransaction;
    public int installmentPeriod = -1;
    public String interestType = "";
    public boolean recurring;
    public String invoicePrefix = "";
    public double recurringAmount;
    public boolean allowAccumulate;
    public double maxAccumulateAmt;
    public int recurringInterval = -1;
    public int recurringCount = -1;
    public String chargeNextDate = "";
    public String promotion = "";
    public String hashValue = "";
    public String inquiryHashValue = "";
    public String request3DS = "";
    public PaymentChannel paymentChannel = PaymentChannel.CREDIT_CARD;
    public CardType cardType = CardType.OPEN_LOOP;
    public InstallmentType installmentType = InstallmentType.NONE;
    public String hostedCardInfo = "";
    public String statementDescriptor = "";
    public String agentCode = "";
    public String channelCode = "";
    public String paymentExpiry = "";
    public String mobileNo = "";
    public boolean paymentUI;
    public String mobilePaymentData = "";
    public boolean tokenizeWithoutAuthorization;
    public String productCode = "";
    public String samsungPayServiceId = "";
    public String samsungPayMerchantName = "";
    public ArrayList<SubMerchant> subMerchantList = new ArrayList<>();
    public String accountNo = "";
    public String cardPin = "";

    public My2c2pSDK() {
    }

    /** A copy made through a Parcel, so later writes do not reach the original; null for null. */
    public static My2c2pSDK copyOf(My2c2pSDK sdk) {
        if (sdk == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            sdk.writeToParcel(parcel, 0);
            // The write leaves the read position at the end of the data, so it must be rewound
            // before createFromParcel reads the fields back.
            parcel.setDataPosition(0);
            return CREATOR.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    protected My2c2pSDK(Parcel in) {
        for (java.lang.reflect.Field field : fields()) {
            try {
                field.set(this, in.readValue(getClass().getClassLoader()));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        for (java.lang.reflect.Field field : fields()) {
            try {
                dest.writeValue(field.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The request's fields in declaration order, which both parcel directions walk. */
    private static java.util.List<java.lang.reflect.Field> fields() {
        java.util.List<java.lang.reflect.Field> out = new ArrayList<>();
        for (java.lang.reflect.Field field : My2c2pSDK.class.getDeclaredFields()) {
            int m = field.getModifiers();
            if (java.lang.reflect.Modifier.isPublic(m) && !java.lang.reflect.Modifier.isStatic(m)) {
                out.add(field);
            }
        }
        return out;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<My2c2pSDK> CREATOR = new Creator<My2c2pSDK>() {
        @Override
        public My2c2pSDK createFromParcel(Parcel in) {
            return new My2c2pSDK(in);
        }

        @Override
        public My2c2pSDK[] newArray(int size) {
            return new My2c2pSDK[size];
        }
    };
}
