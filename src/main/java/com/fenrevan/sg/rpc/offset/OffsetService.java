/*
 * Sends JSON-RPC calls about order and package offsets. Each static method makes an RpcResponse
 * from the remote method name, the class to parse the result into and the caller's listener. It
 * packs its arguments into a positional params list and builds a body map with id, method and
 * params. It then adds the RpcRequest to the shared TRpc queue and returns it. Results come back
 * later through the listener, and the returned request is already queued.
 */
package com.fenrevan.sg.rpc.offset;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class OffsetService {
	private static final Gson gson = GsonUtils.getGsonInstance();

	/**
	 * Only the static methods are used, so no instance is ever made.
	 */
	private OffsetService() {

	}

	public static RpcRequest UserAgreeOrderOffset(int orderId, Response.Listener<Void> listener) {
		// There is no result class here, which matches the Void listener: the caller gets no
		// parsed payload.
		RpcResponse rpcResponse = new RpcResponse("Offset.UserAgreeOrderOffset", null, listener);

		// The positions in params must match what the remote method expects, because the arguments
		// have no names.
		ArrayList params = new ArrayList();
		params.add(orderId);

		HashMap<String, Object> tempHashMap = new HashMap<String, Object>();
		// Every method here sends the same id, 1, so responses are not told apart by id; each
		// request carries its own RpcResponse and listener instead.
		tempHashMap.put("id", 1);
		tempHashMap.put("method", "Offset.UserAgreeOrderOffset");
		tempHashMap.put("params", params);

		RpcRequest rpcRequest1 = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, tempHashMap);
		// The request is queued at once, so it goes out without any further call; adding the
		// returned object to a queue again would send it twice.
		TRpc.getInstance().getQueue().add(rpcRequest1);

		return rpcRequest1;
	}

	public static RpcRequest UserAgreeOrderOffsetWithReturn(int orderId, Response.Listener<TOffsetResult> listener) {
		// Same call shape as UserAgreeOrderOffset, but the reply is parsed into TOffsetResult,
		// which carries a status flag and a message.
		RpcResponse rpcResponse = new RpcResponse("Offset.UserAgreeOrderOffsetWithReturn", TOffsetResult.class, listener);

		ArrayList params = new ArrayList();
		params.add(orderId);

		HashMap<String, Object> tempHashMap = new HashMap<String, Object>();
		tempHashMap.put("id", 1);
		tempHashMap.put("method", "Offset.UserAgreeOrderOffsetWithReturn");
		tempHashMap.put("params", params);

		RpcRequest rpcRequest1 = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, tempHashMap);
		TRpc.getInstance().getQueue().add(rpcRequest1);

		return rpcRequest1;
	}

	/**
	 * Takes a package id instead of an order id; otherwise it is built the same way as the order
	 * variant.
	 */
	public static RpcRequest UserAgreePackageOffset(int packageId, Response.Listener<Void> listener) {
		RpcResponse rpcResponse = new RpcResponse("Offset.UserAgreePackageOffset", null, listener);

		ArrayList params = new ArrayList();
		params.add(packageId);

		HashMap<String, Object> tempHashMap = new HashMap<String, Object>();
		tempHashMap.put("id", 1);
		tempHashMap.put("method", "Offset.UserAgreePackageOffset");
		tempHashMap.put("params", params);

		RpcRequest rpcRequest1 = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, tempHashMap);
		TRpc.getInstance().getQueue().add(rpcRequest1);

		return rpcRequest1;
	}

	public static RpcRequest UserGetUnconfirmedOrderOffsets(int orderId, Response.Listener<TOrderOffset> listener) {
		// The reply is parsed as one TOrderOffset, which holds the list of offsets and the flags
		// for the allowed actions.
		RpcResponse rpcResponse = new RpcResponse("Offset.UserGetUnconfirmedOrderOffsets", TOrderOffset.class, listener);

		ArrayList params = new ArrayList();
		params.add(orderId);

		HashMap<String, Object> tempHashMap = new HashMap<String, Object>();
		tempHashMap.put("id", 1);
		tempHashMap.put("method", "Offset.UserGetUnconfirmedOrderOffsets");
		tempHashMap.put("params", params);

		RpcRequest rpcRequest1 = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, tempHashMap);
		TRpc.getInstance().getQueue().add(rpcRequest1);

		return rpcRequest1;
	}

	public static RpcRequest UserReplyOrderOffset(int orderId, String reply, Response.Listener<Void> listener) {
		RpcResponse rpcResponse = new RpcResponse("Offset.UserReplyOrderOffset", null, listener);

		ArrayList params = new ArrayList();
		// The order id comes first and the reply text second; swapping them would send the text
		// where the id is expected.
		params.add(orderId);
		params.add(reply);

		HashMap<String, Object> tempHashMap = new HashMap<String, Object>();
		tempHashMap.put("id", 1);
		tempHashMap.put("method", "Offset.UserReplyOrderOffset");
		tempHashMap.put("params", params);

		RpcRequest rpcRequest1 = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, tempHashMap);
		TRpc.getInstance().getQueue().add(rpcRequest1);

		return rpcRequest1;
	}

}
