/*
 * Wraps three order-history web API calls as static helpers. Each one builds an RpcResponse tied
 * to the caller's listener and packs its arguments into a parameter map. It then creates a POST
 * RpcRequest whose URL is the TRpc web API base plus the endpoint path, adds it to the TRpc queue
 * and returns it. No state is kept between calls, so they can be made in any order.
 */
package com.fenrevan.sg.webapi.order.history;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TOrderSimple;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class OrderHistoryService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private, so the class is only used through its static methods.
     */
    private OrderHistoryService(){

    }

	/*
	 Canceled Orders
	 */
    public static RpcRequest UserGetCanceledOrders(int offset, int limit, Response.Listener<ArrayList<TOrderSimple>> callback) {

        // The endpoint path given here is the same one appended to the URL below, so change both
        // together. The flag after the listener is true for each call in these services whose
        // listener takes an ArrayList.
        RpcResponse<TOrderSimple> response = new RpcResponse<>("OrderHistory/UserGetCanceledOrders", TOrderSimple.class,
                callback, true, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // The keys are the parameter names the server sees. For the second page of 10, offset 10
        // and limit 10 give {offset: 10, limit: 10}.
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "OrderHistory/UserGetCanceledOrders", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /*
     ApplyLimitationDamages
     */
    public static RpcRequest UserGiveLimitationDamages(int pkgID, Response.Listener<TLimitationDamageResult> callback) {

        RpcResponse<TLimitationDamageResult> response = new RpcResponse<>("OrderHistory/UserGiveLimitationDamages", TLimitationDamageResult.class,
                callback, false, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // Only the package id is sent, under the key packageId rather than the argument's name.
        paramMap.put("packageId", pkgID);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "OrderHistory/UserGiveLimitationDamages", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

	/*
	 Packages
	 */
    public static RpcRequest UserGetOrderHistoryPackages(int offset, int limit, Response.Listener<ArrayList<TOrderHistoryPackage>> callback) {

        RpcResponse<TOrderHistoryPackage> response = new RpcResponse<>("OrderHistory/UserGetOrderHistoryPackages", TOrderHistoryPackage.class,
                callback, true, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "OrderHistory/UserGetOrderHistoryPackages", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

}
