/*
 * Static client for the server's Utility remote methods. Each public method builds a JSON-RPC
 * style body from a constant id of 1, the method name and a positional params list. It wraps the
 * caller's listener in an RpcResponse that names the reply type and POSTs the body as an
 * RpcRequest to the URL taken from the TRpc singleton. The request is added to TRpc's shared queue
 * before it is returned, so it is already sent off when the method returns, and the listener fires
 * later on delivery. Every method follows this same order; only the name, the reply class, the
 * list flag and the params differ.
 */
package com.fenrevan.sg.rpc.utility;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class UtilityService {

    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private so the class is only used through its static methods.
     */
    private UtilityService() {
    }

    /**
     * Fetches the top-up bank list with no arguments; the empty params list is still put into the
     * body as its params entry.
     */
    public static RpcRequest GetAllBanks(Response.Listener<ArrayList<TTopUpBank>> listener) {
        String rpcMethodName = "Utility.GetAllBanks";
        // Methods whose listener takes an ArrayList pass true as the fourth RpcResponse argument,
        // while single-object, String and Boolean replies use the three-argument form; every
        // method here keeps that pairing, so a new method should follow it.
        RpcResponse response = new RpcResponse(rpcMethodName, TTopUpBank.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        // The id is 1 in every method, so calls running at the same time share it; each reply
        // reaches its listener through its own request object, not by id.
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        // The URL is read from TRpc on each call rather than stored, so a URL change there applies
        // to every later request.
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        // Adding the request to the queue is what sends it; the returned handle lets the caller
        // cancel it through Volley if the reply is no longer wanted.
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Single-object reply, so the three-argument RpcResponse is used and the listener receives one
     * TBasicInfo.
     */
    public static RpcRequest GetBasicInfo(Response.Listener<TBasicInfo> listener) {
        String rpcMethodName = "Utility.GetBasicInfo";
        RpcResponse response = new RpcResponse(rpcMethodName, TBasicInfo.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * No-argument list call with the same shape as GetAllBanks, using TDiscountType as the element
     * type.
     */
    public static RpcRequest GetDiscountTypes(Response.Listener<ArrayList<TDiscountType>> listener) {
        String rpcMethodName = "Utility.GetDiscountTypes";
        RpcResponse response = new RpcResponse(rpcMethodName, TDiscountType.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * No origin code is sent, so the request itself does not narrow the exchange-rate list by
     * TExchangeRate.originCode.
     */
    public static RpcRequest GetExchangeRate(Response.Listener<ArrayList<TExchangeRate>> listener) {
        String rpcMethodName = "Utility.GetExchangeRate";
        RpcResponse response = new RpcResponse(rpcMethodName, TExchangeRate.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The category code is the only positional param, so params is [categoryCode].
     */
    public static RpcRequest GetGuidePage(String categoryCode, Response.Listener<TGuidePage> listener) {
        String rpcMethodName = "Utility.GetGuidePage";
        RpcResponse response = new RpcResponse(rpcMethodName, TGuidePage.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        // ArrayList accepts null, so a null code still takes position 0 of params.
        params.add(categoryCode);
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Params are positional: warehouseCode goes first and shipmentCode second, so swapping the two
     * arguments at a call site puts each code in the other's slot.
     */
    public static RpcRequest GetInternalShipmentFee(String warehouseCode, String shipmentCode, Response.Listener<ArrayList<TShippingFee>> listener) {
        String rpcMethodName = "Utility.GetInternalShipmentFee";
        RpcResponse response = new RpcResponse(rpcMethodName, TShippingFee.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        params.add(warehouseCode);
        params.add(shipmentCode);
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * No-argument single-object call; its TMoreParameters reply carries the nested TMap.
     */
    public static RpcRequest GetMoreParameters(Response.Listener<TMoreParameters> listener) {
        String rpcMethodName = "Utility.GetMoreParameters";
        RpcResponse response = new RpcResponse(rpcMethodName, TMoreParameters.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * isFrom and then categoryCode are sent as the two params in that order; the list listener
     * gets TPromotionAd entries.
     */
    public static RpcRequest GetPromotionAdList(String isFrom, String categoryCode, Response.Listener<ArrayList<TPromotionAd>> listener) {
        String rpcMethodName = "Utility.GetPromotionAdList";
        RpcResponse response = new RpcResponse(rpcMethodName, TPromotionAd.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        params.add(isFrom);
        params.add(categoryCode);
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Lists shipment types with no arguments; the remote name says ShippingMethod while the
     * element type is TShipmentType.
     */
    public static RpcRequest GetShippingMethod(Response.Listener<ArrayList<TShipmentType>> listener) {
        String rpcMethodName = "Utility.GetShippingMethod";
        RpcResponse response = new RpcResponse(rpcMethodName, TShipmentType.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The reply class is String, so the listener gets the reply as plain text rather than as a
     * model object.
     */
    public static RpcRequest GetUserUploadToken(Response.Listener<String> listener) {
        String rpcMethodName = "Utility.GetUserUploadToken";
        RpcResponse response = new RpcResponse(rpcMethodName, String.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Lists warehouses without a filter; GetWarehouseByOriginCode below returns the same element
     * type but takes one origin code param.
     */
    public static RpcRequest GetWarehouse(Response.Listener<ArrayList<TWarehouse>> listener) {
        String rpcMethodName = "Utility.GetWarehouse";
        RpcResponse response = new RpcResponse(rpcMethodName, TWarehouse.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same as GetWarehouse but with originCode as the single param; both calls take a listener of
     * the same type, so one listener can serve either.
     */
    public static RpcRequest GetWarehouseByOriginCode(String originCode, Response.Listener<ArrayList<TWarehouse>> listener) {
        String rpcMethodName = "Utility.GetWarehouseByOriginCode";
        RpcResponse response = new RpcResponse(rpcMethodName, TWarehouse.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        params.add(originCode);
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends the country code as the only param and expects a Boolean reply.
     */
    public static RpcRequest KonotorIsAvailable(String countryCode, Response.Listener<Boolean> listener) {
        String rpcMethodName = "Utility.KonotorIsAvailable";
        RpcResponse response = new RpcResponse(rpcMethodName, Boolean.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(countryCode);
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes no arguments and delivers a Boolean; like the other methods, it sends an empty params
     * list rather than leaving it out.
     */
    public static RpcRequest TemporaryIntroductionIncludingUSContent(Response.Listener<Boolean> listener) {
        String rpcMethodName = "Utility.TemporaryIntroductionIncludingUSContent";
        RpcResponse response = new RpcResponse(rpcMethodName, Boolean.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> jsonData = new HashMap<>();
        jsonData.put("id", 1);
        jsonData.put("method", rpcMethodName);
        jsonData.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, jsonData);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
