/*
 * Static wrappers for the Mine web API endpoints: forced-update APIs, upload info, the service
 * list, order status, tab bar items, suggested products and session renewal. Each method builds an
 * RpcResponse for its path and result class, sends a POST RpcRequest to the base web API URL plus
 * that path, adds it to the shared TRpc queue and returns it. Only UserRenewSession sends a
 * parameter; every other call passes a null map.
 */
package com.fenrevan.sg.webapi.mine;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.product.TSimpleProduct;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MineService {
	/**
	 * Shared Gson instance taken from GsonUtils.
	 */
	private static final Gson gson = GsonUtils.getGsonInstance();
	/**
	 * Private so the class is used only through its static methods.
	 */
	private MineService() {
	}
	
	public static RpcRequest GetForcedUpdateAPIs(Response.Listener<TGetForcedUpdateAPIsResult> listener) {
		RpcResponse response = new RpcResponse("Mine/GetForcedUpdateAPIs", TGetForcedUpdateAPIsResult.class, listener, false, false);
				// The map stays null because this endpoint takes no parameters, so RpcRequest
				// receives null rather than an empty map.
				Map<String, Object> map = null;
		
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "Mine/GetForcedUpdateAPIs", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest GetQiniuInfo(Response.Listener<TQiniuInfo> listener) {
		RpcResponse response = new RpcResponse("Mine/GetQiniuInfo", TQiniuInfo.class, listener, false, false);
				Map<String, Object> map = null;
		
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "Mine/GetQiniuInfo", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest UserGetMineServiceList(Response.Listener<ArrayList<TMineItem>> listener) {
		// The element class is TMineItem and the fourth argument is true, which matches the
		// ArrayList<TMineItem> listener; the other list calls follow the same pattern.
		RpcResponse response = new RpcResponse("Mine/UserGetMineServiceList", TMineItem.class, listener, true, false);
				Map<String, Object> map = null;
		
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "Mine/UserGetMineServiceList", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest UserGetOrderStatusInfo(Response.Listener<TMineOrderStatus> listener) {
		RpcResponse response = new RpcResponse("Mine/UserGetOrderStatusInfo", TMineOrderStatus.class, listener, false, false);
				Map<String, Object> map = null;
		
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "Mine/UserGetOrderStatusInfo", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest UserGetTabbarItems(Response.Listener<ArrayList<TTabbarItem>> listener) {
		RpcResponse response = new RpcResponse("Mine/UserGetTabbarItems", TTabbarItem.class, listener, true, false);
				Map<String, Object> map = null;
		
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "Mine/UserGetTabbarItems", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest UserGetYouMayLike(Response.Listener<ArrayList<TSimpleProduct>> listener) {
		RpcResponse response = new RpcResponse("Mine/UserGetYouMayLike", TSimpleProduct.class, listener, true, false);
				Map<String, Object> map = null;
		
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "Mine/UserGetYouMayLike", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
	
	public static RpcRequest UserRenewSession(String sessionId, Response.Listener<TUserRenewSessionResult> listener) {
		RpcResponse response = new RpcResponse("Mine/UserRenewSession", TUserRenewSessionResult.class, listener, false, false);
				Map<String, Object> map = new HashMap<>();
		// The session id is the only argument; the reply reports whether the session is
		// authorized.
		map.put("sessionId", sessionId);
						RpcRequest request = new RpcRequest(RpcRequest.Method.POST, TRpc.getInstance().getWebApiUrl() + "Mine/UserRenewSession", response, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
}
