/*
 * Gson helpers that turn JSON text or trees into model objects, in two shapes: JSON-RPC envelopes,
 * where only the "result" member is converted, and bare JSON. Every method uses the shared Gson
 * from GsonUtils. The array variants first read the input as a list of raw JsonElements, then
 * convert each element on its own through doFromJSON with the requested class.
 */
package com.fenrevan.model;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

public abstract class BaseModule<T> {
	/**
	 * Type token for ArrayList<JsonElement>, built once and shared, so array parsing keeps each
	 * element untyped until doFromJSON converts it.
	 */
	private static final Type listType = new TypeToken<ArrayList<JsonElement>>() {
	}.getType();
	
	/**
	 * 取得model class 主要是应对Gson的[类型擦除]
	 * @return
	 */
	public Class<T> getTClass() {
		// Works only when the runtime class directly extends a parameterized BaseModule, e.g.
		// class Foo extends BaseModule<Bar> gives Bar.class; the cast to Class also needs that
		// argument to be a plain class.
		Type type = getClass().getGenericSuperclass();
		Type trueType = ((ParameterizedType) type).getActualTypeArguments()[0];
		return (Class<T>) trueType;
	}
	
	/**
	 * @param json 此json为rpc格式 {"jsonrpc":"","result":{},"":{}}
	 * @param cls
	 * @return
	 */
	public static <T> T fromJSON(final String json, final Class<T> cls) {
		final Gson gson = GsonUtils.getGsonInstance();
	    // The envelope is read into RpcModule first so that only its "result" member reaches the
	    // target class; if the input has no result, Gson gets a null element and returns null.
	    final RpcModule wrapper = gson.fromJson(json, RpcModule.class);
	    final JsonElement result = wrapper.result;
	    return gson.fromJson(result, cls);
	}
	
	/**
	 * @param je 此json为rpc格式 {"jsonrpc":"","result":{},"":{}}
	 * @param cls
	 * @return
	 */
	public static <T> T fromJSON(final JsonElement je, final Class<T> cls) {
		final Gson gson = GsonUtils.getGsonInstance();
		final RpcModule wrapper = gson.fromJson(je, RpcModule.class);
		final JsonElement result = wrapper.result;
		return gson.fromJson(result, cls);
	}
	
	public static <T> T doFromJSON(final JsonElement je, final Class<T> cls) {
		final Gson gson = GsonUtils.getGsonInstance();
		return gson.fromJson(je, cls);
	}
	
	public static <T> T doFromJSON(final String json, final Class<T> cls) {
		final Gson gson = GsonUtils.getGsonInstance();
		return gson.fromJson(json, cls);
	}
	
	/**
	 * @param json json 不要求为rpc格式
	 * @param cls
	 * @return
	 */
	public static <T> ArrayList<T> doFromJSONArray(final String json, final Class<T> cls) {
		final Gson gson = GsonUtils.getGsonInstance();
	    
	    final ArrayList<T> items = new ArrayList<T>();
	    final ArrayList<JsonElement> list = gson.fromJson(json, listType);
	    
	    for (final JsonElement je : list) {
	      items.add(doFromJSON(je, cls));
	    }
	    return items;
	}
	
	/**
	 * 解析json格式如下：
	 * {"result":[], "":{}}
	 * @param json
	 * @param cls
	 * @return 返回列表的具体元数
	 */
	public static <T> ArrayList<T> fromJSONArray(final String json, final Class<T> cls) {
		final Gson gson = GsonUtils.getGsonInstance();
	    final RpcModule wrapper = gson.fromJson(json, RpcModule.class);
	    final JsonElement result = wrapper.result;
	    
	    final ArrayList<T> items = new ArrayList<T>();
	    // The "result" member must be a JSON array, e.g. {"result":[{...},{...}]} yields two items
	    // in input order.
	    final ArrayList<JsonElement> list = gson.fromJson(result, listType);
	    
	    for (final JsonElement je : list) {
	      items.add(doFromJSON(je, cls));
	    }
	    return items;
	}
	
	/**
	 * Gson fills these fields by their JSON names; the static helpers read only result.
	 */
	private static class RpcModule{
		private String jsonrpc;
		private JsonElement result;
		private JsonElement error;
		
		public String getJsonrpc() {
			return jsonrpc;
		}
		
		public void setJsonrpc(String jsonrpc) {
			this.jsonrpc = jsonrpc;
		}
		
		public JsonElement getResult() {
			return result;
		}
		
		public void setResult(JsonElement result) {
			this.result = result;
		}
		
		public JsonElement getError() {
			return error;
		}
		
		public void setError(JsonElement error) {
			this.error = error;
		}
	}
	
}
