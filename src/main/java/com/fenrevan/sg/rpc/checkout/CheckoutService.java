/*
 * Builds and immediately enqueues JSON-RPC calls to the "Checkout" remote service, one static
 * method per remote method. Each method wraps the caller's listener in an RpcResponse that names
 * the remote method and the class the result is read as. It packs its arguments in positional
 * order into a params list, and puts that list, the method name and an id of 1 into a map. That
 * map becomes the body of a POST RpcRequest to the URL held by the shared TRpc instance; the
 * request is added to TRpc's queue and then returned. Only the methods whose listener takes an
 * ArrayList pass the element class plus a fourth true argument to RpcResponse. The class keeps no
 * state of its own, so it imposes no order on calls.
 */
package com.fenrevan.sg.rpc.checkout;

import com.android.volley.Request;
import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("ALL")
public class CheckoutService {
    private final static Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private so the class is used only through its static methods and is never instantiated.
     */
    private CheckoutService() {
    }

    /**
     * Calls Checkout.GetDeliveryMethods with no arguments. The listener receives a list, so
     * RpcResponse gets TDeliveryMethod as the element class plus the true flag that every
     * list-returning method in this class passes.
     */
    public static RpcRequest GetDeliveryMethods(Response.Listener<ArrayList<TDeliveryMethod>> responseListener) {
        // The name given here and the "method" entry in the map are separate string literals.
        // Renaming one without the other leaves the response handler and the request body naming
        // different methods.
        RpcResponse rpcResponse = new RpcResponse("Checkout.GetDeliveryMethods", TDeliveryMethod.class, responseListener, true);

        // Kept even with no arguments, so the map always carries a "params" entry, here an empty
        // list.
        ArrayList<Object> params = new ArrayList<>();

        Map<String, Object> reqMap = new HashMap<>();
        // Every method in this class uses the constant id 1, so the id never tells two pending
        // requests apart.
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.GetDeliveryMethods");
        reqMap.put("params", params);

        // The URL is read from the TRpc singleton each time a request is built, so a URL changed
        // there applies to the next call made through this class.
        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        // The request is queued before it is returned, so the caller gets one that is already
        // submitted and only keeps it as a handle.
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends prOrigin as the only positional argument, so params is [prOrigin]. A null origin is
     * still added, because ArrayList accepts null elements.
     */
    public static RpcRequest GetDeliveryMethodsByOrigin(String prOrigin, Response.Listener<ArrayList<TDeliveryMethod>> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.GetDeliveryMethodsByOrigin", TDeliveryMethod.class, responseListener, true);

        ArrayList<Object> params = new ArrayList<>();
        // Position matters: the remote side receives params by index, not by name.
        params.add(prOrigin);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.GetDeliveryMethodsByOrigin");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same shape as GetDeliveryMethodsByOrigin, with parentCode as the only argument and a list of
     * TDeliveryMethod as the result.
     */
    public static RpcRequest GetDeliverySubMethods(String parentCode, Response.Listener<ArrayList<TDeliveryMethod>> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.GetDeliverySubMethods", TDeliveryMethod.class, responseListener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(parentCode);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.GetDeliverySubMethods");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The whole id list is added as one element, so params is nested. For ids 5 and 9 it holds
     * [[5, 9]], not [5, 9], and an empty list still sends one empty element.
     */
    public static RpcRequest UserCancelPayments(ArrayList<Integer> orderPaymentIds, Response.Listener<String> responseListener) {
        // The result is read as a single String, so no list flag is passed even though several
        // payments are named.
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserCancelPayments", String.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(orderPaymentIds);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserCancelPayments");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends one structured argument, the whole TCartCheckoutInfo, and expects a TCheckoutResult.
     * That result type is shared with the other checkout-submitting calls here:
     * UserComCartCheckout, UserFriendsDealCheckout, UserGroupBuyCheckout and
     * UserPrimeCartCheckout.
     */
    public static RpcRequest UserCartCheckout(TCartCheckoutInfo checkoutInfo, Response.Listener<TCheckoutResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserCartCheckout", TCheckoutResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserCartCheckout");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same flow as UserCartCheckout, but it takes a TComCartCheckoutSubmission as its single
     * argument.
     */
    public static RpcRequest UserComCartCheckout(TComCartCheckoutSubmission submission, Response.Listener<TCheckoutResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserComCartCheckout", TCheckoutResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(submission);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserComCartCheckout");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes a TComCartCheckoutInfo, the same type that UserComGetCheckoutVouchers takes as its
     * second argument. It returns a single TComCartBill.
     */
    public static RpcRequest UserComGetCheckoutBill(TComCartCheckoutInfo info, Response.Listener<TComCartBill> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserComGetCheckoutBill", TComCartBill.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(info);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserComGetCheckoutBill");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes no arguments, so params is sent as an empty list. The result is one
     * TComCartCheckoutForm object, not a list.
     */
    public static RpcRequest UserComGetCheckoutForm(Response.Listener<TComCartCheckoutForm> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserComGetCheckoutForm", TComCartCheckoutForm.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserComGetCheckoutForm");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Two positional arguments in a fixed order: the SKU list first, then the checkout info.
     * Swapping the add calls below would swap them on the wire.
     */
    public static RpcRequest UserComGetCheckoutVouchers(ArrayList<String> itemSkuNos, TComCartCheckoutInfo checkoutInfo, Response.Listener<ArrayList<TCheckoutVoucherGroup>> responseListener) {
        // A list result, so TCheckoutVoucherGroup is passed as the element class with the true
        // flag.
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserComGetCheckoutVouchers", TCheckoutVoucherGroup.class, responseListener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(itemSkuNos);
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserComGetCheckoutVouchers");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Three arguments in this order: amount, methodCode, then the SKU id list. The double amount
     * is autoboxed to Double when it is added to the Object list.
     */
    public static RpcRequest UserDoThailandMy2c2pPayment(double amount, String methodCode, ArrayList<String> treatySkuids, Response.Listener<TTopupResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserDoThailandMy2c2pPayment", TTopupResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(amount);
        params.add(methodCode);
        params.add(treatySkuids);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserDoThailandMy2c2pPayment");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends a TFriendsDealCheckoutInfo. UserGetFriendsDealBill takes the same type and returns a
     * TCartBill instead of a TCheckoutResult.
     */
    public static RpcRequest UserFriendsDealCheckout(TFriendsDealCheckoutInfo checkoutInfo, Response.Listener<TCheckoutResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserFriendsDealCheckout", TCheckoutResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserFriendsDealCheckout");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Nine positional arguments, added below in declaration order. For example, payType 2,
     * useCreditVoucher false and creditVoucherId 0 become the boxed Integer 2 at index 4, Boolean
     * false at index 5 and Integer 0 at index 6. billType ends up last, at index 8.
     */
    public static RpcRequest UserGetCartBill(String voucherCode, String skuids, String bulkprice, String couponedSkuids, int payType, boolean useCreditVoucher, int creditVoucherId, String birthDate, String billType, Response.Listener<TCartBill> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetCartBill", TCartBill.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        // Each add below fixes one index. Inserting, removing or reordering a line shifts every
        // argument after it.
        params.add(voucherCode);
        params.add(skuids);
        params.add(bulkprice);
        params.add(couponedSkuids);
        params.add(payType);
        params.add(useCreditVoucher);
        params.add(creditVoucherId);
        params.add(birthDate);
        params.add(billType);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetCartBill");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The same first eight arguments, in the same order, as UserGetCartBill, but without billType.
     * It calls a different remote method and also returns a TCartBill.
     */
    public static RpcRequest UserGetCartCheckoutBill(String voucherCode, String skuids, String bulkprice, String couponedSkuids, int payType, boolean useCreditVoucher, int creditVoucherId, String birthDate, Response.Listener<TCartBill> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetCartCheckoutBill", TCartBill.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(voucherCode);
        params.add(skuids);
        params.add(bulkprice);
        params.add(couponedSkuids);
        params.add(payType);
        params.add(useCreditVoucher);
        params.add(creditVoucherId);
        params.add(birthDate);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetCartCheckoutBill");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends skuids as a single String, not as a list, and reads the reply as one
     * TCartShippingMethodResult.
     */
    public static RpcRequest UserGetCartShippingMethods(String skuids, Response.Listener<TCartShippingMethodResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetCartShippingMethods", TCartShippingMethodResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(skuids);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetCartShippingMethods");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends the skuids String as its one argument. The TCheckoutForm result type is also used by
     * UserGetPrimeCheckoutForm, which takes no arguments.
     */
    public static RpcRequest UserGetCheckoutForm(String skuids, Response.Listener<TCheckoutForm> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetCheckoutForm", TCheckoutForm.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(skuids);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetCheckoutForm");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Wraps one request object as the single positional argument and reads the reply as
     * TGetCheckoutInfoResp. UserGetCheckoutVoucher, UserMakeCheckout and UserModifyCheckoutBill
     * follow the same one-request, one-response pattern.
     */
    public static RpcRequest UserGetCheckoutInfo(TGetCheckoutInfoReq getCheckoutInfoReq, Response.Listener<TGetCheckoutInfoResp> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetCheckoutInfo", TGetCheckoutInfoResp.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(getCheckoutInfoReq);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetCheckoutInfo");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes a single request object and expects a single TGetCheckoutVoucherResp, not a list. The
     * plural-named voucher calls return lists of TCheckoutVoucherGroup instead.
     */
    public static RpcRequest UserGetCheckoutVoucher(TGetCheckoutVoucherReq getCheckoutVoucherReq, Response.Listener<TGetCheckoutVoucherResp> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetCheckoutVoucher", TGetCheckoutVoucherResp.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(getCheckoutVoucherReq);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetCheckoutVoucher");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same argument order and result handling as UserComGetCheckoutVouchers: SKU list first, then
     * info, with a list of TCheckoutVoucherGroup as the result. Here the second argument is a
     * TCartCheckoutInfo.
     */
    public static RpcRequest UserGetCheckoutVouchers(ArrayList<String> itemSkuNos, TCartCheckoutInfo checkoutInfo, Response.Listener<ArrayList<TCheckoutVoucherGroup>> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetCheckoutVouchers", TCheckoutVoucherGroup.class, responseListener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(itemSkuNos);
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetCheckoutVouchers");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * One treatySkuid argument. The result is a list of TDeliveryMethod, like the three
     * GetDelivery methods at the top of the class.
     */
    public static RpcRequest UserGetDeliveryMethodsByParcel(String treatySkuid, Response.Listener<ArrayList<TDeliveryMethod>> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetDeliveryMethodsByParcel", TDeliveryMethod.class, responseListener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(treatySkuid);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetDeliveryMethodsByParcel");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes a TFriendsDealCheckoutInfo and returns a TCartBill, the same bill type returned by the
     * other cart bill calls here.
     */
    public static RpcRequest UserGetFriendsDealBill(TFriendsDealCheckoutInfo checkoutInfo, Response.Listener<TCartBill> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetFriendsDealBill", TCartBill.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetFriendsDealBill");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Bill counterpart of UserGroupBuyCheckout. It takes the same TGroupBuyCheckoutInfo and
     * returns a TCartBill.
     */
    public static RpcRequest UserGetGroupBuyBill(TGroupBuyCheckoutInfo checkoutInfo, Response.Listener<TCartBill> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetGroupBuyBill", TCartBill.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetGroupBuyBill");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Two String arguments, voucherCode then skuids, in that order. UserNewGetPrimeCartBill
     * instead takes a single TPrimeCartCheckoutInfo and also returns a TCartBill.
     */
    public static RpcRequest UserGetPrimeCartBill(String voucherCode, String skuids, Response.Listener<TCartBill> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetPrimeCartBill", TCartBill.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(voucherCode);
        params.add(skuids);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetPrimeCartBill");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes no arguments, so params is an empty list. The result is read as the same TCheckoutForm
     * class that UserGetCheckoutForm uses.
     */
    public static RpcRequest UserGetPrimeCheckoutForm(Response.Listener<TCheckoutForm> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetPrimeCheckoutForm", TCheckoutForm.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetPrimeCheckoutForm");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same two-argument order as the other voucher-list calls, with TPrimeCartCheckoutInfo as the
     * second argument. The true flag marks the list result.
     */
    public static RpcRequest UserGetPrimeCheckoutVouchers(ArrayList<String> itemSkuNos, TPrimeCartCheckoutInfo checkoutInfo, Response.Listener<ArrayList<TCheckoutVoucherGroup>> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetPrimeCheckoutVouchers", TCheckoutVoucherGroup.class, responseListener, true);

        ArrayList<Object> params = new ArrayList<>();
        params.add(itemSkuNos);
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetPrimeCheckoutVouchers");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes no arguments and expects a list, so TDeliveryAddress is given as the element class
     * with the true flag.
     */
    public static RpcRequest UserGetRecentDeliveryAddresses(Response.Listener<ArrayList<TDeliveryAddress>> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGetRecentDeliveryAddresses", TDeliveryAddress.class, responseListener, true);

        ArrayList<Object> params = new ArrayList<>();

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGetRecentDeliveryAddresses");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes the same TGroupBuyCheckoutInfo as UserGetGroupBuyBill, but calls a different remote
     * method and reads a TCheckoutResult.
     */
    public static RpcRequest UserGroupBuyCheckout(TGroupBuyCheckoutInfo checkoutInfo, Response.Listener<TCheckoutResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserGroupBuyCheckout", TCheckoutResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserGroupBuyCheckout");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Three arguments: amount (boxed to Double), channarID, then promoSkuId.
     * UserReddotEbankingTopup and UserReddotTopup use the same parameter list and order.
     */
    public static RpcRequest UserIDDokuTopup(double amount, String channarID, String promoSkuId, Response.Listener<TTopupResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserIDDokuTopup", TTopupResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(amount);
        params.add(channarID);
        params.add(promoSkuId);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserIDDokuTopup");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Single request object in, single TMakeCheckoutResp out. Nothing is returned until the queued
     * request completes and the listener is called.
     */
    public static RpcRequest UserMakeCheckout(TMakeCheckoutReq makeCheckoutReq, Response.Listener<TMakeCheckoutResp> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserMakeCheckout", TMakeCheckoutResp.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(makeCheckoutReq);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserMakeCheckout");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends one TModifyCheckoutBillReq and reads the reply as TModifyCheckoutBillResp.
     */
    public static RpcRequest UserModifyCheckoutBill(TModifyCheckoutBillReq modifyCheckoutBillReq, Response.Listener<TModifyCheckoutBillResp> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserModifyCheckoutBill", TModifyCheckoutBillResp.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(modifyCheckoutBillReq);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserModifyCheckoutBill");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes the whole TPrimeCartCheckoutInfo as one argument, where UserGetPrimeCartBill takes two
     * Strings. Both return a TCartBill.
     */
    public static RpcRequest UserNewGetPrimeCartBill(TPrimeCartCheckoutInfo checkoutInfo, Response.Listener<TCartBill> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserNewGetPrimeCartBill", TCartBill.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserNewGetPrimeCartBill");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The order differs from the other top-ups: amount, promoSkuId, then userDiscountSkuid, with
     * no channel id. Callers copying argument order from UserIDDokuTopup would shift these.
     */
    public static RpcRequest UserPaypalTopup(double amount, String promoSkuId, String userDiscountSkuid, Response.Listener<TTopupResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserPaypalTopup", TTopupResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(amount);
        params.add(promoSkuId);
        params.add(userDiscountSkuid);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserPaypalTopup");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends the same TPrimeCartCheckoutInfo type used by UserNewGetPrimeCartBill and
     * UserGetPrimeCheckoutVouchers, and reads a TCheckoutResult.
     */
    public static RpcRequest UserPrimeCartCheckout(TPrimeCartCheckoutInfo checkoutInfo, Response.Listener<TCheckoutResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserPrimeCartCheckout", TCheckoutResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(checkoutInfo);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserPrimeCartCheckout");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Single TReArrangeDeliveryInfo argument; the reply is read as TReArrangeDeliveryResult.
     */
    public static RpcRequest UserReArrangeDelivery(TReArrangeDeliveryInfo info, Response.Listener<TReArrangeDeliveryResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserReArrangeDelivery", TReArrangeDeliveryResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(info);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserReArrangeDelivery");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same three-argument layout as UserIDDokuTopup and UserReddotTopup, sent under its own remote
     * method name.
     */
    public static RpcRequest UserReddotEbankingTopup(double amount, String channarID, String promoSkuId, Response.Listener<TTopupResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserReddotEbankingTopup", TTopupResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(amount);
        params.add(channarID);
        params.add(promoSkuId);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserReddotEbankingTopup");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Identical in shape to UserReddotEbankingTopup. Only the remote method name differs, so the
     * two literals are what select between them.
     */
    public static RpcRequest UserReddotTopup(double amount, String channarID, String promoSkuId, Response.Listener<TTopupResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserReddotTopup", TTopupResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(amount);
        params.add(channarID);
        params.add(promoSkuId);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserReddotTopup");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The listener takes Void and null is passed as the result class, so no result type is named
     * for this call. Arguments are voucherCode, the id list as one nested element, then isApply
     * boxed to Boolean.
     */
    public static RpcRequest UserToggleCartItem(String voucherCode, ArrayList<Integer> cartItemIds, boolean isApply, Response.Listener<Void> responseListener) {
        // This is the only RpcResponse in the class built with a null class.
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserToggleCartItem", null, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(voucherCode);
        params.add(cartItemIds);
        params.add(isApply);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserToggleCartItem");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Same argument layout as UserToggleCartItem, but deliveryAddress takes the first slot instead
     * of voucherCode. The reply is read as a TCartShippingMethodResult.
     */
    public static RpcRequest UserToggleCartItemAndGetShippingMethods(String deliveryAddress, ArrayList<Integer> cartItemIds, boolean isApply, Response.Listener<TCartShippingMethodResult> responseListener) {
        RpcResponse rpcResponse = new RpcResponse("Checkout.UserToggleCartItemAndGetShippingMethods", TCartShippingMethodResult.class, responseListener);

        ArrayList<Object> params = new ArrayList<>();
        params.add(deliveryAddress);
        params.add(cartItemIds);
        // isApply is autoboxed to Boolean and stays the last positional argument; the id list
        // remains a single nested element at index 1.
        params.add(isApply);

        Map<String, Object> reqMap = new HashMap<>();
        reqMap.put("id", 1);
        reqMap.put("method", "Checkout.UserToggleCartItemAndGetShippingMethods");
        reqMap.put("params", params);

        RpcRequest request = new RpcRequest(Request.Method.POST, TRpc.getInstance().getJsonRpcUrl(), rpcResponse, reqMap);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
