/*
 * Static helpers for the favorites web API. Each method builds an RpcResponse from the endpoint
 * path, the result class and the caller's listener, and collects its arguments in a HashMap keyed
 * by the server's parameter names. It wraps both in a POST RpcRequest whose URL is TRpc's web API
 * base plus the same path, adds that request to TRpc's shared queue and then returns it. Methods
 * whose listener takes an ArrayList pass true as the fourth RpcResponse argument, all others pass
 * false, and every method passes false as the fifth.
 */
package com.fenrevan.sg.rpc.favorite;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class FavoriteService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * The private constructor stops the class from being instantiated, so it is used only through
     * its static methods.
     */
    private FavoriteService() {}

    /**
     * Sends the new category name under the key favoriteCategoryName, and the listener receives a
     * TFavoriteResult.
     */
    public static RpcRequest UserAddNewFavoriteCategory(String categoryName, Response.Listener<TFavoriteResult> listener) {
        Class<TFavoriteResult> resultClass = TFavoriteResult.class;

        // This path string and the one appended to the URL below are written out separately in
        // every method, so renaming an endpoint means changing both or the response and request
        // will name different paths.
        RpcResponse response = new RpcResponse("Favorite/UserAddNewFavoriteCategory", resultClass, listener, false, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("favoriteCategoryName", categoryName);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserAddNewFavoriteCategory", response, requestParaArr);
        // The request is queued here before it is returned, so the caller gets back the same
        // object that already sits in the shared queue.
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * The whole TProductExtension goes into the map as a single value under the key product
     * instead of being split into its fields.
     */
    public static RpcRequest UserAddNewFavoriteItem(TProductExtension product, Response.Listener<TFavoriteResult> listener) {
        Class<TFavoriteResult> resultClass = TFavoriteResult.class;

        RpcResponse response = new RpcResponse("Favorite/UserAddNewFavoriteItem", resultClass, listener, false, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("product", product);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserAddNewFavoriteItem", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * The int id is autoboxed to an Integer when it is put into the Object-valued map.
     */
    public static RpcRequest UserDeleteFavoriteCategory(int favoriteCategoryId, Response.Listener<TFavoriteResult> listener) {
        Class<TFavoriteResult> resultClass = TFavoriteResult.class;

        RpcResponse response = new RpcResponse("Favorite/UserDeleteFavoriteCategory", resultClass, listener, false, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("favoriteCategoryId", favoriteCategoryId);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserDeleteFavoriteCategory", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * The parameter is named itemIds, but the list is sent under favoriteProductUrls, the same key
     * that the delete-by-category and move methods use for their lists.
     */
    public static RpcRequest UserDeleteFavoriteItems(ArrayList<String> itemIds, Response.Listener<TFavoriteResult> listener) {
        Class<TFavoriteResult> resultClass = TFavoriteResult.class;

        RpcResponse response = new RpcResponse("Favorite/UserDeleteFavoriteItems", resultClass, listener, false, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("favoriteProductUrls", itemIds);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserDeleteFavoriteItems", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * Puts two entries in the map: the id list under favoriteProductUrls and the category under
     * favoriteCategoryId.
     */
    public static RpcRequest UserDeleteFavoriteItemsByCategoryId(ArrayList<String> itemIds, int categoryId, Response.Listener<TFavoriteResult> listener) {
        Class<TFavoriteResult> resultClass = TFavoriteResult.class;

        RpcResponse response = new RpcResponse("Favorite/UserDeleteFavoriteItemsByCategoryId", resultClass, listener, false, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("favoriteProductUrls", itemIds);
        requestParaArr.put("favoriteCategoryId", categoryId);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserDeleteFavoriteItemsByCategoryId", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * Takes nothing but the listener and passes null instead of a parameter map; the result class
     * is the element type TFavoriteCategory while the listener expects an ArrayList of it,
     * matching the true flag.
     */
    public static RpcRequest UserGetAllFavoriteCategory(Response.Listener<ArrayList<TFavoriteCategory>> listener) {
        Class<TFavoriteCategory> resultClass = TFavoriteCategory.class;

        RpcResponse response = new RpcResponse("Favorite/UserGetAllFavoriteCategory", resultClass, listener, true, false);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserGetAllFavoriteCategory", response, null);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * Both offset and limit are sent exactly as given, with no range check here, so zero or
     * negative values reach the server unchanged.
     */
    public static RpcRequest UserGetAllFavoriteItems(int offset, int limit, Response.Listener<ArrayList<TFavoriteItem>> listener) {
        Class<TFavoriteItem> resultClass = TFavoriteItem.class;

        RpcResponse response = new RpcResponse("Favorite/UserGetAllFavoriteItems", resultClass, listener, true, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("offset", offset);
        requestParaArr.put("limit", limit);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserGetAllFavoriteItems", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * Uses the same offset and limit keys as UserGetAllFavoriteItems plus favoriteCategoryId, so
     * the map holds three entries.
     */
    public static RpcRequest UserGetFavoriteItemsByCategoryId(int offset, int limit, int favoriteCategoryId, Response.Listener<ArrayList<TFavoriteItem>> listener) {
        Class<TFavoriteItem> resultClass = TFavoriteItem.class;

        RpcResponse response = new RpcResponse("Favorite/UserGetFavoriteItemsByCategoryId", resultClass, listener, true, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("offset", offset);
        requestParaArr.put("limit", limit);
        requestParaArr.put("favoriteCategoryId", favoriteCategoryId);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserGetFavoriteItemsByCategoryId", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * The result class is Boolean, matching the Response.Listener<Boolean> type, and the product
     * is identified by the string sent under productUrl.
     */
    public static RpcRequest UserGetProductIsFavorite(String productUrl, Response.Listener<Boolean> listener) {
        Class<Boolean> resultClass = Boolean.class;

        RpcResponse response = new RpcResponse("Favorite/UserGetProductIsFavorite", resultClass, listener, false, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("productUrl", productUrl);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserGetProductIsFavorite", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * The target category goes under newFavoriteCategoryId, not favoriteCategoryId as in the
     * delete methods, so the two keys must not be swapped.
     */
    public static RpcRequest UserMoveFavoriteItems(ArrayList<String> itemIds, int newCategoryId, Response.Listener<TFavoriteResult> listener) {
        Class<TFavoriteResult> resultClass = TFavoriteResult.class;

        RpcResponse response = new RpcResponse("Favorite/UserMoveFavoriteItems", resultClass, listener, false, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("favoriteProductUrls", itemIds);
        requestParaArr.put("newFavoriteCategoryId", newCategoryId);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserMoveFavoriteItems", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }

    /**
     * The whole TFavoriteCategory is sent as one map value under the key favoriteCategory.
     */
    public static RpcRequest UserUpdateFavoriteCategory(TFavoriteCategory category, Response.Listener<TFavoriteResult> listener) {
        Class<TFavoriteResult> resultClass = TFavoriteResult.class;

        RpcResponse response = new RpcResponse("Favorite/UserUpdateFavoriteCategory", resultClass, listener, false, false);

        HashMap<String, Object> requestParaArr = new HashMap<>();
        requestParaArr.put("favoriteCategory", category);

        RpcRequest request = new RpcRequest(
                Request.Method.POST, TRpc.getInstance().getWebApiUrl() + "Favorite/UserUpdateFavoriteCategory", response, requestParaArr);
        TRpc.getInstance().getQueue().add(request);

        return request;
    }
}
