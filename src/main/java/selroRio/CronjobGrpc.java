/*
 * Defines the selroRio.Cronjob gRPC contract so that clients and servers agree on its single call,
 * TestCrojob. getTestCrojobMethod builds the method descriptor once and caches it, and
 * getServiceDescriptor wraps that descriptor. On the server side, bindService registers the
 * descriptor with a MethodHandlers instance, which routes incoming calls to testCrojob. On the
 * client side, three factories make async, blocking and future-style stubs, and each stub calls
 * over a channel with the same descriptor and its own CallOptions. Both cached descriptors are
 * built lazily under the class lock, so any thread may fetch them in any order.
 */
package selroRio;

/**
 * Client stubs, server base class and descriptors for the selroRio.Cronjob service. It has one
 * unary method that takes and returns Empty.
 */
public final class CronjobGrpc {

  private CronjobGrpc() {}

  /**
   * This name becomes the prefix of the full method name "selroRio.Cronjob/TestCrojob" and names
   * the service descriptor, so changing it breaks calls with peers that still use the old name.
   */
  public static final String SERVICE_NAME = "selroRio.Cronjob";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getTestCrojobMethod;

  /**
   * Builds the descriptor on first use with double-checked locking: the volatile field is read
   * without a lock, and only when it is null does the thread lock the class and check again, so
   * concurrent first callers create one descriptor and later calls skip the lock.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getTestCrojobMethod() {
    // The local copy means the fast path reads the volatile field once and returns exactly the
    // reference it checked.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getTestCrojobMethod;
    if ((getTestCrojobMethod = CronjobGrpc.getTestCrojobMethod) == null) {
      synchronized (CronjobGrpc.class) {
        if ((getTestCrojobMethod = CronjobGrpc.getTestCrojobMethod) == null) {
          // Assigning the field and the local in one expression publishes only a fully built
          // descriptor; both marshallers use Empty's default instance as the prototype for
          // protobuf-lite parsing.
          CronjobGrpc.getTestCrojobMethod = getTestCrojobMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestCrojob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestCrojobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CronjobStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions; later option changes, such as a deadline, go through the stub's build override.
    io.grpc.stub.AbstractStub.StubFactory<CronjobStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CronjobStub>() {
        @java.lang.Override
        public CronjobStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CronjobStub(channel, callOptions);
        }
      };
    return CronjobStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CronjobBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, but the resulting stub makes each call wait on the
    // calling thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CronjobBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CronjobBlockingStub>() {
        @java.lang.Override
        public CronjobBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CronjobBlockingStub(channel, callOptions);
        }
      };
    return CronjobBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CronjobFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Stubs from this factory return a ListenableFuture at once instead of blocking or taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<CronjobFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CronjobFutureStub>() {
        @java.lang.Override
        public CronjobFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CronjobFutureStub(channel, callOptions);
        }
      };
    return CronjobFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this base and override testCrojob; bindService is final, so the method table
   * always matches the service descriptor.
   */
  public static abstract class CronjobImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this method, the client gets an UNIMPLEMENTED status instead of
     * a reply.
     */
    public void testCrojob(com.google.protobuf.Empty request,
                           io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestCrojobMethod(), responseObserver);
    }

    /**
     * Attaches a unary handler to the shared service descriptor; METHODID_TEST_CROJOB tells
     * MethodHandlers which implementation method to dispatch to.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTestCrojobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_TEST_CROJOB)))
          .build();
    }
  }

  /**
   * Stubs are immutable: changing call options builds a new instance through build and leaves this
   * one unchanged.
   */
  public static final class CronjobStub extends io.grpc.stub.AbstractAsyncStub<CronjobStub> {
    private CronjobStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CronjobStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CronjobStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the single response or the error is delivered later through
     * responseObserver's callbacks.
     */
    public void testCrojob(com.google.protobuf.Empty request,
                           io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestCrojobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CronjobBlockingStub extends io.grpc.stub.AbstractBlockingStub<CronjobBlockingStub> {
    private CronjobBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CronjobBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CronjobBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the one response arrives; a failed call surfaces as a StatusRuntimeException
     * carrying the call's status.
     */
    public com.google.protobuf.Empty testCrojob(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestCrojobMethod(), getCallOptions(), request);
    }
  }

  public static final class CronjobFutureStub extends io.grpc.stub.AbstractFutureStub<CronjobFutureStub> {
    private CronjobFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CronjobFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CronjobFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the Empty reply or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> testCrojob(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestCrojobMethod(), getCallOptions()), request);
    }
  }

  /**
   * The dispatch key checked in MethodHandlers.invoke; each value must match a case there, and 0
   * is the only method.
   */
  private static final int METHODID_TEST_CROJOB = 0;

  /**
   * A single adapter class implements all four gRPC handler shapes, and the service uses only the
   * unary one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CronjobImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CronjobImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to their Empty types and forwards them to the
     * implementation; an unknown id means the handler was wired wrongly, so it fails with
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TEST_CROJOB:
          serviceImpl.testCrojob((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id reaches the default case and throws.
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
   * Null until the first getServiceDescriptor call; volatile so that other threads see a
   * descriptor built under the lock only once it is complete.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getTestCrojobMethod; calling that method while this
   * thread holds the class monitor works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CronjobGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTestCrojobMethod())
              .build();
        }
      }
    }
    return result;
  }
}
