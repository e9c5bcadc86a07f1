/*
 * Response holder for making a checkout: a TCommonResult, a TPaymentResp for web use,
 * credit-card-only and paid flags, and the payment, bill and transaction identifiers. All fields
 * are public with no behaviour.
 */
package com.fenrevan.sg.rpc.checkout;

import com.fenrevan.model.BaseModule;
import com.fenrevan.sg.webapi.common.TCommonResult;

import java.io.Serializable;

public class TMakeCheckoutResp extends BaseModule<TMakeCheckoutResp> implements Serializable {
    public TCommonResult result;
    public TPaymentResp paymentRespForWeb;
    public boolean isCreditCardOnly;
    public boolean isPayed;// 是否支付完成
    // Outputed Value
    public long topupAmout;
    public String paymentNo;
    public String paymentIds;
    public String billIds;
    public String billType;
    public String transactionId;
    public String friendsDealGroupId;
    public String submitMsg;
    /**
     * shipmentId is an int, while the other identifiers here are strings.
     */
    public int shipmentId;
}
