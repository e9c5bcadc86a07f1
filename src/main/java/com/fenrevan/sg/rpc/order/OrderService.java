package com.fenrevan.sg.rpc.order;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static JSON-RPC calls for the Order service. Each builds a body of id, method and positional
 * params, POSTs it to the JSON-RPC URL and queues it before returning.
 */
public class OrderService {

    private OrderService() {
    }

    /**
     * Saves an order's shipping choices and product remark; there is no response body.
     */
    public static RpcRequest UpdateOrder(int orderId, int shipmentTypeId, String warehouseCode,
                                         double localInternalShipmentFee, boolean insured, String productRemark,
                                         Listener<Void> listener) {
        RpcResponse response = new RpcResponse("Order.UpdateOrder", null, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(orderId);
        params.add(shipmentTypeId);
        params.add(warehouseCode);
        params.add(localInternalShipmentFee);
        params.add(insured);
        params.add(productRemark);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Order.UpdateOrder");
        map.put("params", params);
        RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
