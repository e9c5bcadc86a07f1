/*
 * Builds and enqueues one remote call for each server operation under the "D2D/" path. In most
 * methods the steps are the same. An RpcResponse is tagged with the operation path, the expected
 * result class, the caller's listener and two flags. The arguments go into a HashMap under fixed
 * key strings. An RpcRequest joins TRpc's web API base URL with that path, is added to TRpc's
 * shared queue, and is returned. Four methods take no input and pass null instead of a map.
 * Results reach the caller only through the listener. The returned request is just a handle, and
 * the only shared state is the TRpc singleton's base URL and queue.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressWarnings("all")
public class D2DService {
    private static final Gson gson = GsonUtils.getGsonInstance();
    /**
     * The private constructor blocks instantiation; every method is static and is called as
     * D2DService.Method(...).
     */
    private D2DService() {}

    /// 添加配送工作
    public static RpcRequest AddDeliveryJob(TDeliveryJob job,
                                                Response.Listener<String> listener) {
        // The path string appears twice in each method: once here as the response tag and once in
        // the URL below. Both copies must change together when an operation is renamed. Across
        // this class, the fourth argument is true in exactly the methods whose listener takes an
        // ArrayList and false in all others. The class argument then names the list's element
        // type. The fifth argument is false everywhere.
        RpcResponse response = new RpcResponse("D2D/AddDeliveryJob", String.class, listener, false, false);
        // Each call builds its own local map, so calls never share argument state. Only the key
        // strings reach RpcRequest, never the Java parameter names, so renaming a parameter leaves
        // the request unchanged.
        HashMap<String, Object> map = new HashMap<>();
        // The job object is stored by reference, and converting it is left to RpcRequest. HashMap
        // accepts null values, so a null job is stored rather than rejected; no method in this
        // class validates its arguments.
        map.put("job", job);
        // The path is appended to the base URL with no separator. A base ending in "/" gives the
        // base followed by "D2D/AddDeliveryJob", while a base without the trailing "/" runs the
        // two segments together. The base must therefore end with the separator for every method
        // here.
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/AddDeliveryJob",
                response, map);
        // Adding the request to the shared queue happens before return, so the caller needs no
        // separate send step once the method comes back.
        TRpc.getInstance().getQueue().add(request);
        // The return value is only a handle to the queued request; the decoded result arrives
        // later through the listener passed in.
        return request;
    }

    /// 添加司机
    public static RpcRequest AddDriver(TDriver driver,
                                                Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/AddDriver", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // UpdateDriver sends a TDriver under this same "driver" key, so only the path decides
        // whether the server adds or updates.
        map.put("driver", driver);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/AddDriver",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 新增PostCode
    public static RpcRequest AddPostCode(TPostCode postCode,
                                                Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/AddPostCode", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // UpdatePostCode reuses the "postCode" key for the same type, so only the path tells add
        // from update.
        map.put("postCode", postCode);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/AddPostCode",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 新增Postcode小组
    public static RpcRequest AddPostCodeGroup(String catalogCode,
                                                String name,
                                                ArrayList<String> pessCodes,
                                                Response.Listener<String> listener) {
        // Unlike AddPostCode, no TPostCode object is sent here. The group is described by a
        // catalog code, a name and a list of code strings.
        RpcResponse response = new RpcResponse("D2D/AddPostCodeGroup", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("catalogCode", catalogCode);
        map.put("name", name);
        // The parameter pessCodes is sent under the key "postCodes"; the key is what matters when
        // callers or the server are changed.
        map.put("postCodes", pessCodes);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/AddPostCodeGroup",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 批量分配
    public static RpcRequest AssignDeliveryJobs(ArrayList<String> jobIds,
                                                int driverNo,
                                                Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/AssignDeliveryJobs", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("jobIds", jobIds);
        // driverNo is a primitive int, so it is always present. It is boxed to Integer when
        // stored, so 7 is sent as 7 and 0 is sent as 0 rather than being omitted.
        map.put("driverNo", driverNo);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/AssignDeliveryJobs",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 自动分派订单到司机名下
    public static RpcRequest AssignDeliveryJobsAutomatically(ArrayList<String> ids,
                                                            Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/AssignDeliveryJobsAutomatically", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // This endpoint reads the job list under "ids", while AssignDeliveryJobs reads its list
        // under "jobIds". Each key must stay with its own path.
        map.put("ids", ids);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/AssignDeliveryJobsAutomatically",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 发送短信给司机
    public static RpcRequest BatchSendSmsToDriver(ArrayList<TBatchSendSmsToDriverReq> msgs,
                                                Response.Listener<ArrayList<String>> listener) {
        // The element class is String with the list flag set, matching the ArrayList<String>
        // listener. UserGetAssignedDriver is the only other method here that pairs String.class
        // with a list result.
        RpcResponse response = new RpcResponse("D2D/BatchSendSmsToDriver", String.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("msgs", msgs);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/BatchSendSmsToDriver",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 批量确认运单
    /// Body: string[]
    public static RpcRequest ConfirmInBatch(ArrayList<String> ids,
                                                Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/ConfirmInBatch", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // The list is stored as given. An empty list is queued like any other, and nothing here
        // stops an empty batch.
        map.put("ids", ids);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/ConfirmInBatch",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 删除配送工作
    public static RpcRequest DeleteDeliveryJobs(ArrayList<String> ids,
                                                Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/DeleteDeliveryJobs", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // This uses the same "ids" key as ConfirmInBatch, so the path alone decides whether the
        // listed jobs are confirmed or deleted.
        map.put("ids", ids);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/DeleteDeliveryJobs",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 删除司机
    public static RpcRequest DeleteDriver(int driverNo,
                                                Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/DeleteDriver", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // This is the single-driver variant and takes an int under "driverNo"; DeleteDrivers below
        // sends a list under "driverNos".
        map.put("driverNo", driverNo);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/DeleteDriver",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 删除司机
    public static RpcRequest DeleteDrivers(ArrayList<Integer> driverNos,
                                          Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/DeleteDrivers", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // ArrayList<Integer> can hold null elements, and they are stored unchecked along with the
        // list.
        map.put("driverNos", driverNos);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/DeleteDrivers",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 删除一个PostCode
    /// Body: id
    public static RpcRequest DeletePostCode(String id,
                                            Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/DeletePostCode", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // DeletePostCodeGroup also sends just an "id", so an id of the wrong kind still goes out;
        // only the chosen method, and so the path, sets what is deleted.
        map.put("id", id);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/DeletePostCode",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 删除一个PostCode小组
    /// Body: id
    public static RpcRequest DeletePostCodeGroup(String id,
                                            Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/DeletePostCodeGroup", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/DeletePostCodeGroup",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 查找配送路线
    public static RpcRequest FindDeliveryJobRoute(String driverNo,
                                               Response.Listener<TDeliveryJobRoute> listener) {
        // The class argument is a single TDeliveryJobRoute with the list flag off, so the listener
        // gets one route object rather than a list.
        RpcResponse response = new RpcResponse("D2D/FindDeliveryJobRoute", TDeliveryJobRoute.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // The String parameter driverNo is sent under "id", not "driverNo". FindDriverByNo, by
        // contrast, sends an int under "driverNo".
        map.put("id", driverNo);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindDeliveryJobRoute",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 查找配送工作
    /// Body: TFilter, bool isAssigned
    public static RpcRequest FindDeliveryJobs(TFilter filter,
                                                boolean isAssigned,
                                                Response.Listener<ArrayList<TDeliveryJob>> listener) {
        // TDeliveryJob.class names the element type, and the true flag matches the
        // ArrayList<TDeliveryJob> listener.
        RpcResponse response = new RpcResponse("D2D/FindDeliveryJobs", TDeliveryJob.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", filter);
        // The boxed boolean is always sent as true or false and never left out, since the
        // parameter is primitive.
        map.put("isAssigned", isAssigned);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindDeliveryJobs",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 查找配送工作(新版)
    /// Body: TFilter
    public static RpcRequest FindDeliveryJobsNew(TFilter filter,
                                              Response.Listener<Integer> listener) {
        // The same "filter" key as FindDeliveryJobs is sent, but the result class is Integer with
        // the list flag off. The listener therefore receives a single Integer, not a job list.
        RpcResponse response = new RpcResponse("D2D/FindDeliveryJobsNew", Integer.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", filter);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindDeliveryJobsNew",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 查找司机
    public static RpcRequest FindDriverByNo(int driverNo,
                                                Response.Listener<TDriver> listener) {
        // The result is a single TDriver, decoded with the list flag off.
        RpcResponse response = new RpcResponse("D2D/FindDriverByNo", TDriver.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("driverNo", driverNo);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindDriverByNo",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 查找司机的配送工作
    public static RpcRequest FindDriverDeliveryJobs(TFilter filter,
                                                int driverNo,
                                                Response.Listener<ArrayList<TDeliveryJob>> listener) {
        // This combines a TFilter with a driver number and returns a TDeliveryJob list like
        // FindDeliveryJobs. The driver is passed as a separate key, not inside the filter.
        RpcResponse response = new RpcResponse("D2D/FindDriverDeliveryJobs", TDeliveryJob.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", filter);
        map.put("driverNo", driverNo);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindDriverDeliveryJobs",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 查找司机
    public static RpcRequest FindDrivers(TFilter filter,
                                            Response.Listener<ArrayList<TDriver>> listener) {
        // The "filter" key carries a TFilter here as in the job queries, but the result elements
        // are TDriver.
        RpcResponse response = new RpcResponse("D2D/FindDrivers", TDriver.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", filter);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindDrivers",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 根据邮政编码查找PostCode
    public static RpcRequest FindPostCodeByCode(String catalogCode,
                                                String code,
                                                Response.Listener<TPostCode> listener) {
        RpcResponse response = new RpcResponse("D2D/FindPostCodeByCode", TPostCode.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("catalogCode", catalogCode);
        // The code goes out under "code". PostCodeSearch and PostcodeToCoordinate send theirs
        // under "postcode", so each key must match its own path.
        map.put("code", code);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindPostCodeByCode",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 根据ID查找PostCode
    public static RpcRequest FindPostCodeByID(String id,
                                              Response.Listener<TPostCode> listener) {
        // The lookup key is a String id under "id", and the result is one TPostCode.
        RpcResponse response = new RpcResponse("D2D/FindPostCodeByID", TPostCode.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindPostCodeByID",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 根据PostCode小组  ID查找PostCode小组
    public static RpcRequest FindPostCodeGroup(String id,
                                          Response.Listener<TPostCodeGroup> listener) {
        // A single TPostCodeGroup is returned for one id; FindPostCodeGroups below returns lists
        // of the same type.
        RpcResponse response = new RpcResponse("D2D/FindPostCodeGroup", TPostCodeGroup.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindPostCodeGroup",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 列出所有PostCode小组
    public static RpcRequest FindPostCodeGroups(String catalogCode,
                                          int offset,
                                          int limit,
                                          Response.Listener<ArrayList<TPostCodeGroup>> listener) {
        RpcResponse response = new RpcResponse("D2D/FindPostCodeGroups", TPostCodeGroup.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("catalogCode", catalogCode);
        // The paging values are ints sent unchanged and never range-checked. An offset of 20 with
        // a limit of 10 is stored as Integer 20 and Integer 10, and negative values pass through
        // just the same.
        map.put("offset", offset);
        map.put("limit", limit);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindPostCodeGroups",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 列出所有PostCode
    public static RpcRequest FindPostCodes(String catalogCode,
                                           int offect,
                                           int limit,
                                              Response.Listener<ArrayList<TPostCode>> listener) {
        RpcResponse response = new RpcResponse("D2D/FindPostCodes", TPostCode.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("catalogCode", catalogCode);
        // The parameter offect is sent under "offset", the same key FindPostCodeGroups uses for
        // its paging start.
        map.put("offset", offect);
        map.put("limit", limit);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/FindPostCodes",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 获取所有沒有日期的包裹
    public static RpcRequest GetPkgWithoutDeliveryDate(TDeliveryPeriod deliveryPeriod,
                                               Response.Listener<TPkgInfosResp> listener) {
        RpcResponse response = new RpcResponse("D2D/GetPkgWithoutDeliveryDate", TPkgInfosResp.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // getValue() is called here on the caller's thread, so a null deliveryPeriod throws
        // NullPointerException before anything is queued. Only the value returned by getValue() is
        // sent, not the object itself.
        map.put("deliveryPeriod", deliveryPeriod.getValue());
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/GetPkgWithoutDeliveryDate",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 获取所有沒有日期的包裹
    public static RpcRequest GetPkgWithoutDeliveryDateNew(TGetPkgWithoutDeliveryDateReq getPkgWithoutDeliveryDateReq,
                                                       Response.Listener<TPkgInfosResp> listener) {
        RpcResponse response = new RpcResponse("D2D/GetPkgWithoutDeliveryDateNew", TPkgInfosResp.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // The whole request object goes under one key, and the result is decoded into the same
        // TPkgInfosResp type as GetPkgWithoutDeliveryDate.
        map.put("getPkgWithoutDeliveryDateReq", getPkgWithoutDeliveryDateReq);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/GetPkgWithoutDeliveryDateNew",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 数据迁移
    public static RpcRequest Migrate(Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/Migrate", String.class, listener, false, false);
        // There are no arguments, so null is passed where the other methods pass a map;
        // SyncDrviers and the two template getters do the same.
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/Migrate",
                response, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 根据邮政编码搜索地址
    public static RpcRequest PostCodeSearch(String catalogCode,
                                                String postCode,
                                                        Response.Listener<TPostCode> listener) {
        RpcResponse response = new RpcResponse("D2D/PostCodeSearch", TPostCode.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("catalogCode", catalogCode);
        // The parameter postCode is stored under the all-lowercase key "postcode".
        map.put("postcode", postCode);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/PostCodeSearch",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 根据指定的PostCode查询所在经纬度
    public static RpcRequest PostcodeToCoordinate(String catalogCode,
                                            String postCode,
                                            Response.Listener<TCoordinate> listener) {
        // This sends the same two keys as PostCodeSearch; only the path and the result class, a
        // single TCoordinate, differ.
        RpcResponse response = new RpcResponse("D2D/PostcodeToCoordinate", TCoordinate.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("catalogCode", catalogCode);
        map.put("postcode", postCode);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/PostcodeToCoordinate",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Returns a TDeliveryJobSMS list for the given job ids. SendSMS accepts
     * ArrayList<TDeliveryJobSMS>, so a list received here has the type SendSMS takes.
     */
    public static RpcRequest PreviewSMS(ArrayList<String> ids,
                                       Response.Listener<ArrayList<TDeliveryJobSMS>> listener) {
        RpcResponse response = new RpcResponse("D2D/PreviewSMS", TDeliveryJobSMS.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/PreviewSMS",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Three parameters are renamed on the way into the map: deliveryTime becomes "deliveryDate",
     * offset becomes "fromIndex" and limit becomes "toIndex". For example, a call with offset 0
     * and limit 50 stores fromIndex 0 and toIndex 50, with no arithmetic between them.
     */
    public static RpcRequest PrintBoxNo(ArrayList<String> driverNames,
                                        int deliveryTime,
                                        int offset,
                                        int limit,
                                        Response.Listener<ArrayList<TBoxNo>> listener) {
        RpcResponse response = new RpcResponse("D2D/PrintBoxNo", TBoxNo.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("driverNames", driverNames);
        map.put("deliveryDate", deliveryTime);
        map.put("fromIndex", offset);
        map.put("toIndex", limit);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/PrintBoxNo",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 重新排序
    public static RpcRequest ReorderDeliveryJobs(ArrayList<String> jobIds,
                                               Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/ReorderDeliveryJobs", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // ArrayList keeps insertion order, so the order of jobIds as passed is the order stored in
        // the map. The caller must build the list in the order it wants.
        map.put("jobIds", jobIds);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/ReorderDeliveryJobs",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 拉取该时间段的云数据
    public static RpcRequest RestoreDataByBackup(String createdBy,
                                                 long startTimeUnixNano,
                                                 String reqId,
                                                 Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/RestoreDataByBackup", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // The parameter createdBy is sent under "createBy".
        map.put("createBy", createdBy);
        // The long is boxed and stored as is under "startTime"; no unit conversion happens here,
        // so the caller's value leaves unchanged.
        map.put("startTime", startTimeUnixNano);
        map.put("reqId", reqId);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/RestoreDataByBackup",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 批量发送短信
    public static RpcRequest SendSMS(ArrayList<TDeliveryJobSMS> msgs,
                                         Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/SendSMS", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // The list is sent as given, and the listener gets a single String rather than one result
        // per message.
        map.put("msgs", msgs);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/SendSMS",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 设置运单的预计送货日期
    public static RpcRequest SetPkgWithoutDeliveryDate(ArrayList<Integer> shipmentIds,
                                                 long date,
                                                 boolean sendNotification,
                                                 Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/SetPkgWithoutDeliveryDate", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // The shipment ids are Integers, unlike the String job ids used by most other job methods.
        map.put("shipmentIds", shipmentIds);
        // The long date is stored unchanged, so the caller must supply it in whatever form the
        // server expects.
        map.put("date", date);
        // The notification flag is a primitive boolean, so it is always sent explicitly.
        map.put("sendNotification", sendNotification);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/SetPkgWithoutDeliveryDate",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 同步司机信息
    public static RpcRequest SyncDrviers(Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/SyncDrviers", String.class, listener, false, false);
        // There are no arguments, so the map is null and the listener gets a single String.
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/SyncDrviers",
                response, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 同步数据
    public static RpcRequest SyncPendingDeliveryJobs(TFilter filter,
                                               Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/SyncPendingDeliveryJobs", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // Only a TFilter is sent, and the result is a single String rather than the matching jobs.
        map.put("filter", filter);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/SyncPendingDeliveryJobs",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 更新配送工作(deliveryJob)
    public static RpcRequest UpdateDeliveryJob(TDeliveryJob job,
                                                Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UpdateDeliveryJob", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // This shares the "job" key and TDeliveryJob type with AddDeliveryJob; the path alone
        // selects add or update.
        map.put("job", job);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UpdateDeliveryJob",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 更新送货工作目前的锁状态
    public static RpcRequest UpdateDeliveryJobsLockStatus(ArrayList<String> ids, boolean isLocked,
                                                          Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UpdateDeliveryJobsLockStatus", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        // One lock flag applies to the whole list, so locking some jobs and unlocking others takes
        // two calls.
        map.put("isLocked", isLocked);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UpdateDeliveryJobsLockStatus",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 更新司机
    public static RpcRequest UpdateDriver(TDriver driver,
                                                Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UpdateDriver", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // This is the update counterpart of AddDriver, with the same key and payload type.
        map.put("driver", driver);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UpdateDriver",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * One shift string is applied to every id in the list; neither the shift nor the ids are
     * checked here.
     */
    public static RpcRequest UpdateJobsShift(ArrayList<String> ids, String shift,
                                             Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UpdateJobsShift", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        map.put("shift", shift);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UpdateJobsShift",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 更新一个PostCode
    /// Body: TPostCode
    public static RpcRequest UpdatePostCode(TPostCode postCode,
                                            Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UpdatePostCode", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // This uses the same key and type as AddPostCode; only the path differs.
        map.put("postCode", postCode);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UpdatePostCode",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 更新一个PostCode组
    /// Body: TPostCodeGroup
    public static RpcRequest UpdatePostCodeGroup(TPostCodeGroup postCodeGroup,
                                            Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UpdatePostCodeGroup", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        // The whole TPostCodeGroup object is sent, unlike AddPostCodeGroup, which sends loose
        // fields.
        map.put("postCodeGroup", postCodeGroup);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UpdatePostCodeGroup",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * All three values are Strings stored as given. A null remark or remarkImage is stored as a
     * null value rather than dropped from the map.
     */
    public static RpcRequest UserAddRemark(String jobId,
                                           String remark,
                                           String remarkImage,
                                            Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UserAddRemark", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("jobId", jobId);
        map.put("remark", remark);
        map.put("remarkImage", remarkImage);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserAddRemark",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The filter key and element type are the same as in FindDeliveryJobs, but there is no
     * isAssigned value and the path is different.
     */
    public static RpcRequest UserFindDeliveryJobs(TFilter filter,
                                               Response.Listener<ArrayList<TDeliveryJob>> listener) {
        RpcResponse response = new RpcResponse("D2D/UserFindDeliveryJobs", TDeliveryJob.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", filter);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserFindDeliveryJobs",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserFindSubPkgOfDeliveryJobs(TFilter filter,
                                                 Response.Listener<ArrayList<TUserFindSubPkgOfDeliveryJobsResp>> listener) {
        // The listener receives a TUserFindSubPkgOfDeliveryJobsResp list decoded with the list
        // flag set.
        RpcResponse response = new RpcResponse("D2D/UserFindSubPkgOfDeliveryJobs", TUserFindSubPkgOfDeliveryJobsResp.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("filter", filter);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserFindSubPkgOfDeliveryJobs",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserGetAssignedDriver(TUserGetAssignedDriverReq req,
                                              Response.Listener<ArrayList<String>> listener) {
        RpcResponse response = new RpcResponse("D2D/UserGetAssignedDriver", String.class, listener, true, false);
        HashMap<String, Object> map = new HashMap<>();
        // The TUserGetAssignedDriverReq object is stored under "filter", the key that elsewhere
        // carries a TFilter.
        map.put("filter", req);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserGetAssignedDriver",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * There is no input, so the map is null; the result is a TTemplate list.
     */
    public static RpcRequest UserGetReMarkTemplates(
                                                Response.Listener<ArrayList<TTemplate>> listener) {
        RpcResponse response = new RpcResponse("D2D/UserGetReMarkTemplates", TTemplate.class, listener, true, false);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserGetReMarkTemplates",
                response, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * This mirrors UserGetReMarkTemplates with a different path, and returns the same TTemplate
     * element type.
     */
    public static RpcRequest UserGetSMSTemplates(
            Response.Listener<ArrayList<TTemplate>> listener) {
        RpcResponse response = new RpcResponse("D2D/UserGetSMSTemplates", TTemplate.class, listener, true, false);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserGetSMSTemplates",
                response, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserSendSmsMsg(ArrayList<String> jobIds,
                                                TTemplate template,
                                            Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UserSendSmsMsg", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("jobIds", jobIds);
        map.put("template", template);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserSendSmsMsg",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserSignParcelReceived(String jobId,
                                                 String ossKey,
                                                 int rating,
                                            Response.Listener<String> listener) {
        RpcResponse response = new RpcResponse("D2D/UserSignParcelReceived", String.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("jobId", jobId);
        // The parameter ossKey is sent under "signatureImageKey".
        map.put("signatureImageKey", ossKey);
        // The rating is an int with no range check, so any value, including 0 or a negative one,
        // is sent as given.
        map.put("rating", rating);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserSignParcelReceived",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /// 更新用户的位置信息
    public static RpcRequest UserSyncLocation(TLocation location,
                                            Response.Listener<Boolean> listener) {
        // The result is a single Boolean, decoded with the list flag off.
        RpcResponse response = new RpcResponse("D2D/UserSyncLocation", Boolean.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("location", location);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() +
                 "D2D/UserSyncLocation",
                response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
