/*
 * Describes the telvanex.Net remote service to the gRPC runtime and gives clients and servers
 * typed entry points for its six request/response calls. Each call has a lazily built, cached
 * MethodDescriptor that names the call and tells gRPC how to turn its protobuf-lite messages into
 * bytes and back. On the client side, three stub flavours (callback, blocking and future) send a
 * request over a Channel using those descriptors. On the server side, a subclass of NetImplBase is
 * bound into a service definition, and each incoming call is routed by an integer id through
 * MethodHandlers back to the matching overridden method. The service descriptor collects the same
 * six descriptors, so the client and server views of the service are built from shared objects.
 */
package telvanex;

/**
 * Holder for the descriptors and stubs of the telvanex.Net service: six unary methods, no streaming
 * ones.
 */
public final class NetGrpc {

  /**
   * The private constructor keeps this class from being instantiated, because every member is
   * static or a nested type.
   */
  private NetGrpc() {}

  /**
   * Prefix of every full method name, e.g. "telvanex.Net" plus "ListGet" gives "telvanex.Net/ListGet".
   * Changing it breaks calls between clients and servers that disagree on it.
   */
  public static final String SERVICE_NAME = "telvanex.Net";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexNet.NetDetailReq,
      telvanex.TelvanexNet.NetDetailResp> getDetailMethod;

  /**
   * Lazily builds and caches the descriptor for the unary Detail call. Its full name is
   * "telvanex.Net/Detail", which must match what the server registers, or calls fail as
   * unimplemented.
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexNet.NetDetailReq,
      telvanex.TelvanexNet.NetDetailResp> getDetailMethod() {
    // The volatile field is read once into this local, so the common path, where the descriptor
    // already exists, costs a single volatile read and returns that same value.
    io.grpc.MethodDescriptor<telvanex.TelvanexNet.NetDetailReq, telvanex.TelvanexNet.NetDetailResp> getDetailMethod;
    // This first check runs without the lock, so after the first call the getter never
    // synchronizes again.
    if ((getDetailMethod = NetGrpc.getDetailMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same NetGrpc.class monitor,
      // so two threads racing on first use cannot each build their own descriptor.
      synchronized (NetGrpc.class) {
        // This second check, made under the lock, catches a thread that built and stored the
        // descriptor while this thread was waiting for the lock.
        if ((getDetailMethod = NetGrpc.getDetailMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local. Because the write is volatile, any thread that later sees a non-null field also
          // sees a fully built object.
          NetGrpc.getDetailMethod = getDetailMethod =
              io.grpc.MethodDescriptor.<telvanex.TelvanexNet.NetDetailReq, telvanex.TelvanexNet.NetDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Detail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.NetDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.NetDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // After the first call this returns the one cached instance, so descriptors compared by
     // identity across stubs and handlers are the same object.
     return getDetailMethod;
  }

  /**
   * Stays null until the first call to getListGetMethod and never changes after that. The volatile
   * modifier is what makes the unlocked read in the getter valid.
   */
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexNet.ListGetReq,
      telvanex.TelvanexNet.ListGetResp> getListGetMethod;

  /**
   * Uses the same double-checked caching as getDetailMethod. The full name is
   * "telvanex.Net/ListGet", and the request and response marshallers use the default instances of
   * ListGetReq and ListGetResp as parsing prototypes.
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexNet.ListGetReq,
      telvanex.TelvanexNet.ListGetResp> getListGetMethod() {
    io.grpc.MethodDescriptor<telvanex.TelvanexNet.ListGetReq, telvanex.TelvanexNet.ListGetResp> getListGetMethod;
    if ((getListGetMethod = NetGrpc.getListGetMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getListGetMethod = NetGrpc.getListGetMethod) == null) {
          NetGrpc.getListGetMethod = getListGetMethod =
              io.grpc.MethodDescriptor.<telvanex.TelvanexNet.ListGetReq, telvanex.TelvanexNet.ListGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.ListGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.ListGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListGetMethod;
  }

  /**
   * Cached descriptor for ListSearch. It is null until first requested, then fixed.
   */
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexNet.ListSearchReq,
      telvanex.TelvanexNet.ListSearchResp> getListSearchMethod;

