/*
 * Wraps each gRPC call so that supplier headers are attached before the call starts. The request
 * body is turned into a filtered parameter map, and when the call closes its outcome, elapsed time
 * and parameters are reported through NginxLogService. A call is forwarded when there is no method
 * name to check, when no URL utils exist, or when they accept the name; otherwise a stub call
 * closes with UNAVAILABLE. The per-call HttpModal and NginxLogRequest are shared by the forwarding
 * call (start, sendMessage) and its response listener (onHeaders, onMessage, onClose). The same
 * modal carries args, headers and the response to the JSON logger as a curl-style string and an
 * HTTP record.
 */
package com.fenrevan.sg.app;

import android.text.TextUtils;
import android.util.Log;

import com.fenrevan.model.CurlProvider;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.HttpModal;
import com.fenrevan.model.TRpc;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.model.nginx.NginxLogRequest;
import com.fenrevan.model.nginx.NginxLogService;
import com.fenrevan.sg.common.utils.ListHelper;
import com.fenrevan.sg.common.utils.LogUtils;
import com.telnedor.core.functions.Provider;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * description：完成客户端拦截后做的行为或是在请求服务器之前做一些行为
 */
public class EzHeaderClientInterceptor implements ClientInterceptor {
    private static final String TAG = "HeaderClientInterceptor";
    private Provider<Map<String, String>> mHeaderMapSupplier;
    /**
     * Field names skipped when request JSON becomes logged parameters; they are matched against
     * the raw key, before any trailing underscore is stripped.
     */
    private static List<String> filters = ListHelper.of("memoizedSerializedSize", "unknownFields", "memoizedHashCode", "bitField0_");
    /**
     * Names kept out of the logged parameters. getMap matches them after stripping a trailing
     * underscore, so a Gson field "password_" is also dropped.
     */
    private static List<String> filtersUserInfo = ListHelper.of("CustomerId", "customerId", "password");
    /**
     * Built once, when the interceptor is created, from TGrpc's host and port; used as modal.url
     * in both the message and failure logs.
     */
    private String grpcUrl = TGrpc.getInstance().getGrpcUrl() + ":" + TGrpc.getInstance().getPort();

