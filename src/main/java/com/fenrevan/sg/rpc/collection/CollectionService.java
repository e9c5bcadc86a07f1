package com.fenrevan.sg.rpc.collection;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static JSON-RPC calls for the Collection service. Each builds a body of id, method and
 * positional params, POSTs it to the JSON-RPC URL and queues it before returning.
 */
public class CollectionService {

    private CollectionService() {
    }

    /**
     * A page of the products in one collection.
     */
    public static RpcRequest GetProducts(String collectionId, int offset, int limit, Listener<ArrayList<TProductSimple>> listener) {
        RpcResponse response = new RpcResponse("Collection.GetProducts", TProductSimple.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        params.add(collectionId);
        params.add(offset);
        params.add(limit);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Collection.GetProducts");
        map.put("params", params);
        RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * A page of the featured collections of one origin, each with its first products.
     */
    public static RpcRequest GetFeaturedForList(String originCode, int offset, int limit, Listener<ArrayList<TCollectionForList>> listener) {
        RpcResponse response = new RpcResponse("Collection.GetFeaturedForList", TCollectionForList.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        params.add(originCode);
        params.add(offset);
        params.add(limit);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Collection.GetFeaturedForList");
        map.put("params", params);
        RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
