/*
 * Client and server plumbing for a gRPC service named by SERVICE_NAME, with two unary calls:
 * RecordShopbackOrder and OnOrderPaid. Each call's MethodDescriptor is built lazily and cached in
 * a volatile static field, and the three client stubs, the server binding and getServiceDescriptor
 * all read it from there. Requests and responses are marshalled as protobuf-lite messages. On the
 * client, a caller wraps a Channel in an async, blocking or future stub. On the server, a subclass
 * of ShopbackImplBase overrides the calls it serves, and bindService routes each incoming call
 * through MethodHandlers by an integer method id.
 */
package obvoRa;

public final class ShopbackGrpc {

  private ShopbackGrpc() {}

  /**
   * The full method name is built from this value, for example
   * "obvoRa.Shopback/RecordShopbackOrder". Client and server must agree on it exactly, or calls
   * fail as unknown methods.
   */
  public static final String SERVICE_NAME = "obvoRa.Shopback";

  /**
   * Null until the first call to the getter below. Volatile, so a thread that reads a non-null
   * value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<obvoRa.ShopbackPublic.RecordShopbackOrderReq,
      obvoRa.ShopbackPublic.RecordShopbackOrderResp> getRecordShopbackOrderMethod;

  public static io.grpc.MethodDescriptor<obvoRa.ShopbackPublic.RecordShopbackOrderReq,
      obvoRa.ShopbackPublic.RecordShopbackOrderResp> getRecordShopbackOrderMethod() {
    // The volatile field is copied into this local so the fast path reads it only once.
    io.grpc.MethodDescriptor<obvoRa.ShopbackPublic.RecordShopbackOrderReq, obvoRa.ShopbackPublic.RecordShopbackOrderResp> getRecordShopbackOrderMethod;
    if ((getRecordShopbackOrderMethod = ShopbackGrpc.getRecordShopbackOrderMethod) == null) {
      // Double-checked locking: the second null check inside the lock is needed because another
      // thread may have built the descriptor between the first check and taking the lock. Without
      // it, two different descriptor objects could be published. The lock is the class itself, the
      // same one getServiceDescriptor uses.
      synchronized (ShopbackGrpc.class) {
        if ((getRecordShopbackOrderMethod = ShopbackGrpc.getRecordShopbackOrderMethod) == null) {
          // UNARY means exactly one request and one response per call. Each marshaller takes the
          // message's default instance, which it uses to parse incoming bytes into that message
          // type.
          ShopbackGrpc.getRecordShopbackOrderMethod = getRecordShopbackOrderMethod =
              io.grpc.MethodDescriptor.<obvoRa.ShopbackPublic.RecordShopbackOrderReq, obvoRa.ShopbackPublic.RecordShopbackOrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordShopbackOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  obvoRa.ShopbackPublic.RecordShopbackOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  obvoRa.ShopbackPublic.RecordShopbackOrderResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordShopbackOrderMethod;
  }

  /**
   * Same lazy, lock-guarded build as for RecordShopbackOrder, but with OnOrderPaid's request and
   * response types and method name.
   */
  private static volatile io.grpc.MethodDescriptor<obvoRa.ShopbackPublic.OnOrderPaidReq,
      obvoRa.ShopbackPublic.OnOrderPaidResp> getOnOrderPaidMethod;

