/*
 * Builds and queues log POSTs. logRequest flattens a NginxLogRequest into a map by reflection,
 * merges in TRpc's append headers, cookie, guest id and user agent, and adds the request to TRpc's
 * Volley queue. The constructor wires in the shared NginxListener callbacks, the static retry
 * policy and the outgoing headers, and turns caching off. When Volley sends the request, getBody
 * serialises the map with Gson as UTF-8 JSON and getHeaders returns the headers collected at
 * construction. parseNetworkResponse decodes the reply and keeps the headers of a 200 response for
 * getResponseHeaders.
 */
package com.fenrevan.model.nginx;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class NginxLogService extends StringRequest {
    /**
     * One retry policy shared by all instances: 15 000 ms timeout, 0 retries and backoff
     * multiplier 1, so a failed send is not repeated.
     */
    private static DefaultRetryPolicy DRP = new DefaultRetryPolicy(15 * 1000, 0, 1f);
    private static final int TIME_OUT = 15 * 1000;
    private static final int DEFAULT_MAX_RETRIES = 0;
    /**
     * Flattened log fields plus client headers; getBody serialises this map, and a null map gives
     * the body {}.
     */
    private final Map<String, Object> args;
    private Map<String, String> sendHeader = new HashMap<>(1);
    /**
     * Null until a 200 response arrives in parseNetworkResponse or setResponseHeaders is called.
     */
    private Map<String, String> responseHeaders;
    private final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Sends with an empty uuid and roleName, so the URL is the bare nginx URL.
     */
    public static void logRequest(final NginxLogRequest logRequest) {
        logRequest(logRequest, "", "");
    }

    // The log fields and client headers are sent as the JSON body; uuid is appended to the URL
    public static void logRequest(final NginxLogRequest logRequest, final String uuid, final String roleName) {

        try {
            final Map<String, Object> logArgs = objectToMap(logRequest);

            // Merged after the fields, so an append header whose key equals a field name replaces
            // that field's value.
            logArgs.putAll(TRpc.getInstance().getAppendHeader());
            final String cookie = TRpc.getInstance().getCustomerCookie();
            final String userAgent = TRpc.getInstance().getUserAgent();
            final String guest = TRpc.getInstance().getGuest();

            // Cookie goes into the body only when it is non-null and non-empty, the same rule
            // setHeaders applies.
            if (cookie != null && !"".equals(cookie)) {
                logArgs.put("Cookie", cookie);
            }
            // guest is always present in the body, as an empty string when TRpc returns null.
            logArgs.put("guest", guest == null ? "" : guest);
            if (!TextUtils.isEmpty(userAgent)) {
                logArgs.put("User-Agent", userAgent);
            }

            // A null uuid adds nothing; otherwise it is appended straight onto the nginx URL with
            // no separator, e.g. a uuid of abc makes the URL end in abc.
            final NginxLogService stringRequest = new NginxLogService(Request.Method.POST, TRpc.getInstance().getNginxUrl() + (uuid == null ? ("") : uuid), logArgs);

            // Queued to run asynchronously, and the reply reaches NginxListener; an
            // IllegalAccessException from objectToMap means nothing is queued.
            TRpc.getInstance().getQueue().add(stringRequest);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same NginxListener for both success and error, so every log request shares one
     * callback object.
     */
    public NginxLogService(int method, String url, Map<String, Object> logArgs) {
        super(method, url, NginxListener.getInstance(), NginxListener.getInstance());
        // Set in the constructor, before the request is queued, so Volley applies the 15 s,
        // no-retry policy.
        setRetryPolicy(getDefaultRetryPolicy());
        setHeaders();
        // Log POSTs are neither served from nor stored in Volley's cache.
        setShouldCache(false);
        args = logArgs;
    }

    /**
     * Returns DRP and rebuilds it from TIME_OUT and DEFAULT_MAX_RETRIES only when it is null; both
     * paths give 15 s and 0 retries.
     */
    private static DefaultRetryPolicy getDefaultRetryPolicy() {
        if (DRP == null) {
            DRP = new DefaultRetryPolicy(TIME_OUT, DEFAULT_MAX_RETRIES, 1f);
        }
        return DRP;
    }

    public Map<String, String> getResponseHeaders() {
        return responseHeaders;
    }

    public void setResponseHeaders(Map<String, String> responseHeaders) {
        this.responseHeaders = responseHeaders;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (args == null) {
            return "{}".getBytes(StandardCharsets.UTF_8);
        }
        return this.gson.toJson(args).getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return sendHeader;
    }

    /**
     * Reads TRpc at construction time, so later cookie or user-agent changes don't reach a request
     * that already exists.
     */
    private void setHeaders() {
        final String cookie = TRpc.getInstance().getCustomerCookie();
        final String userAgent = TRpc.getInstance().getUserAgent();
        if (cookie != null && !"".equals(cookie)) {
            sendHeader.put("Cookie", cookie);
        }
        if (!TextUtils.isEmpty(userAgent)) {
            sendHeader.put("User-Agent", userAgent);
        }
        sendHeader.put("Origin", "http://www.store.example");

        // Merged last, so an append header keyed Cookie, User-Agent or Origin replaces the value
        // set above.
        sendHeader.putAll(TRpc.getInstance().getAppendHeader());
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // Headers are kept only for status 200; other statuses leave responseHeaders as it
            // was, but the body is still returned.
            if (response.statusCode == 200) {
                responseHeaders = response.headers;
            }
            // The charset comes from the Content-Type header and falls back to UTF-8 when the
            // header names none.
            String parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "utf-8"));
            return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            // Reached when the response names a charset Java doesn't support.
            return Response.error(new ParseError(e));
        }
    }

    /**
     * Reads only fields declared on the object's own class, not inherited ones; for
     * NginxLogRequest the keys are api, duration, responds_status, responds_error, request and
     * isnew.
     */
    public static Map<String, Object> objectToMap(Object obj) throws IllegalAccessException {
        Map<String, Object> map = new HashMap<>();
        Field[] fields = obj.getClass().getDeclaredFields();
        for (Field field : fields) {
            // setAccessible lets private fields be read too; an access failure is thrown to the
            // caller as IllegalAccessException.
            field.setAccessible(true);
            map.put(field.getName(), field.get(obj));
        }
        return map;
    }
}
