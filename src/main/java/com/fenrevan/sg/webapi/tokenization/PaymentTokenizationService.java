/*
 * Static helpers for the PaymentTokenization web API: fee calculation, payment method and bank
 * lookups, and saving or deleting a stored card. Each method builds a parameter map and an
 * RpcResponse naming the endpoint and the type to parse. It then adds the request to TRpc's high
 * queue, not the getQueue() used by EventService and PendingReplyService, and returns the request.
 * Results come back only through the listener. The V2 methods differ from their counterparts by
 * endpoint path and, for the payment method list, by also sending bills.
 */
package com.fenrevan.sg.webapi.tokenization;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class PaymentTokenizationService {
	private static final Gson gson = GsonUtils.getGsonInstance();

	private PaymentTokenizationService() {
	}

	/**
	 * Sends the billID list and the bills objects together with billAmount and payType. The reply
	 * is parsed as a single TWalletPayFee carrying payFee and a result.
	 */
	public static RpcRequest CaculatePayFee(ArrayList<Long> billID, long billAmount, int payType, ArrayList<TWalletBill> bills,
	                                        Response.Listener<TWalletPayFee> listener) {
		RpcResponse resp = new RpcResponse("PaymentTokenization/CaculatePayFee", TWalletPayFee.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("billID", billID);
		params.put("billAmount", billAmount);
		params.put("payType", payType);
		params.put("bills", bills);
		RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PaymentTokenization/CaculatePayFee", resp, params);
		TRpc.getInstance().getHighQueue().add(rpcRequest);
		return rpcRequest;
	}

    /**
     * Removes a stored card identified by payType and cardToken. Success or failure comes back as
     * a TCommonResult.
     */
    public static RpcRequest UserDeleteCardSource(int payType, String cardToken, Response.Listener<TCommonResult> listener) {
        RpcResponse resp = new RpcResponse("PaymentTokenization/UserDeleteCardSource", TCommonResult.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("payType", payType);
        params.put("cardToken", cardToken);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PaymentTokenization/UserDeleteCardSource", resp, params);
        TRpc.getInstance().getHighQueue().add(rpcRequest);
        return rpcRequest;
    }
	/**
	 * Asks for the banks that apply to the given bills. The reply is one TWalletBankListResp, so
	 * the listener gets the result and the banks list together.
	 */
	public static RpcRequest UserGetBankList(ArrayList<TWalletBill> bills,Response.Listener<TWalletBankListResp> listener) {
        RpcResponse resp = new RpcResponse("PaymentTokenization/UserGetBankList", TWalletBankListResp.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("bills", bills);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PaymentTokenization/UserGetBankList", resp, params);
        TRpc.getInstance().getHighQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Same parameter and reply type as UserGetBankList but aimed at the V2 endpoint, so switching
     * between the two changes only the server path.
     */
    public static RpcRequest UserGetBankListV2(ArrayList<TWalletBill> bills,Response.Listener<TWalletBankListResp> listener) {
        RpcResponse resp = new RpcResponse("PaymentTokenization/UserGetBankListV2", TWalletBankListResp.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("bills", bills);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PaymentTokenization/UserGetBankListV2", resp, params);
        TRpc.getInstance().getHighQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Returns a list, so true is passed to RpcResponse here as in the V2 variant, while the
     * single-object calls pass false. The element type given is TPaymentMethod. Only billID and
     * billAmount are sent.
     */
    public static RpcRequest UserGetPaymentMethodList(ArrayList<Long> billID, long billAmount, Response.Listener<ArrayList<TPaymentMethod>> listener) {
        RpcResponse resp = new RpcResponse("PaymentTokenization/UserGetPaymentMethodList", TPaymentMethod.class, listener, true, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("billID", billID);
        params.put("billAmount", billAmount);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PaymentTokenization/UserGetPaymentMethodList", resp, params);
        TRpc.getInstance().getHighQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Adds bills to the billID and billAmount sent by UserGetPaymentMethodList. The listener still
     * receives a list of TPaymentMethod.
     */
    public static RpcRequest UserGetPaymentMethodListV2(ArrayList<Long> billID, long billAmount,ArrayList<TWalletBill> bills, Response.Listener<ArrayList<TPaymentMethod>> listener) {
        RpcResponse resp = new RpcResponse("PaymentTokenization/UserGetPaymentMethodListV2", TPaymentMethod.class, listener, true, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("billID", billID);
        params.put("billAmount", billAmount);
        params.put("bills", bills);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PaymentTokenization/UserGetPaymentMethodListV2", resp, params);
        TRpc.getInstance().getHighQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Saves a card from a TWalletCardInfo holding the payType, a TCardTokenDesc and the address
     * fields. The TCardTokenDescResp reply pairs a result with a token description.
     */
    public static RpcRequest UserSaveCardSource(TWalletCardInfo info, Response.Listener<TCardTokenDescResp> listener) {
        RpcResponse resp = new RpcResponse("PaymentTokenization/UserSaveCardSource", TCardTokenDescResp.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("info", info);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PaymentTokenization/UserSaveCardSource", resp, params);
        TRpc.getInstance().getHighQueue().add(rpcRequest);
        return rpcRequest;
    }
}
