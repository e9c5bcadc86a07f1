/*
 * Builds event-logging requests for EventService, one static method per event type. Each method
 * first rewrites the event's ezspm string in place, swapping its first character for "2".
 * Product-detail, shared and category events then also pass it through formatShare. Each returns
 * the request EventService builds, with the caller's error listener attached; the methods share no
 * state apart from that helper.
 */
package com.fenrevan.sg.support.spm;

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

    public static RpcRequest UserLogBrowseWebEvent(TEventBrowseWeb email,
	    Response.Listener<Void> listener, TRpc.IVolleyError errorListener) {
		// TextUtils.isEmpty is true for null as well as "", so a missing ezspm is sent unchanged;
		// otherwise "1.4.7" becomes "2.4.7", and a one-character value becomes just "2".
		if (!TextUtils.isEmpty(email.ezspm)) {
		    email.ezspm = "2"
			    + email.ezspm.substring(1, email.ezspm.length());
		}
	// The event object itself is changed before it is handed over, so a caller reusing it sees the
	// rewritten ezspm.
	return EventService.BrowseWeb(email, listener).setOnErrorListener(errorListener);
    }

    public static RpcRequest UserLogBrowseProductDetailEvent(
	    TEventBrowseProductDetail email, Response.Listener<Void> listener,
	    TRpc.IVolleyError errorListener) {
	if (!TextUtils.isEmpty(email.ezspm)) {
	    // Values starting with "12" keep their first character, e.g. "12.5" stays as is while
	    // "13.5" becomes "23.5"; both then go through formatShare.
	    if (!email.ezspm.startsWith("12")) {
		email.ezspm = "2"
			+ email.ezspm.substring(1, email.ezspm.length());
	    }
	    email.ezspm = formatShare(email.ezspm);
	}
	return EventService.BrowseProductDetail(email, listener).setOnErrorListener(errorListener);
    }

    public static RpcRequest UserLogBrowseSelectSkuEvent(
	    TEventBrowseSelectSku email, Response.Listener<Void> listener,
	    TRpc.IVolleyError errorListener) {
		if (!TextUtils.isEmpty(email.ezspm)) {
		    email.ezspm = "2"
			    + email.ezspm.substring(1, email.ezspm.length());
		}
	return EventService.BrowseSelectSku(email, listener).setOnErrorListener(errorListener);
    }

    public static RpcRequest UserLogCheckoutEvent(TEventCheckout email,
	    Response.Listener<Void> listener, TRpc.IVolleyError errorListener) {
		if (!TextUtils.isEmpty(email.ezspm)) {
		    email.ezspm = "2"
			    + email.ezspm.substring(1, email.ezspm.length());
		}
	return EventService.Checkout(email, listener).setOnErrorListener(errorListener);
    }

    public static void UserLogAddToCartEvent() {
    }

    public static RpcRequest UserLogPurchaseEvent(TEventPurchase email,
	    Response.Listener<Void> listener, TRpc.IVolleyError errorListener) {
		if (!TextUtils.isEmpty(email.ezspm)) {
		    email.ezspm = "2"
			    + email.ezspm.substring(1, email.ezspm.length());
		}
		return EventService.Purchase(email, listener).setOnErrorListener(errorListener);
	    }

    public static RpcRequest UserLogSearchEvent(TEventSearch email,
	    Response.Listener<Void> listener, TRpc.IVolleyError errorListener) {
		if (!TextUtils.isEmpty(email.ezspm)) {
		    email.ezspm = "2"
			    + email.ezspm.substring(1, email.ezspm.length());
		}
	return EventService.Search(email, listener).setOnErrorListener(errorListener);
    }

    public static RpcRequest UserLogSharedEvent(TEventShared email,
	    Response.Listener<Void> listener, TRpc.IVolleyError errorListener) {
		if (!TextUtils.isEmpty(email.ezspm)) {
		    email.ezspm = "2"
			    + email.ezspm.substring(1, email.ezspm.length());
		    // Unlike the browse-web event, shared events also normalise the fifth dotted segment
		    // after the prefix swap.
		    email.ezspm = formatShare(email.ezspm);
		}
	return EventService.Shared(email, listener).setOnErrorListener(errorListener);
    }

    public static RpcRequest UserCategoryEvent(TEventCategory email,
	    Response.Listener<Void> listener, TRpc.IVolleyError errorListener) {
		if (!TextUtils.isEmpty(email.ezspm)) {
		    email.ezspm = "2"
			    + email.ezspm.substring(1, email.ezspm.length());
		    	    // Category events get the same prefix swap plus formatShare step as shared
		    	    // events.
		    	    email.ezspm = formatShare(email.ezspm);
		}
	return EventService.Category(email, listener).setOnErrorListener(errorListener);
    }

    /**
     * Splits on literal dots (a bare "." would be a regex matching any character) and replaces
     * spaces with "+" in the fifth segment when there are at least five, then rejoins with dots:
     * "2.a.b.c.x y" becomes "2.a.b.c.x+y". With fewer segments nothing is replaced, but
     * String.split drops trailing empty segments, so "2.a." comes back as "2.a".
     */
    private static String formatShare(String str) {
	String[] items = str.split("\\.");
	StringBuffer result = new StringBuffer();
	if (items.length >= 5) {
	    items[4] = items[4].replace(" ", "+");

	}
	// Dots go only between segments, so no leading or trailing dot is added.
	for (int i = 0; i < items.length; i++) {
	    result.append(items[i]);
	    if (i != items.length - 1) {
		result.append(".");
	    }

	}
	return result.toString();
    }
}
