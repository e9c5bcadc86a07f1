/*
 * Wraps each product endpoint of the web API in one static method that sends a POST and passes the
 * decoded result to a Volley listener. Every method follows the same path: it builds an
 * RpcResponse naming the endpoint, the result class and the listener, and fills a HashMap keyed by
 * the server's parameter names. It then builds an RpcRequest against TRpc's web API base URL, adds
 * it to TRpc's shared queue and returns it. GetHotSearch and GetReviews pass true as the fourth
 * RpcResponse argument and take ArrayList listeners. All search methods share one filter, sort and
 * paging shape and return SearchResult.
 */
package com.fenrevan.sg.webapi.product;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class ProductService {
	private static final Gson gson = GsonUtils.getGsonInstance();
	
	/**
	 * The private constructor leaves the class usable only through its static methods, which keep
	 * no per-instance state.
	 */
	private ProductService() {}
	
	/**
	 * Sends productUrl and eventId and expects a TProductExtension. The returned request is
	 * already queued, so a caller may keep it, for example to cancel it through Volley's
	 * Request.cancel, or ignore it.
	 */
	public static RpcRequest GetFriendsDealProductDetail(String productUrl, String eventId, final Response.Listener<TProductExtension> listener) {
		// This path string must stay identical to the one appended to the base URL below, since
		// both name the same endpoint; every method repeats this pairing.
		RpcResponse listener2 = new RpcResponse("Product/GetFriendsDealProductDetail", TProductExtension.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("productUrl", productUrl);
		params.put("eventId", eventId);
		// The path is appended to getWebApiUrl with no separator, so any slash between them must
		// come from the base value.
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/GetFriendsDealProductDetail", listener2 , params);		
		// Adding the request to the queue is what starts it; building it alone sends nothing.
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
		
	/**
	 * Looks up a deal by groupId alone, with no product URL, and decodes into the same
	 * TProductExtension shape as the product-based lookup.
	 */
	public static RpcRequest GetFriendsDealProductGroupDetail(String groupId, final Response.Listener<TProductExtension> listener) {
		RpcResponse listener2 = new RpcResponse("Product/GetFriendsDealProductGroupDetail", TProductExtension.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("groupId", groupId);
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/GetFriendsDealProductGroupDetail", listener2 , params);		
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
	
	/**
	 * The server keys differ from the Java names: groupId goes out as groupbuyNo and indexString
	 * as purchaseSource. A key change must therefore follow the server, not the argument name.
	 */
	public static RpcRequest GetGroupBuyProductDetail(String productUrl, String groupId, String indexString, final Response.Listener<TProductExtension> listener) {
		RpcResponse listener2 = new RpcResponse("Product/GetGroupBuyProductDetail", TProductExtension.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("productUrl", productUrl);
		params.put("groupbuyNo", groupId);
		params.put("purchaseSource", indexString);
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/GetGroupBuyProductDetail", listener2 , params);		
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}	
	
	/**
	 * Takes no arguments and passes null instead of a parameter map. The class given is String
	 * with the fourth flag true, matching the ArrayList<String> listener.
	 */
	public static RpcRequest GetHotSearch(final Response.Listener<ArrayList<String>> listener) {
		RpcResponse listener2 = new RpcResponse("Product/GetHotSearch", String.class, listener, true, false);
		
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/GetHotSearch", listener2 , null);
		TRpc.getInstance().getQueue().add(req);
		return req;
	}
	
	/**
	 * The TProductUserInfo object goes into the map as a nested value under userInfo, alongside
	 * productUrl and the purchaseSource string.
	 */
	public static RpcRequest GetPrimeProductDetail(String productUrl,String indexString,TProductUserInfo userInfo, final Response.Listener<TProductExtension> listener) {
		RpcResponse listener2 = new RpcResponse("Product/GetPrimeProductDetail", TProductExtension.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("productUrl", productUrl);
		params.put("purchaseSource", indexString);
		params.put("userInfo",userInfo);
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/GetPrimeProductDetail", listener2 , params);		
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
	
	/**
	 * Unlike the other detail calls, this one decodes into TProduct rather than TProductExtension;
	 * indexString is again sent as purchaseSource.
	 */
	public static RpcRequest GetProductDetail(String productUrl, String indexString , final Response.Listener<TProduct> listener) {
		RpcResponse listener2 = new RpcResponse("Product/GetProductDetail", TProduct.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("productUrl", productUrl);
		params.put("purchaseSource", indexString);
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/GetProductDetail", listener2 , params);		
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
	
	/**
	 * Needs only the product URL and decodes the reply into TProductReviewCount.
	 */
	public static RpcRequest GetReviewCount( String productUrl,  final Response.Listener<TProductReviewCount> listener) {
		RpcResponse listener2 = new RpcResponse("Product/GetReviewCount", TProductReviewCount.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("productUrl", productUrl);
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/GetReviewCount", listener2 , params);		
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
	
	/**
	 * Offset and limit are sent unchanged, so a caller paging by ten passes offsets 0, 10 and 20.
	 * hasPhoto goes out as a boolean, and the element class is TProductReviewDetail with the
	 * fourth flag true, matching the ArrayList listener.
	 */
	public static RpcRequest GetReviews(String productUrl,boolean hasPhoto,int offset, int limit,final Response.Listener<ArrayList<TProductReviewDetail>> listener) {
		RpcResponse listener2 = new RpcResponse("Product/GetReviews", TProductReviewDetail.class, listener, true, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("productUrl", productUrl);
		params.put("hasPhoto", hasPhoto);
		params.put("offset", offset);
		params.put("limit", limit);
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/GetReviews", listener2 , params);		
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
	
	/**
	 * Sends the whole TListSearchCond under the single key cond, while the other searches spread
	 * keyword, filters and sort over separate keys.
	 */
	public static RpcRequest ListSearch(TListSearchCond cond, int offset, int limit,Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/ListSearch", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("cond",cond);
		params.put("offset", offset);
		params.put("limit", limit);		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/ListSearch", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;
		
	}
	
	/**
	 * Takes the same parameters and keys as Search; only the endpoint path differs.
	 */
	public static RpcRequest PrimeSearch(String keyword,ArrayList<SearchFilterCond> filters, SearchSortCond sort, int offset,
			int limit, Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/PrimeSearch", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();
		params.put("keyword", keyword);	
		params.put("filters", filters);
		params.put("sort", sort);
		params.put("offset", offset);
		params.put("limit", limit);		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/PrimeSearch", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;	
	}
	
	/**
	 * filters is a list of SearchFilterCond picks and sort a single SearchSortCond, both sent as
	 * nested values. HashMap accepts null, so a null keyword, filters or sort is put into the map
	 * as it is.
	 */
	public static RpcRequest Search(String keyword,ArrayList<SearchFilterCond> filters, SearchSortCond sort, int offset,
			int limit, Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/Search", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();	
		params.put("keyword", keyword);	
		params.put("filters", filters);
		params.put("sort", sort);
		params.put("offset", offset);
		params.put("limit", limit);		
		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/Search", listener2 , params);
		
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
	
	/**
	 * Category searches send categoryId as an int and carry no keyword.
	 */
	public static RpcRequest SearchByCategory(int categoryId,ArrayList<SearchFilterCond> filters, SearchSortCond sort,
			int offset, int limit ,Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/SearchByCategory", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();		
		params.put("categoryId", categoryId);
		params.put("filters", filters);
		params.put("sort", sort);
		params.put("offset", offset);
		params.put("limit", limit);		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/SearchByCategory", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;	
	}
	
	
	/**
	 * Combines the categoryId of SearchByCategory with the keyword of Search. The order of the
	 * puts has no effect because HashMap keeps no insertion order.
	 */
	public static RpcRequest SearchByCategoryAndKeyword(int categoryId,String keyword,ArrayList<SearchFilterCond> filters, SearchSortCond sort, int offset,
			int limit, Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/SearchByCategoryAndKeyword", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();		
		params.put("categoryId", categoryId);
		params.put("keyword", keyword);	
		params.put("filters", filters);
		params.put("sort", sort);
		params.put("offset", offset);
		params.put("limit", limit);	
		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/SearchByCategoryAndKeyword", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;	
	}
	
	
	/**
	 * Adds a domain string to the usual keyword search keys; both strings are sent as given.
	 */
	public static RpcRequest SearchByDomain(String keyword,String domain,ArrayList<SearchFilterCond> filters, SearchSortCond sort, int offset,
			int limit,Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/SearchByDomain", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();	
		params.put("keyword", keyword);	
		params.put("domain", domain);	
		params.put("filters", filters);
		params.put("sort", sort);
		params.put("offset", offset);
		params.put("limit", limit);	
		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/SearchByDomain", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;	
	}
	
	/**
	 * Uses the same keys as SearchByCategory, aimed at the prime category endpoint.
	 */
	public static RpcRequest SearchByPrimeCategory(int categoryId,ArrayList<SearchFilterCond> filters, SearchSortCond sort,
			int offset, int limit ,Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/SearchByPrimeCategory", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();		
		params.put("categoryId", categoryId);
		params.put("filters", filters);
		params.put("sort", sort);
		params.put("offset", offset);
		params.put("limit", limit);		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/SearchByPrimeCategory", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;	
	}
		
	/**
	 * Uses the same keys as SearchByCategoryAndKeyword, aimed at the prime endpoint.
	 */
	public static RpcRequest SearchByPrimeCategoryAndKeyword(int categoryId,String keyword,ArrayList<SearchFilterCond> filters, SearchSortCond sort,
			int offset,int limit, Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/SearchByPrimeCategoryAndKeyword", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();		
		params.put("categoryId", categoryId);	
		params.put("keyword", keyword);
		params.put("filters", filters);
		params.put("sort", sort);
		params.put("offset", offset);
		params.put("limit", limit);		
		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/SearchByPrimeCategoryAndKeyword", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;	
	}
	
	/**
	 * Narrows the keyword search to one seller by its int sellerId.
	 */
	public static RpcRequest SearchBySeller(int sellerId,String keyword,ArrayList<SearchFilterCond> filters, SearchSortCond sort, int offset,
			int limit,Response.Listener<SearchResult> listener) {
		RpcResponse listener2 = new RpcResponse("Product/SearchBySeller", SearchResult.class, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("sellerId", sellerId);
		params.put("keyword", keyword);	
		params.put("filters", filters);
		params.put("sort", sort);
		params.put("offset", offset);
		params.put("limit", limit);		
		

		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/SearchBySeller", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;	
	}
	
	/**
	 * null is passed as the result class because the listener receives Void, so there is no result
	 * type to name.
	 */
	public static RpcRequest SetHelpful(int productReviewDetailId ,boolean helpful , final Response.Listener<Void> listener) {
		RpcResponse listener2 = new RpcResponse("Product/SetHelpful", null, listener, false, false);
		HashMap<String, Object> params = new HashMap<String, Object>();				
		params.put("productReviewDetailId", productReviewDetailId);
		params.put("helpful", helpful);
		
		RpcRequest req = new RpcRequest(Method.POST, TRpc.getInstance().getWebApiUrl() + "Product/SetHelpful", listener2 , params);
		TRpc.getInstance().getQueue().add(req);
		return req;		
	}
}
