/*
 * Reports to the web API that an app notification was handled. Unlike the JSON-RPC services, it
 * posts named fields (userId, title, content, url) as the body to a path under getWebApiUrl(). It
 * gives RpcResponse a path-style name and two false flags. The request is queued before it is
 * returned.
 */
package com.fenrevan.sg.rpc.message;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.HashMap;

public class UserMsgCenterService {
	private static final Gson gson = GsonUtils.getGsonInstance();

	private UserMsgCenterService() {
	}

	/**
	 * @param userId
	 *            - int
	 * @param title
	 *            - String
	 * @param content
	 *            - String
	 * @param url
	 *            - String
	 * @param listener
	 *            - Boolean
	 * @return RpcRequest
	 */
	public static RpcRequest UserAppNotificationHandled(int userId,
			String title, String content, String url,
			Response.Listener<Boolean> listener) {
		RpcResponse response = new RpcResponse(
				"UserMsgCenter/UserAppNotificationHandled", Boolean.class,
				listener, false, false);
		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("userId", userId);
		jsonBody.put("title", title);
		jsonBody.put("content", content);
		jsonBody.put("url", url);

		// The path is appended with no separator, so getWebApiUrl() must end in a slash.
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getWebApiUrl()
				+ "UserMsgCenter/UserAppNotificationHandled", response,
				jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

}