  /**
   * Builds "telvanex.Net/ListSearch" on first use under the class lock, and returns the cached
   * descriptor on every later call.
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexNet.ListSearchReq,
      telvanex.TelvanexNet.ListSearchResp> getListSearchMethod() {
    io.grpc.MethodDescriptor<telvanex.TelvanexNet.ListSearchReq, telvanex.TelvanexNet.ListSearchResp> getListSearchMethod;
    if ((getListSearchMethod = NetGrpc.getListSearchMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getListSearchMethod = NetGrpc.getListSearchMethod) == null) {
          NetGrpc.getListSearchMethod = getListSearchMethod =
              io.grpc.MethodDescriptor.<telvanex.TelvanexNet.ListSearchReq, telvanex.TelvanexNet.ListSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.ListSearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.ListSearchResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListSearchMethod;
  }

  /**
   * Cached descriptor for CartGetProduct. It follows the same write-once rule as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexNet.CartGetProductReq,
      telvanex.TelvanexNet.CartGetProductResp> getCartGetProductMethod;

  /**
   * Builds "telvanex.Net/CartGetProduct" once. If the method name string changes, clients and
   * servers that were built separately will no longer agree on the call's full name.
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexNet.CartGetProductReq,
      telvanex.TelvanexNet.CartGetProductResp> getCartGetProductMethod() {
    io.grpc.MethodDescriptor<telvanex.TelvanexNet.CartGetProductReq, telvanex.TelvanexNet.CartGetProductResp> getCartGetProductMethod;
    if ((getCartGetProductMethod = NetGrpc.getCartGetProductMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getCartGetProductMethod = NetGrpc.getCartGetProductMethod) == null) {
          NetGrpc.getCartGetProductMethod = getCartGetProductMethod =
              io.grpc.MethodDescriptor.<telvanex.TelvanexNet.CartGetProductReq, telvanex.TelvanexNet.CartGetProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CartGetProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.CartGetProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.CartGetProductResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCartGetProductMethod;
  }

  /**
   * Cached descriptor for CheckoutGetProduct. It is written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexNet.CheckoutGetProductReq,
      telvanex.TelvanexNet.CheckoutGetProductResp> getCheckoutGetProductMethod;

  /**
   * Builds "telvanex.Net/CheckoutGetProduct" as a UNARY call. The type tells the runtime to expect
   * exactly one request message and one response message.
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexNet.CheckoutGetProductReq,
      telvanex.TelvanexNet.CheckoutGetProductResp> getCheckoutGetProductMethod() {
    io.grpc.MethodDescriptor<telvanex.TelvanexNet.CheckoutGetProductReq, telvanex.TelvanexNet.CheckoutGetProductResp> getCheckoutGetProductMethod;
    if ((getCheckoutGetProductMethod = NetGrpc.getCheckoutGetProductMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getCheckoutGetProductMethod = NetGrpc.getCheckoutGetProductMethod) == null) {
          NetGrpc.getCheckoutGetProductMethod = getCheckoutGetProductMethod =
              io.grpc.MethodDescriptor.<telvanex.TelvanexNet.CheckoutGetProductReq, telvanex.TelvanexNet.CheckoutGetProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckoutGetProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.CheckoutGetProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.CheckoutGetProductResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCheckoutGetProductMethod;
  }

  /**
   * Cached descriptor for ActivityItemInfo. It is null until getActivityItemInfoMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexNet.ActivityItemInfoReq,
      telvanex.TelvanexNet.ActivityItemInfoResp> getActivityItemInfoMethod;

  /**
   * Builds "telvanex.Net/ActivityItemInfo" on first use. Its marshallers encode and decode
   * ActivityItemInfoReq and ActivityItemInfoResp through protobuf-lite.
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexNet.ActivityItemInfoReq,
      telvanex.TelvanexNet.ActivityItemInfoResp> getActivityItemInfoMethod() {
    io.grpc.MethodDescriptor<telvanex.TelvanexNet.ActivityItemInfoReq, telvanex.TelvanexNet.ActivityItemInfoResp> getActivityItemInfoMethod;
    if ((getActivityItemInfoMethod = NetGrpc.getActivityItemInfoMethod) == null) {
      synchronized (NetGrpc.class) {
        if ((getActivityItemInfoMethod = NetGrpc.getActivityItemInfoMethod) == null) {
          NetGrpc.getActivityItemInfoMethod = getActivityItemInfoMethod =
              io.grpc.MethodDescriptor.<telvanex.TelvanexNet.ActivityItemInfoReq, telvanex.TelvanexNet.ActivityItemInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActivityItemInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.ActivityItemInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexNet.ActivityItemInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getActivityItemInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NetStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the generic AbstractStub.newStub helper create the concrete
    // NetStub type, which it cannot construct directly because NetStub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<NetStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetStub>() {
        @java.lang.Override
        public NetStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetStub(channel, callOptions);
        }
      };
    // The returned stub sends its calls over the given channel. The stub itself holds no
    // connection state beyond the channel and its call options.
    return NetStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NetBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, but the factory produces a NetBlockingStub, whose calls make the
    // calling thread wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<NetBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetBlockingStub>() {
        @java.lang.Override
        public NetBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub wraps the same channel, so it can share one connection with async or
    // future stubs created from that channel.
    return NetBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NetFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory produces a NetFutureStub, whose calls return a ListenableFuture instead of
    // taking a StreamObserver.
    io.grpc.stub.AbstractStub.StubFactory<NetFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NetFutureStub>() {
        @java.lang.Override
        public NetFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NetFutureStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub: shutting the channel down is left to whoever created
    // it.
    return NetFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any method left as is answers
   * its caller with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class NetImplBase implements io.grpc.BindableService {

    /**
     * The default body ignores the request and reports UNIMPLEMENTED through the observer, so a
     * client calling Detail on a server that never overrode it gets a clear error status.
     */
    public void detail(telvanex.TelvanexNet.NetDetailReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.NetDetailResp> responseObserver) {
      // Passing the Detail descriptor lets the error status name the full method
      // "telvanex.Net/Detail".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetailMethod(), responseObserver);
    }

