/*
 * Wraps each gRPC call to filter methods, add headers, apply a deadline and report results. A
 * method that TRpc's UrlUtils rejects gets a local call that closes at once with UNAVAILABLE. Any
 * other call is forwarded with a deadline taken from TGrpc's timeout, the fixed header map is
 * added to its outgoing metadata at start, and TGrpc's header listener is told the method name.
 * Responses and the closing status reach the caller's listener first. After that, each message is
 * logged through TGrpc's logger and each non-OK close goes to TGrpc's network-error callback, with
 * extra detail in debug mode.
 */
package com.fenrevan.model.grpc;

import android.text.TextUtils;
import android.util.Log;

import com.fenrevan.model.CurlProvider;
import com.fenrevan.model.HttpModal;
import com.fenrevan.model.TRpc;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.util.HashMap;
import java.util.Map;

public class HeaderClientInterceptor implements ClientInterceptor {
    private static final String TAG = "HeaderClientInterceptor";
    private Map<String, String> headerMap;

    public HeaderClientInterceptor(Map<String, String> headerMap) {
        this.headerMap = headerMap;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        // skip methods the configured UrlUtils rejects
        if (method != null && !TextUtils.isEmpty(method.getFullMethodName()) && TRpc.getInstance().getUrlUtils() != null && !TRpc.getInstance().getUrlUtils().urlAvailable(method.getFullMethodName())) {
            // The next channel is never asked for a call; start closes the listener at once with
            // UNAVAILABLE and empty trailers, and the other operations do nothing.
            return new ClientCall<ReqT, RespT>() {
                @Override
                public void start(Listener<RespT> responseListener, Metadata headers) {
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

        // The deadline is fixed when the call is created and counted from then: with the default
        // 15000 ms, a call must finish within 15 seconds of interception.
        CallOptions callOptionsDeadLine = callOptions.withDeadlineAfter(TGrpc.getInstance().getTimeOutDuration(),
                TGrpc.getInstance().getTimeOutUnit());
        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(
                next.newCall(method, callOptionsDeadLine)) {
            // One HttpModal per call, filled across sendMessage, onHeaders and the result
            // callbacks.
            private HttpModal modal = new HttpModal();

            @Override
            public void sendMessage(ReqT message) {
                super.sendMessage(message);
                if (TGrpc.getInstance().isDebug()) {
                    // Recorded only in debug mode; each sent message replaces the previous args,
                    // so a client stream keeps just its last message.
                    modal.args = new HashMap<>();
                    modal.apiType = 0;
                    modal.args.put("args", message);
                }
            }

            @Override
            public void start(Listener<RespT> responseListener, Metadata headers) {
                /* put custom header */
                if (headerMap != null) {
                    for (String s : headerMap.keySet()) {
                        // Metadata.Key.of lowercases the name, and with the ASCII marshaller it
                        // rejects names ending in "-bin", which would make start throw.
                        Metadata.Key<String> customKey =
                                Metadata.Key.of(s, Metadata.ASCII_STRING_MARSHALLER);
                        // put adds a value rather than replacing one, so a key already present in
                        // the metadata ends up carrying both values.
                        headers.put(customKey, headerMap.get(s));
                    }
                }
                if (TGrpc.getInstance().isDebug()) {
                    Log.i(TAG, "header send to server:" + headers);
                }
                if (TGrpc.getInstance().getHeaderListener() != null) {
                    if (method != null) {
                        TGrpc.getInstance().getHeaderListener().start(method.getFullMethodName());
                    }
                }

                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(Metadata headers) {
                        if (TGrpc.getInstance().isDebug()) {
                            Log.i(TAG, "header received from server:" + headers);
                        }
                        super.onHeaders(headers);
                        modal.respHeader = headers;
                    }

                    @Override
                    public void onClose(Status status, Metadata trailers) {
                        // The caller's listener sees the close before onError runs, and onError
                        // swallows its own exceptions, so reporting cannot change what the caller
                        // receives.
                        super.onClose(status, trailers);
                        onError(status);
                    }

                    @Override
                    public void onMessage(RespT message) {
                        super.onMessage(message);
                        // Runs for every message, so on a server stream each message is logged
                        // separately.
                        onSuccess(message);
                    }
                }, headers);
            }

            private void onSuccess(RespT response) {
                try {
                    modal.header = headerMap;
                    String fullMethodName = method != null ? method.getFullMethodName() : "";
                    // A host h and port 9000 give "h:9000"; getGrpcUrl throws while no URL is set,
                    // and the catch below swallows that.
                    modal.url = TGrpc.getInstance().getGrpcUrl() + ":" + TGrpc.getInstance().getPort();
                    modal.methodName = fullMethodName;
                    modal.response = response;
                    if (TGrpc.getInstance().getHeaderListener() != null) {
                        TGrpc.getInstance().getHeaderListener().header(modal.respHeader);
                    }
                    // Response headers go to the header listener only once; after this reset,
                    // later messages on a stream pass null.
                    modal.respHeader = null;
                    TGrpc.getInstance().getLogJson().LogString(CurlProvider.gRpcCurlFormatter(modal));
                    TGrpc.getInstance().getLogJson().LogHttp(modal);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void onError(Status status) {
                try {
                    String fullMethodName = "";
                    if (method != null) {
                        fullMethodName = method.getFullMethodName();
                    }
                    // 打印日志和提示
                    if (!status.isOk()) {
                        // Fires on every non-OK status, debug or not, with the full method name,
                        // or an empty string when method is null.
                        if (TGrpc.getInstance().getiNetWorkError() != null) {
                            TGrpc.getInstance().getiNetWorkError().onVolleyError(status, fullMethodName);
                        }
                        if (TGrpc.getInstance().isDebug()) {
                            modal.header = headerMap;

                            modal.url = TGrpc.getInstance().getGrpcUrl() + ":" + TGrpc.getInstance().getPort();
                            modal.methodName = fullMethodName;
                            modal.response = status;
                            modal.respHeader = null;
                            // The numeric gRPC code, for example 4 for DEADLINE_EXCEEDED or 14 for
                            // UNAVAILABLE.
                            modal.code = status.getCode().value();
                            TGrpc.getInstance().getLogJson().LogString(CurlProvider.gRpcCurlFormatter(modal));
                            TGrpc.getInstance().getLogJson().LogHttp(modal);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }
}
