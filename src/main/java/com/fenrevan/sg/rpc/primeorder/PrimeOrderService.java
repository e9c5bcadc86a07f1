/*
 * Static calls to the prime order service over TRpc's JSON-RPC URL. Each method builds an
 * RpcResponse tagged with the method name, the type to parse and the listener. It then builds a
 * body map with a fixed id of 1, the method name and a positional params list, posts it through
 * TRpc's shared queue and returns the request. The URL is the same for all five methods, so only
 * the method string in the body selects the operation.
 */
package com.fenrevan.sg.rpc.primeorder;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class PrimeOrderService {

    private final static Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private, so only the static methods are used.
     */
    private PrimeOrderService() {

    }

    /**
     * Takes no arguments. The params list stays empty but is still sent, so the body has the same
     * shape as in the other calls.
     */
    public static RpcRequest UserGetCountOfPrimePendingReplyOrders(Response.Listener<Integer> handler) {
        RpcResponse response = new RpcResponse("PrimeOrder.UserGetCountOfPrimePendingReplyOrders",
                Integer.class, handler);

        ArrayList<String> params = new ArrayList<>();

        HashMap<String, Object> postData = new HashMap<>();
        postData.put("id", 1);
        postData.put("method", "PrimeOrder.UserGetCountOfPrimePendingReplyOrders");
        postData.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, postData);

        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same as the pending-reply count call except for the method name. That name appears in both
     * the response tag and the body, and must match in both.
     */
    public static RpcRequest UserGetPrimeOrderCount(Response.Listener<Integer> handler) {
        RpcResponse response = new RpcResponse("PrimeOrder.UserGetPrimeOrderCount",
                Integer.class, handler);

        ArrayList<String> params = new ArrayList<>();

        HashMap<String, Object> postData = new HashMap<>();
        postData.put("id", 1);
        postData.put("method", "PrimeOrder.UserGetPrimeOrderCount");
        postData.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, postData);

        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends uid as the only positional parameter and expects one TPrimeOrder, so the
     * three-argument RpcResponse form is used.
     */
    public static RpcRequest UserGetPrimeOrderDetail(int uid, Response.Listener<TPrimeOrder> handler) {
        RpcResponse response = new RpcResponse("PrimeOrder.UserGetPrimeOrderDetail",
                TPrimeOrder.class, handler);

        ArrayList<Object> params = new ArrayList<>();
        params.add(uid);

        HashMap<String, Object> postData = new HashMap<>();
        postData.put("id", 1);
        postData.put("method", "PrimeOrder.UserGetPrimeOrderDetail");
        postData.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, postData);

        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Params are positional, so uid must come before pageIndex. The extra true argument appears
     * only where the listener takes an ArrayList.
     */
    public static RpcRequest UserGetPrimeOrderList(int uid, int pageIndex, Response.Listener<ArrayList<TPrimeOrder>> handler) {
        RpcResponse response = new RpcResponse("PrimeOrder.UserGetPrimeOrderList",
                TPrimeOrder.class, handler, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(uid);
        params.add(pageIndex);

        HashMap<String, Object> postData = new HashMap<>();
        postData.put("id", 1);
        postData.put("method", "PrimeOrder.UserGetPrimeOrderList");
        postData.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, postData);

        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Parameters go as pageIndex then pageSize. Results parse as TPrimeOrderDetail, not
     * TPrimeOrder as in the order list call.
     */
    public static RpcRequest UserGetPrimePendingReplyOrders(int pageIndex, int pageSize, Response.Listener<ArrayList<TPrimeOrderDetail>> handler) {
        RpcResponse response = new RpcResponse("PrimeOrder.UserGetPrimePendingReplyOrders",
                TPrimeOrderDetail.class, handler, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(pageIndex);
        params.add(pageSize);

        HashMap<String, Object> postData = new HashMap<>();
        postData.put("id", 1);
        postData.put("method", "PrimeOrder.UserGetPrimePendingReplyOrders");
        postData.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, postData);

        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
