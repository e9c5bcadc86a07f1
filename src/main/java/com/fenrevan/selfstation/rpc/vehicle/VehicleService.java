/*
 * Static helpers that each call one Vehicle endpoint on the web API. Every method follows the same
 * steps: it builds an RpcResponse naming the endpoint, the result class and the caller's listener,
 * collects any arguments into a HashMap, and wraps both in a POST RpcRequest aimed at the base URL
 * plus the same path. It then adds that request to the shared TRpc queue and returns it. Results
 * reach the caller only through the listener, not through the return value.
 */
package com.fenrevan.selfstation.rpc.vehicle;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class VehicleService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * The class holds only static methods, and the private constructor stops instances from being
     * created.
     */
    private VehicleService() {

    }

    //仓管员用户对该车装载完成
    public static RpcRequest UserDoneLoading(int deliveryDate, Response.Listener<String> listener) {
        // The path here must match the one appended to the URL below. The class is the reply's
        // element type, and false goes with a single-value listener, while the list calls pass
        // true.
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/UserDoneLoading", String.class, listener, false, false);
        // Keys in this map become the request's parameter names, so renaming a key changes what
        // the endpoint receives.
        HashMap<String, Object> params = new HashMap<>();
        params.put("deliveryDate", deliveryDate);
        // The base URL is concatenated directly with the path, so any separator between them must
        // already end the base URL.
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/UserDoneLoading", rpcResponse, params);
        // The request is queued on the single TRpc instance before return, so the caller gets back
        // a request that is already submitted.
        TRpc.getInstance().getQueue().add(request);
        return request;
    }


    //仓管员获取装载等待队列与正在装载队列
    public static RpcRequest AdminGetLoadingQueue(Response.Listener<ArrayList<TDriverQueueNo>> listener) {
        // With TDriverQueueNo as the element type and true as the flag, the listener receives an
        // ArrayList of entries.
        RpcResponse<TDriverQueueNo> rpcResponse = new RpcResponse<>("Vehicle/AdminGetLoadingQueue", TDriverQueueNo.class, listener, true, false);
        // This call takes no arguments, so null stands where the parameter map would go.
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminGetLoadingQueue", rpcResponse, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //仓管员获取准备装载
    public static RpcRequest AdminGetWaitingQueue(Response.Listener<ArrayList<TDriverQueueNo>> listener) {
        // Same request shape as AdminGetLoadingQueue; only the endpoint path differs.
        RpcResponse<TDriverQueueNo> rpcResponse = new RpcResponse<>("Vehicle/AdminGetWaitingQueue", TDriverQueueNo.class, listener, true, false);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminGetWaitingQueue", rpcResponse, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Posts one TDriverQueueNo as a nested object under the key queueNo, and the reply reaches the
     * listener as a String.
     */
    public static RpcRequest AdminChoseReady(TDriverQueueNo driverQueueNo, Response.Listener<String> listener) {
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/AdminChoseReady", String.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("queueNo", driverQueueNo);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminChoseReady", rpcResponse, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //仓管员释放排队号
    public static RpcRequest AdminReleaseQueueNo(TDriverQueueNo driverQueueNo, Response.Listener<String> listener) {
        // Sends the entry the same way as AdminChoseReady; only the endpoint differs.
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/AdminReleaseQueueNo", String.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("queueNo", driverQueueNo);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminReleaseQueueNo", rpcResponse, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //仓管员设置装载队列数量
    public static RpcRequest AdminSetLoadingQueueCount(int count, Response.Listener<String> listener) {
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/AdminSetLoadingQueueCount", String.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        // count is sent as given, so a zero or negative value reaches the server unchanged.
        params.put("count", count);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminSetLoadingQueueCount", rpcResponse, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //仓管员获取要处理的订单
    public static RpcRequest AdminGetShipmentsByAddition(TShippingManage param, Response.Listener<ArrayList<TReplyData>> listener) {
        // TReplyData is the element type and the flag is true, so the listener receives an
        // ArrayList of rows.
        RpcResponse<TReplyData> rpcResponse = new RpcResponse<>("Vehicle/AdminGetShipmentsByAddition", TReplyData.class, listener, true, false);

        HashMap<String, Object> params = new HashMap<>();
        // The whole TShippingManage goes under the single key param, not as separate fields.
        params.put("param", param);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminGetShipmentsByAddition", rpcResponse, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //仓管员清空所有排队数据
    public static RpcRequest AdminCleanAllQueues(Response.Listener<String> listener) {
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/AdminCleanAllQueues", String.class, listener, false, false);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminCleanAllQueues", rpcResponse, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //获取所有可用的铁笼号
    public static RpcRequest AdminGetCageNoOnAvailable(Response.Listener<ArrayList<String>> listener) {
        // With String as the element type and the list flag set, the listener gets an ArrayList of
        // cage number strings.
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/AdminGetCageNoOnAvailable", String.class, listener, true, false);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminGetCageNoOnAvailable", rpcResponse, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //设置铁笼号
    public static RpcRequest AdminUpdateCageNo(int driverNo, int deliveryDate, String ironCageNo, Response.Listener<String> listener) {
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/AdminUpdateCageNo", String.class, listener, false, false);

        HashMap<String, Object> params = new HashMap<>();
        // driverNo and deliveryDate go as ints and ironCageNo as a string, each under its own key.
        params.put("driverNo", driverNo);
        params.put("deliveryDate", deliveryDate);
        params.put("ironCageNo", ironCageNo);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/AdminUpdateCageNo", rpcResponse, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //司机获取排队号码
    public static RpcRequest UserGetQueueNo(int deliveryDate, Response.Listener<TQueueNo> listener) {
        // Unlike the list calls, this result is one TQueueNo object, so the flag is false.
        RpcResponse<TQueueNo> rpcResponse = new RpcResponse<>("Vehicle/UserGetQueueNo", TQueueNo.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        params.put("deliveryDate", deliveryDate);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/UserGetQueueNo", rpcResponse, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //获取时间窗口
    public static RpcRequest UserGetTimeSlots(Response.Listener<ArrayList<String>> listener) {
        // Time slots arrive as an ArrayList of strings, the same type that UserQueueForLoading
        // takes as timeSlot.
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/UserGetTimeSlots", String.class, listener, true, false);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/UserGetTimeSlots", rpcResponse, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    //用户装载司机排队
    public static RpcRequest UserQueueForLoading(String timeSlot, int deliveryDate, Response.Listener<String> listener) {
        RpcResponse<String> rpcResponse = new RpcResponse<>("Vehicle/UserQueueForLoading", String.class, listener, false, false);
        HashMap<String, Object> params = new HashMap<>();
        // A null timeSlot is still put into the map, because HashMap accepts null values.
        params.put("timeSlot", timeSlot);
        params.put("deliveryDate", deliveryDate);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Vehicle/UserQueueForLoading", rpcResponse, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
