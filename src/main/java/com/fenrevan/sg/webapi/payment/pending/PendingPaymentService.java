/*
 * Static helpers for the pending-payment web API. The plain cancel, pay and detail calls identify
 * payments by integer ids, while their WithType variants use bill id and bill type, via
 * TPaymentActionReq or two strings. Each method builds an RpcResponse with the reply class that
 * matches the listener and fills a parameter map. It posts the map to the TRpc web API base URL
 * plus the endpoint path through the shared TRpc queue and returns the request. The methods share
 * no state, so nothing here enforces an order of calls.
 */
package com.fenrevan.sg.webapi.payment.pending;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class PendingPaymentService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private; only the static methods are meant to be used.
     */
    private PendingPaymentService() {

    }

    public static RpcRequest UserCancelPendingPayments(ArrayList<Integer> paymentIDs, Response.Listener<String> callback){

        // The reply type here is String, matching the listener, while the WithType variant expects
        // TCommonResult.
        RpcResponse<String> response = new RpcResponse<>("PendingPayment/UserCancelPendingPayments",
                String.class, callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // The whole id list goes under one key, and no check for a null or empty list is made
        // here.
        paramMap.put("paymentIDs", paymentIDs);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "PendingPayment/UserCancelPendingPayments", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }


    public static RpcRequest UserCancelPendingPaymentsWithType(TPaymentActionReq paymentActionReq, Response.Listener<TCommonResult> callback){

        RpcResponse<TCommonResult> response = new RpcResponse<>("PendingPayment/UserCancelPendingPaymentsWithType",
                TCommonResult.class, callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // The request object is put whole under a single key, unlike the plain variant, which
        // sends paymentIDs as its own key.
        paramMap.put("paymentActionReq", paymentActionReq);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "PendingPayment/UserCancelPendingPaymentsWithType", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }


    public static RpcRequest UserGetPendingPaymentDetail(int paymentID, Response.Listener<TPaymentDetail> callback){
        RpcResponse<TPaymentDetail> response = new RpcResponse<>("PendingPayment/UserGetPendingPaymentDetail",
                TPaymentDetail.class, callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // The id is sent as paymentID; for a bill identified by id and type, use the WithType
        // variant.
        paramMap.put("paymentID", paymentID);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "PendingPayment/UserGetPendingPaymentDetail", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserGetPendingPaymentDetailWithType(String billId, String billType, Response.Listener<TPaymentDetail> callback){
        RpcResponse<TPaymentDetail> response = new RpcResponse<>("PendingPayment/UserGetPendingPaymentDetailWithType",
                TPaymentDetail.class, callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // Both strings are passed as given, with no null check, so a null billId or billType goes
        // into the map unchanged.
        paramMap.put("billId", billId);
        paramMap.put("billType", billType);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "PendingPayment/UserGetPendingPaymentDetailWithType", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }


    public static RpcRequest UserGetPendingPayments(int offset, int limit, Response.Listener<TPendingPaymentResult> callback){
        // The flag after the listener is false here, as in every other call whose listener takes a
        // single object. The page arrives inside TPendingPaymentResult rather than as an
        // ArrayList.
        RpcResponse<TPendingPaymentResult> response = new RpcResponse<>("PendingPayment/UserGetPendingPayments",
                TPendingPaymentResult.class, callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "PendingPayment/UserGetPendingPayments", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserGetPendingPaymentsWithType(int offset, int limit, Response.Listener<TPendingPaymentResult> callback){
        // Same offset and limit parameters as UserGetPendingPayments; only the endpoint path
        // differs.
        RpcResponse<TPendingPaymentResult> response = new RpcResponse<>("PendingPayment/UserGetPendingPaymentsWithType",
                TPendingPaymentResult.class, callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "PendingPayment/UserGetPendingPaymentsWithType", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserPayPendingPayments(ArrayList<Integer> paymentIDs, String password, Response.Listener<String> callback){

        RpcResponse<String> response = new RpcResponse<>("PendingPayment/UserPayPendingPayments",
                String.class, callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // The ids and the password share one map, so both are sent together in this one request.
        paramMap.put("paymentIDs", paymentIDs);
        paramMap.put("password", password);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "PendingPayment/UserPayPendingPayments", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }


    public static RpcRequest UserPayPendingPaymentsWithType(TPaymentActionReq paymentActionReq, Response.Listener<TCommonResult> callback){

        RpcResponse<TCommonResult> response = new RpcResponse<>("PendingPayment/UserPayPendingPaymentsWithType",
                TCommonResult.class, callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // Same shape as the cancel WithType call: the whole request object goes under one key and
        // carries its own password field.
        paramMap.put("paymentActionReq", paymentActionReq);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "PendingPayment/UserPayPendingPaymentsWithType", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }


}
