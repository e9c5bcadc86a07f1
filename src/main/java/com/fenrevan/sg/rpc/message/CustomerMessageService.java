/*
 * Builds and queues JSON-RPC calls for the customer message inbox: listing messages, counting
 * unread ones, marking them read and deleting them. Each static method takes the same path. It
 * wraps the caller's listener in an RpcResponse that names the remote method and the result class.
 * It then puts the arguments in a positional params list and wraps that in a body with id, method
 * and params. Finally it POSTs the body to the shared TRpc JSON-RPC URL. The request is added to
 * the TRpc queue before it is returned, so callers get a handle to a request that is already
 * queued.
 */
package com.fenrevan.sg.rpc.message;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomerMessageService {
	private static final Gson gson = GsonUtils.getGsonInstance();

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private CustomerMessageService() {
	}

	/**
	 * @param messageIds
	 *            - ArrayList <Integer>
	 * @param listener
	 *            - Boolean
	 * @return RpcRequest
	 */
	public static RpcRequest UserDeleteMessages(
			ArrayList<Integer> messageIds,
			Response.Listener<Boolean> listener) {
		// The name given to RpcResponse repeats the body's method string, so change both together
		// when renaming a remote call.
		RpcResponse response = new RpcResponse(
				"CustomerMessage.UserDeleteMessages", Boolean.class, listener);

		ArrayList<Object> params = new ArrayList<Object>();
		// The whole id list is a single positional parameter: for ids 3 and 7, params holds one
		// element, the list [3, 7], not two numbers.
		params.add(messageIds);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		// Every call in this class uses the fixed id 1, so responses cannot be told apart by id;
		// each request carries its own RpcResponse instead.
		jsonBody.put("id", 1);
		jsonBody.put("method", "CustomerMessage.UserDeleteMessages");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		// The request is already in the queue here, so callers must not add the returned request
		// again; they may keep it, for example to cancel it.
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * @param offset
	 *            - int
	 * @param limit
	 *            - int
	 * @param listener
	 *            - ArrayList <TMessage>
	 * @return RpcRequest
	 */
	public static RpcRequest UserGetMessages(int offset, int limit,
			Response.Listener<ArrayList<TMessage>> listener) {
		// The listener expects ArrayList<TMessage>, but the element class TMessage.class is
		// passed, together with the extra true argument that the list-returning calls share.
		RpcResponse response = new RpcResponse(
				"CustomerMessage.UserGetMessages", TMessage.class, listener,
				true);

		ArrayList<Object> params = new ArrayList<Object>();
		// Order matters because parameters are positional, offset first and then limit: offset 20
		// with limit 10 gives [20, 10].
		params.add(offset);
		params.add(limit);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "CustomerMessage.UserGetMessages");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * @param listener
	 *            - Integer
	 * @return RpcRequest
	 */
	public static RpcRequest UserGetUnreadMessageCount(
			Response.Listener<Integer> listener) {
		RpcResponse response = new RpcResponse(
				"CustomerMessage.UserGetUnreadMessageCount", Integer.class,
				listener);

		// There are no arguments, but params stays an empty list rather than being left out, so
		// the body still has a params entry.
		ArrayList<Object> params = new ArrayList<Object>();

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "CustomerMessage.UserGetUnreadMessageCount");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 *
	 * @param listener
	 *            - Boolean
	 * @return RpcRequest
	 */
	public static RpcRequest UserSetAllMessagesRead(
			Response.Listener<Boolean> listener) {
		RpcResponse response = new RpcResponse(
				"CustomerMessage.UserSetAllMessagesRead", Boolean.class,
				listener);

		ArrayList<Object> params = new ArrayList<Object>();

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "CustomerMessage.UserSetAllMessagesRead");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * @param messageId
	 *            - int
	 * @param listener
	 *            - Void
	 * @return RpcRequest
	 */
	public static RpcRequest UserSetMessageRead(int messageId,
			Response.Listener<Void> listener) {
		// The null result class matches the Void listener; UserSetMessagesRead does the same.
		RpcResponse response = new RpcResponse(
				"CustomerMessage.UserSetMessageRead", null, listener);

		ArrayList<Object> params = new ArrayList<Object>();
		params.add(messageId);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "CustomerMessage.UserSetMessageRead");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * @param messageIds
	 *            - ArrayList <Integer>
	 * @param listener
	 *            - Void
	 * @return RpcRequest
	 */
	public static RpcRequest UserSetMessagesRead(
			ArrayList<Integer> messageIds, Response.Listener<Void> listener) {
		RpcResponse response = new RpcResponse(
				"CustomerMessage.UserSetMessagesRead", null, listener);

		ArrayList<Object> params = new ArrayList<Object>();
		// The nesting is the same as in UserDeleteMessages: the whole id list is one parameter.
		params.add(messageIds);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "CustomerMessage.UserSetMessagesRead");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}
}
