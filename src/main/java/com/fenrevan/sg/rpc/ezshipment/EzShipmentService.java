/*
 * Builds and sends JSON-RPC calls for the EzShipment remote methods, one static method per remote
 * method. Each method follows the same order: it wraps the caller's listener in an RpcResponse
 * bound to the method name and result class, and packs its arguments into a positional params
 * list. It then puts id, method and params into a map, and wraps that map in a POST RpcRequest
 * aimed at the URL from the TRpc singleton. Finally it adds the request to the TRpc queue and
 * returns it. No state is kept between calls beyond what TRpc.getInstance() holds, and results
 * reach the caller only through the listener.
 */
package com.fenrevan.sg.rpc.ezshipment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class EzShipmentService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private so the class cannot be instantiated and is used only through its static methods.
     */
    private EzShipmentService() {
    }

    /**
     * GetPackageDetail 获取包裹详情
     *
     * @param listener 回调，返回TPackageDetail
     * @return RpcRequest
     */
    public static RpcRequest GetPackageDetail(int packageID, final Response.Listener<TPackageDetail> listener) {
        // The result class tells the response which type to hand the listener; the method name
        // here is the same string placed under method below, so a rename must change both
        // together.
        RpcResponse<TPackageDetail> response = new RpcResponse<TPackageDetail>(
                "EzShipment.GetPackageDetail", TPackageDetail.class, listener);

        // Arguments are positional, so the list order is the order the server receives them; here
        // packageID is the single entry.
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(packageID);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        // Every call in this class sends the fixed id 1, whichever remote method it invokes.
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.GetPackageDetail");
        reqContent.put("params", params);

        // The URL is read from the TRpc singleton at the moment of the call, so whatever
        // getJsonRpcUrl returns then is where this request goes.
        RpcRequest<TPackageDetail> rpcRequest = new RpcRequest<TPackageDetail>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        // Queuing happens before the return, so the request may already be in flight when the
        // caller gets it back; the returned object is the queued one and serves as the caller's
        // handle to it.
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * GetPackageDetailByNo 根据包裹号获取包裹详情
     *
     * @param listener 回调，返回TPackageDetail
     * @return RpcRequest
     */
    public static RpcRequest GetPackageDetailByNo(String packageNo, final Response.Listener<TPackageDetail> listener) {
        // Same flow as GetPackageDetail, but the lookup key is the package number string instead
        // of the numeric id; both yield a TPackageDetail.
        RpcResponse<TPackageDetail> response = new RpcResponse<TPackageDetail>(
                "EzShipment.GetPackageDetailByNo", TPackageDetail.class, listener);

        ArrayList<Object> params = new ArrayList<Object>();
        // A null packageNo is added as-is; nothing here checks it.
        params.add(packageNo);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.GetPackageDetailByNo");
        reqContent.put("params", params);

        RpcRequest<TPackageDetail> rpcRequest = new RpcRequest<TPackageDetail>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * UserConfirmTheDelivery 包裹收货
     *
     * @param listener 回调，返回TCommonResult
     * @return RpcRequest
     */
    public static RpcRequest UserConfirmTheDelivery(int packageID, final Response.Listener<TCommonResult> listener) {
        // The result type is TCommonResult from the common web API package, not a type from this
        // package.
        RpcResponse<TCommonResult> response = new RpcResponse<TCommonResult>(
                "EzShipment.UserConfirmTheDelivery", TCommonResult.class, listener);

        ArrayList<Object> params = new ArrayList<Object>();
        params.add(packageID);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.UserConfirmTheDelivery");
        reqContent.put("params", params);

        RpcRequest<TCommonResult> rpcRequest = new RpcRequest<TCommonResult>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * UserGetAcknowledgeShipmentPackages 获取可确认的运输包裹列表
     *
     * @param listener 回调，返回ArrayList<TPackage>
     * @return RpcRequest
     */
    public static RpcRequest UserGetAcknowledgeShipmentPackages(int pageIndex, int pageSize, final Response.Listener<ArrayList<TPackage>> listener) {
        // For list results the response is typed by the element class TPackage and gets an extra
        // true argument, while the listener and the RpcRequest below are typed as
        // ArrayList<TPackage>; each list-returning method in this class follows this pattern.
        RpcResponse<TPackage> response = new RpcResponse<TPackage>(
                "EzShipment.UserGetAcknowledgeShipmentPackages", TPackage.class, listener, true);

        ArrayList<Object> params = new ArrayList<Object>();
        // Paging values go in the order pageIndex then pageSize; for pageIndex 2 and pageSize 20
        // the params list is [2, 20]. Neither value is range-checked here.
        params.add(pageIndex);
        params.add(pageSize);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.UserGetAcknowledgeShipmentPackages");
        reqContent.put("params", params);

        RpcRequest<ArrayList<TPackage>> rpcRequest = new RpcRequest<ArrayList<TPackage>>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * UserGetPackageLimitationDamages 包裹详情(理赔信息)
     *
     * @param listener 回调，返回TLimitationDamages
     * @return RpcRequest
     */
    public static RpcRequest UserGetPackageLimitationDamages(int packageID, final Response.Listener<TLimitationDamages> listener) {
        // Single-object result, like GetPackageDetail, so no list flag is passed.
        RpcResponse<TLimitationDamages> response = new RpcResponse<TLimitationDamages>(
                "EzShipment.UserGetPackageLimitationDamages", TLimitationDamages.class, listener);

        ArrayList<Object> params = new ArrayList<Object>();
        params.add(packageID);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.UserGetPackageLimitationDamages");
        reqContent.put("params", params);

        RpcRequest<TLimitationDamages> rpcRequest = new RpcRequest<TLimitationDamages>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * UserGetRelatedPackages 获取关联包裹列表
     *
     * @param listener 回调，返回TPackageGroup
     * @return RpcRequest
     */
    public static RpcRequest UserGetRelatedPackages(int packageID, final Response.Listener<TPackageGroup> listener) {
        // Yields one TPackageGroup rather than a list, so the three-argument RpcResponse
        // constructor is used even though the group itself holds packages.
        RpcResponse<TPackageGroup> response = new RpcResponse<TPackageGroup>(
                "EzShipment.UserGetRelatedPackages", TPackageGroup.class, listener);

        ArrayList<Object> params = new ArrayList<Object>();
        params.add(packageID);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.UserGetRelatedPackages");
        reqContent.put("params", params);

        RpcRequest<TPackageGroup> rpcRequest = new RpcRequest<TPackageGroup>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * UserGetShipmentDomain 分类查看运输，获取域名列表
     *
     * @param listener 回调，返回ArrayList<TShipmentDomain>
     * @return RpcRequest
     */
    public static RpcRequest UserGetShipmentDomain(final Response.Listener<ArrayList<TShipmentDomain>> listener) {
        RpcResponse<TShipmentDomain> response = new RpcResponse<TShipmentDomain>(
                "EzShipment.UserGetShipmentDomain", TShipmentDomain.class, listener, true);

        // Left empty rather than omitted, so the map still holds a params entry, just with no
        // elements.
        ArrayList<Object> params = new ArrayList<Object>();

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.UserGetShipmentDomain");
        reqContent.put("params", params);

        RpcRequest<ArrayList<TShipmentDomain>> rpcRequest = new RpcRequest<ArrayList<TShipmentDomain>>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * UserGetShipmentPackageGroupsByDomain
     *
     * @param listener 回调，返回ArrayList<TPackageGroup>
     * @return RpcRequest
     */
    public static RpcRequest UserGetShipmentPackageGroupsByDomain(String code, int pageIndex, int pageSize, final Response.Listener<ArrayList<TPackageGroup>> listener) {
        // Groups come back as a list, so the element class TPackageGroup is paired with the true
        // flag.
        RpcResponse<TPackageGroup> response = new RpcResponse<TPackageGroup>(
                "EzShipment.UserGetShipmentPackageGroupsByDomain", TPackageGroup.class, listener, true);

        ArrayList<Object> params = new ArrayList<Object>();
        // The domain code goes first, then the paging values; for code "X", page 1 and size 10 the
        // params list is ["X", 1, 10].
        params.add(code);
        params.add(pageIndex);
        params.add(pageSize);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.UserGetShipmentPackageGroupsByDomain");
        reqContent.put("params", params);

        RpcRequest<ArrayList<TPackageGroup>> rpcRequest = new RpcRequest<ArrayList<TPackageGroup>>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * UserGetShipmentPackages 获取运输包裹
     *
     * @param listener 回调，返回ArrayList<TPackage>
     * @return RpcRequest
     */
    public static RpcRequest UserGetShipmentPackages(int pageIndex, int pageSize, final Response.Listener<ArrayList<TPackage>> listener) {
        // Same arguments and list result as UserGetAcknowledgeShipmentPackages; only the remote
        // method name differs.
        RpcResponse<TPackage> response = new RpcResponse<TPackage>(
                "EzShipment.UserGetShipmentPackages", TPackage.class, listener, true);

        ArrayList<Object> params = new ArrayList<Object>();
        params.add(pageIndex);
        params.add(pageSize);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.UserGetShipmentPackages");
        reqContent.put("params", params);

        RpcRequest<ArrayList<TPackage>> rpcRequest = new RpcRequest<ArrayList<TPackage>>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * UserGetShipmentPackagesByDomain 获取域内运输包裹 By域名
     *
     * @param listener 回调，返回ArrayList<TPackage>
     * @return RpcRequest
     */
    public static RpcRequest UserGetShipmentPackagesByDomain(String code, int pageIndex, int pageSize, final Response.Listener<ArrayList<TPackage>> listener) {
        RpcResponse<TPackage> response = new RpcResponse<TPackage>(
                "EzShipment.UserGetShipmentPackagesByDomain", TPackage.class, listener, true);

        ArrayList<Object> params = new ArrayList<Object>();
        // Same argument order as UserGetShipmentPackageGroupsByDomain, but the result elements are
        // TPackage rather than TPackageGroup.
        params.add(code);
        params.add(pageIndex);
        params.add(pageSize);

        HashMap<String, Object> reqContent = new HashMap<String, Object>();
        reqContent.put("id", 1);
        reqContent.put("method", "EzShipment.UserGetShipmentPackagesByDomain");
        reqContent.put("params", params);

        RpcRequest<ArrayList<TPackage>> rpcRequest = new RpcRequest<ArrayList<TPackage>>(
                Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), response, reqContent);

        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }
}
