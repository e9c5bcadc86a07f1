/*
 * Static client for a ShoppingCartUtil JSON-RPC method: it builds the request map, wraps it in an
 * RpcRequest bound to a typed RpcResponse, and adds it to the shared TRpc queue.
 */
package com.fenrevan.sg.rpc.shoppingcartutil;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class ShoppingCartUtilService {
    private static final Gson gson = GsonUtils.getGsonInstance();
    private ShoppingCartUtilService() {
    }

    /**
     * Calls the JSON-RPC method ShoppingCartUtil.UserAddProductBackToCart with the given id
     * and queues the request.
     */
    public static RpcRequest UserAddProductBackToCart(int iShipmentId, Response.Listener<Integer> listener) {
        RpcResponse rpcResponse = new RpcResponse("ShoppingCartUtil.UserAddProductBackToCart", Integer.class, listener);

        // The params list holds the shipment id as its only positional argument, so an id of 42 is
        // sent as [42].
        ArrayList list = new ArrayList<>();
        list.add(Integer.valueOf(iShipmentId));

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", 1);
        hashMap.put("method", "ShoppingCartUtil.UserAddProductBackToCart");
        hashMap.put("params", list);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, hashMap);

        // The request is returned after queuing so the caller keeps a handle to it; the Integer
        // result arrives later through listener.
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
