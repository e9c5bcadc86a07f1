/*
 * Wraps each AdminHomepage remote call in a static method that needs no instance. Each method
 * builds the path 'AdminHomepage/<name>' and an RpcResponse holding the expected result class and
 * the caller's listener. It puts the arguments in a HashMap under their parameter names. It wraps
 * all of this in a POST RpcRequest aimed at TRpc's web API URL plus that path, adds the request to
 * TRpc's shared queue and returns it. The only state read is the TRpc singleton, fetched again on
 * every call.
 */
package com.fenrevan.sg.rpc.admin;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class AdminHomepageService {

     /**
      * A Gson instance taken once from GsonUtils when the class loads.
      */
     private static final Gson gson = GsonUtils.getGsonInstance();

     /**
      * No instances are made; callers use the static methods.
      */
     private AdminHomepageService() {
     }

     /**
      * Sends countryCode and the banners list; the result class is null to match the Void
      * listener.
      */
     public static RpcRequest AddBannerList(
             final String countryCode,
             final ArrayList<TAdminHomepageBanner> banners,
             final Response.Listener<Void> listener) {
          // The same string names the call in RpcResponse and is appended to the base URL.
          String functionStr = "AdminHomepage/AddBannerList";
          // The fourth argument is true only in the methods whose listener receives an ArrayList,
          // the history and list calls; the fifth is false in every method here.
          RpcResponse rpcResponse = new RpcResponse(functionStr, null, listener, false, false);
          // The keys are the parameter names sent with the call; the values go in unconverted,
          // lists and model objects included.
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("countryCode", countryCode);
          map.put("banners", banners);
          // POST is used for every call in this class, reads included.
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          // Queued on TRpc's shared queue at once; the method returns without waiting, and the
          // result goes to the listener held by RpcResponse.
          TRpc.getInstance().getQueue().add(rpcRequest);
          // The caller gets back the same object that was queued.
          return rpcRequest;
     }

     /**
      * Sends originCode with the best-seller product list; null result class for the Void
      * listener.
      */
     public static RpcRequest AddBestSellerProducts(
             final String originCode,
             final ArrayList<TWebHomepageProduct> products,
             final Response.Listener<Void> listener) {
          String functionStr = "AdminHomepage/AddBestSellerProducts";
          RpcResponse rpcResponse = new RpcResponse(functionStr, null, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("originCode", originCode);
          map.put("products", products);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends only the collections list, under the key 'collections'.
      */
     public static RpcRequest AddCategoryCollections(
             final ArrayList<TWebHomepageCategoryCollection> collections,
             final Response.Listener<Void> listener) {
          String functionStr = "AdminHomepage/AddCategoryCollections";
          RpcResponse rpcResponse = new RpcResponse(functionStr, null, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("collections", collections);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends one banner; String.class is passed as the result class to match the String listener.
      */
     public static RpcRequest AddNewHomeBanner(
             final TAdminNewHomepageBanner banner,
             final Response.Listener<String> listener) {
          String functionStr = "AdminHomepage/AddNewHomeBanner";
          RpcResponse rpcResponse = new RpcResponse(functionStr, String.class, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("banner", banner);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends topCategoryId, autoboxed into the map as an Integer, along with the campaign banner
      * and its products.
      */
     public static RpcRequest AddPromotionProducts(
             final int topCategoryId,
             final TWebHomepageCampaign promotionBanner,
             final ArrayList<TWebHomepageProduct> products,
             final Response.Listener<Void> listener) {
          String functionStr = "AdminHomepage/AddPromotionProducts";
          RpcResponse rpcResponse = new RpcResponse(functionStr, null, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("topCategoryId", topCategoryId);
          map.put("promotionBanner", promotionBanner);
          map.put("products", products);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends the id alone, with a Void listener and a null result class.
      */
     public static RpcRequest DeleteBannerList(
             final String id,
             final Response.Listener<Void> listener) {
          String functionStr = "AdminHomepage/DeleteBannerList";
          RpcResponse rpcResponse = new RpcResponse(functionStr, null, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("id", id);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Same id-only shape as DeleteBannerList, for best-seller products.
      */
     public static RpcRequest DeleteBestSellerProducts(
             final String id,
             final Response.Listener<Void> listener) {
          String functionStr = "AdminHomepage/DeleteBestSellerProducts";
          RpcResponse rpcResponse = new RpcResponse(functionStr, null, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("id", id);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Same id-only shape as DeleteBannerList, for category collections.
      */
     public static RpcRequest DeleteCategoryCollections(
             final String id,
             final Response.Listener<Void> listener) {
          String functionStr = "AdminHomepage/DeleteCategoryCollections";
          RpcResponse rpcResponse = new RpcResponse(functionStr, null, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("id", id);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Id-only like the other delete calls, but with a Boolean result class and listener.
      */
     public static RpcRequest DeleteNewHomeBanner(
             final String id,
             final Response.Listener<Boolean> listener) {
          String functionStr = "AdminHomepage/DeleteNewHomeBanner";
          RpcResponse rpcResponse = new RpcResponse(functionStr, Boolean.class, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("id", id);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Same id-only shape as DeleteBannerList, for promotion products.
      */
     public static RpcRequest DeletePromotionProducts(
             final String id,
             final Response.Listener<Void> listener) {
          String functionStr = "AdminHomepage/DeletePromotionProducts";
          RpcResponse rpcResponse = new RpcResponse(functionStr, null, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("id", id);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends countryCode. The list flag is true and the result class is the element type
      * TAdminHomepageBannerList, while the listener takes an ArrayList of it.
      */
     public static RpcRequest GetBannerListHistory(
             final String countryCode,
             final Response.Listener<ArrayList<TAdminHomepageBannerList>> listener) {
          String functionStr = "AdminHomepage/GetBannerListHistory";
          RpcResponse rpcResponse = new RpcResponse(functionStr, TAdminHomepageBannerList.class, listener, true, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("countryCode", countryCode);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends originCode and uses the same list pattern, with TAdminHomepageBestSellerProducts as
      * the element type.
      */
     public static RpcRequest GetBestSellerProductsHistory(
             final String originCode,
             final Response.Listener<ArrayList<TAdminHomepageBestSellerProducts>> listener) {
          String functionStr = "AdminHomepage/GetBestSellerProductsHistory";
          RpcResponse rpcResponse = new RpcResponse(functionStr, TAdminHomepageBestSellerProducts.class, listener, true, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("originCode", originCode);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Takes no arguments, so no map is built.
      */
     public static RpcRequest GetCategoryCollectionsHistory(
             final Response.Listener<ArrayList<TAdminHomepageCategoryCollections>> listener) {
          String functionStr = "AdminHomepage/GetCategoryCollectionsHistory";
          RpcResponse rpcResponse = new RpcResponse(functionStr, TAdminHomepageCategoryCollections.class, listener, true, false);
          // null stands in for the parameter map here.
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  null);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends countryCode, bannerType, offset and limit, with the three ints autoboxed; offset and
      * limit pass through unchanged, with no range check here.
      */
     public static RpcRequest GetNewHomeBannerList(
             final String countryCode,
             final int bannerType,
             final int offset,
             final int limit,
             final Response.Listener<ArrayList<TAdminNewHomepageBanner>> listener) {
          String functionStr = "AdminHomepage/GetNewHomeBannerList";
          RpcResponse rpcResponse = new RpcResponse(functionStr, TAdminNewHomepageBanner.class, listener, true, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("countryCode", countryCode);
          map.put("bannerType", bannerType);
          map.put("offset", offset);
          map.put("limit", limit);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends topCategoryId and expects a list of TAdminHomepagePromotionProducts.
      */
     public static RpcRequest GetPromotionProductsHistory(
             final int topCategoryId,
             final Response.Listener<ArrayList<TAdminHomepagePromotionProducts>> listener) {
          String functionStr = "AdminHomepage/GetPromotionProductsHistory";
          RpcResponse rpcResponse = new RpcResponse(functionStr, TAdminHomepagePromotionProducts.class, listener, true, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("topCategoryId", topCategoryId);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends catalog and key; a single TAdminUploadInfo is expected, so the list flag is false.
      */
     public static RpcRequest GetReplaceUploadInfo(
             final String catalog,
             final String key,
             final Response.Listener<TAdminUploadInfo> listener) {
          String functionStr = "AdminHomepage/GetReplaceUploadInfo";
          RpcResponse rpcResponse = new RpcResponse(functionStr, TAdminUploadInfo.class, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("catalog", catalog);
          map.put("key", key);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Catalog-only form of GetReplaceUploadInfo, with the same result type.
      */
     public static RpcRequest GetUploadInfo(
             final String catalog,
             final Response.Listener<TAdminUploadInfo> listener) {
          String functionStr = "AdminHomepage/GetUploadInfo";
          RpcResponse rpcResponse = new RpcResponse(functionStr, TAdminUploadInfo.class, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("catalog", catalog);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Sends catalog and key like GetReplaceUploadInfo, but expects a Boolean.
      */
     public static RpcRequest Refetch(
             final String catalog,
             final String key,
             final Response.Listener<Boolean> listener) {
          String functionStr = "AdminHomepage/Refetch";
          RpcResponse rpcResponse = new RpcResponse(functionStr, Boolean.class, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("catalog", catalog);
          map.put("key", key);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }

     /**
      * Takes the same banner argument as AddNewHomeBanner, but expects a Boolean instead of a
      * String.
      */
     public static RpcRequest UpdateNewHomeBanner(
             final TAdminNewHomepageBanner banner,
             final Response.Listener<Boolean> listener) {
          String functionStr = "AdminHomepage/UpdateNewHomeBanner";
          RpcResponse rpcResponse = new RpcResponse(functionStr, Boolean.class, listener, false, false);
          HashMap<String, Object> map = new HashMap<String, Object>();
          map.put("banner", banner);
          RpcRequest rpcRequest = new RpcRequest(
                  Request.Method.POST,
                  TRpc.getInstance().getWebApiUrl() + functionStr,
                  rpcResponse,
                  map);
          TRpc.getInstance().getQueue().add(rpcRequest);
          return rpcRequest;
     }


}
