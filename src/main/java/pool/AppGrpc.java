/*
 * Provides the client and server bindings for the gRPC service pool.App, which has six unary
 * calls. Each call's MethodDescriptor is built lazily, once, and cached in a static volatile field
 * guarded by the AppGrpc class lock. Clients and the server share these cached descriptors.
 * Clients get an async, blocking or future stub from the factory methods, and every stub call
 * opens a ClientCall on its channel with the matching descriptor. On the server, a subclass of
 * AppImplBase overrides the handlers. bindService pairs each descriptor with a MethodHandlers
 * carrying an integer ID, and invoke switches on that ID to route each request back to the
 * overridden method.
 */
package pool;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members and nested types only; the service name, descriptors and method IDs
 * all live here as shared static state.
 */
public final class AppGrpc {

  /**
   * Private so the holder cannot be instantiated; all access goes through static members.
   */
  private AppGrpc() {}

  /**
   * Must equal the "pool.App" literal passed to every generateFullMethodName below, because gRPC's
   * ServiceDescriptor rejects a method whose service part differs from the service name it is
   * added to.
   */
  public static final String SERVICE_NAME = "pool.App";

  // Method descriptors are built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.PullReq,
      AppOuterClass.PullResp> getPullMethod;

  /**
   * Returns the shared descriptor for Pull and builds it on first call with double-checked
   * locking, so concurrent first callers still get one instance.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.PullReq,
      AppOuterClass.PullResp> getPullMethod() {
    // The local shadows the static field, so the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<AppOuterClass.PullReq, AppOuterClass.PullResp> getPullMethod;
    // Unlocked first check: once the descriptor exists, callers return without taking the class
    // lock.
    if ((getPullMethod = AppGrpc.getPullMethod) == null) {
      // Locks on AppGrpc.class, the same monitor every getter and getServiceDescriptor use.
      synchronized (AppGrpc.class) {
        // Rechecks under the lock because another thread may have built and stored the descriptor
        // while this one waited.
        if ((getPullMethod = AppGrpc.getPullMethod) == null) {
          // Stores into the volatile field only after build() finishes, so other threads never see
          // a half-built descriptor. generateFullMethodName joins service and method with a slash,
          // giving "pool.App/Pull". The lite marshallers use each message's default instance as
          // the prototype to parse bytes into.
          AppGrpc.getPullMethod = getPullMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.PullReq, AppOuterClass.PullResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pool.App", "Pull"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.PullReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.PullResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which is either the value seen on the
    // fast path or the one just built.
    return getPullMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOuterClass.BulkPullReq,
      AppOuterClass.BulkPullResp> getBulkPullMethod;

  /**
   * Same lazy, locked build as getPullMethod, for the unary "pool.App/BulkPull" call from
   * BulkPullReq to BulkPullResp.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.BulkPullReq,
      AppOuterClass.BulkPullResp> getBulkPullMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.BulkPullReq, AppOuterClass.BulkPullResp> getBulkPullMethod;
    if ((getBulkPullMethod = AppGrpc.getBulkPullMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getBulkPullMethod = AppGrpc.getBulkPullMethod) == null) {
          AppGrpc.getBulkPullMethod = getBulkPullMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.BulkPullReq, AppOuterClass.BulkPullResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pool.App", "BulkPull"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.BulkPullReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.BulkPullResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBulkPullMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOuterClass.PullReq,
      AppOuterClass.PullProductsResp> getPullProductsMethod;

  /**
   * Same pattern for "pool.App/PullProducts". It reuses PullReq as the request type but answers
   * with PullProductsResp, so it differs from Pull only in name and response type.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.PullReq,
      AppOuterClass.PullProductsResp> getPullProductsMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.PullReq, AppOuterClass.PullProductsResp> getPullProductsMethod;
    if ((getPullProductsMethod = AppGrpc.getPullProductsMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getPullProductsMethod = AppGrpc.getPullProductsMethod) == null) {
          AppGrpc.getPullProductsMethod = getPullProductsMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.PullReq, AppOuterClass.PullProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pool.App", "PullProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.PullReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.PullProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPullProductsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOuterClass.IsInReq,
      AppOuterClass.IsInResp> getIsInMethod;

  /**
   * Same pattern for "pool.App/IsIn", mapping IsInReq to IsInResp.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.IsInReq,
      AppOuterClass.IsInResp> getIsInMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.IsInReq, AppOuterClass.IsInResp> getIsInMethod;
    if ((getIsInMethod = AppGrpc.getIsInMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getIsInMethod = AppGrpc.getIsInMethod) == null) {
          AppGrpc.getIsInMethod = getIsInMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.IsInReq, AppOuterClass.IsInResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pool.App", "IsIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.IsInReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.IsInResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsInMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOuterClass.IsGpidInPoolsReq,
      AppOuterClass.IsGpidInPoolsResp> getIsGpidInPoolsMethod;

  /**
   * Same pattern for "pool.App/IsGpidInPools", mapping IsGpidInPoolsReq to IsGpidInPoolsResp.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.IsGpidInPoolsReq,
      AppOuterClass.IsGpidInPoolsResp> getIsGpidInPoolsMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.IsGpidInPoolsReq, AppOuterClass.IsGpidInPoolsResp> getIsGpidInPoolsMethod;
    if ((getIsGpidInPoolsMethod = AppGrpc.getIsGpidInPoolsMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getIsGpidInPoolsMethod = AppGrpc.getIsGpidInPoolsMethod) == null) {
          AppGrpc.getIsGpidInPoolsMethod = getIsGpidInPoolsMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.IsGpidInPoolsReq, AppOuterClass.IsGpidInPoolsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pool.App", "IsGpidInPools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.IsGpidInPoolsReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.IsGpidInPoolsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsGpidInPoolsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppOuterClass.IsRecommendPoolReq,
      AppOuterClass.IsRecommendPoolResp> getIsRecommendPoolMethod;

  /**
   * Same pattern for "pool.App/IsRecommendPool", mapping IsRecommendPoolReq to
   * IsRecommendPoolResp.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.IsRecommendPoolReq,
      AppOuterClass.IsRecommendPoolResp> getIsRecommendPoolMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.IsRecommendPoolReq, AppOuterClass.IsRecommendPoolResp> getIsRecommendPoolMethod;
    if ((getIsRecommendPoolMethod = AppGrpc.getIsRecommendPoolMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getIsRecommendPoolMethod = AppGrpc.getIsRecommendPoolMethod) == null) {
          AppGrpc.getIsRecommendPoolMethod = getIsRecommendPoolMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.IsRecommendPoolReq, AppOuterClass.IsRecommendPoolResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "pool.App", "IsRecommendPool"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.IsRecommendPoolReq.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      AppOuterClass.IsRecommendPoolResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsRecommendPoolMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with default call options. Options set later
    // (deadline, compression and so on) produce fresh stubs through AppStub.build.
    return AppStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppStub>() {
          // The anonymous factory exists because the stub constructor is private; the factory can
          // reach it from within AppGrpc.
          @java.lang.Override
          public AppStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, giving a stub whose calls block the calling thread until the
    // response or an error arrives.
    return AppBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub>() {
          @java.lang.Override
          public AppBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory route, giving a stub whose calls return a ListenableFuture at once.
    return AppFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppFutureStub>() {
          @java.lang.Override
          public AppFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor listing all six methods, published the same way as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters,
   * and is used by bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here takes the AppGrpc.class lock again while it is already held.
          // Java monitors are reentrant, so this nesting cannot deadlock. If a new call is added
          // to the service, it must also be added here, or bindService will register a method the
          // descriptor does not list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPullMethod())
              .addMethod(getBulkPullMethod())
              .addMethod(getPullProductsMethod())
              .addMethod(getIsInMethod())
              .addMethod(getIsGpidInPoolsMethod())
              .addMethod(getIsRecommendPoolMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class. A service overrides the handlers it supports and registers the
   * instance with a server through bindService.
   */
  public static abstract class AppImplBase implements io.grpc.BindableService {

