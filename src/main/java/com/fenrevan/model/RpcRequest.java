/*
 * Volley string request that posts its argument map as JSON, with headers taken from the TRpc
 * singleton. The constructor records the URL, arguments and header map in the RpcResponse's
 * HttpModal; that RpcResponse is both success and error listener. The response body is decoded
 * with the charset from the response headers and passed to that listener.
 */
package com.fenrevan.model;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class RpcRequest<T> extends StringRequest{

	private static final int TIME_OUT = 15 * 1000; //超时时间 15s 单位ms
	private static final int DEFAULT_MAX_RETRIES = 0;	//默认最大重试次数
	/**
	 * Shared by all requests: 15 s timeout, no retries and backoff multiplier 1.0, so each request
	 * is tried once.
	 */
	private static DefaultRetryPolicy DRP = new DefaultRetryPolicy(TIME_OUT, DEFAULT_MAX_RETRIES, 1.0f);

	private Map<String,String> responseHeaders;
	private Map<String,String> sendHeader = new HashMap<String,String>(1);
	private final Gson gson = GsonUtils.getGsonInstance();
	private final RpcResponse rpcResponse;
	private final Map<String,Object> args;

	private static DefaultRetryPolicy getDefaultRetryPolicy() {
		if (DRP == null)
			DRP = new DefaultRetryPolicy(TIME_OUT, DEFAULT_MAX_RETRIES, 1.0f);
       return DRP;
    }

	public RpcRequest(int method , final String url ,final RpcResponse rpcResponse, final Map<String,Object> params) {
    	super(method, url, rpcResponse, rpcResponse);
		rpcResponse.httpModal.url = url;
		final String absoluteUrl;
		// A "method" value, which must be a String, is appended only for the availability check;
		// the request itself still goes to url.
		if (params != null && params.size() > 0 && params.containsKey("method"))
			absoluteUrl = url + (String)params.get("method");
		else absoluteUrl = url;
		// A URL the configured checker rejects is cancelled at once, yet the constructor still
		// finishes, so the HttpModal is filled in.
		if (TRpc.getInstance().getUrlUtils() != null && !TRpc.getInstance().getUrlUtils().urlAvailable(absoluteUrl))
			this.cancel();
		this.setRetryPolicy(getDefaultRetryPolicy());
    	setHeaders();
		this.setShouldCache(false);
    	rpcResponse.httpModal.args = params;
		// The same map object is stored, so headers added to sendHeader later also show in the
		// HttpModal.
		rpcResponse.httpModal.header = sendHeader;
    	this.rpcResponse = rpcResponse;
    	this.args = params;
	}

	public Map<String, String> getResponseHeaders() {
		return responseHeaders;
	}

	public void setResponseHeaders(Map<String, String> responseHeaders) {
		this.responseHeaders = responseHeaders;
	}

	@Override
	public byte[] getBody() {

		// A null args map is sent as "{}"; otherwise Gson serializes the map to UTF-8 JSON.
		byte[] body = new byte[0];
		if(args == null) {
			try {
				body = "{}".getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}else {
			try {
				body = this.gson.toJson(args).getBytes("UTF-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
		}
		return body;
	}
	
	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		return sendHeader;
	}

	private void setHeaders(){
		String cookie = TRpc.getInstance().getCustomerCookie();
		String userAgent = TRpc.getInstance().getUserAgent();
		if (cookie != null && !"".equals(cookie))
			sendHeader.put("Cookie", cookie);
		if (!TextUtils.isEmpty(userAgent))
			sendHeader.put("User-Agent", userAgent);
		sendHeader.put("Origin", "http://www.store.example");
		// Added last, so any appended header replaces the Cookie, User-Agent or Origin set above.
		sendHeader.putAll(TRpc.getInstance().getAppendHeader());
	}

	@Override
	protected Response<String> parseNetworkResponse(NetworkResponse response) {
		String parsed;
		try {
			// Headers are kept only for status 200, while the body is decoded for every status
			// this method receives.
			if(response.statusCode == 200){
				this.responseHeaders = response.headers;
			}
			parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
		} catch (UnsupportedEncodingException e) {
			 return Response.error(new ParseError(e));
		}
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
	}

	/**
	 * 绑定到当前的请求监测队列中
	 * @param requestLifecycle
	 */
	public void bindTo(RequestLifecycle requestLifecycle){
		// A null lifecycle is ignored.
		if(requestLifecycle != null) {
			requestLifecycle.onBind(this);
		}
	}

	public RpcRequest setOnErrorListener(TRpc.IVolleyError listener){
		rpcResponse.setOnErrorResponseListener(listener);
		return this;
	}
}
