/*
 * Static helper that posts an AdAttribution to the CampaignAttribution/SendAdAttribution web API
 * and hands a Boolean result to the listener.
 */
package com.fenrevan.sg.webapi.datastatistics;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.HashMap;

public class CampaignAttributionService {
    private static final Gson gson = GsonUtils.getGsonInstance();



    /**
     * Private constructor stops instantiation; the class is used only through its static method.
     */
    private CampaignAttributionService() {

    }
/**
 * Names the same endpoint path in the response handler and the URL, puts the attribution under key
 * "attribution", adds the request to the shared TRpc queue and returns it so the caller can keep a
 * handle.
 */
public static RpcRequest SendAdAttribution(AdAttribution attribution, Response.Listener<Boolean> listener){
    RpcResponse rpcResponse = new RpcResponse("CampaignAttribution/SendAdAttribution",
                Boolean.class, listener,false,false );
    HashMap<String, Object> params = new HashMap<>();
    params.put("attribution", attribution);
    RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() +  "CampaignAttribution/SendAdAttribution",
            rpcResponse, params);
    TRpc.getInstance().getQueue().add(req);
    return req;
}
        }
