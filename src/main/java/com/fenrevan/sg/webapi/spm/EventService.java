/*
 * Static helpers that report user actions to Event endpoints of the web API. Each method puts its
 * one argument under the key eventArgs, builds a request to the matching Event path on TRpc's web
 * API URL, adds it to the shared queue and returns it. The response type passed is null and the
 * listeners are typed Void, so no body is parsed for the caller. All eight methods follow the same
 * steps. The endpoint name appears twice in each, once as the RpcResponse label and once in the
 * URL, so both must change together.
 */
package com.fenrevan.sg.webapi.spm;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.HashMap;

public class EventService {

    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private so the class is used only through its static methods.
     */
    private EventService() {
    }

    /**
     * Reports a product detail view. The TEventBrowseProductDetail object goes into the map as is,
     * not split into separate gpid and ezspm keys.
     */
    public static RpcRequest BrowseProductDetail(TEventBrowseProductDetail eventArgs, Response.Listener<Void> listener) {
        RpcResponse resp = new RpcResponse("Event/BrowseProductDetail", null, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventArgs", eventArgs);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "Event/BrowseProductDetail", resp, params);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Reports a SKU selection, following the same steps as BrowseProductDetail with
     * TEventBrowseSelectSku as the argument.
     */
    public static RpcRequest BrowseSelectSku(TEventBrowseSelectSku eventArgs, Response.Listener<Void> listener) {
        RpcResponse resp = new RpcResponse("Event/BrowseSelectSku", null, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventArgs", eventArgs);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "Event/BrowseSelectSku", resp, params);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Reports a web page browse. Its argument carries only ezspm.
     */
    public static RpcRequest BrowseWeb(TEventBrowseWeb eventArgs, Response.Listener<Void> listener) {
        RpcResponse resp = new RpcResponse("Event/BrowseWeb", null, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventArgs", eventArgs);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "Event/BrowseWeb", resp, params);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Reports a category view with the categoryId and ezspm of TEventCategory.
     */
    public static RpcRequest Category(TEventCategory eventArgs, Response.Listener<Void> listener) {
        RpcResponse resp = new RpcResponse("Event/Category", null, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventArgs", eventArgs);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "Event/Category", resp, params);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Reports a checkout. Its argument holds a list of gpids rather than one.
     */
    public static RpcRequest Checkout(TEventCheckout eventArgs, Response.Listener<Void> listener) {
        RpcResponse resp = new RpcResponse("Event/Checkout", null, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventArgs", eventArgs);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "Event/Checkout", resp, params);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Reports a purchase. Besides the gpids list, the argument adds a transactionId.
     */
    public static RpcRequest Purchase(TEventPurchase eventArgs, Response.Listener<Void> listener) {
        RpcResponse resp = new RpcResponse("Event/Purchase", null, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventArgs", eventArgs);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "Event/Purchase", resp, params);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Reports a search by keyword.
     */
    public static RpcRequest Search(TEventSearch eventArgs, Response.Listener<Void> listener) {
        RpcResponse resp = new RpcResponse("Event/Search", null, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventArgs", eventArgs);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "Event/Search", resp, params);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Reports a share of one product by gpid.
     */
    public static RpcRequest Shared(TEventShared eventArgs, Response.Listener<Void> listener) {
        RpcResponse resp = new RpcResponse("Event/Shared", null, listener, false, false);
        HashMap<String, Object> params = new HashMap<String, Object>();
        params.put("eventArgs", eventArgs);
        RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "Event/Shared", resp, params);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

}
