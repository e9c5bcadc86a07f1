package com.fenrevan.sg.rpc.my.customer;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static builders for MYShipment JSON-RPC calls. Each one queues its request before returning it,
 * so callers must not enqueue it again. Arguments are positional in params, so the order of the
 * adds is the contract with the server.
 */
public class MYShipmentService {
	private static final Gson gson = GsonUtils.getGsonInstance();

	private MYShipmentService() {
	}

	/**
	 * Description Get MY shipment collection methods.
	 *
	 * @param listener
	 *            - ArrayList <TMYCollectionMethod>
	 * @return RpcRequest
	 */
	public static RpcRequest GetCollectionMethods(
			Response.Listener<ArrayList<TMYCollectionMethod>> listener) {
		// The trailing true is passed wherever the listener takes an ArrayList; the class given is
		// the element type.
		RpcResponse response = new RpcResponse(
				"MYShipment.GetCollectionMethods", TMYCollectionMethod.class,
				listener, true);

		// No arguments; an empty params array is still sent.
		ArrayList<Object> params = new ArrayList<Object>();

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "MYShipment.GetCollectionMethods");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get MY shipment collection methods by origin code.
	 *
	 * @param originCode
	 *            - String
	 * @param listener
	 *            - ArrayList <TMYCollectionMethod>
	 * @return RpcRequest
	 */
	public static RpcRequest GetCollectionMethodsByOrigin(String originCode,
			Response.Listener<ArrayList<TMYCollectionMethod>> listener) {
		RpcResponse response = new RpcResponse(
				"MYShipment.GetCollectionMethodsByOrigin",
				TMYCollectionMethod.class, listener, true);

		ArrayList<Object> params = new ArrayList<Object>();
		params.add(originCode);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "MYShipment.GetCollectionMethodsByOrigin");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get sub collection methods of a delivery method.
	 *
	 * @param deliveryMethodCode
	 *            - String
	 * @param listener
	 *            - ArrayList <TMYCollectionMethod>
	 * @return RpcRequest
	 */
	public static RpcRequest GetCollectionSubMethods(
			String deliveryMethodCode,
			Response.Listener<ArrayList<TMYCollectionMethod>> listener) {
		RpcResponse response = new RpcResponse(
				"MYShipment.GetCollectionSubMethods",
				TMYCollectionMethod.class, listener, true);

		ArrayList<Object> params = new ArrayList<Object>();
		params.add(deliveryMethodCode);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "MYShipment.GetCollectionSubMethods");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get station times.
	 *
	 * @param stationId
	 *            - int
	 * @param listener
	 *            - ArrayList <String>
	 * @return RpcRequest
	 */
	public static RpcRequest GetStationTimes(int stationId,
			Response.Listener<ArrayList<String>> listener) {
		// String.class together with true means the listener gets a list of strings.
		RpcResponse response = new RpcResponse(
				"MYShipment.GetStationTimes", String.class, listener, true);

		ArrayList<Object> params = new ArrayList<Object>();
		params.add(stationId);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "MYShipment.GetStationTimes");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get MY shipment arrived orders.
	 *
	 * @param dateFrom
	 *            - String
	 * @param dateTo
	 *            - String
	 * @param originCode
	 *            - String
	 * @param listener
	 *            - ArrayList <TArrivedOrder>
	 * @return RpcRequest
	 */
	public static RpcRequest UserGetArrivedOrders(String dateFrom,
			String dateTo, String originCode,
			Response.Listener<ArrayList<TArrivedOrder>> listener) {
		RpcResponse response = new RpcResponse(
				"MYShipment.UserGetArrivedOrders", TArrivedOrder.class,
				listener, true);

		// The order is dateFrom, dateTo, originCode. UserGetMYShipForMeArrivedOrders uses the same
		// order.
		ArrayList<Object> params = new ArrayList<Object>();
		params.add(dateFrom);
		params.add(dateTo);
		params.add(originCode);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "MYShipment.UserGetArrivedOrders");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get bill for MY shipment arrived orders.
	 *
	 * @param orderIds
	 *            - ArrayList <Integer>
	 * @param originCode
	 *            - String
	 * @param warehouseCode
	 *            - String
	 * @param shipmentTypeCode
	 *            - String
	 * @param periodName
	 *            - String
	 * @param credit
	 *            - int
	 * @param customerAddressId
	 *            - int
	 * @param localDeliveryMethod
	 *            - String
	 * @param selfStationId
	 *            - int
	 * @param listener
	 *            - TArrivedBill
	 * @return RpcRequest
	 */
	public static RpcRequest UserGetArrivedOrdersBill(
			ArrayList<Integer> orderIds, String originCode,
			String warehouseCode, String shipmentTypeCode, String periodName,
			int credit, int customerAddressId,
			String localDeliveryMethod, int selfStationId,
			Response.Listener<TArrivedBill> listener) {
		// There is no list flag here because the result is a single TArrivedBill.
		RpcResponse response = new RpcResponse(
				"MYShipment.UserGetArrivedOrdersBill", TArrivedBill.class,
				listener);

		// Nine positional arguments in this exact order. For example, orderIds 11 and 12 send
		// [[11,12], originCode, warehouseCode, shipmentTypeCode, periodName, credit,
		// customerAddressId, localDeliveryMethod, selfStationId]. Reordering the adds changes
		// which value the server reads for each slot.
		ArrayList<Object> params = new ArrayList<Object>();
		// The id list is one argument, nested inside params rather than spread across it.
		params.add(orderIds);
		params.add(originCode);
		params.add(warehouseCode);
		params.add(shipmentTypeCode);
		params.add(periodName);
		params.add(credit);
		params.add(customerAddressId);
		params.add(localDeliveryMethod);
		params.add(selfStationId);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "MYShipment.UserGetArrivedOrdersBill");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get credit list.
	 *
	 * @param listener
	 *            - ArrayList <TCredit>
	 * @return RpcRequest
	 */
	public static RpcRequest UserGetCredits(
			Response.Listener<ArrayList<TCredit>> listener) {
		RpcResponse response = new RpcResponse(
				"MYShipment.UserGetCredits", TCredit.class, listener, true);

		ArrayList<Object> params = new ArrayList<Object>();

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "MYShipment.UserGetCredits");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get MY ship for me arrived orders.
	 *
	 * @param dateFrom
	 *            - String
	 * @param dateTo
	 *            - String
	 * @param originCode
	 *            - String
	 * @param listener
	 *            - ArrayList <TArrivedOrder>
	 * @return RpcRequest
	 */
	public static RpcRequest UserGetMYShipForMeArrivedOrders(
			String dateFrom, String dateTo, String originCode,
			Response.Listener<ArrayList<TArrivedOrder>> listener) {
		// The method name appears twice, here and in jsonBody; keep both identical.
		RpcResponse response = new RpcResponse(
				"MYShipment.UserGetMYShipForMeArrivedOrders",
				TArrivedOrder.class, listener, true);

		ArrayList<Object> params = new ArrayList<Object>();
		params.add(dateFrom);
		params.add(dateTo);
		params.add(originCode);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method",
				"MYShipment.UserGetMYShipForMeArrivedOrders");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get bill for MY ship for me arrived orders.
	 *
	 * @param orderIds
	 *            - ArrayList <Integer>
	 * @param originCode
	 *            - String
	 * @param warehouseCode
	 *            - String
	 * @param shipmentTypeCode
	 *            - String
	 * @param periodName
	 *            - String
	 * @param credit
	 *            - int
	 * @param customerAddressId
	 *            - int
	 * @param localDeliveryMethod
	 *            - String
	 * @param selfStationId
	 *            - int
	 * @param insurance
	 *            - boolean
	 * @param listener
	 *            - TArrivedBill
	 * @return RpcRequest
	 */
	public static RpcRequest UserGetMYShipForMeArrivedOrdersBill(
			ArrayList<Integer> orderIds, String originCode,
			String warehouseCode, String shipmentTypeCode, String periodName,
			int credit, int customerAddressId,
			String localDeliveryMethod, int selfStationId, boolean insurance,
			Response.Listener<TArrivedBill> listener) {
		RpcResponse response = new RpcResponse(
				"MYShipment.UserGetMYShipForMeArrivedOrdersBill",
				TArrivedBill.class, listener);

		// Same nine arguments as UserGetArrivedOrdersBill in the same order, with insurance added
		// as the tenth. It goes to a different server method.
		ArrayList<Object> params = new ArrayList<Object>();
		params.add(orderIds);
		params.add(originCode);
		params.add(warehouseCode);
		params.add(shipmentTypeCode);
		params.add(periodName);
		params.add(credit);
		params.add(customerAddressId);
		params.add(localDeliveryMethod);
		params.add(selfStationId);
		params.add(insurance);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method",
				"MYShipment.UserGetMYShipForMeArrivedOrdersBill");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Get logistics status of a package.
	 *
	 * @param packageId
	 *            - int
	 * @param listener
	 *            - String
	 * @return RpcRequest
	 */
	public static RpcRequest UserGetPackageLogisticsStatus(
			int packageId, Response.Listener<String> listener) {
		// A single String result, so no list flag.
		RpcResponse response = new RpcResponse(
				"MYShipment.UserGetPackageLogisticsStatus", String.class,
				listener);

		ArrayList<Object> params = new ArrayList<Object>();
		params.add(packageId);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method",
				"MYShipment.UserGetPackageLogisticsStatus");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Submit MY ship for me shipment.
	 *
	 * @param parcel
	 *            - TSubmitParcel
	 * @param listener
	 *            - TCreatedPaymentBillStatus
	 * @return RpcRequest
	 */
	public static RpcRequest UserSubmitMYShipForMeShipment(
			TSubmitParcel parcel,
			Response.Listener<TCreatedPaymentBillStatus> listener) {
		RpcResponse response = new RpcResponse(
				"MYShipment.UserSubmitMYShipForMeShipment",
				TCreatedPaymentBillStatus.class, listener);

		// The whole TSubmitParcel is one argument. Gson writes it out by field name, so the field
		// names of TSubmitParcel are part of the request format.
		ArrayList<Object> params = new ArrayList<Object>();
		params.add(parcel);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method",
				"MYShipment.UserSubmitMYShipForMeShipment");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}

	/**
	 * Description Submit MY shipment.
	 *
	 * @param parcel
	 *            - TSubmitParcel
	 * @param listener
	 *            - TCreatedPaymentBillStatus
	 * @return RpcRequest
	 */
	public static RpcRequest UserSubmitShipment(TSubmitParcel parcel,
			Response.Listener<TCreatedPaymentBillStatus> listener) {
		RpcResponse response = new RpcResponse(
				"MYShipment.UserSubmitShipment",
				TCreatedPaymentBillStatus.class, listener);

		// Same body shape as UserSubmitMYShipForMeShipment; only the method name differs.
		ArrayList<Object> params = new ArrayList<Object>();
		params.add(parcel);

		HashMap<String, Object> jsonBody = new HashMap<String, Object>();
		jsonBody.put("id", 1);
		jsonBody.put("method", "MYShipment.UserSubmitShipment");
		jsonBody.put("params", params);
		RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
				.getInstance().getJsonRpcUrl(), response, jsonBody);

		TRpc.getInstance().getQueue().add(request);
		return request;
	}
}
