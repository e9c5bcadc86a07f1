/*
 * Static client for the remote Parcel procedures. Each public method puts its arguments into a
 * positional params list, wraps that list with the procedure name and a fixed id of 1 in a
 * JSON-RPC style map, and posts it to the URL held by the TRpc singleton. The RpcResponse built
 * first carries the same procedure name, the class to decode into and the caller's listener.
 * Methods whose listener takes an ArrayList also pass true to it, paired with the element class.
 * Every request is added to the shared TRpc queue before it is returned, so the returned
 * RpcRequest is already queued and serves the caller only as a handle.
 */
package com.fenrevan.sg.rpc.parcel;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds no per-call state: each method reads the endpoint URL and the queue from
 * TRpc.getInstance() at call time, so changing either in TRpc affects every later call made
 * through this class.
 */
public class ParcelService {
    private static final Gson gson = GsonUtils.getGsonInstance();
    /**
     * Private so the class is reached only through its static methods.
     */
    private ParcelService() {
        //Default Constructor
    }

    /**
     * Sends Parcel.GetBuyForMeFeeByPackageIds and decodes one TArrangeDeliveryBill. The id list
     * goes in as a single nested element, so a call with ids [12, 15], coupon "SAVE5", method 2
     * and remark "note" sends params [[12, 15], "SAVE5", 2, "note"].
     */
    public static RpcRequest GetBuyForMeFeeByPackageIds(ArrayList<Integer> packageIds, String couponCode, int deliveryMethodId, String remark, Response.Listener<TArrangeDeliveryBill> listener){
        // The procedure name is written twice per method, here and in the map below; renaming one
        // without the other pairs the response handler with a different call than the one sent.
        RpcResponse rpcResponse = new RpcResponse("Parcel.GetBuyForMeFeeByPackageIds", TArrangeDeliveryBill.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        // The server reads params by position, so the order of these add calls is part of the
        // contract; swapping two of them changes what each value means on the other side. The int
        // is autoboxed to Integer to fit the Object list.
        params.add(packageIds);params.add(couponCode);params.add(deliveryMethodId);params.add(remark);

        Map<String, Object> paramsMap = new HashMap<>();
        // Every call in this class sends id 1, so replies cannot be told apart by id; each
        // RpcRequest is instead built with its own RpcResponse and listener.
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.GetBuyForMeFeeByPackageIds");
        paramsMap.put("params", params);

        // The envelope map and the response handler are handed to RpcRequest together with POST
        // and the endpoint TRpc reports right now.
        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        // Queuing here, before the return, means callers must treat the result as already
        // submitted and only keep it as a reference to this call.
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Sends five strings in the order packageNumber, deliveryDate, deliveryTimeSlot, remark,
     * couponCode, which differs from the fee calls where the coupon code comes second. The reply
     * is decoded as a plain String with no list flag.
     */
    public static RpcRequest UserArrangeParcelDelivery(String packageNumber, String deliveryDate, String deliveryTimeSlot, String remark, String couponCode, Response.Listener<String> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserArrangeParcelDelivery", String.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(packageNumber);params.add(deliveryDate);params.add(deliveryTimeSlot);params.add(remark);params.add(couponCode);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserArrangeParcelDelivery");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Sends the two ints shippedThirdgroup then arrivedSecondWidth and decodes a single
     * TParcelDetailInfo, whose tPackage field holds a list of TParcelInfo entries.
     */
    public static RpcRequest UserFindForDelivery(int shippedThirdgroup, int arrivedSecondWidth, Response.Listener<TParcelDetailInfo> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserFindForDelivery", TParcelDetailInfo.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(shippedThirdgroup);params.add(arrivedSecondWidth);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserFindForDelivery");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Takes no arguments, so params is sent as an empty list rather than left out. The true flag
     * goes with the ArrayList listener, and TParcelInfo is passed as the element class.
     */
    public static RpcRequest UserGetAcknowledgeParcels(Response.Listener<ArrayList<TParcelInfo>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetAcknowledgeParcels", TParcelInfo.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetAcknowledgeParcels");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Same arguments, param order and result type as GetBuyForMeFeeByPackageIds, but it targets
     * the separate remote procedure Parcel.UserGetBuyForMeFeeByPackageIds.
     */
    public static RpcRequest UserGetBuyForMeFeeByPackageIds(ArrayList<Integer> packageIds, String couponCode, int deliveryMethodId, String remark, Response.Listener<TArrangeDeliveryBill> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetBuyForMeFeeByPackageIds", TArrangeDeliveryBill.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(packageIds);params.add(couponCode);params.add(deliveryMethodId);params.add(remark);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetBuyForMeFeeByPackageIds");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * No arguments. The reply is read as a list of TCustomerComment, and each entry nests its own
     * TParcelInfo list of packages.
     */
    public static RpcRequest UserGetCompletedPackageWithComment( Response.Listener<ArrayList<TCustomerComment>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetCompletedPackageWithComment", TCustomerComment.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetCompletedPackageWithComment");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Sends two package numbers and then the delivery method id. String.class with the true flag
     * is how a list of plain strings is requested here, so the listener gets an ArrayList of
     * String.
     */
    public static RpcRequest UserGetDeliveryDates(String packageNumber1, String packageNumber2, int deliveryMethodId, Response.Listener<ArrayList<String>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetDeliveryDates", String.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(packageNumber1);params.add(packageNumber2);params.add(deliveryMethodId);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetDeliveryDates");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * isNightDelivery is declared as a String, so whatever text the caller passes is sent as a
     * JSON string and not as a boolean. Like the call above, this one expects a list of strings
     * back.
     */
    public static RpcRequest UserGetDeliveryTimeSlots(String deliveryDate, String isNightDelivery, Response.Listener<ArrayList<String>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetDeliveryTimeSlots", String.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(deliveryDate);params.add(isNightDelivery);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetDeliveryTimeSlots");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Builds on the previous call with two more positional params, making four in this order:
     * deliveryDate, isNightDelivery, the int authCookie and the String secondWidth.
     */
    public static RpcRequest UserGetDeliveryTimeSlotsByDeliveryMethod(String deliveryDate, String isNightDelivery, int authCookie, String secondWidth, Response.Listener<ArrayList<String>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetDeliveryTimeSlotsByDeliveryMethod", String.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(deliveryDate);params.add(isNightDelivery);params.add(authCookie);params.add(secondWidth);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetDeliveryTimeSlotsByDeliveryMethod");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Unlike UserGetParcelDeliveryInfo and its WithWeight variant, which take packageId as a
     * String, this call takes an int and sends the package id as a JSON number.
     */
    public static RpcRequest UserGetInvoiceByPackageId(int packageId, Response.Listener<TInvoiceInfo> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetInvoiceByPackageId", TInvoiceInfo.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(packageId);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetInvoiceByPackageId");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Sends the parcel number as the only param. The TParcel reply carries the parcel's products
     * and its titled sections of name/value rows.
     */
    public static RpcRequest UserGetParcel(String parcelNumber, Response.Listener<TParcel> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetParcel", TParcel.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(parcelNumber);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetParcel");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Paged list: status, page and limit go out in that order, so status "X" with page 2 and limit
     * 20 sends ["X", 2, 20]. Neither page nor limit is range-checked here; zero or negative values
     * are forwarded as given.
     */
    public static RpcRequest UserGetParcelByStatusCode(String status, int page, int limit, Response.Listener<ArrayList<TParcelInfo>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetParcelByStatusCode", TParcelInfo.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(status);params.add(page);params.add(limit);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetParcelByStatusCode");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Same single String param as the WithWeight variant, but the reply decodes into the smaller
     * TParcelDeliveryInfo.
     */
    public static RpcRequest UserGetParcelDeliveryInfo(String packageId, Response.Listener<TParcelDeliveryInfo> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetParcelDeliveryInfo", TParcelDeliveryInfo.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(packageId);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetParcelDeliveryInfo");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Decodes into TParcelDeliveryInfoExt, which adds the method id and code, the weight,
     * editability flags and the current date and time slot to the base delivery fields.
     */
    public static RpcRequest UserGetParcelDeliveryInfoWithWeight(String packageId, Response.Listener<TParcelDeliveryInfoExt> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetParcelDeliveryInfoWithWeight", TParcelDeliveryInfoExt.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(packageId);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetParcelDeliveryInfoWithWeight");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * One call returns a TPackageDetail that bundles the package with its orders, its payment bill
     * and its order remarks.
     */
    public static RpcRequest UserGetParcelDetail(String packageNumber, Response.Listener<TPackageDetail> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetParcelDetail", TPackageDetail.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(packageNumber);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetParcelDetail");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Paged in the same way as UserGetPendingCollectionParcel, with page and then limit and no
     * status argument; the reply is a list of TShipment.
     */
    public static RpcRequest UserGetParcelPendingPayment( int page, int limit, Response.Listener<ArrayList<TShipment>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetParcelPendingPayment", TShipment.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(page);params.add(limit);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetParcelPendingPayment");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * No params. The reply is a list of TParcelSummaryItem, which is a different element type from
     * the TParcelSummary returned by UserGetParcelSummaryList.
     */
    public static RpcRequest UserGetParcelSummary(Response.Listener<ArrayList<TParcelSummaryItem>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetParcelSummary", TParcelSummaryItem.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetParcelSummary");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Here status is an int, whereas UserGetParcelByStatusCode takes it as a String. Only limit
     * follows it; there is no page argument.
     */
    public static RpcRequest UserGetParcelSummaryList(int status, int limit, Response.Listener<ArrayList<TParcelSummary>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetParcelSummaryList", TParcelSummary.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(status);params.add(limit);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetParcelSummaryList");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * Sends page and then limit and expects a list of TShipment, just like
     * UserGetParcelPendingPayment but under a different procedure name.
     */
    public static RpcRequest UserGetPendingCollectionParcel(int page, int limit, Response.Listener<ArrayList<TShipment>> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserGetPendingCollectionParcel", TShipment.class, listener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(page);params.add(limit);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserGetPendingCollectionParcel");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
    /**
     * The package id list goes in nested as the first param, followed by recipient name, recipient
     * number and remark. The reply decodes into the boxed Boolean, so the listener receives a
     * Boolean object rather than a primitive.
     */
    public static RpcRequest UserSaveAcknowledge(ArrayList<Integer> packageIds, String recipientName, String recipientNumber, String remark, Response.Listener<Boolean> listener){
        RpcResponse rpcResponse = new RpcResponse("Parcel.UserSaveAcknowledge", Boolean.class, listener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(packageIds);params.add(recipientName);params.add(recipientNumber);params.add(remark);

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", 1);
        paramsMap.put("method", "Parcel.UserSaveAcknowledge");
        paramsMap.put("params", params);

        RpcRequest rpcRequest = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse,paramsMap );
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
}
