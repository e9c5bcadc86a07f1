/*
 * Turns a Volley string response into a model object and reports every outcome to NginxLogService.
 * The body is parsed by BaseModule into the class given at construction. It is parsed as one
 * object or as a list, using either the JSON-API parsers or the plain ones. The result is stored
 * in httpModal, passed to TGrpc's and TRpc's loggers, then handed to the listener. Every path that
 * runs ends in one NginxLogRequest with a "success" or "fail" status and the milliseconds elapsed
 * since construction.
 */
package com.fenrevan.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.model.nginx.NginxLogRequest;
import com.fenrevan.model.nginx.NginxLogService;

public class RpcResponse<T> implements Response.Listener<String>, Response.ErrorListener {
    private String url;
    private Class clazz;
    private Response.Listener listener;
    private TRpc.IVolleyError errorListener;
    public HttpModal httpModal = new HttpModal();
    NginxLogRequest request = new NginxLogRequest();
    private boolean isList;
    private boolean isJsonApi;
    /**
     * Set in the constructor, so a reported duration covers queueing plus transfer: built at
     * t=1000 and answered at t=1350 gives "350".
     */
    public long startTime;

    public RpcResponse(String url, Class rtnClazz, Response.Listener listener) {
        this(url, rtnClazz, listener, false);
    }

    public RpcResponse(String url, Class rtnClazz, Response.Listener listener, boolean isList) {
        this(url, rtnClazz, listener, isList, true);
    }

    public RpcResponse(String url, Class rtnClazz, Response.Listener listener, boolean isList, boolean isJsonApi) {
        this.url = url;
        clazz = rtnClazz;
        this.listener = listener;
        this.isList = isList;
        this.isJsonApi = isJsonApi;
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onResponse(String str) {
        // With no listener, a successful response is dropped without parsing or any Nginx record.
        if (listener != null) {
            if (clazz != null) {
                doFrmJson(str);
            } else {
                // No target class means nothing to parse; the listener still gets its callback,
                // with null, and success is reported.
                listener.onResponse(null);
                logNgnixSuccess();
            }
        }
    }

    private void doFrmJson(String str) {
        try {
            Object model = null;
            if (isJsonApi) {
                if (isList) {
                    model = BaseModule.fromJSONArray(str, clazz);
                } else {
                    model = BaseModule.fromJSON(str, clazz);
                }
                httpModal.apiType = 2;
            } else {
                if (isList) {
                    model = BaseModule.doFromJSONArray(str, clazz);
                } else {
                    model = BaseModule.doFromJSON(str, clazz);
                }
                httpModal.apiType = 1;
            }

            httpModal.response = model;
            TGrpc.getInstance().getLogJson().LogString(CurlProvider.tApiCurlFormatter(httpModal, isJsonApi));
            TRpc.getInstance().logJson.LogHttp(httpModal);
            // The listener call sits inside the try, so an exception it throws lands in the catch
            // below, which calls the listener again with null and records a failure.
            listener.onResponse(model);
        } catch (Exception e) {
            TRpc.getInstance().logJson.LogHttp(httpModal);
            listener.onResponse(null);
            request.responds_status = "fail";
            request.responds_error = e.getMessage();
            request.api = httpModal.url;
            request.duration = String.valueOf(System.currentTimeMillis() - startTime);
            request.request = httpModal.args;
            NginxLogService.logRequest(request);
            return;
        }

        logNgnixSuccess();
    }

    private void logNgnixSuccess() {
        request.api = httpModal.url;
        request.request = httpModal.args;
        request.responds_status = "success";
        request.duration = String.valueOf(System.currentTimeMillis() - startTime);
        NginxLogService.logRequest(request);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (listener != null) {
            // The listener hears null before TRpc's global error callback runs, and that callback
            // is reached only when a listener exists.
            listener.onResponse(null);
            TRpc.getInstance().volleyError.onVolleyError(error, url);
        }

        if (errorListener != null) {
            errorListener.onVolleyError(error, url);
        }

        request.responds_status = "fail";
        request.responds_error = error.getMessage();
        request.api = httpModal.url;
        request.duration = String.valueOf(System.currentTimeMillis() - startTime);
        request.request = httpModal.args;
        NginxLogService.logRequest(request);
    }

    public void setOnErrorResponseListener(TRpc.IVolleyError errorListener) {
        this.errorListener = errorListener;
    }
}