    public void listGet(telvanex.TelvanexNet.ListGetReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ListGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListGetMethod(), responseObserver);
    }

    public void listSearch(telvanex.TelvanexNet.ListSearchReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ListSearchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListSearchMethod(), responseObserver);
    }

    public void cartGetProduct(telvanex.TelvanexNet.CartGetProductReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.CartGetProductResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartGetProductMethod(), responseObserver);
    }

    public void checkoutGetProduct(telvanex.TelvanexNet.CheckoutGetProductReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.CheckoutGetProductResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckoutGetProductMethod(), responseObserver);
    }

    public void activityItemInfo(telvanex.TelvanexNet.ActivityItemInfoReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ActivityItemInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivityItemInfoMethod(), responseObserver);
    }

    /**
     * bindService is final, so a subclass cannot change how calls are routed. It can only change
     * what each overridden method does.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler that holds this instance and a METHODID,
      // and that id picks the branch in MethodHandlers.invoke. If an id were paired with the wrong
      // descriptor, the unchecked casts there would receive the wrong message type. The six
      // entries match the six in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexNet.NetDetailReq,
                telvanex.TelvanexNet.NetDetailResp>(
                  this, METHODID_DETAIL)))
          .addMethod(
            getListGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexNet.ListGetReq,
                telvanex.TelvanexNet.ListGetResp>(
                  this, METHODID_LIST_GET)))
          .addMethod(
            getListSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexNet.ListSearchReq,
                telvanex.TelvanexNet.ListSearchResp>(
                  this, METHODID_LIST_SEARCH)))
          .addMethod(
            getCartGetProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexNet.CartGetProductReq,
                telvanex.TelvanexNet.CartGetProductResp>(
                  this, METHODID_CART_GET_PRODUCT)))
          .addMethod(
            getCheckoutGetProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexNet.CheckoutGetProductReq,
                telvanex.TelvanexNet.CheckoutGetProductResp>(
                  this, METHODID_CHECKOUT_GET_PRODUCT)))
          .addMethod(
            getActivityItemInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexNet.ActivityItemInfoReq,
                telvanex.TelvanexNet.ActivityItemInfoResp>(
                  this, METHODID_ACTIVITY_ITEM_INFO)))
          .build();
    }
  }

  /**
   * The async stub's calls return at once and deliver the response, or the error status, to the
   * supplied StreamObserver on a gRPC thread.
   */
  public static final class NetStub extends io.grpc.stub.AbstractAsyncStub<NetStub> {
    private NetStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as setting a deadline, call build to make a new stub with
     * changed CallOptions. The original stub keeps its own options.
     */
    @java.lang.Override
    protected NetStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetStub(channel, callOptions);
    }

    /**
     * Starts a Detail call and returns without waiting. The observer gets onNext once and then
     * onCompleted on success, or onError on failure.
     */
    public void detail(telvanex.TelvanexNet.NetDetailReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.NetDetailResp> responseObserver) {
      // A new ClientCall is created for each invocation from this stub's channel and current call
      // options, so deadlines and other options set through with-methods apply here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void listGet(telvanex.TelvanexNet.ListGetReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ListGetResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void listSearch(telvanex.TelvanexNet.ListSearchReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ListSearchResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void cartGetProduct(telvanex.TelvanexNet.CartGetProductReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.CartGetProductResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCartGetProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkoutGetProduct(telvanex.TelvanexNet.CheckoutGetProductReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.CheckoutGetProductResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckoutGetProductMethod(), getCallOptions()), request, responseObserver);
    }

    public void activityItemInfo(telvanex.TelvanexNet.ActivityItemInfoReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ActivityItemInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivityItemInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub's calls hold the calling thread until the reply arrives or the call fails,
   * so it should not be used on a thread that the response itself depends on.
   */
  public static final class NetBlockingStub extends io.grpc.stub.AbstractBlockingStub<NetBlockingStub> {
    private NetBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with-methods a way to copy this blocking stub with new CallOptions while keeping
     * the same channel.
     */
    @java.lang.Override
    protected NetBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded NetDetailResp. A failed call, including a passed deadline, surfaces as a
     * StatusRuntimeException thrown from this method.
     */
    public telvanex.TelvanexNet.NetDetailResp detail(telvanex.TelvanexNet.NetDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetailMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for ListGet. The request is sent once, and the single response message
     * is returned.
     */
    public telvanex.TelvanexNet.ListGetResp listGet(telvanex.TelvanexNet.ListGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListGetMethod(), getCallOptions(), request);
    }

    public telvanex.TelvanexNet.ListSearchResp listSearch(telvanex.TelvanexNet.ListSearchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListSearchMethod(), getCallOptions(), request);
    }

    public telvanex.TelvanexNet.CartGetProductResp cartGetProduct(telvanex.TelvanexNet.CartGetProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCartGetProductMethod(), getCallOptions(), request);
    }

    public telvanex.TelvanexNet.CheckoutGetProductResp checkoutGetProduct(telvanex.TelvanexNet.CheckoutGetProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutGetProductMethod(), getCallOptions(), request);
    }

    public telvanex.TelvanexNet.ActivityItemInfoResp activityItemInfo(telvanex.TelvanexNet.ActivityItemInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivityItemInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub's calls return a ListenableFuture at once. The future completes with the
   * response, or fails with the call's status, when the reply arrives.
   */
  public static final class NetFutureStub extends io.grpc.stub.AbstractFutureStub<NetFutureStub> {
    private NetFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NetFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NetFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call right away. Cancelling the returned future cancels the
     * underlying RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexNet.NetDetailResp> detail(
        telvanex.TelvanexNet.NetDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for ListGet, built on the descriptor cached by getListGetMethod.
     */
    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexNet.ListGetResp> listGet(
        telvanex.TelvanexNet.ListGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexNet.ListSearchResp> listSearch(
        telvanex.TelvanexNet.ListSearchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexNet.CartGetProductResp> cartGetProduct(
        telvanex.TelvanexNet.CartGetProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCartGetProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexNet.CheckoutGetProductResp> checkoutGetProduct(
        telvanex.TelvanexNet.CheckoutGetProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckoutGetProductMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexNet.ActivityItemInfoResp> activityItemInfo(
        telvanex.TelvanexNet.ActivityItemInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivityItemInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local routing keys only and are not sent over the wire. They must be distinct,
   * because each is both a constructor argument in bindService and a case label in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_DETAIL = 0;
  private static final int METHODID_LIST_GET = 1;
  private static final int METHODID_LIST_SEARCH = 2;
  private static final int METHODID_CART_GET_PRODUCT = 3;
  private static final int METHODID_CHECKOUT_GET_PRODUCT = 4;
  private static final int METHODID_ACTIVITY_ITEM_INFO = 5;

  /**
   * One MethodHandlers is created for each bound method. The class implements all four server call
   * interfaces so that a single type can be handed to any ServerCalls adapter, and its methodId
   * decides which service method receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that every dispatched call reaches. It is shared by all six
     * handlers made in one bindService call.
     */
    private final NetImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants, from 0 to 5, and is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(NetImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles every unary call by switching on methodId. For example, a handler made with id 1 was
     * bound to getListGetMethod, so its request is a ListGetReq and its observer expects
     * ListGetResp, which is why the casts in that branch match.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // The break after each call is needed: without it, execution would fall through and also
        // invoke the next service method with a mismatched cast.
        case METHODID_DETAIL:
          serviceImpl.detail((telvanex.TelvanexNet.NetDetailReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexNet.NetDetailResp>) responseObserver);
          break;
        case METHODID_LIST_GET:
          serviceImpl.listGet((telvanex.TelvanexNet.ListGetReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ListGetResp>) responseObserver);
          break;
        case METHODID_LIST_SEARCH:
          serviceImpl.listSearch((telvanex.TelvanexNet.ListSearchReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ListSearchResp>) responseObserver);
          break;
        case METHODID_CART_GET_PRODUCT:
          serviceImpl.cartGetProduct((telvanex.TelvanexNet.CartGetProductReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexNet.CartGetProductResp>) responseObserver);
          break;
        case METHODID_CHECKOUT_GET_PRODUCT:
          serviceImpl.checkoutGetProduct((telvanex.TelvanexNet.CheckoutGetProductReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexNet.CheckoutGetProductResp>) responseObserver);
          break;
        case METHODID_ACTIVITY_ITEM_INFO:
          serviceImpl.activityItemInfo((telvanex.TelvanexNet.ActivityItemInfoReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexNet.ActivityItemInfoResp>) responseObserver);
          break;
        // Reached only when methodId is outside 0 to 5. No handler created in bindService carries
        // such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves the streaming interfaces. Its switch has no cases, so every methodId
     * ends in the AssertionError below.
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
   * Cached service descriptor, null until getServiceDescriptor first runs. Like the method
   * descriptors, it is written once, under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked caching like the method getters. While it holds the NetGrpc.class lock, it
   * calls the six getters, which may lock the same monitor again. Java monitors are reentrant, so
   * the same thread re-entering the lock does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NetGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor is built from the same six cached MethodDescriptor objects that
          // bindService registers, so the server definition and the service description refer to
          // identical instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getDetailMethod())
              .addMethod(getListGetMethod())
              .addMethod(getListSearchMethod())
              .addMethod(getCartGetProductMethod())
              .addMethod(getCheckoutGetProductMethod())
              .addMethod(getActivityItemInfoMethod())
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, so the caller gets the value
    // this thread either saw or built.
    return result;
  }
}
