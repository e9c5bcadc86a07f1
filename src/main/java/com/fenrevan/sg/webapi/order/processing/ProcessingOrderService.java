/*
 * Static helpers for the processing-order web API. Each call builds an RpcResponse for the
 * caller's listener and collects its paging and filter values in a map. It posts them to the TRpc
 * base URL plus the endpoint path through the shared TRpc queue and returns the queued request.
 * Both calls page with offset and limit, and the second also filters by service type.
 */
package com.fenrevan.sg.webapi.order.processing;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TOrderSimple;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class ProcessingOrderService {

    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private, so no instance is made; every call is static.
     */
    private ProcessingOrderService() {

    }

    public static RpcRequest UserGetProcessingOrderGroups(int offset, int limit, Response.Listener<ArrayList<TProcessingOrderGroup>> callback){
        RpcResponse<TProcessingOrderGroup> response = new RpcResponse<>("ProcessingOrder/UserGetProcessingOrderGroups",
                TProcessingOrderGroup.class, callback, true, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "ProcessingOrder/UserGetProcessingOrderGroups", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserGetProcessingOrdersByServiceType(TServiceType serviceType, int offset, int limit, Response.Listener<ArrayList<TOrderSimple>> callback){
        RpcResponse<TOrderSimple> response = new RpcResponse<>("ProcessingOrder/UserGetProcessingOrdersByServiceType",
                TOrderSimple.class, callback, true, false);

        HashMap<String, Object> paramMap = new HashMap<>();
        // The enum's getValue() result is sent, not the enum itself. A null serviceType throws a
        // NullPointerException here, before anything is queued.
        paramMap.put("serviceType", serviceType.getValue());
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "ProcessingOrder/UserGetProcessingOrdersByServiceType", response, paramMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

}
