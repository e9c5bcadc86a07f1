/*
 * Reports a user's cart-saver action to the web API as a POST. It sends the user id and the
 * action's numeric value, then delivers a Boolean reply to the listener.
 */
package com.fenrevan.sg.webapi.cartsaver;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CartSaverService {

	private static final Gson gson = GsonUtils.getGsonInstance();

	private CartSaverService() {
	}

	public static RpcRequest UserAction(long userId, TAction action,Response.Listener<Boolean> responseListener) {
		RpcResponse response = new RpcResponse("CartSaver/UserAction", Boolean.class, responseListener, false, false);
		Map<String, Object> params = new HashMap<>();
        // The long userId is autoboxed to a Long so it fits the Object-valued map.
        params.put("userId",userId);
        // The action is sent as its getValue() result, not as the object itself. A null action
        // therefore throws a NullPointerException here, before anything is queued.
        params.put("action",action.getValue());

		RpcRequest req = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "CartSaver/UserAction", response, params);
		TRpc.getInstance().getQueue().add(req);
		return req;
	}

}
