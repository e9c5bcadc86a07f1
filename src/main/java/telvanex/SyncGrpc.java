/*
 * Describes a gRPC service of five unary calls and provides both its client and server sides. Each
 * call's MethodDescriptor is built lazily on first request and cached in a volatile static field,
 * and the service descriptor, the three client stubs and the server binding all obtain descriptors
 * through those getters, so they share one instance per call. SyncStub, SyncBlockingStub and
 * SyncFutureStub wrap a Channel and issue calls in callback, blocking or ListenableFuture form. On
 * the server, a subclass of SyncImplBase overrides the calls it serves, and bindService routes
 * each incoming request through MethodHandlers, which picks the matching override by an integer
 * method id.
 */
package telvanex;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * 资料同步接口
 * </pre>
 */
public final class SyncGrpc {

  /**
   * The private constructor keeps the holder from being instantiated; all use goes through its
   * static members and nested types.
   */
  private SyncGrpc() {}

  /**
   * This name must stay equal to the "telvanex.Sync" literal in each method's full name.
   * ServiceDescriptor rejects methods whose service part differs, so a rename has to change every
   * occurrence together.
   */
  public static final String SERVICE_NAME = "telvanex.Sync";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TelvanexSync.SyncFetchProduct,
      TelvanexSync.SyncFetchProductResp> getFetchProductMethod;

