/*
 * Static client for the DeliveryMethod web API. Each method builds an RpcResponse naming the
 * endpoint, the result class and the listener, puts its arguments in a map keyed by parameter
 * name, and posts an RpcRequest to the web API base URL plus the same path. The request is added
 * to the shared TRpc queue and returned; results arrive only through the listener. The endpoint
 * string appears twice per method, so a rename must change both.
 */
package com.fenrevan.sg.webapi.deliverymethod;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class DeliveryMethodService {
    private static final Gson gson = GsonUtils.getGsonInstance();



    /**
     * Private constructor stops instantiation; every call goes through the static methods.
     */
    private DeliveryMethodService() {

    }
/**
 * Sends the cancellation record under key "p", which must match the server's parameter name; the
 * reply is parsed as TCommonResult.
 */
public static RpcRequest UserCancelDelivery(TCancelledPackage p, Response.Listener<TCommonResult> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserCancelDelivery",
                TCommonResult.class, listener,false,false );
    HashMap<String, Object> params = new HashMap<>();
    params.put("p", p);
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserCancelDelivery",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
/**
 * Deletes by int address id; the reply reaches the listener as a String rather than a model class.
 */
public static RpcRequest UserDelCustomerAddress(int id, Response.Listener<String> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserDelCustomerAddress",
                String.class, listener,false,false );
    HashMap<String, Object> params = new HashMap<>();
    params.put("id", id);
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserDelCustomerAddress",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
/**
 * Takes no arguments, so params stays null. The fourth RpcResponse argument is true only in this
 * call and UserGetHomeRegionStates, the two whose listener takes an ArrayList; the class passed is
 * the element type.
 */
public static RpcRequest UserGetAllCustomerAddress(Response.Listener<ArrayList<TCustomerAddress>> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserGetAllCustomerAddress",
                TCustomerAddress.class, listener,true,false );
    HashMap<String, Object> params = null;
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserGetAllCustomerAddress",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
/**
 * Fetches one address by its int id, the same key as TCustomerAddress.id.
 */
public static RpcRequest UserGetCustomerAddress(int id, Response.Listener<TCustomerAddress> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserGetCustomerAddress",
                TCustomerAddress.class, listener,false,false );
    HashMap<String, Object> params = new HashMap<>();
    params.put("id", id);
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserGetCustomerAddress",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
/**
 * Sends weight, origin and package details as methodArgs; the reply is a TDeliveryMethods node
 * whose subMethods nest further methods.
 */
public static RpcRequest UserGetDeliveryMethods(TDeliveryMethodArgs methodArgs, Response.Listener<TDeliveryMethods> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserGetDeliveryMethods",
                TDeliveryMethods.class, listener,false,false );
    HashMap<String, Object> params = new HashMap<>();
    params.put("methodArgs", methodArgs);
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserGetDeliveryMethods",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
/**
 * Like the address list call: no parameters and a list result, here of TRegionState, each a region
 * with its state names.
 */
public static RpcRequest UserGetHomeRegionStates(Response.Listener<ArrayList<TRegionState>> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserGetHomeRegionStates",
                TRegionState.class, listener,true,false );
    HashMap<String, Object> params = null;
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserGetHomeRegionStates",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
/**
 * Takes the same methodArgs as UserGetDeliveryMethods and gets stations, home addresses, pickup
 * periods and recommended stations back in one reply.
 */
public static RpcRequest UserGetRecentDeliveryAddresses(TDeliveryMethodArgs methodArgs, Response.Listener<TRecentDeliveryAddresses> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserGetRecentDeliveryAddresses",
                TRecentDeliveryAddresses.class, listener,false,false );
    HashMap<String, Object> params = new HashMap<>();
    params.put("methodArgs", methodArgs);
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserGetRecentDeliveryAddresses",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
/**
 * Sends a list of groupId and method argument pairs; each item in the reply carries a groupId and
 * a station.
 */
public static RpcRequest UserGetRecommendAddress(TUserGetRecommendAddressReq reqArg, Response.Listener<TUserGetRecommendAddressResp> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserGetRecommendAddress",
                TUserGetRecommendAddressResp.class, listener,false,false );
    HashMap<String, Object> params = new HashMap<>();
    params.put("reqArg", reqArg);
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserGetRecommendAddress",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
/**
 * Posts a full TCustomerAddress under key "address"; the outcome comes back as TCommonResult.
 */
public static RpcRequest UserPostCustomerAddress(TCustomerAddress address, Response.Listener<TCommonResult> listener){
    RpcResponse rpcResponse = new RpcResponse("DeliveryMethod/UserPostCustomerAddress",
                TCommonResult.class, listener,false,false );
    HashMap<String, Object> params = new HashMap<>();
    params.put("address", address);
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "DeliveryMethod/UserPostCustomerAddress",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
        }
