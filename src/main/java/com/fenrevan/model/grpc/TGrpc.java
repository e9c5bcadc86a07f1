/*
 * Holds, as one process-wide instance, the gRPC client setup. This covers target host and port,
 * the Handler that results are posted to, the per-call timeout, static headers, the debug flag,
 * the logger, and the error and header callbacks. getChannel builds a plaintext channel to
 * host:port on first use and wraps it with the default interceptors. GrpcRequest,
 * HeaderClientInterceptor and TelnedorStreamObserver read their settings through getInstance, and
 * the builder writes into that same instance. Host, port and interceptors must all be set before
 * the first getChannel, since the channel is built only once.
 */
package com.fenrevan.model.grpc;

import android.os.Handler;
import android.text.TextUtils;

import com.fenrevan.model.TRpc;

import io.grpc.Channel;
import io.grpc.ClientInterceptor;
import io.grpc.ClientInterceptors;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class TGrpc {
    private Channel channel;
    private String grpcUrl;
    private int port;
    private Handler handler;
    private Map<String, String> headers = new HashMap<>();
    /**
     * Default deadline of 15000 ms per call, applied by HeaderClientInterceptor as each call is
     * created.
     */
    private long timeOutDuration = 15000L;
    private TimeUnit timeOutUnit = TimeUnit.MILLISECONDS;
    private static TGrpc grpc;
    private String customerCookie;
    private String userAgent;
    private TRpc.ILog logJson;
    private boolean isDebug;
    private IRespHeaderListener headerListener;
    public interface INetWorkError {
        void onVolleyError(Status error, String url);
    }

    private INetWorkError iNetWorkError;

    public interface IRespHeaderListener {
        void header(Metadata metadata);
        void start(String url);
    }

    /**
     * Built from headers on first call and then cached; a later setHeaders does not change it
     * unless setMetadata(null) clears the cache first.
     */
    public Metadata getMetadata() {
        if (metadata == null) {
            metadata = new Metadata();
            if (headers != null) {
                for (String s : headers.keySet()) {
                    Metadata.Key<String> customKey =
                            Metadata.Key.of(s, Metadata.ASCII_STRING_MARSHALLER);
                    metadata.put(customKey, headers.get(s));
                }
            }
        }
        return metadata;
    }

    private Metadata metadata;

    /**
     * Read only when getChannel builds the channel, so a list set afterwards has no effect on an
     * existing channel.
     */
    public void setDefaultIntercepts(ArrayList<ClientInterceptor> defaultIntercepts) {
        this.defaultIntercepts = defaultIntercepts;
    }

    private ArrayList<ClientInterceptor> defaultIntercepts = new ArrayList<>();

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public static TGrpc getGrpc() {
        return grpc;
    }

    /**
     * Replaces the singleton; builders and callers already holding the old instance keep using it.
     */
    public static void setGrpc(TGrpc grpc) {
        TGrpc.grpc = grpc;
    }

    public void setTimeOutDuration(long timeOutDuration) {
        this.timeOutDuration = timeOutDuration;
    }

    public void setTimeOutUnit(TimeUnit timeOutUnit) {
        this.timeOutUnit = timeOutUnit;
    }

    public ArrayList<ClientInterceptor> getDefaultIntercepts() {
        return defaultIntercepts;
    }

    public INetWorkError getiNetWorkError() {
        return iNetWorkError;
    }

    public void setiNetWorkError(INetWorkError iNetWorkError) {
        this.iNetWorkError = iNetWorkError;
    }

    public IRespHeaderListener getHeaderListener() {
        return headerListener;
    }

    public void setHeaderListener(IRespHeaderListener headerListener) {
        this.headerListener = headerListener;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }

    public TRpc.ILog getLogJson() {
        return logJson;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public synchronized Channel getChannel() {
        // setChannel(null) forces a rebuild on the next call. The host comes from the singleton's
        // getGrpcUrl, which throws while unset, and the port is 0 until set.
        // ClientInterceptors.intercept calls the last interceptor in defaultIntercepts first.
        if (channel == null) {
            // a plaintext channel is built once and kept while none is set
            channel = ClientInterceptors.intercept(ManagedChannelBuilder
                    .forAddress(TGrpc.getInstance().getGrpcUrl(), TGrpc.getInstance().getPort())
                    .usePlaintext()
                    .idleTimeout(1000, TimeUnit.MILLISECONDS)
                    .maxInboundMessageSize(1262485504)
                    .build(), defaultIntercepts);
        }
        return channel;
    }

    /**
     * A channel set here is used as is, without defaultIntercepts being applied to it.
     */
    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public void setGrpcUrl(String grpcUrl) {
        this.grpcUrl = grpcUrl;
    }

    public void setCustomerCookie(String customerCookie) {
        this.customerCookie = customerCookie;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    /**
     * Both values feed withDeadlineAfter, so setTimeOut(5, SECONDS) gives every new call a 5
     * second deadline.
     */
    public void setTimeOut(long duration, TimeUnit timeUnit) {
        timeOutDuration = duration;
        timeOutUnit = timeUnit;
    }

    public long getTimeOutDuration() {
        return timeOutDuration;
    }

    public TimeUnit getTimeOutUnit() {
        return timeOutUnit;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setLogJson(TRpc.ILog log) {
        if (log != null) {
            logJson = log;
        }
    }

    public static class builder {
        /**
         * Bound to the singleton at construction, so build() returns getInstance() rather than a
         * new object.
         */
        TGrpc grpc;

        public builder() {
            grpc = TGrpc.getInstance();
        }

        public builder setGrpcUrl(String url) {
            grpc.grpcUrl = url;
            return this;
        }

        public builder setPort(int port) {
            grpc.port = port;
            return this;
        }

        public builder isDebug(boolean debug) {
            grpc.isDebug = debug;
            return this;
        }

        public builder setHandler(Handler handler) {
            grpc.handler = handler;
            return this;
        }

        public TGrpc build() {
            return grpc;
        }

        public builder setTimeOut(long duration, TimeUnit timeUnit) {
            grpc.setTimeOut(duration, timeUnit);
            return this;
        }
    }

    /**
     * Created lazily under the class lock; the builder, GrpcRequest and HeaderClientInterceptor
     * all reach the configuration through this.
     */
    public static synchronized TGrpc getInstance() {
        if (grpc == null) {
            grpc = new TGrpc();
        }

        return grpc;
    }

    /**
     * A fresh map on each call. content-type is put first, cookie and user-agent only when
     * non-empty, and headers last, so a headers entry with the same key wins: headers holding
     * "user-agent" replaces the stored userAgent.
     */
    public Map<String, String> getMetadataMap() {
        Map<String, String> map = new HashMap<>();
        map.put("content-type", "application/grpc");
        if (!TextUtils.isEmpty(customerCookie)) {
            map.put("cookie", customerCookie);
        }

        if (!TextUtils.isEmpty(userAgent)) {
            map.put("user-agent", userAgent);
        }

        if (headers != null) {
            map.putAll(headers);
        }

        return map;
    }

    public String getCustomerCookie() {
        return customerCookie;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getGrpcUrl() {
        if (grpcUrl == null || grpcUrl.isEmpty()) {
            throw new NullPointerException("TGrpc.setGrpcUrl must be called before using!!");
        }
        return grpcUrl;
    }
}
