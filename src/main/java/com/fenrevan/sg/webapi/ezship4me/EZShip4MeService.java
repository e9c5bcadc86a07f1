/*
 * Static wrappers over the EZShip4Me web API. Each method builds an RpcResponse holding the
 * endpoint path, the class to decode and the caller's listener, and puts its arguments into a
 * HashMap body. It then wraps both in a POST RpcRequest aimed at the TRpc base URL plus that same
 * path, adds the request to the TRpc queue and returns it. The result reaches the listener through
 * the RpcResponse, not through the return value. Only UserGetShip4MeWarehouseAddresses passes true
 * as the first flag, matching its ArrayList listener; every other call here decodes a single
 * object.
 */
package com.fenrevan.sg.webapi.ezship4me;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.fenrevan.sg.webapi.common.TCommonValueItemsGroup;
import com.fenrevan.sg.webapi.common.TPhoneVerificationCodeResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class EZShip4MeService {

    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * The private constructor stops the class being instantiated from outside; it is reached only
     * through its static calls.
     */
    private EZShip4MeService() {
    }

    /**
     * Sends originCode under a key of the same name. The TShip4MeOriginInfo that comes back holds
     * courier and third-party source option lists and warehouse codes; TShip4MeOrderInfo has
     * matching courierCompanyCode, thirdPartySourceCode and warehouseCode fields.
     */
    public static RpcRequest GetShip4MeOriginInfo(String originCode,
                                                  Listener<TShip4MeOriginInfo> listener) {
        // The path string here is written again in the URL below, so renaming an endpoint means
        // changing both.
        RpcResponse response = new RpcResponse("EZShip4Me/GetShip4MeOriginInfo", TShip4MeOriginInfo.class, listener,
                false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("originCode", originCode);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "EZShip4Me/GetShip4MeOriginInfo", response, map);
        // The request is queued before it is returned, so the caller gets back a request that has
        // already been handed to the shared queue.
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The int orderID is autoboxed to an Integer when placed in the Object map, and the listener
     * receives the same TShip4MeOrderInfo type that the submit and update calls send.
     */
    public static RpcRequest UserGetShip4MeOrderInfo(int orderID,
                                                     Listener<TShip4MeOrderInfo> listener) {
        RpcResponse response = new RpcResponse("EZShip4Me/UserGetShip4MeOrderInfo", TShip4MeOrderInfo.class,
                listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderID", orderID);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "EZShip4Me/UserGetShip4MeOrderInfo", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * This is the only call in this class whose first flag is true, because the listener expects
     * an ArrayList whose elements are TCommonValueItemsGroup.
     */
    public static RpcRequest UserGetShip4MeWarehouseAddresses(
            String originCode,
            Listener<ArrayList<TCommonValueItemsGroup>> listener) {
        RpcResponse response = new RpcResponse("EZShip4Me/UserGetShip4MeWarehouseAddresses",
                TCommonValueItemsGroup.class, listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("originCode", originCode);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "EZShip4Me/UserGetShip4MeWarehouseAddresses", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Both lists go into the body as given, each under its own key. They are not combined, copied
     * or compared here.
     */
    public static RpcRequest UserSaveShipForMeOrderPrice(ArrayList<Integer> orderIDs,
                                                         ArrayList<Double> prices,
                                                         Listener<TCommonResult> listener) {
        RpcResponse response = new RpcResponse("EZShip4Me/UserSaveShipForMeOrderPrice", TCommonResult.class,
                listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderIDs", orderIDs);
        map.put("prices", prices);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "EZShip4Me/UserSaveShipForMeOrderPrice", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Only the phone string is sent, and the reply decodes as TPhoneVerificationCodeResult.
     * UserVerifyShip4MePhone later sends the same phone together with the code.
     */
    public static RpcRequest UserSendShip4MeVerificationCode(
            String phone,
            Listener<TPhoneVerificationCodeResult> listener) {
        RpcResponse response = new RpcResponse("EZShip4Me/UserSendShip4MeVerificationCode",
                TPhoneVerificationCodeResult.class, listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "EZShip4Me/UserSendShip4MeVerificationCode", response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The whole TShip4MeOrderInfo object is placed under "info" and serialized with the rest of
     * the map; no order ID accompanies it, unlike in UserUpdateShip4MeOrder.
     */
    public static RpcRequest UserSubmitShip4MeOrder(TShip4MeOrderInfo info,
                                                    Listener<TCommonResult> listener) {
        RpcResponse response = new RpcResponse("EZShip4Me/UserSubmitShip4MeOrder", TCommonResult.class, listener,
                false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("info", info);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "EZShip4Me/UserSubmitShip4MeOrder", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The body carries two keys, "orderID" naming the order and "info" holding the full
     * TShip4MeOrderInfo, in the same shape as the submit call.
     */
    public static RpcRequest UserUpdateShip4MeOrder(int orderID, TShip4MeOrderInfo info,
                                                    Listener<TCommonResult> listener) {
        RpcResponse response = new RpcResponse("EZShip4Me/UserUpdateShip4MeOrder", TCommonResult.class, listener,
                false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderID", orderID);
        map.put("info", info);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "EZShip4Me/UserUpdateShip4MeOrder", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Phone and code go out as two plain strings, and the outcome decodes as TCommonResult like
     * the other write calls here.
     */
    public static RpcRequest UserVerifyShip4MePhone(String phone, String code,
                                                    Listener<TCommonResult> listener) {
        RpcResponse response = new RpcResponse("EZShip4Me/UserVerifyShip4MePhone", TCommonResult.class,
                listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "EZShip4Me/UserVerifyShip4MePhone", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
