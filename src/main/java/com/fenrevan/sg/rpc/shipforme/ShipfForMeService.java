package com.fenrevan.sg.rpc.shipforme;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static JSON-RPC calls for the ShipForMe service. Each builds a body of id, method and
 * positional params, POSTs it to the JSON-RPC URL and queues it before returning.
 */
public class ShipfForMeService {

    private ShipfForMeService() {
    }

    /**
     * Deletes one of the user's ship-for-me orders; there is no response body.
     */
    public static RpcRequest UserDeleteShipForMeOrder(int orderId, Listener<Void> listener) {
        RpcResponse response = new RpcResponse("ShipForMe.UserDeleteShipForMeOrder", null, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(orderId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "ShipForMe.UserDeleteShipForMeOrder");
        map.put("params", params);
        RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
