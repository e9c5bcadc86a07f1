/*
 * Wraps the event-logging calls of EventService: each method hands its event object and success
 * listener to the matching EventService call, attaches the given error listener to the resulting
 * RpcRequest and returns it. The product-detail, shared and category events first rewrite their
 * ezspm code through formatShare, changing the caller's object in place. Whether and when a
 * request is sent is left to the returned RpcRequest and its caller.
 */
package com.fenrevan.sg.analytics.spm;

import android.text.TextUtils;

import com.android.volley.Response;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.spm.EventService;
import com.fenrevan.sg.webapi.spm.TEventBrowseProductDetail;
import com.fenrevan.sg.webapi.spm.TEventBrowseSelectSku;
import com.fenrevan.sg.webapi.spm.TEventBrowseWeb;
import com.fenrevan.sg.webapi.spm.TEventCategory;
import com.fenrevan.sg.webapi.spm.TEventCheckout;
import com.fenrevan.sg.webapi.spm.TEventPurchase;
import com.fenrevan.sg.webapi.spm.TEventSearch;
import com.fenrevan.sg.webapi.spm.TEventShared;

public class SPMUtil {

    public static void UserLogAddToCartEvent(){
    }

    public static RpcRequest UserLogBrowseWebEvent(TEventBrowseWeb param, Response.Listener<Void> listener, TRpc.IVolleyError iVolleyError){
        return EventService.BrowseWeb(param,listener).setOnErrorListener(iVolleyError);
    }

    public static RpcRequest UserLogBrowseProductDetailEvent(TEventBrowseProductDetail param, final Response.Listener<Void> listener , TRpc.IVolleyError iVolleyError){
        // The guard keeps a null code away from formatShare, whose split would fail on it; empty
        // codes are sent as they are.
        if (!TextUtils.isEmpty(param.ezspm)) {
            param.ezspm = formatShare(param.ezspm);
        }
        return EventService.BrowseProductDetail(param, listener).setOnErrorListener(iVolleyError);
    }

    public static RpcRequest UserLogBrowseSelectSkuEvent(TEventBrowseSelectSku param, final Response.Listener<Void> listener , TRpc.IVolleyError iVolleyError){
        return EventService.BrowseSelectSku(param,listener).setOnErrorListener(iVolleyError);
    }

    public static RpcRequest UserLogCheckoutEvent(TEventCheckout param, final Response.Listener<Void> listener , TRpc.IVolleyError iVolleyError){
        return EventService.Checkout(param,listener).setOnErrorListener(iVolleyError);
    }

    public static RpcRequest UserLogPurchaseEvent(TEventPurchase param, final Response.Listener<Void> listener , TRpc.IVolleyError iVolleyError){
        return EventService.Purchase(param,listener).setOnErrorListener(iVolleyError);
    }

    public static RpcRequest UserLogSearchEvent(TEventSearch param, final Response.Listener<Void> listener , TRpc.IVolleyError iVolleyError){
        return EventService.Search(param,listener).setOnErrorListener(iVolleyError);
    }

    public static RpcRequest UserLogSharedEvent(TEventShared param, final Response.Listener<Void> listener , TRpc.IVolleyError iVolleyError){
        if (!TextUtils.isEmpty(param.ezspm)) {
            param.ezspm = formatShare(param.ezspm);
        }
        return EventService.Shared(param,listener).setOnErrorListener(iVolleyError);
    }

    public static RpcRequest UserCategoryEvent(TEventCategory param, final Response.Listener<Void> listener , TRpc.IVolleyError iVolleyError){
        if (!TextUtils.isEmpty(param.ezspm)) {
            param.ezspm = formatShare(param.ezspm);
        }
        return EventService.Category(param,listener).setOnErrorListener(iVolleyError);
    }

    /**
     * Rebuilds a dotted code with spaces in its fifth part turned into plus signs, for example
     * 2.1.22.0.a b becomes 2.1.22.0.a+b; codes with fewer than five parts come back with the same
     * parts.
     */
    private static String formatShare(String ezspm) {
        // The dot is escaped because split takes a regular expression; split also drops trailing
        // empty parts, so a code ending in a dot loses it.
        String[] split = ezspm.split("\\.");
        StringBuffer buffer = new StringBuffer();
        if (split.length >= 5) {
            split[4] = split[4].replace(" ", "+");
        }
        for (int i = 0; i < split.length; i++) {
            buffer.append(split[i]);
            // A dot goes between parts only, so no separator trails the last one.
            if (i != split.length - 1) {
                buffer.append(".");
            }
        }
        return buffer.toString();
    }


}
