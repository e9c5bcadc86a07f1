/*
 * Wraps each ReadyToShip web API call in a static method that posts to the server and reports back
 * through a Volley listener. Every method follows the same steps. It builds an RpcResponse that
 * names the endpoint and the result class, then puts the arguments into a HashMap under fixed
 * keys. It then builds a POST RpcRequest to the TRpc web API base plus the same endpoint, adds it
 * to TRpc's queue and returns it. The result therefore arrives later through the listener, not as
 * the return value. Methods come in Buy4Me and Ship4Me pairs that differ in the checkout-info type
 * they send, and only Ship4Me has a shipping-method lookup.
 */
package com.fenrevan.sg.webapi.readytoship;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.rpc.checkout.TCartBill;
import com.fenrevan.sg.rpc.checkout.TCartShippingMethod;
import com.fenrevan.sg.rpc.checkout.TCheckoutResult;
import com.fenrevan.sg.rpc.checkout.TDeliveryMethod;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.google.gson.Gson;

import java.util.HashMap;

public class ReadyToShipService
{
	private static final Gson gson = GsonUtils.getGsonInstance();

	/**
	 * The constructor is private, so the class is used only through its static methods.
	 */
	private ReadyToShipService()
	{
	}

	/**
	 * Lists delivery methods for a Buy4Me checkout. Every method here whose listener takes an
	 * ArrayList passes true as the first flag to RpcResponse, and its class argument names the
	 * element type.
	 */
	public static RpcRequest UserGetBuy4MeDeliveryMethods(TBuy4MeCheckoutInfo info,
			Listener<java.util.ArrayList<TDeliveryMethod>> listener)
	{
		// The endpoint string appears again in the URL below, so keep the two copies identical
		// when renaming.
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetBuy4MeDeliveryMethods",//
				TDeliveryMethod.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		// The path has no leading slash, so getWebApiUrl() must end with one for the joined URL to
		// be well formed.
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetBuy4MeDeliveryMethods", webRequest, map);
		// The request is queued here, so the call is already under way when the caller receives it
		// and nothing else needs to send it.
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Fetches the bill for a Buy4Me checkout. The listener takes one TCartBill, so the first flag
	 * is false, as it is for the two submit calls.
	 */
	public static RpcRequest UserGetBuy4MeItemsBills(TBuy4MeCheckoutInfo info, Listener<TCartBill> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetBuy4MeItemsBills",//
				TCartBill.class, //
				listener, //
				false, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetBuy4MeItemsBills", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Lists dates for a Buy4Me checkout under one delivery method, which is given both by name and
	 * by id; the results are plain strings.
	 */
	public static RpcRequest UserGetBuy4MeItemsDates(TBuy4MeCheckoutInfo info, String deliveryMethod,
			int deliveryMethodId, Listener<java.util.ArrayList<String>> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetBuy4MeItemsDates",//
				String.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		map.put("deliveryMethod", deliveryMethod);
		map.put("deliveryMethodId", deliveryMethodId);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetBuy4MeItemsDates", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Takes the same inputs as the dates call plus one date string, and returns time slots as
	 * strings.
	 */
	public static RpcRequest UserGetBuy4MeItemsDeliveryTimeSlots(TBuy4MeCheckoutInfo info, String deliveryMethod,
			int deliveryMethodId, String date, Listener<java.util.ArrayList<String>> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetBuy4MeItemsDeliveryTimeSlots",//
				String.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		map.put("deliveryMethod", deliveryMethod);
		map.put("deliveryMethodId", deliveryMethodId);
		map.put("date", date);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetBuy4MeItemsDeliveryTimeSlots", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Pages through ready-to-ship groups. Offset and limit go into the map unchanged, so a
	 * negative offset or a zero limit is sent as given.
	 */
	public static RpcRequest UserGetReadyToShipGroups(int offset, int limit,
			Listener<java.util.ArrayList<TReadyToShipGroup>> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetReadyToShipGroups",//
				TReadyToShipGroup.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("offset", offset);
		map.put("limit", limit);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetReadyToShipGroups", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * The three filters match the serviceType, warehouseCode and shippingMethodCode fields of
	 * TReadyToShipGroup, so a group's values can be passed straight in. Paging works as in
	 * UserGetReadyToShipGroups.
	 */
	public static RpcRequest UserGetReadyToShipItems(TServiceType serviceType, String warehouseCode,
			String shippingMethodCode, int offset, int limit,
			Listener<java.util.ArrayList<TReadyToShipOrderItem>> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetReadyToShipItems",//
				TReadyToShipOrderItem.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		// This sends the enum's getValue() rather than the object, so a null serviceType throws
		// NullPointerException here, before anything is queued.
		map.put("serviceType", serviceType.getValue());
		map.put("warehouseCode", warehouseCode);
		map.put("shippingMethodCode", shippingMethodCode);
		map.put("offset", offset);
		map.put("limit", limit);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetReadyToShipItems", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Ship4Me counterpart of UserGetBuy4MeDeliveryMethods, sending a TShip4MeCheckoutInfo.
	 */
	public static RpcRequest UserGetShip4MeDeliveryMethods(TShip4MeCheckoutInfo info,
			Listener<java.util.ArrayList<TDeliveryMethod>> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetShip4MeDeliveryMethods",//
				TDeliveryMethod.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetShip4MeDeliveryMethods", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Ship4Me counterpart of the Buy4Me bill call; it returns a single TCartBill, so the first
	 * flag is false.
	 */
	public static RpcRequest UserGetShip4MeItemsBills(TShip4MeCheckoutInfo info, Listener<TCartBill> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetShip4MeItemsBills",//
				TCartBill.class, //
				listener, //
				false, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetShip4MeItemsBills", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Ship4Me counterpart of the Buy4Me dates call, using the same keys.
	 */
	public static RpcRequest UserGetShip4MeItemsDates(TShip4MeCheckoutInfo info, String deliveryMethod,
			int deliveryMethodId, Listener<java.util.ArrayList<String>> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetShip4MeItemsDates",//
				String.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		map.put("deliveryMethod", deliveryMethod);
		map.put("deliveryMethodId", deliveryMethodId);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetShip4MeItemsDates", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Ship4Me counterpart of the Buy4Me time-slot call.
	 */
	public static RpcRequest UserGetShip4MeItemsDeliveryTimeSlots(TShip4MeCheckoutInfo info, String deliveryMethod,
			int deliveryMethodId, String date, Listener<java.util.ArrayList<String>> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetShip4MeItemsDeliveryTimeSlots",//
				String.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		map.put("deliveryMethod", deliveryMethod);
		map.put("deliveryMethodId", deliveryMethodId);
		map.put("date", date);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetShip4MeItemsDeliveryTimeSlots", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Lists shipping methods for a Ship4Me checkout as TCartShippingMethod elements. No Buy4Me
	 * version exists here, and TBuy4MeCheckoutInfo instead carries a shippingMethodCode field.
	 */
	public static RpcRequest UserGetShip4MeShippingMethods(TShip4MeCheckoutInfo info,
			Listener<java.util.ArrayList<TCartShippingMethod>> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserGetShip4MeShippingMethods",//
				TCartShippingMethod.class, //
				listener, //
				true, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserGetShip4MeShippingMethods", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Submits a Buy4Me checkout. payNow is sent as a Boolean alongside info, and the single
	 * TCheckoutResult comes back through the listener.
	 */
	public static RpcRequest UserSubmitBuy4MeItems(TBuy4MeCheckoutInfo info, boolean payNow,
			Listener<TCheckoutResult> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserSubmitBuy4MeItems",//
				TCheckoutResult.class, //
				listener, //
				false, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		map.put("payNow", payNow);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserSubmitBuy4MeItems", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Ship4Me counterpart of UserSubmitBuy4MeItems, using the same payNow key.
	 */
	public static RpcRequest UserSubmitShip4MeItems(TShip4MeCheckoutInfo info, boolean payNow,
			Listener<TCheckoutResult> listener)
	{
		RpcResponse webRequest = new RpcResponse(//
				"ReadyToShip/UserSubmitShip4MeItems",//
				TCheckoutResult.class, //
				listener, //
				false, false);

		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("info", info);
		map.put("payNow", payNow);
		RpcRequest request = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl()
				+ "ReadyToShip/UserSubmitShip4MeItems", webRequest, map);
		TRpc.getInstance().getQueue().add(request);
		return request;
	}
}
