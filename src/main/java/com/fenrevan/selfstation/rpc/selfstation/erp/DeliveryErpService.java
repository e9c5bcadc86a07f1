/*
 * Wraps each DeliveryErp web action in a static method that packs its arguments into a HashMap and
 * builds a POST RpcRequest aimed at TRpc's base URL followed by DeliveryErp/ and the action name.
 * It adds that request to TRpc's queue and returns it immediately. Replies reach the caller only
 * through the listener given to RpcResponse, never through the return value. Each method reads the
 * TRpc singleton at call time, so later calls use whatever base URL it holds then.
 */
package com.fenrevan.selfstation.rpc.selfstation.erp;

import com.android.volley.Request;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class DeliveryErpService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * The private constructor means the class cannot be instantiated from outside, so it is used
     * only through its static methods.
     */
    private DeliveryErpService(){}

    /**
     * Posts a shelf number and an order number to ArrangeShelf. The listener receives the reply as
     * a String, and the request returned here is already queued.
     */
    public static com.fenrevan.model.RpcRequest ArrangeShelf(String shelfNumber,
                                                           String orderNumber,
                                                           com.android.volley.Response.Listener<String> listener) {

        // The name is used twice, once as the RpcResponse tag and once as the URL suffix, so both
        // stay in step. For this call the URL is the base URL followed by
        // DeliveryErp/ArrangeShelf.
        final String method = "ArrangeShelf";

        // The fourth argument follows the listener type throughout this class: it is false
        // wherever the listener takes a String or a single object, and true wherever it takes an
        // ArrayList. The fifth argument is false in every method.
        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        // The map keys are the only names attached to these values, so they must keep this exact
        // spelling. HashMap accepts null values, so a null argument is put in as a null entry
        // without any check.
        param.put("shelfNumber", shelfNumber);
        param.put("orderNumber", orderNumber);
        // No separator is added between the base URL and DeliveryErp/, so getWebApiUrl must end
        // with a slash for the path to split correctly.
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        // The request is added to the shared queue before it is returned, so the caller receives a
        // request that is already queued.
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts a shelf number and a waybill number to FlawOrderScan and passes the String reply to
     * the listener. The keys here are shelfNum and wayBillNum, not the shelfNumber and orderNumber
     * pair that ArrangeShelf uses.
     */
    public static com.fenrevan.model.RpcRequest FlawOrderScan(String shelfNum,
                                                            String wayBillNum,
                                                            com.android.volley.Response.Listener<String> listener) {

        final String method = "FlawOrderScan";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("shelfNum", shelfNum);
        param.put("wayBillNum", wayBillNum);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts station ids and a date string to GenBoxNumber. The reply arrives as a list of
     * TBoxNumAndDeliveryMethod, so RpcResponse receives that element class together with true.
     */
    public static com.fenrevan.model.RpcRequest GenBoxNumber(ArrayList<Integer> stationIds,
                                                           String date,
                                                           com.android.volley.Response.Listener<ArrayList<com.fenrevan.selfstation.rpc.selfstation.erp.TBoxNumAndDeliveryMethod>> listener) {

        final String method = "GenBoxNumber";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.TBoxNumAndDeliveryMethod.class, listener, true, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        // The whole ArrayList is stored under one key, and the method does not check it for being
        // empty or null.
        param.put("stationIds", stationIds);
        param.put("date", date);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Uses the same parameters, keys and result type as GenBoxNumber; only the action name
     * differs, so the caller chooses between the two by endpoint alone.
     */
    public static com.fenrevan.model.RpcRequest GetBoxNumbersByStationIds(ArrayList<Integer> stationIds,
                                                                        String date,
                                                                        com.android.volley.Response.Listener<ArrayList<com.fenrevan.selfstation.rpc.selfstation.erp.TBoxNumAndDeliveryMethod>> listener) {

        final String method = "GetBoxNumbersByStationIds";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.TBoxNumAndDeliveryMethod.class, listener, true, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("stationIds", stationIds);
        param.put("date", date);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts a telephone number and a page number and receives a single TIdCodeDetails object, not
     * a list, which matches the false flag.
     */
    public static com.fenrevan.model.RpcRequest GetIdCodeDetails(String telephone, int page,
                                                               com.android.volley.Response.Listener<com.fenrevan.selfstation.rpc.selfstation.erp.TIdCodeDetails> listener) {

        final String method = "GetIdCodeDetails";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.TIdCodeDetails.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("telephone", telephone);
        // The int page is autoboxed to an Integer to fit the Object-valued map. For example, page
        // 2 is stored as Integer 2.
        param.put("page", page);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Sends a whole InventoryRecordFilter object under the single key filter and receives a list
     * of TGetInventoryRecordResp.
     */
    public static com.fenrevan.model.RpcRequest GetInventoryRecord(com.fenrevan.selfstation.rpc.selfstation.erp.InventoryRecordFilter filter,
                                                                 com.android.volley.Response.Listener<ArrayList<com.fenrevan.selfstation.rpc.selfstation.erp.TGetInventoryRecordResp>> listener) {

        final String method = "GetInventoryRecord";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.TGetInventoryRecordResp.class, listener, true, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        // The filter object is stored in the map as it is, with no check for null.
        param.put("filter", filter);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts a telephone number and a msg string to UploadIdCode and passes the String reply to the
     * listener.
     */
    public static com.fenrevan.model.RpcRequest UploadIdCode(String telephone, String msg,
                                                           com.android.volley.Response.Listener<String> listener) {

        final String method = "UploadIdCode";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("telephone", telephone);
        param.put("msg", msg);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Batch form of UserScanToShelfInner. Each TScanOrderInfo carries the same shelfNumber and
     * orderNumber pair that the single call sends as two separate keys. The reply is a list of
     * TBatchScanResponse, each item holding a reason beside its shelf and order number.
     */
    public static com.fenrevan.model.RpcRequest UserBatchScanToShelfInner(ArrayList<com.fenrevan.selfstation.rpc.selfstation.TScanOrderInfo> scanOrderInfo,
                                                                        com.android.volley.Response.Listener<ArrayList<com.fenrevan.selfstation.rpc.selfstation.erp.TBatchScanResponse>> listener) {

        final String method = "UserBatchScanToShelfInner";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.TBatchScanResponse.class, listener, true, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        // The list of scan pairs goes in under one key, scanOrderInfo, so an empty list is still
        // sent as it is.
        param.put("scanOrderInfo", scanOrderInfo);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts a box number and a package number to UserBindBoxNumberPackage and passes the String
     * reply to the listener.
     */
    public static com.fenrevan.model.RpcRequest UserBindBoxNumberPackage(String boxNumber,
                                                                       String packageNumber,
                                                                       com.android.volley.Response.Listener<String> listener) {

        final String method = "UserBindBoxNumberPackage";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("boxNumber", boxNumber);
        param.put("packageNumber", packageNumber);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Requests local seller packages filtered by catalogCode, a date range and isCollected, with
     * offset and limit paging through the results. The reply is one LocalSellerPackageReust
     * holding a count and a list.
     */
    public static com.fenrevan.model.RpcRequest UserGetLocalSellerPackage(String catalogCode,
                                                                        long startDate,
                                                                        long endDate,
                                                                        boolean isCollected,
                                                                        int offset,
                                                                        int limit,
                                                                        com.android.volley.Response.Listener<com.fenrevan.selfstation.rpc.selfstation.erp.LocalSellerPackageReust> listener) {

        final String method = "UserGetLocalSellerPackage";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.LocalSellerPackageReust.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("catalogCode", catalogCode);
        // startDate and endDate are autoboxed to Long, isCollected to Boolean, and offset and
        // limit to Integer. No range check is made here, so a limit of 0 or an end date before the
        // start date is passed on unchanged.
        param.put("startDate", startDate);
        param.put("endDate", endDate);
        param.put("isCollected", isCollected);
        param.put("offset", offset);
        param.put("limit", limit);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Looks up the picker for one box number and receives a single TPicker object, so the flag is
     * false.
     */
    public static com.fenrevan.model.RpcRequest UserGetPickerByBoxNumber(String boxNumber,
                                                                       com.android.volley.Response.Listener<com.fenrevan.selfstation.rpc.selfstation.erp.TPicker> listener) {

        final String method = "UserGetPickerByBoxNumber";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.TPicker.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("boxNumber", boxNumber);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Takes no arguments, so no map is built. The reply is a list of TPicker, unlike
     * UserGetPickerByBoxNumber, which receives a single picker.
     */
    public static com.fenrevan.model.RpcRequest UserGetPickers(com.android.volley.Response.Listener<ArrayList<com.fenrevan.selfstation.rpc.selfstation.erp.TPicker>> listener) {

        final String method = "UserGetPickers";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.TPicker.class, listener, true, false);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        // Null is passed in the position where the other methods pass their parameter map.
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, null);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts a package number to UserGetShipmentPkgs and receives a list of TShipmentPkg. That is
     * the same element type that UserSplitShipmentPkgs takes as input.
     */
    public static com.fenrevan.model.RpcRequest UserGetShipmentPkgs(String pkgNo,
                                                                  com.android.volley.Response.Listener<ArrayList<com.fenrevan.selfstation.rpc.selfstation.erp.TShipmentPkg>> listener) {

        final String method = "UserGetShipmentPkgs";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, com.fenrevan.selfstation.rpc.selfstation.erp.TShipmentPkg.class, listener, true, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("pkgNo", pkgNo);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts a sub-package number and an int stage to UserPtlInScanNew; stage is autoboxed to
     * Integer and sent without any range check.
     */
    public static com.fenrevan.model.RpcRequest UserPtlInScanNew(String subPkgNo,
                                                               int stage,
                                                               com.android.volley.Response.Listener<String> listener) {

        final String method = "UserPtlInScanNew";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("subPkgNo", subPkgNo);
        param.put("stage", stage);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts five values to UserPtlOutScan: the sub-package number, the picking and delivery box
     * numbers, the picker id and the isForceSave flag. The boolean is boxed, so false is still
     * sent explicitly rather than left out.
     */
    public static com.fenrevan.model.RpcRequest UserPtlOutScan(String subPkgNo,
                                                             String pickingBoxNo,
                                                             String deliveryBoxNo,
                                                             String pickerId,
                                                             boolean isForceSave,
                                                             com.android.volley.Response.Listener<String> listener) {

        final String method = "UserPtlOutScan";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("subPkgNo", subPkgNo);
        param.put("pickingBoxNo", pickingBoxNo);
        param.put("deliveryBoxNo", deliveryBoxNo);
        param.put("pickerId", pickerId);
        param.put("isForceSave", isForceSave);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts a box number and a picker id to UserReBindPickingBoxNumbers; it uses the same keys as
     * UserUnBindPickingBoxNumber.
     */
    public static com.fenrevan.model.RpcRequest UserReBindPickingBoxNumbers(String boxNumber,
                                                                          String pickerId,
                                                                          com.android.volley.Response.Listener<String> listener) {

        final String method = "UserReBindPickingBoxNumbers";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("boxNumber", boxNumber);
        param.put("pickerId", pickerId);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Sends a whole TUserScanLocalSaleGroupPurchaseReq object under the key purchaseReq and passes
     * the String reply to the listener.
     */
    public static com.fenrevan.model.RpcRequest UserScanLocalSaleGroupPurchase(TUserScanLocalSaleGroupPurchaseReq purchaseReq,
                                                                             com.android.volley.Response.Listener<String> listener) {

        final String method = "UserScanLocalSaleGroupPurchase";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("purchaseReq", purchaseReq);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Uses the same key, purchaseReq, as UserScanLocalSaleGroupPurchase but with a different
     * request type. The target action is the only other difference.
     */
    public static com.fenrevan.model.RpcRequest UserScanLocalSaleGroupPurchaseVirtualShelf(com.fenrevan.selfstation.rpc.selfstation.erp.TUserScanLocalSaleGroupPurchasePkgVirtualShelfReq purchaseReq,
                                                                                         com.android.volley.Response.Listener<String> listener) {

        final String method = "UserScanLocalSaleGroupPurchaseVirtualShelf";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("purchaseReq", purchaseReq);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts the same shelfNumber and orderNumber keys as ArrangeShelf, but to the
     * UserScanToShelfInner action. UserBatchScanToShelfInner sends many such pairs in one call.
     */
    public static com.fenrevan.model.RpcRequest UserScanToShelfInner(String shelfNumber,
                                                                   String orderNumber,
                                                                   com.android.volley.Response.Listener<String> listener) {

        final String method = "UserScanToShelfInner";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("shelfNumber", shelfNumber);
        param.put("orderNumber", orderNumber);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts one package number to UserSplitShipmentPkgNo, using the key pkgNo, as
     * UserGetShipmentPkgs does.
     */
    public static com.fenrevan.model.RpcRequest UserSplitShipmentPkgNo(String pkgNo,
                                                                     com.android.volley.Response.Listener<String> listener) {

        final String method = "UserSplitShipmentPkgNo";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("pkgNo", pkgNo);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Sends a list of TShipmentPkg under the key pkgs and passes the String reply to the listener.
     * The element type is the one UserGetShipmentPkgs returns.
     */
    public static com.fenrevan.model.RpcRequest UserSplitShipmentPkgs(ArrayList<com.fenrevan.selfstation.rpc.selfstation.erp.TShipmentPkg> pkgs,
                                                                    com.android.volley.Response.Listener<String> listener) {

        final String method = "UserSplitShipmentPkgs";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("pkgs", pkgs);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Takes no arguments, so no map is built and null is passed. The listener receives the String
     * reply.
     */
    public static com.fenrevan.model.RpcRequest UserUnBindAllPickingBoxNumber(com.android.volley.Response.Listener<String> listener) {

        final String method = "UserUnBindAllPickingBoxNumber";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, null);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

    /**
     * Posts a box number and a picker id to UserUnBindPickingBoxNumber, using the same keys as
     * UserReBindPickingBoxNumbers.
     */
    public static com.fenrevan.model.RpcRequest UserUnBindPickingBoxNumber(String boxNumber,
                                                                         String pickerId,
                                                                         com.android.volley.Response.Listener<String> listener) {

        final String method = "UserUnBindPickingBoxNumber";

        RpcResponse resp = new RpcResponse("DeliveryErp/" + method, String.class, listener, false, false);
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("boxNumber", boxNumber);
        param.put("pickerId", pickerId);
        String url = TRpc.getInstance().getWebApiUrl() + "DeliveryErp/" + method;
        RpcRequest rpcRequest = new com.fenrevan.model.RpcRequest(Request.Method.POST, url, resp, param);
        TRpc.getInstance().getQueue().add(rpcRequest);
        return rpcRequest;
    }

}
