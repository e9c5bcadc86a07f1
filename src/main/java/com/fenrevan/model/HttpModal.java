/*
 * Mutable record of one call: RpcRequest fills url, args and header, and CurlProvider reads them
 * back.
 */
package com.fenrevan.model;

import io.grpc.Metadata;

import java.util.Map;

public class HttpModal {
	public String url;
	public String methodName;
	public Map<String, Object> args;
	public Map<String, String> header;
	public Object response;
	public Metadata respHeader; //response header
	public int apiType;
	public int code = 0; //http response code

}