  /**
   * Builds the FetchProduct descriptor once using double-checked locking. An unsynchronized read
   * of the volatile field serves every call after the first. Only a null result takes the class
   * lock, where the field is read again so that two threads racing past the first check build and
   * publish a single instance. The volatile write makes the fully built descriptor visible to
   * readers that skip the lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexSync.SyncFetchProduct,
      TelvanexSync.SyncFetchProductResp> getFetchProductMethod() {
    // The local holds the value read from the volatile field, so each check reads shared state
    // once and the return never re-reads the field after the lock is released.
    io.grpc.MethodDescriptor<TelvanexSync.SyncFetchProduct, TelvanexSync.SyncFetchProductResp> getFetchProductMethod;
    if ((getFetchProductMethod = SyncGrpc.getFetchProductMethod) == null) {
      // This is the same monitor that the other descriptor getters and getServiceDescriptor lock,
      // so all lazy initialization in the class is serialized on it.
      synchronized (SyncGrpc.class) {
        // The second read is required because another thread may have assigned the field between
        // the first check and acquiring the lock; without it a second descriptor would be built
        // and replace the first one other callers already hold.
        if ((getFetchProductMethod = SyncGrpc.getFetchProductMethod) == null) {
          // The chained assignment stores the descriptor in both the shared field and the local.
          // UNARY means one request and one response per call. generateFullMethodName joins the
          // parts with a slash, giving "telvanex.Sync/FetchProduct", which is the path both client
          // and server match on. The lite marshallers use each default instance to parse incoming
          // bytes into the request or response type.
          SyncGrpc.getFetchProductMethod = getFetchProductMethod =
              io.grpc.MethodDescriptor.<TelvanexSync.SyncFetchProduct, TelvanexSync.SyncFetchProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "telvanex.Sync", "FetchProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFetchProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFetchProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: either the first read found it set, or
    // this thread or a racing one assigned it under the lock.
    return getFetchProductMethod;
  }

  /**
   * Cache for the FetchSizeTable descriptor; it stays null until the first call to its getter and
   * is only written under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexSync.SyncFetchSizeTable,
      TelvanexSync.SyncFetchSizeTableResp> getFetchSizeTableMethod;

  /**
   * Same double-checked build as getFetchProductMethod, for the size-table request and response
   * types and the method name "FetchSizeTable".
   */
  public static io.grpc.MethodDescriptor<TelvanexSync.SyncFetchSizeTable,
      TelvanexSync.SyncFetchSizeTableResp> getFetchSizeTableMethod() {
    io.grpc.MethodDescriptor<TelvanexSync.SyncFetchSizeTable, TelvanexSync.SyncFetchSizeTableResp> getFetchSizeTableMethod;
    if ((getFetchSizeTableMethod = SyncGrpc.getFetchSizeTableMethod) == null) {
      synchronized (SyncGrpc.class) {
        if ((getFetchSizeTableMethod = SyncGrpc.getFetchSizeTableMethod) == null) {
          SyncGrpc.getFetchSizeTableMethod = getFetchSizeTableMethod =
              io.grpc.MethodDescriptor.<TelvanexSync.SyncFetchSizeTable, TelvanexSync.SyncFetchSizeTableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "telvanex.Sync", "FetchSizeTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFetchSizeTable.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFetchSizeTableResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchSizeTableMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TelvanexSync.SyncFetchBasePrice,
      TelvanexSync.SyncFetchBasePriceResp> getFetchBasePriceMethod;

  /**
   * Same lazy, locked build as the other getters, producing "telvanex.Sync/FetchBasePrice" with
   * its own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<TelvanexSync.SyncFetchBasePrice,
      TelvanexSync.SyncFetchBasePriceResp> getFetchBasePriceMethod() {
    io.grpc.MethodDescriptor<TelvanexSync.SyncFetchBasePrice, TelvanexSync.SyncFetchBasePriceResp> getFetchBasePriceMethod;
    if ((getFetchBasePriceMethod = SyncGrpc.getFetchBasePriceMethod) == null) {
      synchronized (SyncGrpc.class) {
        if ((getFetchBasePriceMethod = SyncGrpc.getFetchBasePriceMethod) == null) {
          SyncGrpc.getFetchBasePriceMethod = getFetchBasePriceMethod =
              io.grpc.MethodDescriptor.<TelvanexSync.SyncFetchBasePrice, TelvanexSync.SyncFetchBasePriceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "telvanex.Sync", "FetchBasePrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFetchBasePrice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFetchBasePriceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchBasePriceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TelvanexSync.SyncFetchSkuPrice,
      TelvanexSync.SyncFetchSkuPriceResp> getFetchSkuPriceMethod;

  /**
   * Same lazy, locked build as the other getters, producing "telvanex.Sync/FetchSkuPrice" with its
   * own request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<TelvanexSync.SyncFetchSkuPrice,
      TelvanexSync.SyncFetchSkuPriceResp> getFetchSkuPriceMethod() {
    io.grpc.MethodDescriptor<TelvanexSync.SyncFetchSkuPrice, TelvanexSync.SyncFetchSkuPriceResp> getFetchSkuPriceMethod;
    if ((getFetchSkuPriceMethod = SyncGrpc.getFetchSkuPriceMethod) == null) {
      synchronized (SyncGrpc.class) {
        if ((getFetchSkuPriceMethod = SyncGrpc.getFetchSkuPriceMethod) == null) {
          SyncGrpc.getFetchSkuPriceMethod = getFetchSkuPriceMethod =
              io.grpc.MethodDescriptor.<TelvanexSync.SyncFetchSkuPrice, TelvanexSync.SyncFetchSkuPriceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "telvanex.Sync", "FetchSkuPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFetchSkuPrice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFetchSkuPriceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchSkuPriceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TelvanexSync.SyncFlushDcat,
      TelvanexSync.SyncFlushDcatResp> getFlushDcatMethod;

  /**
   * Same lazy, locked build as the other getters, producing "telvanex.Sync/FlushDcat" with its own
   * request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<TelvanexSync.SyncFlushDcat,
      TelvanexSync.SyncFlushDcatResp> getFlushDcatMethod() {
    io.grpc.MethodDescriptor<TelvanexSync.SyncFlushDcat, TelvanexSync.SyncFlushDcatResp> getFlushDcatMethod;
    if ((getFlushDcatMethod = SyncGrpc.getFlushDcatMethod) == null) {
      synchronized (SyncGrpc.class) {
        if ((getFlushDcatMethod = SyncGrpc.getFlushDcatMethod) == null) {
          SyncGrpc.getFlushDcatMethod = getFlushDcatMethod =
              io.grpc.MethodDescriptor.<TelvanexSync.SyncFlushDcat, TelvanexSync.SyncFlushDcatResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "telvanex.Sync", "FlushDcat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFlushDcat.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TelvanexSync.SyncFlushDcatResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFlushDcatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SyncStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub passes the channel and the default CallOptions to this factory, so the
    // returned stub starts with no deadline or other per-call settings until a with* method
    // derives a copy.
    return SyncStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SyncStub>() {
          // The anonymous factory creates the stub here, where the private SyncStub constructor is
          // accessible.
          @java.lang.Override
          public SyncStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new SyncStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SyncBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods block the calling thread until the response or an error
    // arrives; like the async stub, it starts with default CallOptions.
    return SyncBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SyncBlockingStub>() {
          @java.lang.Override
          public SyncBlockingStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new SyncBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SyncFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose methods return immediately with a ListenableFuture for the single
    // response; like the other stubs, it starts with default CallOptions.
    return SyncFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SyncFutureStub>() {
          @java.lang.Override
          public SyncFutureStub newStub(io.grpc.Channel channel,
              io.grpc.CallOptions callOptions) {
            return new SyncFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * <pre>
   * 资料同步接口
   * </pre>
   */
  public static abstract class SyncImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取商品基础信息
     * </pre>
     */
    public void fetchProduct(TelvanexSync.SyncFetchProduct request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchProductResp> responseObserver) {
      // Without an override, the call completes through responseObserver with an UNIMPLEMENTED
      // status for this method, so a subclass serves only the calls it overrides and clients get a
      // status error for the rest.
      asyncUnimplementedUnaryCall(getFetchProductMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取尺码表
     * </pre>
     */
    public void fetchSizeTable(TelvanexSync.SyncFetchSizeTable request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchSizeTableResp> responseObserver) {
      // Default for FetchSizeTable: replies UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getFetchSizeTableMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取baseprice
     * </pre>
     */
    public void fetchBasePrice(TelvanexSync.SyncFetchBasePrice request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchBasePriceResp> responseObserver) {
      // Default for FetchBasePrice: replies UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getFetchBasePriceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Sku价格
     * </pre>
     */
    public void fetchSkuPrice(TelvanexSync.SyncFetchSkuPrice request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchSkuPriceResp> responseObserver) {
      // Default for FetchSkuPrice: replies UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getFetchSkuPriceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 通知刷写特性
     * </pre>
     */
    public void flushDcat(TelvanexSync.SyncFlushDcat request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFlushDcatResp> responseObserver) {
      // Default for FlushDcat: replies UNIMPLEMENTED unless a subclass overrides it.
      asyncUnimplementedUnaryCall(getFlushDcatMethod(), responseObserver);
    }

    /**
     * Being final, the method registers the same five calls for every subclass, and overriding a
     * call changes only what it does, not whether it is bound. Each handler holds this
     * implementation and a method id. The id passed with each descriptor must match the case in
     * MethodHandlers.invoke, otherwise a request would reach the wrong override and fail on its
     * cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against the shared service descriptor, and the builder checks the
      // added methods against that descriptor's list, so adding a call requires changing both this
      // chain and getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TelvanexSync.SyncFetchProduct,
                TelvanexSync.SyncFetchProductResp>(
                  this, METHODID_FETCH_PRODUCT)))
          .addMethod(
            getFetchSizeTableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TelvanexSync.SyncFetchSizeTable,
                TelvanexSync.SyncFetchSizeTableResp>(
                  this, METHODID_FETCH_SIZE_TABLE)))
          .addMethod(
            getFetchBasePriceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TelvanexSync.SyncFetchBasePrice,
                TelvanexSync.SyncFetchBasePriceResp>(
                  this, METHODID_FETCH_BASE_PRICE)))
          .addMethod(
            getFetchSkuPriceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TelvanexSync.SyncFetchSkuPrice,
                TelvanexSync.SyncFetchSkuPriceResp>(
                  this, METHODID_FETCH_SKU_PRICE)))
          .addMethod(
            getFlushDcatMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TelvanexSync.SyncFlushDcat,
                TelvanexSync.SyncFlushDcatResp>(
                  this, METHODID_FLUSH_DCAT)))
          .build();
    }
  }

  /**
   * <pre>
   * 资料同步接口
   * </pre>
   */
  public static final class SyncStub extends io.grpc.stub.AbstractAsyncStub<SyncStub> {
    /**
     * Instances are created only through the newStub factory or build, never directly by callers.
     */
    private SyncStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub with* methods, such as withDeadline, call build to make a copy with changed
     * CallOptions, leaving this stub unchanged. This is why callers can share a stub across
     * threads and derive variants per call.
     */
    @java.lang.Override
    protected SyncStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SyncStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取商品基础信息
     * </pre>
     */
    public void fetchProduct(TelvanexSync.SyncFetchProduct request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchProductResp> responseObserver) {
      // A new ClientCall is created from the channel for each invocation with the stub's current
      // CallOptions. asyncUnaryCall sends the one request and returns without waiting. The
      // observer later gets the response followed by onCompleted, or only onError if the call
      // fails.
      asyncUnaryCall(
          getChannel().newCall(getFetchProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取尺码表
     * </pre>
     */
    public void fetchSizeTable(TelvanexSync.SyncFetchSizeTable request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchSizeTableResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchSizeTableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取baseprice
     * </pre>
     */
    public void fetchBasePrice(TelvanexSync.SyncFetchBasePrice request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchBasePriceResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchBasePriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取Sku价格
     * </pre>
     */
    public void fetchSkuPrice(TelvanexSync.SyncFetchSkuPrice request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchSkuPriceResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchSkuPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 通知刷写特性
     * </pre>
     */
    public void flushDcat(TelvanexSync.SyncFlushDcat request,
        io.grpc.stub.StreamObserver<TelvanexSync.SyncFlushDcatResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFlushDcatMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 资料同步接口
   * </pre>
   */
  public static final class SyncBlockingStub extends io.grpc.stub.AbstractBlockingStub<SyncBlockingStub> {
    private SyncBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SyncBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SyncBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取商品基础信息
     * </pre>
     */
    public TelvanexSync.SyncFetchProductResp fetchProduct(TelvanexSync.SyncFetchProduct request) {
      // blockingUnaryCall waits on the calling thread and returns the single response. A failed
      // call, including an UNIMPLEMENTED reply from the default server methods, is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getFetchProductMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取尺码表
     * </pre>
     */
    public TelvanexSync.SyncFetchSizeTableResp fetchSizeTable(TelvanexSync.SyncFetchSizeTable request) {
      return blockingUnaryCall(
          getChannel(), getFetchSizeTableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取baseprice
     * </pre>
     */
    public TelvanexSync.SyncFetchBasePriceResp fetchBasePrice(TelvanexSync.SyncFetchBasePrice request) {
      return blockingUnaryCall(
          getChannel(), getFetchBasePriceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取Sku价格
     * </pre>
     */
    public TelvanexSync.SyncFetchSkuPriceResp fetchSkuPrice(TelvanexSync.SyncFetchSkuPrice request) {
      return blockingUnaryCall(
          getChannel(), getFetchSkuPriceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 通知刷写特性
     * </pre>
     */
    public TelvanexSync.SyncFlushDcatResp flushDcat(TelvanexSync.SyncFlushDcat request) {
      return blockingUnaryCall(
          getChannel(), getFlushDcatMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 资料同步接口
   * </pre>
   */
  public static final class SyncFutureStub extends io.grpc.stub.AbstractFutureStub<SyncFutureStub> {
    private SyncFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SyncFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SyncFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取商品基础信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TelvanexSync.SyncFetchProductResp> fetchProduct(
        TelvanexSync.SyncFetchProduct request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status exception, and cancelling the future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getFetchProductMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取尺码表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TelvanexSync.SyncFetchSizeTableResp> fetchSizeTable(
        TelvanexSync.SyncFetchSizeTable request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchSizeTableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取baseprice
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TelvanexSync.SyncFetchBasePriceResp> fetchBasePrice(
        TelvanexSync.SyncFetchBasePrice request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchBasePriceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取Sku价格
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TelvanexSync.SyncFetchSkuPriceResp> fetchSkuPrice(
        TelvanexSync.SyncFetchSkuPrice request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchSkuPriceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 通知刷写特性
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TelvanexSync.SyncFlushDcatResp> flushDcat(
        TelvanexSync.SyncFlushDcat request) {
      return futureUnaryCall(
          getChannel().newCall(getFlushDcatMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and the values passed in bindService.
   * Each must be distinct and match its case; their numeric values carry no other meaning.
   */
  private static final int METHODID_FETCH_PRODUCT = 0;
  private static final int METHODID_FETCH_SIZE_TABLE = 1;
  private static final int METHODID_FETCH_BASE_PRICE = 2;
  private static final int METHODID_FETCH_SKU_PRICE = 3;
  private static final int METHODID_FLUSH_DCAT = 4;

  /**
   * Adapts one SyncImplBase call to the ServerCalls handler interfaces. bindService creates one
   * instance per call, and methodId selects which override it forwards to. Only the unary invoke
   * has cases; the streaming entry point exists to satisfy the other interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the requests; the same object is shared by all
     * five handlers built in bindService.
     */
    private final SyncImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read on every request.
     */
    private final int methodId;

    MethodHandlers(SyncImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to the concrete types for the chosen id and calls the
     * override on the server's call thread. The observer cast cannot be checked at runtime because
     * of generic erasure, hence the suppression. A wrong id pairing would fail at the request cast
     * with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch compares against compile-time constants, so adding a call requires a new
      // constant, a new case here and a new addMethod entry.
      switch (methodId) {
        case METHODID_FETCH_PRODUCT:
          serviceImpl.fetchProduct((TelvanexSync.SyncFetchProduct) request,
              (io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchProductResp>) responseObserver);
          break;
        case METHODID_FETCH_SIZE_TABLE:
          serviceImpl.fetchSizeTable((TelvanexSync.SyncFetchSizeTable) request,
              (io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchSizeTableResp>) responseObserver);
          break;
        case METHODID_FETCH_BASE_PRICE:
          serviceImpl.fetchBasePrice((TelvanexSync.SyncFetchBasePrice) request,
              (io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchBasePriceResp>) responseObserver);
          break;
        case METHODID_FETCH_SKU_PRICE:
          serviceImpl.fetchSkuPrice((TelvanexSync.SyncFetchSkuPrice) request,
              (io.grpc.stub.StreamObserver<TelvanexSync.SyncFetchSkuPriceResp>) responseObserver);
          break;
        case METHODID_FLUSH_DCAT:
          serviceImpl.flushDcat((TelvanexSync.SyncFlushDcat) request,
              (io.grpc.stub.StreamObserver<TelvanexSync.SyncFlushDcatResp>) responseObserver);
          break;
        // Reached only if a handler was constructed with an id outside 0 to 4, which bindService
        // does not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client-streaming and bidirectional calls. The switch has no cases,
     * so any invocation throws; bindService wraps every handler with asyncUnaryCall, so the
     * runtime does not route requests here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published through the same volatile, lock-guarded pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing the service name and all five methods, building it once on
   * first use. Servers and reflection tools rely on it to describe the service, and bindService
   * depends on it matching its own addMethod chain.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into the local so the unlocked fast path costs a single
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SyncGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The five getters are called while this thread already holds the SyncGrpc.class
          // monitor. Java monitors are reentrant, so their own synchronized blocks proceed without
          // deadlock and the method descriptors are created here if not yet built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchProductMethod())
              .addMethod(getFetchSizeTableMethod())
              .addMethod(getFetchBasePriceMethod())
              .addMethod(getFetchSkuPriceMethod())
              .addMethod(getFlushDcatMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the fast read found it set, or it was assigned under the lock by
    // this thread or another.
    return result;
  }
}
