/*
 * Defines the selroRio.MqSub gRPC contract, whose only operation is PingTest. getPingTestMethod
 * creates the method descriptor once, and getServiceDescriptor builds on it. On the server,
 * MqSubImplBase.bindService connects that descriptor to a MethodHandlers adapter, which calls
 * pingTest. On the client, newStub, newBlockingStub and newFutureStub return stubs that issue the
 * same call over a channel in async, blocking or future style. Both descriptors are cached behind
 * volatile fields and built under the MqSubGrpc class lock, so they may be fetched concurrently
 * and in any order.
 */
package selroRio;

/**
 * Client stubs, server base class and descriptors for the selroRio.MqSub service. It has one
 * unary method, PingTest, with Empty request and response.
 */
public final class MqSubGrpc {

  private MqSubGrpc() {}

  /**
   * Becomes the prefix of "selroRio.MqSub/PingTest" and the service descriptor's name; the server
   * and clients must use the same string for calls to match.
   */
  public static final String SERVICE_NAME = "selroRio.MqSub";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPingTestMethod;

  /**
   * The first caller builds the descriptor under the class lock after a second null check; every
   * later call reads the cached volatile field and returns without locking.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getPingTestMethod() {
    // Reading the volatile field once into this local keeps the null check and the returned value
    // consistent.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getPingTestMethod;
    if ((getPingTestMethod = MqSubGrpc.getPingTestMethod) == null) {
      synchronized (MqSubGrpc.class) {
        if ((getPingTestMethod = MqSubGrpc.getPingTestMethod) == null) {
          // The descriptor is fully built before the field is assigned, so no thread can see a
          // half-made one; the UNARY type must agree with how stubs and the server invoke it.
          MqSubGrpc.getPingTestMethod = getPingTestMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PingTest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPingTestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MqSubStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the first stub with default CallOptions; the
    // build override makes later copies when options change.
    io.grpc.stub.AbstractStub.StubFactory<MqSubStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MqSubStub>() {
        @java.lang.Override
        public MqSubStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MqSubStub(channel, callOptions);
        }
      };
    return MqSubStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MqSubBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stubs this factory returns run calls synchronously on the caller's thread.
    io.grpc.stub.AbstractStub.StubFactory<MqSubBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MqSubBlockingStub>() {
        @java.lang.Override
        public MqSubBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MqSubBlockingStub(channel, callOptions);
        }
      };
    return MqSubBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MqSubFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stubs this factory returns return futures, which suits callers that chain work on
    // completion.
    io.grpc.stub.AbstractStub.StubFactory<MqSubFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MqSubFutureStub>() {
        @java.lang.Override
        public MqSubFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MqSubFutureStub(channel, callOptions);
        }
      };
    return MqSubFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override pingTest to serve calls; bindService is final and pairs the descriptor
   * with the method id.
   */
  public static abstract class MqSubImplBase implements io.grpc.BindableService {

    /**
     * Without an override, each PingTest call is answered with an UNIMPLEMENTED status.
     */
    public void pingTest(com.google.protobuf.Empty request,
                         io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingTestMethod(), responseObserver);
    }

    /**
     * Registers one unary handler under the shared service descriptor; METHODID_PING_TEST selects
     * pingTest inside MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPingTestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_PING_TEST)))
          .build();
    }
  }

  /**
   * Each change to call options yields a new stub through build, so one instance can be shared
   * between threads.
   */
  public static final class MqSubStub extends io.grpc.stub.AbstractAsyncStub<MqSubStub> {
    private MqSubStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MqSubStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MqSubStub(channel, callOptions);
    }

    /**
     * The reply or error reaches responseObserver asynchronously, after this method has returned.
     */
    public void pingTest(com.google.protobuf.Empty request,
                         io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingTestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class MqSubBlockingStub extends io.grpc.stub.AbstractBlockingStub<MqSubBlockingStub> {
    private MqSubBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MqSubBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MqSubBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the reply; if the call fails, the status is thrown as a StatusRuntimeException.
     */
    public com.google.protobuf.Empty pingTest(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingTestMethod(), getCallOptions(), request);
    }
  }

  public static final class MqSubFutureStub extends io.grpc.stub.AbstractFutureStub<MqSubFutureStub> {
    private MqSubFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MqSubFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MqSubFutureStub(channel, callOptions);
    }

    /**
     * The future resolves to the Empty reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> pingTest(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingTestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Must match the case in MethodHandlers.invoke; PingTest is the only method, with index 0.
   */
  private static final int METHODID_PING_TEST = 0;

  /**
   * Implements every handler interface so that one type can adapt any method kind; only unary
   * dispatch is reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MqSubImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MqSubImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request and observer to their Empty types and hands them to pingTest; any other id
     * indicates a wiring error and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PING_TEST:
          serviceImpl.pingTest((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * MqSub declares no streaming methods, so this always falls to the default case and throws.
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
   * Holds the built descriptor once getServiceDescriptor has run, and stays null before that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build under the same monitor as getPingTestMethod; the nested call takes
   * that monitor again, which Java's reentrant locks allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MqSubGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPingTestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
