/*
 * Serializable set of everything the result screens need, passed as an intent extra or fragment
 * argument under the key "PayResultParams"; toString lists every field for logging.
 */
package com.fenrevan.sg.pay.result;

import com.fenrevan.sg.webapi.tokenization.TPaymentMethodType;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Pair;

public class PayResultParams implements Serializable {
    public int resultType;
    public String desc;
    public String paymentId;
    public String paymentAction;
    /**
     * Amount in currency units; analytics scale it by 100 and round, so 19.99 is reported as 1999.
     */
    public double total;
    public TPaymentMethodType payMethod;
    /**
     * Each pair holds an order type name and its amount, and analytics send one event per pair.
     */
    public ArrayList<Pair<String, Double>> orderTypes;
    public String title;
    public String account;
    public boolean isCitibank;
    public String orderId;

    @Override
    public String toString() {
        return "PayResultParams{" +
                "resultType=" + resultType +
                ", desc='" + desc + '\'' +
                ", paymentId='" + paymentId + '\'' +
                ", paymentAction='" + paymentAction + '\'' +
                ", total=" + total +
                ", payMethod=" + payMethod +
                ", orderTypes=" + orderTypes +
                ", title='" + title + '\'' +
                ", account='" + account + '\'' +
                ", isCitibank=" + isCitibank +
                ", orderId=" + orderId +
                '}';
    }
}