    /**
     * The supplier is called on every call start to fill outgoing headers, and again for each
     * response message.
     */
    public EzHeaderClientInterceptor(Provider<Map<String, String>> headerMapSupplier) {
        this.mHeaderMapSupplier = headerMapSupplier;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(final MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, final Channel next) {
        // Forward unless the URL utils exist and reject the full method name (the gRPC
        // "service/Method" form). A null method or an empty name also forwards, because the later
        // checks are skipped.
        if (method == null || TextUtils.isEmpty(method.getFullMethodName()) || TRpc.getInstance().getUrlUtils() == null || TRpc.getInstance().getUrlUtils().urlAvailable(method.getFullMethodName())) {
            return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next.newCall(method, callOptions)) {
                // These three fields are per call: they are created with this forwarding call,
                // passed to the listener in start, and filled in by sendMessage.
                private HttpModal modal = new HttpModal();
                private String methodName = getMethodName(method);
                private NginxLogRequest nginxLogRequest = new NginxLogRequest();

                @Override
                public void start(Listener<RespT> responseListener, Metadata headers) {
                    // Supplier headers must be in the metadata before super.start sends them; the
                    // returned map is kept so that failures can be logged in debug mode.
                    Map<String, String> mHeaderMap = getHeadersMap(headers);
                    // 上传埋点统计接口返回数据成功率数据
                    nginxLogRequest.duration = String.valueOf(System.currentTimeMillis());
                    // duration now holds the start time as a millisecond string; the wrapping
                    // listener replaces it with elapsed milliseconds in onClose, so start must run
                    // first.
                    super.start(getHeaderClientInterceptor(modal, nginxLogRequest, methodName, responseListener, mHeaderMap), headers);
                }

                @Override
                public void sendMessage(ReqT message) {
                    // The message is sent before it is parsed for logging, so any exception in
                    // httpModelSendParams, which it catches itself, cannot stop the send.
                    super.sendMessage(message);
                    httpModelSendParams(modal, nginxLogRequest, message);
                }
            };
        }

        // A method the URL utils reject is not sent: its call closes at once as unavailable.
        return new ClientCall<ReqT, RespT>() {
            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                // Fresh empty trailers are passed and next is never used; request, cancel,
                // halfClose and sendMessage on this stub do nothing.
                responseListener.onClose(Status.UNAVAILABLE.withDescription("method not available: " + method.getFullMethodName()), new Metadata());
            }

            @Override
            public void request(int numMessages) {
            }

            @Override
            public void cancel(String message, Throwable cause) {
            }

            @Override
            public void halfClose() {
            }

            @Override
            public void sendMessage(ReqT message) {
            }
        };
    }

    /**
     * @description: 添加回调函数，在回调中添加对Header，Server回传数据的处理
     * @param: [modal, nginxLogRequest, methodName, responseListener, mHeaderMap]
     * @return: io.grpc.ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>
     */
    private <RespT> ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT> getHeaderClientInterceptor(HttpModal modal, NginxLogRequest nginxLogRequest, String methodName, final ClientCall.Listener<RespT> responseListener, Map<String, String> mHeaderMap) {
        return new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
            @Override
            public void onHeaders(Metadata headers) {
                if (TGrpc.getInstance().isDebug()) {
                    Log.i(TAG, "header received from server:" + headers);
                }

                super.onHeaders(headers);
                // Stored after the headers are passed on; onMessage hands it to the header
                // listener and then clears it, so only the first message after the headers sees
                // them.
                modal.respHeader = headers;
            }

            @Override
            public void onClose(Status status, Metadata trailers) {
                // The caller's listener is told about the close before any logging, so an
                // exception below, which is caught and printed, cannot hold back delivery.
                super.onClose(status, trailers);
                try {
                    // 记录nginx统计
                    String url = "grpc://" + TGrpc.getInstance().getGrpcUrl() + "/" + methodName;
                    // On failure the cause's message is preferred to the status description as
                    // error text; then the elapsed time is computed and the record goes to the
                    // "/api" log path.
                    if (!status.isOk()) {
                        // 记录异常信息
                        nginxLogRequest.api = url;
                        nginxLogRequest.responds_status = "fail";
                        if (status.getCause() != null) {
                            nginxLogRequest.responds_error = status.getCause().getMessage();
                        } else {
                            nginxLogRequest.responds_error = status.getDescription();
                        }
                        getHttpDuration(nginxLogRequest);
                        NginxLogService.logRequest(nginxLogRequest, "/api", "");
                        LogUtils.d("TELNEDOR_CTR", "cookie:" + TRpc.getInstance().getCustomerCookie() + " path：" + TRpc.getInstance().getNginxUrl() + "/api");
                        // 网络连接异常记录
                        if (TGrpc.getInstance().getiNetWorkError() != null) {
                            // A registered network-error handler also gets the status and the full
                            // method name.
                            TGrpc.getInstance().getiNetWorkError().onVolleyError(status, methodName);
                        }

                        if (TGrpc.getInstance().isDebug()) {
                            // In debug mode the failure is logged with the headers sent at start
                            // and the Status as response; respHeader is cleared before logging.
                            modal.header = mHeaderMap;
                            modal.url = grpcUrl;
                            modal.methodName = methodName;
                            modal.response = status;
                            modal.respHeader = null;
                            TGrpc.getInstance().getLogJson().LogString(CurlProvider.gRpcCurlFormatter(modal));
                            TGrpc.getInstance().getLogJson().LogHttp(modal);
                        }
                    } else {
                        // 记录Http api接口成功请求数
                        nginxLogRequest.api = url;
                        nginxLogRequest.responds_status = "success";
                        getHttpDuration(nginxLogRequest);
                        NginxLogService.logRequest(nginxLogRequest, "/api", "");
                        LogUtils.d("TELNEDOR_CTR", "cookie:" + TRpc.getInstance().getCustomerCookie() + " path：" + TRpc.getInstance().getNginxUrl() + "/api");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void getHttpDuration(NginxLogRequest nginxLogRequest) {
                try {
                    // Example: a stored start of "1000" with the clock at 1250 gives "250". If the
                    // stored value cannot be parsed, duration becomes an empty string.
                    nginxLogRequest.duration = String.valueOf(System.currentTimeMillis() - Long.valueOf(nginxLogRequest.duration));
                } catch (Exception e) {
                    e.printStackTrace();
                    nginxLogRequest.duration = "";
                }
            }

            @Override
            public void onMessage(RespT message) {
                super.onMessage(message);
                try {
                    String url = TGrpc.getInstance().getGrpcUrl() + "/" + methodName;
                    // Headers are fetched from the supplier again rather than reused from start.
                    // methodName here is host plus "/" plus the full name, whereas the failure log
                    // uses the bare full name.
                    modal.header = mHeaderMapSupplier.provide();
                    modal.url = grpcUrl;
                    modal.methodName = url;
                    modal.response = message;

                    if (TGrpc.getInstance().getHeaderListener() != null) {
                        TGrpc.getInstance().getHeaderListener().header(modal.respHeader);
                    }
                    modal.respHeader = null;
                    // Each response message is logged through LogJson with no debug check;
                    // exceptions from logging are caught below.
                    TGrpc.getInstance().getLogJson().LogString(CurlProvider.gRpcCurlFormatter(modal));
                    TGrpc.getInstance().getLogJson().LogHttp(modal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * 将Header数据传给服务器
     *
     * @param headers
     */
    private Map<String, String> getHeadersMap(Metadata headers) {
        // Each supplier entry becomes an ASCII metadata key. gRPC's Metadata.Key.of rejects names
        // ending in "-bin" for this marshaller, and any exception here propagates out of start. A
        // null map adds nothing, and null is returned.
        Map<String, String> map = mHeaderMapSupplier.provide();
        if (map != null) {
            List<String> keys = new ArrayList<>(map.keySet());
            for (String mapKey : keys) {
                headers.put(Metadata.Key.of(mapKey, Metadata.ASCII_STRING_MARSHALLER), map.get(mapKey));
            }
        }

        if (TGrpc.getInstance().isDebug()) {
            Log.i(TAG, "header send to server:" + headers);
        }

        return map;
    }

    private <ReqT> void httpModelSendParams(HttpModal modal, NginxLogRequest nginxLogRequest, ReqT message) {
        try {
            //处理Nginx 请求参数.
            String json = GsonUtils.getGsonInstance().toJson(message);
            if (!TextUtils.isEmpty(json) && !"null".equals(json)) {
                Map<String, Object> map = getMap(json);
                setNginxLogRequestParams(map, nginxLogRequest);
            }

            // In debug mode the raw message object, not its JSON, is stored under "args" for the
            // curl formatter, and apiType is set to 0.
            if (TGrpc.getInstance().isDebug()) {
                modal.args = new HashMap<>();
                modal.apiType = 0;
                modal.args.put("args", message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces any earlier request map, so when several messages are sent only the last one's
     * parameters remain. Filtering and underscore stripping are applied again; a nested object
     * kept by getMap under "address_" is logged as "address".
     */
    private void setNginxLogRequestParams(Map<String, Object> map, NginxLogRequest nginxLogRequest) {
        //记录参数
        nginxLogRequest.request = new HashMap<>();
        //过滤用户信息
        for (String key : map.keySet()) {
            if (filters.contains(key) || filtersUserInfo.contains(key))
                continue;
            String name = key;
            if (name.endsWith("_")) {
                name = name.substring(0, name.length() - 1);
            }
            nginxLogRequest.request.put(name, map.get(key));
        }
    }

    /**
     * Reads one JSON object level into a map and recurses into any value whose text contains "{".
     * Example: {"name_":"a","password_":"x","memoizedHashCode":0} gives {name=a}. A parse error is
     * printed, and the entries gathered so far are returned, so input that is not an object gives
     * an empty map.
     */
    public static Map<String, Object> getMap(String json) {
        Map<String, Object> map = new HashMap<String, Object>();
        try {
            JSONObject jsonObject = new JSONObject(json);
            for (Iterator iterator = jsonObject.keys(); iterator.hasNext(); ) {
                String key = (String) iterator.next();
                Object value = jsonObject.get(key);
                String name = key;
                if (name.endsWith("_")) {
                    name = name.substring(0, name.length() - 1);
                }
                if (filters.contains(key) || filtersUserInfo.contains(name))
                    continue;
                // nested objects keep their original key
                if (String.valueOf(value).contains("{")) {
                    map.put(key, getMap(String.valueOf(value)));
                } else {
                    map.put(name, value);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return map;
    }

    /**
     * Returns the full gRPC method name, or an empty string for a null method, so that the log
     * URLs can still be built.
     */
    private <ReqT, RespT> String getMethodName(MethodDescriptor<ReqT, RespT> method) {
        String methodName = "";
        if (method != null) {
            methodName = method.getFullMethodName();
        }
        return methodName;
    }
}
