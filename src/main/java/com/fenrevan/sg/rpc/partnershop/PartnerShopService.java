/*
 * Builds and sends remote calls for the partner shop area, with one static method per server
 * method. Each method creates an RpcResponse from the server method name, the element class to
 * parse and the caller's listener. It then packs its arguments in order into a params list, wraps
 * that list with an id and the method name into a request map, and builds a POST request to the
 * JSON-RPC URL from TRpc. The request is added to TRpc's shared queue and returned. Results arrive
 * through the listener, typed as an ArrayList of that class, not through the return value.
 */
package com.fenrevan.sg.rpc.partnershop;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PartnerShopService {
    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * The private constructor stops code outside the class from creating instances, and every
     * method is static.
     */
    private PartnerShopService() {
    }

    /**
     * Requests one page of home page sellers for a region. Arguments go out as pageIndex,
     * pageSize, region, so GetHomePageSellers(1, 20, "SG", l) sends params [1, 20, "SG"]. The list
     * carries no names, so order alone identifies each argument.
     */
    public static RpcRequest GetHomePageSellers(int pageIndex, int pageSize, String region,
                                                final Listener<ArrayList<TSeller>> listener) {
        Class<TSeller> cls = TSeller.class;
        // This method name and the one put into the map below are written separately and must stay
        // identical.
        RpcResponse jsonResponse = new RpcResponse("PartnerShop.GetHomePageSellers", cls, listener, true);
        ArrayList<Object> args = new ArrayList<Object>();
        args.add(pageIndex);
        args.add(pageSize);
        args.add(region);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        // Every call in this class uses the fixed id 1.
        paramMap.put("id", 1);
        paramMap.put("method", "PartnerShop.GetHomePageSellers");
        paramMap.put("params", args);
        // Every method posts to the same URL held by the TRpc singleton; the map's method entry,
        // not the URL, selects the server method.
        RpcRequest jsonRequest = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), jsonResponse, paramMap);
        // The request is enqueued before it is returned, so the caller receives a request that the
        // queue already holds.
        TRpc.getInstance().getQueue().add(jsonRequest);
        return jsonRequest;
    }

    /**
     * Takes the same arguments in the same order as GetHomePageSellers, but calls
     * PartnerShop.GetNewHomePageSellers and parses each element as TSellerWithPics, which adds a
     * picture list.
     */
    public static RpcRequest GetNewHomePageSellers(int pageIndex, int pageSize, String region,
                                                   final Listener<ArrayList<TSellerWithPics>> listener) {
        Class<TSellerWithPics> cls = TSellerWithPics.class;
        RpcResponse jsonResponse = new RpcResponse("PartnerShop.GetNewHomePageSellers", cls, listener, true);
        ArrayList<Object> args = new ArrayList<Object>();
        args.add(pageIndex);
        args.add(pageSize);
        args.add(region);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("id", 1);
        paramMap.put("method", "PartnerShop.GetNewHomePageSellers");
        paramMap.put("params", args);
        RpcRequest jsonRequest = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), jsonResponse, paramMap);
        TRpc.getInstance().getQueue().add(jsonRequest);
        return jsonRequest;
    }

    /**
     * Fetches seller categories for a language as TSellerCategoryNew entries, each with banner
     * pictures; the params list holds only the language string, e.g. ["en"].
     */
    public static RpcRequest GetNewSellerCategories(String language,
                                                    final Listener<ArrayList<TSellerCategoryNew>> listener) {
        Class<TSellerCategoryNew> cls = TSellerCategoryNew.class;
        RpcResponse jsonResponse = new RpcResponse("PartnerShop.GetNewSellerCategories", cls, listener, true);
        ArrayList<Object> args = new ArrayList<Object>();
        args.add(language);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("id", 1);
        paramMap.put("method", "PartnerShop.GetNewSellerCategories");
        paramMap.put("params", args);
        RpcRequest jsonRequest = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), jsonResponse,
                paramMap);
        TRpc.getInstance().getQueue().add(jsonRequest);
        return jsonRequest;
    }

    /**
     * Pages through one seller's products with params [sellerId, pageIndex, pageSize], so seller
     * 42, page 2, size 10 sends [42, 2, 10].
     */
    public static RpcRequest GetProductsBySeller(int sellerId, int pageIndex, int pageSize,
                                                 final Listener<ArrayList<TSellerProduct>> listener) {
        Class<TSellerProduct> cls = TSellerProduct.class;
        RpcResponse jsonResponse = new RpcResponse("PartnerShop.GetProductsBySeller", cls, listener, true);
        ArrayList<Object> args = new ArrayList<Object>();
        args.add(sellerId);
        args.add(pageIndex);
        args.add(pageSize);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("id", 1);
        paramMap.put("method", "PartnerShop.GetProductsBySeller");
        paramMap.put("params", args);
        RpcRequest jsonRequest = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), jsonResponse, paramMap);
        TRpc.getInstance().getQueue().add(jsonRequest);
        return jsonRequest;
    }

    /**
     * Takes the same single language argument as GetNewSellerCategories, but the elements are the
     * plain TSellerCategory with id, name and alternate name.
     */
    public static RpcRequest GetSellerCategories(String language,
                                                 final Listener<ArrayList<TSellerCategory>> listener) {
        Class<TSellerCategory> cls = TSellerCategory.class;
        RpcResponse jsonResponse = new RpcResponse("PartnerShop.GetSellerCategories", cls, listener, true);
        ArrayList<Object> args = new ArrayList<Object>();
        args.add(language);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("id", 1);
        paramMap.put("method", "PartnerShop.GetSellerCategories");
        paramMap.put("params", args);
        RpcRequest jsonRequest = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), jsonResponse,
                paramMap);
        TRpc.getInstance().getQueue().add(jsonRequest);
        return jsonRequest;
    }

    /**
     * Pages through a category's sellers, each with its products. The order differs from
     * GetProductsBySeller, because category and language come before the paging values: (3, "en",
     * 1, 20) sends [3, "en", 1, 20].
     */
    public static RpcRequest GetSellerProductsByCategory(int categoryId, String language,
                                                         int pageIndex, int pagesize,
                                                         final Listener<ArrayList<TSellerWithProducts>> listener) {
        Class<TSellerWithProducts> cls = TSellerWithProducts.class;
        RpcResponse jsonResponse = new RpcResponse("PartnerShop.GetSellerProductsByCategory", cls, listener, true);
        ArrayList<Object> args = new ArrayList<Object>();
        args.add(categoryId);
        args.add(language);
        args.add(pageIndex);
        args.add(pagesize);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("id", 1);
        paramMap.put("method", "PartnerShop.GetSellerProductsByCategory");
        paramMap.put("params", args);
        RpcRequest jsonRequest = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), jsonResponse,
                paramMap);
        TRpc.getInstance().getQueue().add(jsonRequest);
        return jsonRequest;
    }

    /**
     * Uses the same arguments and order as GetSellerProductsByCategory, but each element also
     * carries a banner picture, parsed as TSellerWithBannerAndProducts.
     */
    public static RpcRequest GetSellerWithProductsByCategory(int categoryId, String language,
                                                             int pageIndex, int pageSize,
                                                             final Listener<ArrayList<TSellerWithBannerAndProducts>>
                                                                     listener) {
        Class<TSellerWithBannerAndProducts> cls = TSellerWithBannerAndProducts.class;
        RpcResponse jsonResponse = new RpcResponse("PartnerShop.GetSellerWithProductsByCategory", cls, listener, true);
        ArrayList<Object> args = new ArrayList<Object>();
        args.add(categoryId);
        args.add(language);
        args.add(pageIndex);
        args.add(pageSize);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("id", 1);
        paramMap.put("method", "PartnerShop.GetSellerWithProductsByCategory");
        paramMap.put("params", args);
        RpcRequest jsonRequest = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), jsonResponse,
                paramMap);
        TRpc.getInstance().getQueue().add(jsonRequest);
        return jsonRequest;
    }

    /**
     * Uses the same category, language, page index and page size order again, and returns bare
     * TSeller entries without products.
     */
    public static RpcRequest GetSellersByCategory(int categoryId, String language,
                                                  int pageIndex, int pageSize,
                                                  final Listener<ArrayList<TSeller>> listener) {
        Class<TSeller> cls = TSeller.class;
        RpcResponse jsonResponse = new RpcResponse("PartnerShop.GetSellersByCategory", cls, listener, true);
        ArrayList<Object> args = new ArrayList<Object>();
        args.add(categoryId);
        args.add(language);
        args.add(pageIndex);
        args.add(pageSize);
        Map<String, Object> paramMap = new HashMap<String, Object>();
        paramMap.put("id", 1);
        paramMap.put("method", "PartnerShop.GetSellersByCategory");
        paramMap.put("params", args);
        RpcRequest jsonRequest = new RpcRequest(Method.POST, TRpc.getInstance().getJsonRpcUrl(), jsonResponse,
                paramMap);
        TRpc.getInstance().getQueue().add(jsonRequest);
        return jsonRequest;
    }
}
