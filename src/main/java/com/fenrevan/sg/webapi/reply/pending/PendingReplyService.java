/*
 * Static helpers that each build a request to a PendingReply web API endpoint, add it to the
 * shared TRpc queue and return it. Results reach the caller only through the listener. The domain
 * argument is sent as its getValue() number, not as the enum itself.
 */
package com.fenrevan.sg.webapi.reply.pending;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class PendingReplyService {
	private static final Gson gson = GsonUtils.getGsonInstance();

	private PendingReplyService() {
	}

	/**
	 * Sends domain, offset and limit as the paging window. The reply is parsed as a list of
	 * TPendingReplyItem, which is why true is passed to RpcResponse here where the count call
	 * passes false.
	 */
	public static RpcRequest UserGetPendingReplies(TPendingRepleyDomain domain, int offset, int limit, Response.Listener<ArrayList<TPendingReplyItem>> listener) {
		RpcResponse resp = new RpcResponse("PendingReply/UserGetPendingReplies", TPendingReplyItem.class, listener, true, false);
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("domain", domain.getValue());
		params.put("offset", offset);
		params.put("limit", limit);
		RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PendingReply/UserGetPendingReplies", resp, params);
		TRpc.getInstance().getQueue().add(rpcRequest);
		return rpcRequest;
	}

	/**
	 * Sends only the domain, and the reply body is parsed as a single Integer.
	 */
	public static RpcRequest UserGetPendingReplyCount(TPendingRepleyDomain domain, Response.Listener<Integer> listener) {
		RpcResponse resp = new RpcResponse("PendingReply/UserGetPendingReplyCount", Integer.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("domain", domain.getValue());
		RpcRequest rpcRequest = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "PendingReply/UserGetPendingReplyCount", resp, params);
		TRpc.getInstance().getQueue().add(rpcRequest);
		return rpcRequest;
	}
}