  public static io.grpc.MethodDescriptor<obvoRa.ShopbackPublic.OnOrderPaidReq,
      obvoRa.ShopbackPublic.OnOrderPaidResp> getOnOrderPaidMethod() {
    io.grpc.MethodDescriptor<obvoRa.ShopbackPublic.OnOrderPaidReq, obvoRa.ShopbackPublic.OnOrderPaidResp> getOnOrderPaidMethod;
    if ((getOnOrderPaidMethod = ShopbackGrpc.getOnOrderPaidMethod) == null) {
      synchronized (ShopbackGrpc.class) {
        if ((getOnOrderPaidMethod = ShopbackGrpc.getOnOrderPaidMethod) == null) {
          ShopbackGrpc.getOnOrderPaidMethod = getOnOrderPaidMethod =
              io.grpc.MethodDescriptor.<obvoRa.ShopbackPublic.OnOrderPaidReq, obvoRa.ShopbackPublic.OnOrderPaidResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OnOrderPaid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  obvoRa.ShopbackPublic.OnOrderPaidReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  obvoRa.ShopbackPublic.OnOrderPaidResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnOrderPaidMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShopbackStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses the factory to create the first instance. Copies made later
    // through methods such as withDeadline come from the stub's own build override instead.
    io.grpc.stub.AbstractStub.StubFactory<ShopbackStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopbackStub>() {
        @Override
        public ShopbackStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopbackStub(channel, callOptions);
        }
      };
    return ShopbackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShopbackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ShopbackBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopbackBlockingStub>() {
        @Override
        public ShopbackBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopbackBlockingStub(channel, callOptions);
        }
      };
    return ShopbackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShopbackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ShopbackFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ShopbackFutureStub>() {
        @Override
        public ShopbackFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ShopbackFutureStub(channel, callOptions);
        }
      };
    return ShopbackFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so a subclass only needs to override
   * the calls it actually serves.
   */
  public static abstract class ShopbackImplBase implements io.grpc.BindableService {

    public void recordShopbackOrder(obvoRa.ShopbackPublic.RecordShopbackOrderReq request,
        io.grpc.stub.StreamObserver<obvoRa.ShopbackPublic.RecordShopbackOrderResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordShopbackOrderMethod(), responseObserver);
    }

    public void onOrderPaid(obvoRa.ShopbackPublic.OnOrderPaidReq request,
        io.grpc.stub.StreamObserver<obvoRa.ShopbackPublic.OnOrderPaidResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnOrderPaidMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds exactly these two methods. Adding a call means adding a
     * descriptor getter, an id constant, a case in MethodHandlers.invoke, an addMethod here and
     * one in getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRecordShopbackOrderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                obvoRa.ShopbackPublic.RecordShopbackOrderReq,
                obvoRa.ShopbackPublic.RecordShopbackOrderResp>(
                  this, METHODID_RECORD_SHOPBACK_ORDER)))
          .addMethod(
            getOnOrderPaidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                obvoRa.ShopbackPublic.OnOrderPaidReq,
                obvoRa.ShopbackPublic.OnOrderPaidResp>(
                  this, METHODID_ON_ORDER_PAID)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the result or error is delivered later to
   * the supplied observer.
   */
  public static final class ShopbackStub extends io.grpc.stub.AbstractAsyncStub<ShopbackStub> {
    private ShopbackStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with* methods to make a copy of this stub carrying the new
     * CallOptions.
     */
    @Override
    protected ShopbackStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopbackStub(channel, callOptions);
    }

    /**
     * The call is created with this stub's CallOptions, so any deadline or other option set
     * through a with* method applies to this request.
     */
    public void recordShopbackOrder(obvoRa.ShopbackPublic.RecordShopbackOrderReq request,
        io.grpc.stub.StreamObserver<obvoRa.ShopbackPublic.RecordShopbackOrderResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordShopbackOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void onOrderPaid(obvoRa.ShopbackPublic.OnOrderPaidReq request,
        io.grpc.stub.StreamObserver<obvoRa.ShopbackPublic.OnOrderPaidResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnOrderPaidMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls block the calling thread until the server replies.
   */
  public static final class ShopbackBlockingStub extends io.grpc.stub.AbstractBlockingStub<ShopbackBlockingStub> {
    private ShopbackBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ShopbackBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopbackBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A failed call surfaces as a thrown StatusRuntimeException
     * rather than through an observer.
     */
    public obvoRa.ShopbackPublic.RecordShopbackOrderResp recordShopbackOrder(obvoRa.ShopbackPublic.RecordShopbackOrderReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordShopbackOrderMethod(), getCallOptions(), request);
    }

    public obvoRa.ShopbackPublic.OnOrderPaidResp onOrderPaid(obvoRa.ShopbackPublic.OnOrderPaidReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnOrderPaidMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture instead of blocking.
   */
  public static final class ShopbackFutureStub extends io.grpc.stub.AbstractFutureStub<ShopbackFutureStub> {
    private ShopbackFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ShopbackFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShopbackFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response, or fails with the call's status error.
     */
    public com.google.common.util.concurrent.ListenableFuture<obvoRa.ShopbackPublic.RecordShopbackOrderResp> recordShopbackOrder(
        obvoRa.ShopbackPublic.RecordShopbackOrderReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordShopbackOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<obvoRa.ShopbackPublic.OnOrderPaidResp> onOrderPaid(
        obvoRa.ShopbackPublic.OnOrderPaidReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnOrderPaidMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must be distinct and must match the cases in MethodHandlers.invoke. bindService
   * pairs each id with its descriptor.
   */
  private static final int METHODID_RECORD_SHOPBACK_ORDER = 0;
  private static final int METHODID_ON_ORDER_PAID = 1;

  /**
   * Implements all four server handler interfaces. Only the unary form is reached by bindService,
   * because both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ShopbackImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ShopbackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with the descriptor whose
      // request and response types match that case. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_RECORD_SHOPBACK_ORDER:
          serviceImpl.recordShopbackOrder((obvoRa.ShopbackPublic.RecordShopbackOrderReq) request,
              (io.grpc.stub.StreamObserver<obvoRa.ShopbackPublic.RecordShopbackOrderResp>) responseObserver);
          break;
        case METHODID_ON_ORDER_PAID:
          serviceImpl.onOrderPaid((obvoRa.ShopbackPublic.OnOrderPaidReq) request,
              (io.grpc.stub.StreamObserver<obvoRa.ShopbackPublic.OnOrderPaidResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming-request form. The switch has only a default branch, so every call
      // here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor, built under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ShopbackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built from the method getters, so it reuses the cached descriptors. Those getters lock
          // ShopbackGrpc.class again while this thread already holds it, which works because Java
          // locks are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecordShopbackOrderMethod())
              .addMethod(getOnOrderPaidMethod())
              .build();
        }
      }
    }
    return result;
  }
}
