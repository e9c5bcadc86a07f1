/*
 * Static wrappers for the GiftCard web API endpoints: activating a code, generating codes, listing
 * activated codes, revoking codes and updating channel limits. Every method follows the same
 * sequence: build an RpcResponse with the endpoint path, the result class and the caller's
 * listener; put the arguments into a parameter map; wrap both in a POST RpcRequest to the base web
 * API URL plus the same path; and add it to the shared TRpc queue. The request is queued before it
 * is returned, so the listener may fire at any point after the call.
 */
package com.fenrevan.sg.webapi.giftcard;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class GiftCardService {
	/**
	 * Shared Gson instance taken from GsonUtils.
	 */
	private static final Gson gson = GsonUtils.getGsonInstance();
	/**
	 * Private so the class is used only through its static methods.
	 */
	private GiftCardService() {
	}
	
	public static RpcRequest ActivateCode(String code, Response.Listener<Integer> listener) {
		// The endpoint path appears both here and in the URL below, so an endpoint rename must
		// change both.
		RpcResponse response = new RpcResponse("GiftCard/ActivateCode", Integer.class, listener, false, false);
				Map<String, Object> map = new HashMap<>();
		// Map keys are the parameter names sent with the request, so they must match the server's
		// spelling exactly.
		map.put("code", code);
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "GiftCard/ActivateCode", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest GenerateCodes(int count, int value, String catalogCode, String channel, String description, Response.Listener<ArrayList<String>> listener) {
		// String.class is the element type of the ArrayList listener, and the fourth argument is
		// true here, unlike the calls whose listeners take a single value.
		RpcResponse response = new RpcResponse("GiftCard/GenerateCodes", String.class, listener, true, false);
				Map<String, Object> map = new HashMap<>();
		map.put("count", count);
		map.put("value", value);
		map.put("catalogCode", catalogCode);
		map.put("channel", channel);
		map.put("description", description);
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "GiftCard/GenerateCodes", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest GetCodesActivated(int offset, int limit, Response.Listener<TCodesActivatedRsp> listener) {
		// Offset and limit select one page of activated codes, returned as a TCodesActivatedRsp.
		RpcResponse response = new RpcResponse("GiftCard/GetCodesActivated", TCodesActivatedRsp.class, listener, false, false);
				Map<String, Object> map = new HashMap<>();
		map.put("offset", offset);
		map.put("limit", limit);
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "GiftCard/GetCodesActivated", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest RevokeCode(ArrayList<String> codes, Response.Listener<Boolean> listener) {
		RpcResponse response = new RpcResponse("GiftCard/RevokeCode", Boolean.class, listener, false, false);
				Map<String, Object> map = new HashMap<>();
		// The list itself is stored in the map under "codes", not its individual elements.
		map.put("codes", codes);
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "GiftCard/RevokeCode", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest UpdateChannelHourLimit(String channel, String catalogCode, short hour, Response.Listener<Boolean> listener) {
		RpcResponse response = new RpcResponse("GiftCard/UpdateChannelHourLimit", Boolean.class, listener, false, false);
				Map<String, Object> map = new HashMap<>();
		map.put("channel", channel);
		map.put("catalogCode", catalogCode);
		// Because the map holds Objects, hour is boxed as a Short.
		map.put("hour", hour);
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "GiftCard/UpdateChannelHourLimit", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest UpdateChannelLimit(String channel, String catalogCode, boolean limit, Response.Listener<Boolean> listener) {
		RpcResponse response = new RpcResponse("GiftCard/UpdateChannelLimit", Boolean.class, listener, false, false);
				Map<String, Object> map = new HashMap<>();
		map.put("channel", channel);
		map.put("catalogCode", catalogCode);
		map.put("limit", limit);
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "GiftCard/UpdateChannelLimit", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
}
