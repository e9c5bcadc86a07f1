/*
 * Fetches home-page layout areas from the web API. Each of the three calls builds an RpcResponse
 * with its endpoint path and THomePageArea as the element class. It then builds a POST RpcRequest
 * to the web API base URL plus that same path, adds it to the shared TRpc queue and returns it.
 * Results arrive as a list through the listener.
 */
package com.fenrevan.sg.webapi.apphomepage;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AppHomePageService {

	private AppHomePageService() {
	}

	public static RpcRequest GetHomePageAreas(TParam param, Response.Listener<ArrayList<THomePageArea>> responseListener) {
		// The fourth argument is true in all three methods here, whose listeners take an
		// ArrayList, and false in the single-object calls of AcknowledgeService and
		// CartSaverService.
		RpcResponse response = new RpcResponse("AppHomePage/GetHomePageAreas", THomePageArea.class, responseListener, true, false);
		Map<String, Object> params = new HashMap<>();
		// The TParam travels under the key param; its hasFloor flag is the only value a caller can
		// vary.
		params.put("param", param);
		RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "AppHomePage/GetHomePageAreas", response, params);
		TRpc.getInstance().getQueue().add(req);
		return req;
	}

    public static RpcRequest GetHomePageShowArea(Response.Listener<ArrayList<THomePageArea>> responseListener) {
        RpcResponse response = new RpcResponse("AppHomePage/GetHomePageShowArea", THomePageArea.class, responseListener, true, false);
        // There are no body parameters, so null is passed for the map, yet the call is still a
        // POST.
        RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "AppHomePage/GetHomePageShowArea", response, null);
        TRpc.getInstance().getQueue().add(req);
        return req;
    }

    /**
     * Same shape as GetHomePageShowArea; only the endpoint path differs.
     */
    public static RpcRequest GetPrimeHomePageAreas(Response.Listener<ArrayList<THomePageArea>> responseListener) {
        RpcResponse response = new RpcResponse("AppHomePage/GetPrimeHomePageAreas", THomePageArea.class, responseListener, true, false);
        RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "AppHomePage/GetPrimeHomePageAreas", response, null);
        TRpc.getInstance().getQueue().add(req);
        return req;
    }

	private static final Gson gson = GsonUtils.getGsonInstance();
}
