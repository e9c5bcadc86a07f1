/*
 * Calls fall into three groups. Public listing reads cover the summary, date, category, homepage,
 * promotion, detail and hot-product lists. Stock changes are done by AddProductStock and
 * ReduceProductStock, and the User-prefixed calls work on settings and products. Every call relies
 * on the TRpc singleton for both the base URL and the request queue, so TRpc must be set up before
 * any method here is called. Calls whose listener is Listener<Void> pass null as the response
 * class, so no result type is named for decoding.
 */
package com.fenrevan.sg.webapi.seltaria;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static wrappers over the SeltaRia web API, in the same build, queue and return pattern.
 * Several body keys differ from the parameter names; the map key is what the server receives.
 */
public class SeltaRiaService {

    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * The private constructor keeps the class from being instantiated from outside; only its
     * static calls are used.
     */
    private SeltaRiaService() {
    }

    /**
     * salesSettingId goes out as "settingId", gpid as "refId" and num unchanged, and a Boolean is
     * decoded from the reply. gpid is a String here while TSeltaRiaProduct.gpid is a long, so a
     * product with gpid 12345 is passed as "12345".
     */
    public static RpcRequest AddProductStock(String salesSettingId, String gpid,
                                             int num, Listener<Boolean> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/AddProductStock", Boolean.class, listener, false, false);
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", salesSettingId);
        map.put("refId", gpid);
        map.put("num", num);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/AddProductStock", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The three arguments are renamed on the wire with no arithmetic between them. For example,
     * beginRows 20, maxCount 10 and deviceType "m" send offset 20, limit 10 and area "m".
     */
    public static RpcRequest GetSeltaRiaList(int beginRows, int maxCount, String deviceType,
                                               Listener<TSeltaRiaSummary> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/GetSeltaRiaList", TSeltaRiaSummary.class, listener,
                false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("offset", beginRows);
        map.put("limit", maxCount);
        map.put("area", deviceType);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetSeltaRiaList", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The categories list goes out whole under "categoryList", while deviceType becomes "area" as
     * in the other listing calls.
     */
    public static RpcRequest GetSeltaRiaListByCategories(String settingId,
                                                           String deviceType,
                                                           ArrayList<String> categories,
                                                           Listener<ArrayList<TSeltaRiaCategoryProducts>> listener) {
        // The first flag is true with TSeltaRiaCategoryProducts.class because the listener takes
        // an ArrayList of that type; the class names the element, not the list.
        RpcResponse response = new RpcResponse("SeltaRia/GetSeltaRiaListByCategories",
                TSeltaRiaCategoryProducts.class,
                listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        map.put("area", deviceType);
        map.put("categoryList", categories);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetSeltaRiaListByCategories", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The date string is sent untouched, with no parsing or formatting here, and topCount is
     * renamed to "top".
     */
    public static RpcRequest GetSeltaRiaListByDate(String date, int topCount,
                                                     String deviceType,
                                                     Listener<ArrayList<TSeltaRiaSummary>> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/GetSeltaRiaListByDate",
                TSeltaRiaSummary.class, listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("date", date);
        map.put("top", topCount);
        map.put("area", deviceType);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetSeltaRiaListByDate", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest GetSeltaRiaListByDateWithoutSoldoutAll(String date, int topCount,
                                                                      String deviceType,
                                                                      Listener<ArrayList<TSeltaRiaSummary>> listener) {
        // Body identical to GetSeltaRiaListByDate; only the endpoint path differs.
        RpcResponse response = new RpcResponse("SeltaRia/GetSeltaRiaListByDateWithoutSoldoutAll",
                TSeltaRiaSummary.class, listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("date", date);
        map.put("top", topCount);
        map.put("area", deviceType);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetSeltaRiaListByDateWithoutSoldoutAll",
                response, map
        );
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * TSeltaRiaSummary comes back singly here and from GetSeltaRiaList, but as a list from the
     * ByDate calls.
     */
    public static RpcRequest GetSeltaRiaListById(String salesSettingId,
                                                   int beginRowNumber, int endRowNumber,
                                                   String deviceType,
                                                   Listener<TSeltaRiaSummary> listener) {
        // The response path and the URL path name the same endpoint and must stay in step if
        // either is renamed.
        RpcResponse response = new RpcResponse("SeltaRia/GetSeltaRiaListById", TSeltaRiaSummary.class,
                listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        // salesSettingId is sent as "settingId", the key every setting-scoped call here uses.
        map.put("settingId", salesSettingId);
        map.put("offset", beginRowNumber);
        // Despite its name, endRowNumber is sent under "limit", the same key GetSeltaRiaList
        // fills from maxCount.
        map.put("limit", endRowNumber);
        // For beginRowNumber 0 and endRowNumber 20, the body carries offset 0 and limit 20, copied
        // across without any subtraction.
        map.put("area", deviceType);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetSeltaRiaListById", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The body holds only "area", and the reply is a list of TSeltaRiaCategoryProducts, each
     * carrying its own products list.
     */
    public static RpcRequest GetSeltaRiaListForHomepage(String deviceType,
                                                          Listener<ArrayList<TSeltaRiaCategoryProducts>> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/GetSeltaRiaListForHomepage",
                TSeltaRiaCategoryProducts.class, listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("area", deviceType);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetSeltaRiaListForHomepage", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The body and reply type are the same as in GetSeltaRiaListForHomepage; only the endpoint
     * path differs.
     */
    public static RpcRequest GetSeltaRiaListForPromotionPage(String deviceType,
                                                               Listener<ArrayList<TSeltaRiaCategoryProducts>> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/GetSeltaRiaListForPromotionPage",
                TSeltaRiaCategoryProducts.class, listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("area", deviceType);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetSeltaRiaListForPromotionPage", response,
                map
        );
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The settingId and refId pair identifies the product, the same key pair used by the two stock
     * calls.
     */
    public static RpcRequest GetSeltaRiaProductDetail(String settingId,
                                                        String gpid,
                                                        Listener<TSeltaRiaProductDetail> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/GetSeltaRiaProductDetail",
                TSeltaRiaProductDetail.class,
                listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        map.put("refId", gpid);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetSeltaRiaProductDetail", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The only body key is "limit", with no area or settingId, and each element decodes as
     * TSeltaRiaProductWithActivityTime.
     */
    public static RpcRequest GetHotProductWithActivityTimeList(int maxCount,
                                                               Listener<ArrayList<TSeltaRiaProductWithActivityTime>> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/GetHotProductWithActivityTimeList",
                TSeltaRiaProductWithActivityTime.class, listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("limit", maxCount);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/GetHotProductWithActivityTimeList", response,
                map
        );
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The body mirrors AddProductStock key for key, and num is sent as given, not negated. It is
     * the endpoint, not the sign of num, that tells reduce from add.
     */
    public static RpcRequest ReduceProductStock(String settingId, String gpid, int num,
                                                Listener<Boolean> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/ReduceProductStock", Boolean.class, listener, false,
                false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        map.put("refId", gpid);
        map.put("num", num);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/ReduceProductStock", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The null response class matches the Listener<Void> type, so the only input the server
     * receives is the settingId.
     */
    public static RpcRequest SyncSeltaRia(String settingId, Listener<Void> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/SyncSeltaRia", null, listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/SyncSeltaRia", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The whole product object goes under "product", with settingId alongside to say which setting
     * it belongs to.
     */
    public static RpcRequest UserAddSeltaRiaProduct(String settingId,
                                                      TSeltaRiaProduct product,
                                                      Listener<Void> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserAddSeltaRiaProduct", null, listener, false,
                false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        map.put("product", product);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserAddSeltaRiaProduct", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The setting object goes out under "setting".
     */
    public static RpcRequest UserAddSeltaRiaSetting(TSeltaRiaSetting setting,
                                                      Listener<Void> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserAddSeltaRiaSetting", null, listener, false,
                false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("setting", setting);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserAddSeltaRiaSetting", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The product to delete is identified by its productUrl string, not by gpid, within the given
     * settingId.
     */
    public static RpcRequest UserDeleteSeltaRiaProduct(String settingId, String productUrl,
                                                         Listener<Void> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserDeleteSeltaRiaProduct", null, listener,
                false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        map.put("productUrl", productUrl);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserDeleteSeltaRiaProduct", response,
                map
        );
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The only key is "settingId"; the server receives nothing else for a delete.
     */
    public static RpcRequest UserDeleteSeltaRiaSetting(String settingId,
                                                         Listener<Void> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserDeleteSeltaRiaSetting", null, listener,
                false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserDeleteSeltaRiaSetting", response,
                map
        );
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Unlike the public listings, this body has no "area" key, and elements decode as
     * TSeltaRiaProduct, not as summaries.
     */
    public static RpcRequest UserGetSeltaRiaListAdmin(String settingId,
                                                        int beginRowNumber, int endRowNumber,
                                                        Listener<ArrayList<TSeltaRiaProduct>> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserGetSeltaRiaListAdmin",
                TSeltaRiaProduct.class, listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        map.put("offset", beginRowNumber);
        // As in GetSeltaRiaListById, endRowNumber is sent as "limit".
        map.put("limit", endRowNumber);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserGetSeltaRiaListAdmin", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * String.class is passed so the reply decodes to a plain String for the listener.
     */
    public static RpcRequest UserGetSeltaRiaSettingTopProductUrl(String settingId,
                                                                   Listener<String> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserGetSeltaRiaSettingTopProductUrl", String.class,
                listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserGetSeltaRiaSettingTopProductUrl",
                response, map
        );
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Only "offset" and "limit" are sent, with no settingId, and elements decode as
     * TSeltaRiaSetting.
     */
    public static RpcRequest UserGetSeltaRiaSettingsListAdmin(int beginRowNumber,
                                                                int endRowNumber,
                                                                Listener<ArrayList<TSeltaRiaSetting>> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserGetSeltaRiaSettingsListAdmin",
                TSeltaRiaSetting.class, listener, true, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("offset", beginRowNumber);
        map.put("limit", endRowNumber);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserGetSeltaRiaSettingsListAdmin", response,
                map
        );
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The keys are the same as in UserDeleteSeltaRiaProduct, and this is the only call in the
     * class that decodes TResult.
     */
    public static RpcRequest UserSetSeltaRiaSettingTopProduct(String settingId,
                                                                String productUrl,
                                                                Listener<TResult> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserSetSeltaRiaSettingTopProduct", TResult.class,
                listener, false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        map.put("productUrl", productUrl);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserSetSeltaRiaSettingTopProduct", response,
                map
        );
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The body is the same as in UserAddSeltaRiaProduct; the endpoint decides between add and
     * update.
     */
    public static RpcRequest UserUpdateSeltaRiaProduct(String settingId,
                                                         TSeltaRiaProduct product,
                                                         Listener<Void> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserUpdateSeltaRiaProduct", null, listener,
                false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", settingId);
        map.put("product", product);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserUpdateSeltaRiaProduct", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * As in UserAddSeltaRiaSetting, the setting object goes out under "setting".
     */
    public static RpcRequest UserUpdateSeltaRiaSetting(TSeltaRiaSetting setting,
                                                         Listener<Void> listener) {
        RpcResponse response = new RpcResponse("SeltaRia/UserUpdateSeltaRiaSetting", null, listener,
                false, false
        );
        HashMap<String, Object> map = new HashMap<>();
        map.put("setting", setting);
        RpcRequest request = new RpcRequest(Method.POST,
                TRpc.getInstance().getWebApiUrl() + "SeltaRia/UserUpdateSeltaRiaSetting", response, map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
