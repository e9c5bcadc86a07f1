/*
 * Asks the server for the popup banner of one country and hands the result, a TPopup, to the
 * caller's listener through the shared TRpc request queue.
 */
package com.fenrevan.sg.webapi.popup;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.HashMap;

public class PopupService {
	private static final Gson gson = GsonUtils.getGsonInstance();
	
	private PopupService() {}
	
	public static RpcRequest GetPopupBanner(String country, final Response.Listener<TPopup> listener) {
		// The same path string names the endpoint here and in the URL below, so a rename must
		// change both.
		RpcResponse listener2 = new RpcResponse("Popup/GetPopupBanner", TPopup.class, listener, false, false);

		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("countryCode", country);
		
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Popup/GetPopupBanner", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
}
