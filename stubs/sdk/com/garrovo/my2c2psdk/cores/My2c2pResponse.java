/*
 * A parcelable payment response of ten strings, each starting as "". The Parcel constructor must
 * read the fields in the same order that writeToParcel writes them, or the values land in the
 * wrong fields.
 */
package com.garrovo.my2c2psdk.cores;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): a payment response, as the SDK hands it back under the "Response" extra. Gson fills
 * it from the response XML turned into JSON, by these field names.
 */
public class My2c2pResponse implements Parcelable {
    private String respCode = "";
    private String status = "";
    private String failReason = "";
    private String paymentChannel = "";
    private String paidChannel = "";
    private String merchantID = "";
    private String tranRef = "";
    private String amount = "";
    private String hashValue = "";
    private String raw = "";

    public My2c2pResponse() {
    }

    protected My2c2pResponse(Parcel in) {
        respCode = in.readString();
        status = in.readString();
        failReason = in.readString();
        paymentChannel = in.readString();
        paidChannel = in.readString();
        merchantID = in.readString();
        tranRef = in.readString();
        amount = in.readString();
        hashValue = in.readString();
        raw = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(respCode);
        dest.writeString(status);
        dest.writeString(failReason);
        dest.writeString(paymentChannel);
        dest.writeString(paidChannel);
        dest.writeString(merchantID);
        dest.writeString(tranRef);
        dest.writeString(amount);
        dest.writeString(hashValue);
        dest.writeString(raw);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<My2c2pResponse> CREATOR = new Creator<My2c2pResponse>() {
        @Override
        public My2c2pResponse createFromParcel(Parcel in) {
            return new My2c2pResponse(in);
        }

        @Override
        public My2c2pResponse[] newArray(int size) {
            return new My2c2pResponse[size];
        }
    };

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    public String getPaidChannel() {
        return paidChannel;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public String getTranRef() {
        return tranRef;
    }

    public String getAmount() {
        return amount;
    }

    public String getHashValue() {
        return hashValue;
    }

    public String getRaw() {
        return raw;
    }

    public void setRaw(String raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return "My2c2pResponse{respCode=" + respCode + ", status=" + status + ", failReason=" + failReason
                + ", paidChannel=" + paidChannel + "}";
    }
}
