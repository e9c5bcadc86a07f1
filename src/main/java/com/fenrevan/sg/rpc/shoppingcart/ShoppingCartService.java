/*
 * Client-side stubs for a shopping-cart remote service. Each public static method turns its
 * arguments into a JSON-RPC style body: a map holding a fixed id, the method name and a positional
 * params list. It pairs that body with an RpcResponse that holds the expected result class and the
 * caller's listener, wraps both in a POST RpcRequest aimed at the URL from the TRpc singleton, and
 * adds the request to that singleton's queue. The methods keep no state of their own; the only
 * shared pieces are TRpc's URL and queue, read anew on every call. No result is returned directly,
 * since the listener is handed to RpcResponse and the method returns the queued request itself.
 */
package com.fenrevan.sg.rpc.shoppingcart;

import com.android.volley.Request;
import com.android.volley.Response.Listener;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class ShoppingCartService {

    private static final Gson gson = GsonUtils.getGsonInstance();

    private ShoppingCartService() {
    } // to prevent instantiation

    /**
     * Sends the whole TAddCartReq as the one positional parameter of ShoppingCart.UserAddCart and
     * expects a TCommonResult; every other method in this class repeats the same steps, so the
     * notes on the steps below apply to each of them.
     */
    public static RpcRequest UserAddCart(TAddCartReq req,
                                         Listener<TCommonResult> callback) {
        // The method string given to RpcResponse matches the one put in the body below; each
        // method keeps the two identical, so renaming an endpoint means changing both.
        RpcResponse response = new RpcResponse("ShoppingCart.UserAddCart",
                TCommonResult.class, callback);
        // params is a positional list, so its add order is the argument order the server sees;
        // here it holds one element, the request object.
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(req);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        // The id is the constant 1 for every call made through this class; each call's listener
        // travels in its own RpcResponse object instead.
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserAddCart");
        objRequest.put("params", params);
        // The URL is fetched from the TRpc singleton on every call rather than stored here, so all
        // endpoints in this class post to whatever address TRpc reports at that moment.
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        // Adding to TRpc's shared queue is the last action before returning; the listener is not
        // invoked anywhere within this method.
        TRpc.getInstance().getQueue().add(request);
        // Returns the same instance that was queued, giving the caller a handle on the in-flight
        // call.
        return request;
    }

    /**
     * Same shape as UserAddCart but sends a TAddCustomizeCartReq, which carries unit price,
     * product name, fees and vendor name from the caller where TAddCartReq carries gpid and skuId;
     * the result is again a TCommonResult.
     */
    public static RpcRequest UserAddCustomizeCart(TAddCustomizeCartReq req,
                                                  Listener<TCommonResult> callback) {
        RpcResponse response = new RpcResponse("ShoppingCart.UserAddCustomizeCart",
                TCommonResult.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(req);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserAddCustomizeCart");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends a full TAgentProduct as its single parameter; the result class is Integer, matching
     * the Listener<Integer> type so the decoded value and the listener agree.
     */
    public static RpcRequest UserAddNewBasketItem(
            TAgentProduct product, Listener<Integer> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserAddNewBasketItem", Integer.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(product);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserAddNewBasketItem");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The int favoriteProductId is autoboxed to an Integer when added to the Object list, so for
     * id 42 params becomes the one-element list [42].
     */
    public static RpcRequest UserAddProductBackToCart(int favoriteProductId,
                                                      Listener<Integer> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserAddProductBackToCart", Integer.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(favoriteProductId);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserAddProductBackToCart");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes the same TAgentProduct argument as UserAddNewBasketItem and UserAddToPrimeCart; the
     * three differ in method name, and this one and UserAddToPrimeCart decode a String where
     * UserAddNewBasketItem decodes an Integer.
     */
    public static RpcRequest UserAddToCart(TAgentProduct product,
                                           Listener<String> callback) {
        RpcResponse response = new RpcResponse("ShoppingCart.UserAddToCart",
                String.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(product);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserAddToCart");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Identical in argument and result class to UserAddToCart, so the two calls differ only in the
     * method string ShoppingCart.UserAddToPrimeCart.
     */
    public static RpcRequest UserAddToPrimeCart(TAgentProduct product,
                                                Listener<String> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserAddToPrimeCart", String.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(product);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserAddToPrimeCart");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Passes null as the result class, paired with a Listener<Void>, so no result type is given
     * for decoding; the single param is the boxed basketItemId.
     */
    public static RpcRequest UserDeleteBasketItem(int basketItemId,
                                                  Listener<Void> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserDeleteBasketItem", null, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(basketItemId);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserDeleteBasketItem");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends a TDeleteCartReq as its single parameter and expects a TCommonResult, like the other
     * request-object methods UserAddCart, UserModifyCart and UserModifyCartQty.
     */
    public static RpcRequest UserDeleteCart(TDeleteCartReq req,
                                            Listener<TCommonResult> callback) {
        RpcResponse response = new RpcResponse("ShoppingCart.UserDeleteCart",
                TCommonResult.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(req);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserDeleteCart");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Two positional params in this order: the list of basket item ids, then purchaseSource. For
     * ids [5, 9] and source s, params is [[5, 9], s], with the id list nested as one element
     * rather than spread out.
     */
    public static RpcRequest UserDeleteCartItem(ArrayList<Integer> basketItems, String purchaseSource,
                                                Listener<TEditCartItemResult> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserDeleteCartItem",
                TEditCartItemResult.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(basketItems);
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserDeleteCartItem");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Like UserDeleteBasketItem it passes null as the result class for a Listener<Void>, but its
     * single parameter is sellerId, not a basket item id.
     */
    public static RpcRequest UserDeletePrimeBasketItem(int sellerId,
                                                       Listener<Void> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserDeletePrimeBasketItem", null, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(sellerId);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserDeletePrimeBasketItem");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends the TEditCartItemAttribute object first and purchaseSource second, and decodes a
     * TEditCartItemResult, the same result class used by UserDeleteCartItem,
     * UserEditCartItemQuantity and UserMoveCartItemToFavorite.
     */
    public static RpcRequest UserEditCartItemAttribute(TEditCartItemAttribute editCartItem,
                                                       String purchaseSource, Listener<TEditCartItemResult> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserEditCartItemAttribute",
                TEditCartItemResult.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(editCartItem);
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserEditCartItemAttribute");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The whole list of TCartItemQuantity entries goes in as one parameter, so quantities for
     * several basket items travel in one call. For example, [{basketItemID 3, quantity 2}] is
     * sent, then purchaseSource.
     */
    public static RpcRequest UserEditCartItemQuantity(ArrayList<TCartItemQuantity> cartItemQuantity,
                                                      String purchaseSource, Listener<TEditCartItemResult> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserEditCartItemQuantity",
                TEditCartItemResult.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(cartItemQuantity);
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserEditCartItemQuantity");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends a TGetCartReq and decodes a TGetCartResp; this is the only method here whose result
     * class is TGetCartResp.
     */
    public static RpcRequest UserGetCart(TGetCartReq req,
                                         Listener<TGetCartResp> callback) {
        RpcResponse response = new RpcResponse("ShoppingCart.UserGetCart",
                TGetCartResp.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(req);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserGetCart");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes no arguments, yet still puts an empty params list into the body, so the request
     * carries params as [] rather than leaving the key out.
     */
    public static RpcRequest UserGetCartCombineSummary(
            Listener<TCartSummary> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserGetCartCombineSummary", TCartSummary.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserGetCartCombineSummary");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends basktItemId then purchaseSource and decodes a TCartItemDetail, whose fields include
     * quantity, warehouse and SKUProperties for that one item.
     */
    public static RpcRequest UserGetCartItemDetail(int basktItemId,
                                                   String purchaseSource, Listener<TCartItemDetail> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserGetCartItemDetail",
                TCartItemDetail.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(basktItemId);
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserGetCartItemDetail");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The single parameter is purchaseSource; if it is null, ArrayList still stores the null
     * element, so params is a one-element list rather than an empty one.
     */
    public static RpcRequest UserGetCartSummary(String purchaseSource,
                                                Listener<TCartSummary> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserGetCartSummary", TCartSummary.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserGetCartSummary");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Built exactly like UserGetCartSummary, with the same purchaseSource parameter and
     * TCartSummary result; only the method string differs.
     */
    public static RpcRequest UserGetCheckOutSummary(String purchaseSource, Listener<TCartSummary> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserGetCheckOutSummary", TCartSummary.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserGetCheckOutSummary");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The only call here that uses the four-argument RpcResponse constructor. It passes the
     * element class TTransactionDetail plus true, while the listener expects an ArrayList of
     * TTransactionDetail, so the class argument names the list's element type, not the list type.
     */
    public static RpcRequest UserGetPaymentProducts(String purchaseSource,
                                                    Listener<ArrayList<TTransactionDetail>> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserGetPaymentProducts",
                TTransactionDetail.class, callback, true);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserGetPaymentProducts");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Like UserGetCartCombineSummary it sends an empty params list, and it takes no
     * purchaseSource, unlike UserGetCartSummary.
     */
    public static RpcRequest UserGetPrimeCartSummary(
            Listener<TCartSummary> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserGetPrimeCartSummary", TCartSummary.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserGetPrimeCartSummary");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Parameterless counterpart of UserGetCheckOutSummary: it sends an empty params list and uses
     * the same TCartSummary result class.
     */
    public static RpcRequest UserGetPrimeCheckOutSummary(
            Listener<TCartSummary> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserGetPrimeCheckOutSummary", TCartSummary.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserGetPrimeCheckOutSummary");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends a TModifyCartReq as the only parameter and decodes a TCommonResult.
     */
    public static RpcRequest UserModifyCart(TModifyCartReq req,
                                            Listener<TCommonResult> callback) {
        RpcResponse response = new RpcResponse("ShoppingCart.UserModifyCart",
                TCommonResult.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(req);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserModifyCart");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends a TModifyCartQtyReq alone. UserEditCartItemQuantity, by contrast, sends a list of
     * TCartItemQuantity plus purchaseSource and decodes a TEditCartItemResult instead of a
     * TCommonResult.
     */
    public static RpcRequest UserModifyCartQty(TModifyCartQtyReq req,
                                               Listener<TCommonResult> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserModifyCartQty", TCommonResult.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(req);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserModifyCartQty");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends a TModifyCustomizeCartReq and decodes a TCommonResult, mirroring UserAddCustomizeCart
     * in shape.
     */
    public static RpcRequest UserModifyCustomizeCart(
            TModifyCustomizeCartReq req, Listener<TCommonResult> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserModifyCustomizeCart", TCommonResult.class,
                callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(req);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserModifyCustomizeCart");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same parameter list as UserDeleteCartItem (id list, then purchaseSource) and the same
     * TEditCartItemResult result; only the method string differs.
     */
    public static RpcRequest UserMoveCartItemToFavorite(ArrayList<Integer> basketItems, String purchaseSource,
                                                        Listener<TEditCartItemResult> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserMoveCartItemToFavorite",
                TEditCartItemResult.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(basketItems);
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserMoveCartItemToFavorite");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Three positional params: the ids, the boxed boolean, then purchaseSource. Ids [1, 2], true
     * and source s give params [[1, 2], true, s], and the result is a TCartSummary rather than a
     * per-item result.
     */
    public static RpcRequest UserSetBasketItemSelected(
            ArrayList<Integer> basketItemIds, boolean selected, String purchaseSource,
            Listener<TCartSummary> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserSetBasketItemSelected",
                TCartSummary.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(basketItemIds);
        params.add(selected);
        params.add(purchaseSource);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method", "ShoppingCart.UserSetBasketItemSelected");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Two params, the vendorNames list and the selected flag, with no purchaseSource; the result
     * is again a TCartSummary.
     */
    public static RpcRequest UserSetCombineBasketItemSelected(
            ArrayList<Integer> vendorNames, boolean selected,
            Listener<TCartSummary> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserSetCombineBasketItemSelected",
                TCartSummary.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(vendorNames);
        params.add(selected);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method",
                "ShoppingCart.UserSetCombineBasketItemSelected");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same as UserSetBasketItemSelected without the purchaseSource parameter, so params has two
     * elements: the ids, then the flag.
     */
    public static RpcRequest UserSetPrimeBasketItemSelected(
            ArrayList<Integer> basketItemIds, boolean selected,
            Listener<TCartSummary> callback) {
        RpcResponse response = new RpcResponse(
                "ShoppingCart.UserSetPrimeBasketItemSelected",
                TCartSummary.class, callback);
        ArrayList<Object> params = new ArrayList<Object>();
        params.add(basketItemIds);
        params.add(selected);
        HashMap<String, Object> objRequest = new HashMap<String, Object>();
        objRequest.put("id", 1);
        objRequest.put("method",
                "ShoppingCart.UserSetPrimeBasketItemSelected");
        objRequest.put("params", params);
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc
                .getInstance().getJsonRpcUrl(), response, objRequest);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

}
