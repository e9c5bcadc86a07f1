/*
 * Holds, as one process-wide instance, the settings the Volley request code reads: two request
 * queues, the JSON-RPC and web API base URLs, cookie, guest and user-agent values, extra headers,
 * and the logging, error and URL-filter callbacks. Values come in either through the nested
 * builder, which writes straight into the shared instance, or through the instance setters.
 * Getters for the queues and the two URLs throw NullPointerException while their value is unset,
 * so configuration must happen before the first request. RpcResponse reads logJson and volleyError
 * from here, and HeaderClientInterceptor asks urlUtils about each gRPC method.
 */
package com.fenrevan.model;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import java.util.HashMap;
import java.util.Map;

public class TRpc {
    private RequestQueue queue;
    private RequestQueue highQueue;
    private String jsonRpcUrl;
    private String customerCookie;
    public static final String WEB_API_ORIGIN = "http://www.shop.example";

    private static TRpc tRpc;
    private String guest;
    private String userAgent;
    private String webApiUrl;
    private Map<String, String> mapHeader;
    /**
     * When set, HeaderClientInterceptor fails any gRPC method whose full name this rejects; null
     * lets every method through.
     */
    private UrlUtils urlUtils;

    public UrlUtils getUrlUtils() {
        return urlUtils;
    }

    public void setUrlUtils(UrlUtils urlUtils) {
        this.urlUtils = urlUtils;
    }

    public String getNginxUrl() {
        return nginxUrl;
    }

    public void setNginxUrl(String nginxUrl) {
        this.nginxUrl = nginxUrl;
    }

    private String nginxUrl;

    public interface IVolleyError {
        void onVolleyError(VolleyError error, String url);
    }

    public interface ILog {

        void LogHttp(Object httpInfo);

        void LogString(String json);

    }

    public ILog logJson;
    public IVolleyError volleyError;

    /**
     * Created lazily under the class lock, so concurrent first calls still share one instance.
     */
    public static synchronized TRpc getInstance() {
        if (tRpc == null) {
            tRpc = new TRpc();
        }

        return tRpc;
    }

    public void setVolleyError(IVolleyError volleyError) {
        this.volleyError = volleyError;
    }

    public RequestQueue getQueue() {
        if (queue == null) {
            throw new NullPointerException("TRpc.setQueue must be called before using!!");
        }
        return queue;
    }

    public RequestQueue getHighQueue() {
        if (highQueue == null) {
            throw new NullPointerException("TRpc.builder.setHighQueue must be called before using!!");
        }
        return highQueue;
    }

    /**
     * Unlike the builder's setQueue, this rejects null at once instead of leaving getQueue to
     * throw later.
     */
    public void setQueue(RequestQueue queue) {
        if (queue == null) {
            throw new NullPointerException("Parameter queue must not be null!!");
        }
        this.queue = queue;
    }

    public String getJsonRpcUrl() {
        // An empty string counts as unset here, the same as null.
        if (jsonRpcUrl == null || jsonRpcUrl.isEmpty()) {
            throw new NullPointerException("TRpc.setJsonRpcUrl must be called before using!!");
        }
        return jsonRpcUrl;
    }

    public void setJsonRpcUrl(String jsonRpcUrl) {
        if (jsonRpcUrl == null || jsonRpcUrl.isEmpty()) {
            throw new NullPointerException("Parameter jsonRpcUrl must not be null!!");
        }
        this.jsonRpcUrl = jsonRpcUrl;
    }

    public String getCustomerCookie() {
        return customerCookie;
    }

    public void setCustomerCookie(String customerCookie) {
        this.customerCookie = customerCookie;
    }

    public String getGuest() {
        return guest;
    }

    public void setGuest(String guest) {
        this.guest = guest;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setWebApiUrl(String webApiUrl) {
        if (webApiUrl == null || webApiUrl.isEmpty()) {
            throw new NullPointerException("Parameter webApiUrl must not be null!!");
        }
        this.webApiUrl = webApiUrl;
    }

    public String getWebApiUrl() {
        if (webApiUrl == null || webApiUrl.isEmpty()) {
            throw new NullPointerException("TRpc.setWebApiUrl must be called before using!!");
        }
        return webApiUrl;
    }

    /**
     * A null log is ignored, so once set the logger cannot be cleared through this setter.
     */
    public void setLogJson(ILog log) {
        if (log != null) {
            logJson = log;
        }
    }

    public void setAppendHeader(Map<String, String> map){
        mapHeader = map;
    }

    public Map<String, String> getAppendHeader(){
        // An empty stored map is treated like none: a new empty HashMap is returned each time, so
        // adding entries to that result leaves the stored value unchanged.
        if(mapHeader != null && mapHeader.size() > 0){
            return mapHeader;
        }else{
            return new HashMap<String, String>();
        }
    }

    /**
     * Every builder wraps the same singleton, so build() returns the getInstance() object and two
     * builders write into the same fields.
     */
    public static class builder {
        TRpc tRpc = TRpc.getInstance();

        /**
         * Builder setters assign directly, without the null and empty checks of the instance
         * setters; a bad value only surfaces when its getter throws.
         */
        public builder setQueue(RequestQueue queue) {
            tRpc.queue = queue;
            return this;
        }

        public builder setHighQueue(RequestQueue queue) {
            tRpc.highQueue = queue;
            return this;
        }

        public builder setJsonRpcUrl(String jsonRpcUrl) {
            tRpc.jsonRpcUrl = jsonRpcUrl;
            return this;
        }

        public builder setWebApiUrl(String webApiUrl) {
            tRpc.webApiUrl = webApiUrl;
            return this;
        }

        public builder setNginxUrl(String nginxUrl) {
            tRpc.nginxUrl = nginxUrl;
            return this;
        }

        public builder setCustomerCookie(String customerCookie) {
            tRpc.customerCookie = customerCookie;
            return this;
        }

        public builder setVolleyError(IVolleyError volleyError) {
            tRpc.volleyError = volleyError;
            return this;
        }

        /**
         * Unlike the instance's setLogJson, this stores null as well.
         */
        public builder setLogJson(ILog log) {
            tRpc.logJson = log;
            return this;
        }
        public builder appendHeader(Map<String, String> map){
            tRpc.mapHeader = map;
            return this;
        }

        public builder setUrlUtils(UrlUtils urlUtils) {
            tRpc.urlUtils = urlUtils;
            return this;
        }

        public TRpc build() {
            return tRpc;
        }
    }
}
