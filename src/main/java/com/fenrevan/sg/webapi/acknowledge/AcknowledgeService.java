/*
 * Sends a user's feedback on acknowledged parcels to the web API as a POST and passes the decoded
 * TSaveAcknowledgedResp to the caller's listener.
 */
package com.fenrevan.sg.webapi.acknowledge;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class AcknowledgeService {

    private AcknowledgeService() {
    }

    /**
     * save user feedback after acknowledged the parcel
     */
    public static RpcRequest SaveAcknowledge(TSaveAcknowledgeReq SaveAcknowledgeReq, Response.Listener<TSaveAcknowledgedResp> responseListener) {
        RpcResponse response = new RpcResponse("Acknowledge/SaveAcknowledge", TSaveAcknowledgedResp.class, responseListener, false, false);
        // The whole request object goes under the single key saveAcknowledgeReq. The same path
        // string labels the RpcResponse and builds the URL, so change both together.
        Map<String, Object> params = new HashMap<>();
        params.put("saveAcknowledgeReq", SaveAcknowledgeReq);

        RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Acknowledge/SaveAcknowledge", response, params);
        // The result reaches the listener, not the return value; the returned RpcRequest is only a
        // handle to the queued call.
        TRpc.getInstance().getQueue().add(req);
        return req;
    }


    private static final Gson gson = GsonUtils.getGsonInstance();
}
