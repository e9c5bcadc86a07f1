/*
 * Static entry points for the prepay endpoints of the web API. Each method builds an RpcResponse
 * tagged with the endpoint path, the type to parse and the caller's listener, and puts the named
 * arguments into a HashMap. It then wraps both in a POST RpcRequest whose URL is TRpc's web API
 * base plus that same path, adds it to TRpc's shared queue and returns it. No state is kept
 * between calls, so they can run in any order.
 */
package com.fenrevan.sg.rpc.prepay;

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

public class UserPrepayService {
    private final static Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private, so the class is only used through its static methods.
     */
    private UserPrepayService() {
    }

    /**
     * Sends the rebate list and a note in one body. The first RpcResponse flag is true here, as in
     * each call in this class whose listener takes an ArrayList.
     */
    public static RpcRequest RmRebate(ArrayList<UserRebate> data, String note, Response.Listener<ArrayList<Boolean>> handler) {
        RpcResponse response = new RpcResponse("UserPrepay/RmRebate", Boolean.class, handler, true, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("data", data);
        params.put("note", note);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserPrepay/RmRebate", response, params);

        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * Cancels by id alone. The flag is false and the listener gets one TCommonResult, not a list.
     */
    public static RpcRequest UserCancelWithdraw(String id, Response.Listener<TCommonResult> handler) {
        RpcResponse response = new RpcResponse("UserPrepay/UserCancelWithdraw", TCommonResult.class, handler, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserPrepay/UserCancelWithdraw", response, params);

        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * limit and offset go into the body exactly as given, with no checks on them here.
     */
    public static RpcRequest UserGetTopUpHistory(int limit, int offset, Response.Listener<ArrayList<TDealHistory>> handler) {
        RpcResponse response = new RpcResponse("UserPrepay/UserGetTopUpHistory", TDealHistory.class, handler, true, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("limit", limit);
        params.put("offset", offset);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserPrepay/UserGetTopUpHistory", response, params);

        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * Same shape as the top-up call. Only the endpoint path differs, and it appears twice, in the
     * response tag and the URL, so both must change together.
     */
    public static RpcRequest UserGetTransationHistory(int limit, int offset, Response.Listener<ArrayList<TDealHistory>> handler) {
        RpcResponse response = new RpcResponse("UserPrepay/UserGetTransationHistory", TDealHistory.class, handler, true, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("limit", limit);
        params.put("offset", offset);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserPrepay/UserGetTransationHistory", response, params);

        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    public static RpcRequest UserGetWithdrawHistory(int limit, int offset, Response.Listener<ArrayList<TDealHistory>> handler) {
        RpcResponse response = new RpcResponse("UserPrepay/UserGetWithdrawHistory", TDealHistory.class, handler, true, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("limit", limit);
        params.put("offset", offset);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserPrepay/UserGetWithdrawHistory", response, params);

        TRpc.getInstance().getQueue().add(request);

        return request;
    }
}