    /**
     * Default handler. asyncUnimplementedUnaryCall ends the call with Status.UNIMPLEMENTED on the
     * observer, so a call that is not overridden fails cleanly rather than hanging. The five
     * handlers below behave the same way.
     */
    public void pull(AppOuterClass.PullReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.PullResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPullMethod(), responseObserver);
    }

    public void bulkPull(AppOuterClass.BulkPullReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.BulkPullResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBulkPullMethod(), responseObserver);
    }

    public void pullProducts(AppOuterClass.PullReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.PullProductsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getPullProductsMethod(), responseObserver);
    }

    public void isIn(AppOuterClass.IsInReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.IsInResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsInMethod(), responseObserver);
    }

    public void isGpidInPools(AppOuterClass.IsGpidInPoolsReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.IsGpidInPoolsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsGpidInPoolsMethod(), responseObserver);
    }

    public void isRecommendPool(AppOuterClass.IsRecommendPoolReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.IsRecommendPoolResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsRecommendPoolMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers whose ID must name the same call. A mismatched pair would send a request to
     * the wrong handler and fail the cast inside invoke.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Binds against getServiceDescriptor(), so the set of methods added here must match the
      // methods listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPullMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.PullReq,
                AppOuterClass.PullResp>(
                  this, METHODID_PULL)))
          .addMethod(
            getBulkPullMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.BulkPullReq,
                AppOuterClass.BulkPullResp>(
                  this, METHODID_BULK_PULL)))
          .addMethod(
            getPullProductsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.PullReq,
                AppOuterClass.PullProductsResp>(
                  this, METHODID_PULL_PRODUCTS)))
          .addMethod(
            getIsInMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.IsInReq,
                AppOuterClass.IsInResp>(
                  this, METHODID_IS_IN)))
          .addMethod(
            getIsGpidInPoolsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.IsGpidInPoolsReq,
                AppOuterClass.IsGpidInPoolsResp>(
                  this, METHODID_IS_GPID_IN_POOLS)))
          .addMethod(
            getIsRecommendPoolMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.IsRecommendPoolReq,
                AppOuterClass.IsRecommendPoolResp>(
                  this, METHODID_IS_RECOMMEND_POOL)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers exactly one response, or an error,
   * to the caller's StreamObserver.
   */
  public static final class AppStub extends io.grpc.stub.AbstractAsyncStub<AppStub> {
    private AppStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-option method derives a new stub, so the derived stub
     * keeps this concrete type.
     */
    @java.lang.Override
    protected AppStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStub(channel, callOptions);
    }

    public void pull(AppOuterClass.PullReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.PullResp> responseObserver) {
      // A fresh ClientCall is created per request with the stub's current call options, so options
      // on one stub do not affect calls made through another.
      asyncUnaryCall(
          getChannel().newCall(getPullMethod(), getCallOptions()), request, responseObserver);
    }

    public void bulkPull(AppOuterClass.BulkPullReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.BulkPullResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBulkPullMethod(), getCallOptions()), request, responseObserver);
    }

    public void pullProducts(AppOuterClass.PullReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.PullProductsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPullProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isIn(AppOuterClass.IsInReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.IsInResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsInMethod(), getCallOptions()), request, responseObserver);
    }

    public void isGpidInPools(AppOuterClass.IsGpidInPoolsReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.IsGpidInPoolsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsGpidInPoolsMethod(), getCallOptions()), request, responseObserver);
    }

    public void isRecommendPool(AppOuterClass.IsRecommendPoolReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.IsRecommendPoolResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsRecommendPoolMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. blockingUnaryCall waits on the calling thread and throws
   * StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class AppBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppBlockingStub> {
    private AppBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when call options are changed through the with-option methods.
      return new AppBlockingStub(channel, callOptions);
    }

    public AppOuterClass.PullResp pull(AppOuterClass.PullReq request) {
      return blockingUnaryCall(
          getChannel(), getPullMethod(), getCallOptions(), request);
    }

    public AppOuterClass.BulkPullResp bulkPull(AppOuterClass.BulkPullReq request) {
      return blockingUnaryCall(
          getChannel(), getBulkPullMethod(), getCallOptions(), request);
    }

    /**
     * Sends the same PullReq type as pull but returns the PullProducts response type.
     */
    public AppOuterClass.PullProductsResp pullProducts(AppOuterClass.PullReq request) {
      return blockingUnaryCall(
          getChannel(), getPullProductsMethod(), getCallOptions(), request);
    }

    public AppOuterClass.IsInResp isIn(AppOuterClass.IsInReq request) {
      return blockingUnaryCall(
          getChannel(), getIsInMethod(), getCallOptions(), request);
    }

    public AppOuterClass.IsGpidInPoolsResp isGpidInPools(AppOuterClass.IsGpidInPoolsReq request) {
      return blockingUnaryCall(
          getChannel(), getIsGpidInPoolsMethod(), getCallOptions(), request);
    }

    public AppOuterClass.IsRecommendPoolResp isRecommendPool(AppOuterClass.IsRecommendPoolReq request) {
      return blockingUnaryCall(
          getChannel(), getIsRecommendPoolMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class AppFutureStub extends io.grpc.stub.AbstractFutureStub<AppFutureStub> {
    private AppFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type when call options are changed through the with-option methods.
      return new AppFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.PullResp> pull(
        AppOuterClass.PullReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPullMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.BulkPullResp> bulkPull(
        AppOuterClass.BulkPullReq request) {
      return futureUnaryCall(
          getChannel().newCall(getBulkPullMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.PullProductsResp> pullProducts(
        AppOuterClass.PullReq request) {
      return futureUnaryCall(
          getChannel().newCall(getPullProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.IsInResp> isIn(
        AppOuterClass.IsInReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.IsGpidInPoolsResp> isGpidInPools(
        AppOuterClass.IsGpidInPoolsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsGpidInPoolsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.IsRecommendPoolResp> isRecommendPool(
        AppOuterClass.IsRecommendPoolReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsRecommendPoolMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs used both in bindService and as case labels in invoke. They must be distinct
   * compile-time constants, and each must appear in both places.
   */
  private static final int METHODID_PULL = 0;
  private static final int METHODID_BULK_PULL = 1;
  private static final int METHODID_PULL_PRODUCTS = 2;
  private static final int METHODID_IS_IN = 3;
  private static final int METHODID_IS_GPID_IN_POOLS = 4;
  private static final int METHODID_IS_RECOMMEND_POOL = 5;

  /**
   * One adapter per registered method. It implements all four gRPC handler shapes, but only the
   * unary path has real cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls.
     */
    private final AppImplBase serviceImpl;
    /**
     * Chooses which switch case in invoke runs. It is set once in the constructor and never
     * changes.
     */
    private final int methodId;

    MethodHandlers(AppImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, ID 2 reaches the PullProducts case and hands the PullReq and observer to
      // pullProducts.
      switch (methodId) {
        case METHODID_PULL:
          serviceImpl.pull((AppOuterClass.PullReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.PullResp>) responseObserver);
          break;
        case METHODID_BULK_PULL:
          serviceImpl.bulkPull((AppOuterClass.BulkPullReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.BulkPullResp>) responseObserver);
          break;
        case METHODID_PULL_PRODUCTS:
          serviceImpl.pullProducts((AppOuterClass.PullReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.PullProductsResp>) responseObserver);
          break;
        case METHODID_IS_IN:
          serviceImpl.isIn((AppOuterClass.IsInReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.IsInResp>) responseObserver);
          break;
        case METHODID_IS_GPID_IN_POOLS:
          serviceImpl.isGpidInPools((AppOuterClass.IsGpidInPoolsReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.IsGpidInPoolsResp>) responseObserver);
          break;
        case METHODID_IS_RECOMMEND_POOL:
          serviceImpl.isRecommendPool((AppOuterClass.IsRecommendPoolReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.IsRecommendPoolResp>) responseObserver);
          break;
        // Reached only with an ID that has no case, which bindService does not produce for any of
        // the six IDs it passes.
        default:
          throw new AssertionError();
      }
    }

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

}
