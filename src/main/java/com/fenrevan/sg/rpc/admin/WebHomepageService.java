/*
 * Issues the homepage web API calls, with one static method per endpoint. Each method builds an
 * RpcResponse that names the endpoint, the class to parse results into and the caller's listener.
 * It then puts its arguments into a parameter map and wraps both in an RpcRequest aimed at TRpc's
 * web API base URL plus the endpoint path. Finally it adds the request to TRpc's shared queue and
 * returns it, so results reach the caller through the listener, not the return value.
 */
package com.fenrevan.sg.rpc.admin;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds only static calls; the private constructor keeps it from being instantiated.
 */
public class WebHomepageService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    private WebHomepageService() {
    }

    /**
     * For example, countryCode "XX" gives params {countryCode="XX"} and a URL of the base plus
     * "WebHomepage/GetBannerList". The listener then receives an ArrayList of TWebHomepageBanner.
     */
    public static RpcRequest GetBannerList(String countryCode, Response.Listener<ArrayList<TWebHomepageBanner>> listener) {
        // The endpoint string here must match the one in the URL below. The fourth argument is
        // true wherever the listener takes an ArrayList and false only in
        // GetMenuItemByTopCategoryId, whose listener takes a single object.
        RpcResponse callback = new RpcResponse("WebHomepage/GetBannerList", TWebHomepageBanner.class, listener, true, false);

        // Raw HashMap, so any value type can be stored; the key strings are the parameter names
        // handed to RpcRequest.
        HashMap params = new HashMap();
        params.put("countryCode",countryCode);

        // The URL is plain concatenation, so the base from getWebApiUrl must already end with the
        // separator before "WebHomepage/".
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "WebHomepage/GetBannerList", callback, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest GetCategoryCollections(Response.Listener<ArrayList<TWebHomepageCategoryCollection>> listener) {
        RpcResponse callback = new RpcResponse("WebHomepage/GetCategoryCollections", TWebHomepageCategoryCollection.class, listener, true, false);
        // Takes no arguments, so null is passed as the parameters instead of a map.
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "WebHomepage/GetCategoryCollections", callback, null);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest GetFixedBannerImagesByKeys(ArrayList<String> keys , String countryCode, Response.Listener<ArrayList<TFixedBannerImage>> listener) {
        RpcResponse callback = new RpcResponse("WebHomepage/GetFixedBannerImagesByKeys", TFixedBannerImage.class, listener, true, false);

        HashMap params = new HashMap();
        // The whole keys list goes into the map as one value under "keys".
        params.put("keys",keys);
        params.put("countryCode",countryCode);

        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "WebHomepage/GetFixedBannerImagesByKeys", callback, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest GetFixedBannerImagesByTypeId(int typeId, String countryCode, Response.Listener<ArrayList<TFixedBannerImage>> listener) {
        RpcResponse callback = new RpcResponse("WebHomepage/GetFixedBannerImagesByTypeId", TFixedBannerImage.class, listener, true, false);

        HashMap params = new HashMap();
        // typeId is autoboxed to Integer when put into the map.
        params.put("typeId",typeId);
        params.put("countryCode",countryCode);

        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "WebHomepage/GetFixedBannerImagesByTypeId", callback, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest GetHomepageBanners(String countryCode, Response.Listener<ArrayList<TWebHomepageBanner>> listener) {
        RpcResponse callback = new RpcResponse("WebHomepage/GetHomepageBanners", TWebHomepageBanner.class, listener, true, false);

        HashMap params = new HashMap();
        params.put("countryCode",countryCode);

        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "WebHomepage/GetHomepageBanners", callback, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * For example, topCategoryId 5 gives params {topCategoryId=5}, and the listener receives one
     * TWebHomepagePromotion.
     */
    public static RpcRequest GetMenuItemByTopCategoryId(int topCategoryId, Response.Listener<TWebHomepagePromotion> listener) {
        RpcResponse callback = new RpcResponse("WebHomepage/GetMenuItemByTopCategoryId", TWebHomepagePromotion.class, listener, false, false);

        HashMap params = new HashMap();
        params.put("topCategoryId",topCategoryId);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "WebHomepage/GetMenuItemByTopCategoryId", callback, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest GetSellerProducts(String originCode, Response.Listener<ArrayList<TWebHomepageProduct>> listener) {
        RpcResponse callback = new RpcResponse("WebHomepage/GetSellerProducts", TWebHomepageProduct.class, listener, true, false);

        HashMap params = new HashMap();
        params.put("originCode",originCode);
        RpcRequest request = new RpcRequest(1, TRpc.getInstance().getWebApiUrl() + "WebHomepage/GetSellerProducts", callback, params);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
