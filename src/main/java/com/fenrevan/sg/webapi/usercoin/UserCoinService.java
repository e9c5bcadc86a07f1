/*
 * Static client for the coin RPCs of the UserCoin web API. Each method builds an RpcResponse that
 * names the call and the type to parse. It wraps that response, with any request parameters, in a
 * POST RpcRequest aimed at the web API base URL plus "UserCoin/<name>". It adds the request to the
 * shared TRpc queue and returns it at once, and results arrive later through the success listener.
 */
package com.fenrevan.sg.webapi.usercoin;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class UserCoinService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    //Private constructor can prevent instantiation
    private UserCoinService() {
    }

    // RPC: UserGetCoinCount
    public static RpcRequest UserGetCoinCount(
        final Response.Listener<Integer> successCallback
    ) {
        // The same name forms both the response label and the URL path, so the two stay in step.
        final String _rpcName = "UserGetCoinCount";
        RpcResponse _response = new RpcResponse("UserCoin/" + _rpcName, Integer.class, successCallback, false, false);
        // A null parameter map: this call sends no arguments.
        RpcRequest _request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserCoin/" + _rpcName, _response, null);
        // Enqueuing starts the call asynchronously, so the method returns before any result; the
        // returned request is the caller's handle to it, for example to cancel it through Volley.
        TRpc.getInstance().getQueue().add(_request);
        return _request;
    }

    // RPC: UserGetCoinRecord
    public static RpcRequest UserGetCoinRecord(
        final TCoinRecordDomain domain,
        final int offset,
        final int limit,
        final Response.Listener<ArrayList<TCoinRecord>> successCallback
    ) {
        final String _rpcName = "UserGetCoinRecord";
        // The fourth argument is true only here, the one call whose listener takes an ArrayList of
        // TCoinRecord instead of a single value.
        RpcResponse _response = new RpcResponse("UserCoin/" + _rpcName, TCoinRecord.class, successCallback, true, false);
        HashMap<String, Object> _rawParameters = new HashMap<>();
        // domain must not be null, since its getValue() is read here; offset and limit go to the
        // server as given, with no range check.
        _rawParameters.put("domain", domain.getValue());
        _rawParameters.put("offset", offset);
        _rawParameters.put("limit", limit);
        RpcRequest _request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserCoin/" + _rpcName, _response, _rawParameters);
        TRpc.getInstance().getQueue().add(_request);
        return _request;
    }

    // RPC: UserGetCoinRecordCount
    public static RpcRequest UserGetCoinRecordCount(
        final TCoinRecordDomain domain,
        final Response.Listener<Integer> successCallback
    ) {
        final String _rpcName = "UserGetCoinRecordCount";
        RpcResponse _response = new RpcResponse("UserCoin/" + _rpcName, Integer.class, successCallback, false, false);
        HashMap<String, Object> _rawParameters = new HashMap<>();
        // Uses the same domain key as UserGetCoinRecord, so a count and its record pages can be
        // asked for with one filter value.
        _rawParameters.put("domain", domain.getValue());
        RpcRequest _request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserCoin/" + _rpcName, _response, _rawParameters);
        TRpc.getInstance().getQueue().add(_request);
        return _request;
    }

    // RPC: UserGetWillExpiredCoinCount
    public static RpcRequest UserGetWillExpiredCoinCount(
        final Response.Listener<TWillExpiredCoinRecord> successCallback
    ) {
        final String _rpcName = "UserGetWillExpiredCoinCount";
        // The body is parsed into a single TWillExpiredCoinRecord object, not an Integer like the
        // other count calls.
        RpcResponse _response = new RpcResponse("UserCoin/" + _rpcName, TWillExpiredCoinRecord.class, successCallback, false, false);
        RpcRequest _request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "UserCoin/" + _rpcName, _response, null);
        TRpc.getInstance().getQueue().add(_request);
        return _request;
    }
}
