/*
 * Renders a request captured in HttpModal as a curl command line. gRpcCurlFormatter builds the URL
 * from a prefix of the gRPC endpoint plus the method name, serializes the "args" entry with Gson,
 * and cleans that JSON through the recursive formatGrpcJsonObject pair. tApiCurlFormatter uses the
 * stored URL and the whole args map unchanged. Both copy the request headers except "content-type"
 * and end with fixed Origin and Content-Type headers.
 */
package com.fenrevan.model;

import com.fenrevan.model.grpc.TGrpc;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CurlProvider {
	/**
	 * HTML escaping is off, so characters such as '<', '=' and '&' in request bodies stay literal
	 * in the command.
	 */
	private static Gson gson = new GsonBuilder().disableHtmlEscaping().create();

	public static String gRpcCurlFormatter(HttpModal httpModal) {
		StringBuilder stringBuilder = new StringBuilder();
		try {
			stringBuilder.append("curl -X POST ");
			String grpcUrl = TGrpc.getInstance().getGrpcUrl();
			String shortenStr = "sg-en-android-";
			// If the gRPC URL is null or shorter than 14 characters, substring throws and the
			// default prefix above is kept.
			try{
				shortenStr = grpcUrl.substring(0,14);
			}catch (Exception e){

			}
			stringBuilder.append("'").append("http://").append(shortenStr).append("api.store.example").append("/api/").append(httpModal.methodName).append("'");
			stringBuilder.append(" -d ").append("'");
			Object object = httpModal.args.get("args");
			// Gson writes the message object's fields under their Java names, which is why the
			// cleanup below keeps only keys ending in '_'.
			String requestBodyJson = gson.toJson(object);
			JSONObject jsonObject = new JSONObject(requestBodyJson);
			jsonObject = formatGrpcJsonObject(jsonObject);
			stringBuilder.append(jsonObject.toString());
			stringBuilder.append("'");
			Map<String, String > headerMap = httpModal.header;
			Set<String> headerSet = headerMap.keySet();
			for(String key : headerSet){
				if(key.equals("content-type")){
					continue;   //content-type 不需要写在curl请求体中
				}
				// Headers are written as 'key:value' with no space, in the map's iteration order.
				stringBuilder.append(" -H '").append(key).append(":").append(headerMap.get(key)).append("'");
			}
			stringBuilder.append(" -H 'Origin: http://www.store.example'");
			stringBuilder.append(" -H 'Content-Type: application/x-www-form-urlencoded; charset=UTF-8'");
		}catch (Exception e){
			// A failure keeps whatever was already built and appends the exception message, so the
			// result can be a partial command.
			stringBuilder.append(e.getMessage());
		}
		return stringBuilder.toString();
	}

	public static String tApiCurlFormatter(HttpModal httpModal, boolean isPage) {
		StringBuilder stringBuilder = new StringBuilder();
		try {
			stringBuilder.append("curl -X POST ");
			stringBuilder.append("'").append(httpModal.url).append("'");
			stringBuilder.append(" -d ").append("'");
			// Null and empty args both produce an empty JSON object as the body.
			if (httpModal.args == null || httpModal.args.size() == 0)
				stringBuilder.append("{}");
			else {
				JSONObject jsonObject = new JSONObject(httpModal.args);
				stringBuilder.append(jsonObject.toString());
			}
			stringBuilder.append("'");
			Map<String, String> headerMap = httpModal.header;
			Set<String> headerSet = headerMap.keySet();
			for (String key : headerSet) {
				if (key.equals("content-type")) {
					continue;   //content-type 不需要写在curl请求体中
				}
				stringBuilder.append(" -H '").append(key).append(":").append(headerMap.get(key)).append("'");
			}
			stringBuilder.append(" -H 'Origin: http://www.store.example'");
			stringBuilder.append(" -H 'Content-Type: application/x-www-form-urlencoded; charset=UTF-8'");
		} catch (Exception e) {
			stringBuilder.append(e.getMessage());
		}
		return stringBuilder.toString();
	}

	/**
	 * Builds a new object holding only keys ending in '_', each renamed by formatKey, with nested
	 * objects and arrays cleaned the same way; e.g. {"columns_":["a"],"memoizedHashCode":0}
	 * becomes {"columns":["a"]}. Values of other types, such as JSONObject.NULL, are dropped, and
	 * key order is lost because the result comes from a HashMap.
	 */
	private static JSONObject formatGrpcJsonObject(JSONObject jsonObject) throws JSONException {
		//format key & remove unused key (e.g.: key ends with '_' is useful, other should be removed)
		Iterator<String> keys = jsonObject.keys();
		HashMap<String,Object> resultMap = new HashMap<>();
		while(keys.hasNext()){
			String key = keys.next();
			if(key.equals("memoizedSerializedSize") || key.equals("unknownFields") || key.equals("memoizedHashCode")){
				continue;
			}
			if(key.endsWith("_")){  	//key 带有_才是有用的
				Object value = jsonObject.get(key);  //递归遍历其值
				if(value instanceof JSONArray){
					resultMap.put(formatKey(key),formatGrpcJsonObject((JSONArray) value));
				}else if(value instanceof JSONObject){
					resultMap.put(formatKey(key),formatGrpcJsonObject((JSONObject) value));
				}else if(value instanceof Boolean
						|| value instanceof Byte
						|| value instanceof Character
						|| value instanceof Double
						|| value instanceof Float
						|| value instanceof Integer
						|| value instanceof Long
						|| value instanceof Short
						|| value instanceof String){
					resultMap.put(formatKey(key), value);
				}
			}
		}
		return new JSONObject(resultMap);
	}

	/**
	 * Array counterpart: keeps element order, recurses into nested arrays and objects, and drops
	 * elements of any type not listed.
	 */
	private static JSONArray formatGrpcJsonObject(JSONArray jsonArray) throws JSONException {
		ArrayList<Object> resultList = new ArrayList<>();
		for(int i=0; i<jsonArray.length(); i++){
			Object value = jsonArray.get(i);
			if(value instanceof JSONArray){
				resultList.add(formatGrpcJsonObject((JSONArray) value));
			}else if(value instanceof JSONObject){
				resultList.add(formatGrpcJsonObject((JSONObject) value));
			}else if(value instanceof Boolean
					|| value instanceof Byte
					|| value instanceof Character
					|| value instanceof Double
					|| value instanceof Float
					|| value instanceof Integer
					|| value instanceof Long
					|| value instanceof Short
					|| value instanceof String){
				resultList.add(value);
			}
		}
		return new JSONArray(resultList);
	}

	private static String formatKey(String key){
		// Expects a non-empty key; "price_" becomes "price".
		return key.substring(0,key.length()-1);  //删除key结尾的'_'
	}
}
