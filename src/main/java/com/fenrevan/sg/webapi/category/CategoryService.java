package com.fenrevan.sg.webapi.category;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static wrappers for the Category/ endpoints. Each posts its parameter map to getWebApiUrl plus
 * the endpoint path and queues the request before returning it.
 */
public class CategoryService {

	private CategoryService() {}

	/**
	 * The direct sub-categories of categoryId.
	 */
	public static RpcRequest GetSubCategories(int categoryId, final Response.Listener<ArrayList<TCategory>> listener) {
		RpcResponse listener2 = new RpcResponse("Category/GetSubCategories", TCategory.class, listener, true, false);
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("categoryId", categoryId);
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Category/GetSubCategories", listener2, params);
		TRpc.getInstance().getQueue().add(req);
		return req;
	}
}
