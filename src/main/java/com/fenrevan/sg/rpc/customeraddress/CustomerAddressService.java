/*
 * Builds and sends JSON-RPC calls for a customer's addresses: looking up an address by postcode,
 * adding, updating, deleting and listing addresses, reading one address, and setting the default.
 * Each static method follows one pattern. It wraps the caller's listener in an RpcResponse named
 * after the remote method and the result class. It packs its arguments in order into a params
 * list, puts id, method and params into a map, and builds a POST RpcRequest to the URL from the
 * TRpc singleton. It then adds that request to the singleton's queue and returns it. The class
 * keeps no per-call state between calls.
 */
package com.fenrevan.sg.rpc.customeraddress;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomerAddressService {

    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private constructor, so the class cannot be instantiated from outside and callers use the
     * static methods directly.
     */
    private CustomerAddressService() {
    }

    /**
     * Sends the postcode as the only positional parameter and hands the decoded TAddressDetail to
     * the listener; the returned request is the same object already added to the queue.
     */
    public static RpcRequest GetAddressByPostCode(String postCode, Listener<TAddressDetail> listener){
        // The RpcResponse gets the same method string as the map's method key below, plus the
        // class the result is decoded into; the two strings match in every method here.
        RpcResponse response = new RpcResponse<TAddressDetail>("CustomerAddress.GetAddressByPostCode", TAddressDetail.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(postCode);
        HashMap<String, Object> map = new HashMap<>();
        // Every request in this class sends id 1, so the id does not tell concurrent calls apart;
        // each request carries its own RpcResponse holding its own listener.
        map.put("id", 1);
        map.put("method", "CustomerAddress.GetAddressByPostCode");
        // params is positional: the remote method receives arguments in the order they were added,
        // here just the postcode.
        map.put("params", params);
        RpcRequest request = new RpcRequest<TAddressDetail>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        // The request is queued before it is returned, so by the time the caller gets it the call
        // is already submitted.
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Adds an address in the TAddress shape and reports an Integer result; the AU, ID and MY
     * variants differ only in the remote method name.
     */
    public static RpcRequest UserAddAUNewAddress(TAddress address, Listener<Integer> listener){
        RpcResponse response = new RpcResponse<Integer>("CustomerAddress.UserAddAUNewAddress", Integer.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(address);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserAddAUNewAddress");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Integer>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserAddIDNewAddress(TAddress address, Listener<Integer> listener){
        RpcResponse response = new RpcResponse<Integer>("CustomerAddress.UserAddIDNewAddress", Integer.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(address);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserAddIDNewAddress");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Integer>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserAddMYNewAddress(TAddress address, Listener<Integer> listener){
        RpcResponse response = new RpcResponse<Integer>("CustomerAddress.UserAddMYNewAddress", Integer.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(address);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserAddMYNewAddress");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Integer>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * This variant takes a TSGAddress, which has block, floor, unit and building fields in place
     * of TAddress's city and state.
     */
    public static RpcRequest UserAddSGNewAddress(TSGAddress address, Listener<Integer> listener){
        RpcResponse response = new RpcResponse<Integer>("CustomerAddress.UserAddSGNewAddress", Integer.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(address);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserAddSGNewAddress");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Integer>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The listener is typed Void and the RpcResponse gets null as its result class, so no decoded
     * value is expected back.
     */
    public static RpcRequest UserDeleteAddress(int addressId, Listener<Void> listener){
        RpcResponse response = new RpcResponse<Void>("CustomerAddress.UserDeleteAddress", null, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(addressId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserDeleteAddress");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Void>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Decodes the result as TAddressDetail, the same type that the postcode lookup and the list
     * call return.
     */
    public static RpcRequest UserGetAddressDetail(int addressId, Listener<TAddressDetail> listener){
        RpcResponse response = new RpcResponse<TAddressDetail>("CustomerAddress.UserGetAddressDetail", TAddressDetail.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(addressId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserGetAddressDetail");
        map.put("params", params);
        RpcRequest request = new RpcRequest<TAddressDetail>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes no arguments; like the other list calls in this document it passes true as a fourth
     * RpcResponse argument, and its listener takes an ArrayList of TAddressDetail rather than one
     * object.
     */
    public static RpcRequest UserGetAddressList(Listener<ArrayList<TAddressDetail>> listener){
        RpcResponse response = new RpcResponse<TAddressDetail>("CustomerAddress.UserGetAddressList", TAddressDetail.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        // The params list is still created and sent empty, so the map has a params key even when
        // the remote method takes no arguments.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserGetAddressList");
        map.put("params", params);
        RpcRequest request = new RpcRequest<TAddressDetail>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * addressId is added before the address, so the remote method receives (addressId, address);
     * swapping the two adds would swap the positional arguments.
     */
    public static RpcRequest UserSGUpdateNewAddress(int addressId, TSGAddress address, Listener<Integer> listener){
        RpcResponse response = new RpcResponse<Integer>("CustomerAddress.UserSGUpdateNewAddress", Integer.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(addressId);
        params.add(address);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserSGUpdateNewAddress");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Integer>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Unlike the delete and detail calls, the address id here is a String, so it enters params as
     * a string value rather than an int.
     */
    public static RpcRequest UserSetDefaultAddress(String addressId, Listener<Void> listener){
        RpcResponse response = new RpcResponse<Void>("CustomerAddress.UserSetDefaultAddress", null, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(addressId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserSetDefaultAddress");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Void>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same argument order as the SG update, but it takes a TAddress and reports a Boolean instead
     * of an Integer.
     */
    public static RpcRequest UserUpdateAddress(int addressId, TAddress address, Listener<Boolean> listener){
        RpcResponse response = new RpcResponse<Boolean>("CustomerAddress.UserUpdateAddress", Boolean.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(addressId);
        params.add(address);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "CustomerAddress.UserUpdateAddress");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Boolean>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
