/*
 * Declares the gRPC contract for the "obvoRa.Accesstrade" service: three unary calls, each with a
 * request and response message class from AccesstradePublic. Each call has a method descriptor
 * built lazily on first use and then shared by everything else in the class. The descriptor
 * records the call type, the full method name and the protobuf-lite marshallers. Client stubs
 * (async, blocking and future) look these descriptors up on every call. On the server side,
 * AccesstradeImplBase.bindService pairs each descriptor with a MethodHandlers instance, which
 * routes incoming requests to the matching overridable method by integer id.
 */
package obvoRa;

/**
 * Descriptors, client stubs and server base for the "obvoRa.Accesstrade" service. All three calls
 * are unary: one request, one response.
 */
public final class AccesstradeGrpc {

  /**
   * The private constructor keeps the class as a holder of static members only; nothing can create
   * an instance.
   */
  private AccesstradeGrpc() {}

  /**
   * Every full method name is built as this prefix, a slash, then the method name, for example
   * "obvoRa.Accesstrade/NotifyAccesstradeJob". Client and server must agree on this exact string
   * for a call to be routed.
   */
  public static final String SERVICE_NAME = "obvoRa.Accesstrade";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AccesstradePublic.RecordNotifyAccesstradeDocumentReq,
      AccesstradePublic.RecordNotifyAccesstradeDocumentResp> getRecordNotifyAccesstradeDocumentMethod;

  /**
   * Builds the descriptor once with double-checked locking and returns the same object on every
   * later call. The field is volatile, so a thread that sees it as non-null also sees the fully
   * built descriptor.
   */
  public static io.grpc.MethodDescriptor<AccesstradePublic.RecordNotifyAccesstradeDocumentReq,
      AccesstradePublic.RecordNotifyAccesstradeDocumentResp> getRecordNotifyAccesstradeDocumentMethod() {
    io.grpc.MethodDescriptor<AccesstradePublic.RecordNotifyAccesstradeDocumentReq, AccesstradePublic.RecordNotifyAccesstradeDocumentResp> getRecordNotifyAccesstradeDocumentMethod;
    // The first check reads the field without a lock, so calls after initialization skip
    // synchronization.
    if ((getRecordNotifyAccesstradeDocumentMethod = AccesstradeGrpc.getRecordNotifyAccesstradeDocumentMethod) == null) {
      synchronized (AccesstradeGrpc.class) {
        // The check is repeated under the class lock, because another thread may have built the
        // descriptor between the first check and taking the lock; without it two different
        // descriptors could escape.
        if ((getRecordNotifyAccesstradeDocumentMethod = AccesstradeGrpc.getRecordNotifyAccesstradeDocumentMethod) == null) {
          // The chained assignment writes the shared field and the local at once, so the method
          // returns the local and does not read the volatile field a second time.
          AccesstradeGrpc.getRecordNotifyAccesstradeDocumentMethod = getRecordNotifyAccesstradeDocumentMethod =
              io.grpc.MethodDescriptor.<AccesstradePublic.RecordNotifyAccesstradeDocumentReq, AccesstradePublic.RecordNotifyAccesstradeDocumentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RecordNotifyAccesstradeDocument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccesstradePublic.RecordNotifyAccesstradeDocumentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccesstradePublic.RecordNotifyAccesstradeDocumentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecordNotifyAccesstradeDocumentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq,
      AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp> getNotifyAccesstradeWithoutDocumentByOrderIdMethod;

  /**
   * The same lazy, locked pattern as the first descriptor, for the call addressed by order id; the
   * string passed to generateFullMethodName here must match the server's method name.
   */
  public static io.grpc.MethodDescriptor<AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq,
      AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp> getNotifyAccesstradeWithoutDocumentByOrderIdMethod() {
    io.grpc.MethodDescriptor<AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq, AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp> getNotifyAccesstradeWithoutDocumentByOrderIdMethod;
    if ((getNotifyAccesstradeWithoutDocumentByOrderIdMethod = AccesstradeGrpc.getNotifyAccesstradeWithoutDocumentByOrderIdMethod) == null) {
      synchronized (AccesstradeGrpc.class) {
        if ((getNotifyAccesstradeWithoutDocumentByOrderIdMethod = AccesstradeGrpc.getNotifyAccesstradeWithoutDocumentByOrderIdMethod) == null) {
          AccesstradeGrpc.getNotifyAccesstradeWithoutDocumentByOrderIdMethod = getNotifyAccesstradeWithoutDocumentByOrderIdMethod =
              io.grpc.MethodDescriptor.<AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq, AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyAccesstradeWithoutDocumentByOrderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyAccesstradeWithoutDocumentByOrderIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AccesstradePublic.NotifyAccesstradeJobReq,
      AccesstradePublic.NotifyAccesstradeJobResp> getNotifyAccesstradeJobMethod;

  /**
   * The same lazy, locked pattern again, for the job notification call; its descriptor is the
   * third one added to the service descriptor.
   */
  public static io.grpc.MethodDescriptor<AccesstradePublic.NotifyAccesstradeJobReq,
      AccesstradePublic.NotifyAccesstradeJobResp> getNotifyAccesstradeJobMethod() {
    io.grpc.MethodDescriptor<AccesstradePublic.NotifyAccesstradeJobReq, AccesstradePublic.NotifyAccesstradeJobResp> getNotifyAccesstradeJobMethod;
    if ((getNotifyAccesstradeJobMethod = AccesstradeGrpc.getNotifyAccesstradeJobMethod) == null) {
      synchronized (AccesstradeGrpc.class) {
        if ((getNotifyAccesstradeJobMethod = AccesstradeGrpc.getNotifyAccesstradeJobMethod) == null) {
          AccesstradeGrpc.getNotifyAccesstradeJobMethod = getNotifyAccesstradeJobMethod =
              io.grpc.MethodDescriptor.<AccesstradePublic.NotifyAccesstradeJobReq, AccesstradePublic.NotifyAccesstradeJobResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyAccesstradeJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccesstradePublic.NotifyAccesstradeJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccesstradePublic.NotifyAccesstradeJobResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotifyAccesstradeJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccesstradeStub newStub(io.grpc.Channel channel) {
    // The factory tells the gRPC stub base class how to construct this concrete stub type from a
    // channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<AccesstradeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccesstradeStub>() {
        @java.lang.Override
        public AccesstradeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccesstradeStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; derived copies with new options are made
    // through the stub's build method.
    return AccesstradeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccesstradeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AccesstradeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccesstradeBlockingStub>() {
        @java.lang.Override
        public AccesstradeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccesstradeBlockingStub(channel, callOptions);
        }
      };
    return AccesstradeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccesstradeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AccesstradeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccesstradeFutureStub>() {
        @java.lang.Override
        public AccesstradeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AccesstradeFutureStub(channel, callOptions);
        }
      };
    return AccesstradeFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call left unoverridden answers
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class AccesstradeImplBase implements io.grpc.BindableService {

    public void recordNotifyAccesstradeDocument(AccesstradePublic.RecordNotifyAccesstradeDocumentReq request,
        io.grpc.stub.StreamObserver<AccesstradePublic.RecordNotifyAccesstradeDocumentResp> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED error naming this method's
      // descriptor; no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecordNotifyAccesstradeDocumentMethod(), responseObserver);
    }

    public void notifyAccesstradeWithoutDocumentByOrderId(AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq request,
        io.grpc.stub.StreamObserver<AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAccesstradeWithoutDocumentByOrderIdMethod(), responseObserver);
    }

    public void notifyAccesstradeJob(AccesstradePublic.NotifyAccesstradeJobReq request,
        io.grpc.stub.StreamObserver<AccesstradePublic.NotifyAccesstradeJobResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAccesstradeJobMethod(), responseObserver);
    }

    /**
     * This is final so every subclass is bound the same way: each descriptor is paired with a
     * MethodHandlers carrying its id, and incoming calls come back into this object's overridden
     * methods through that handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRecordNotifyAccesstradeDocumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccesstradePublic.RecordNotifyAccesstradeDocumentReq,
                AccesstradePublic.RecordNotifyAccesstradeDocumentResp>(
                  this, METHODID_RECORD_NOTIFY_ACCESSTRADE_DOCUMENT)))
          .addMethod(
            getNotifyAccesstradeWithoutDocumentByOrderIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq,
                AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp>(
                  this, METHODID_NOTIFY_ACCESSTRADE_WITHOUT_DOCUMENT_BY_ORDER_ID)))
          .addMethod(
            getNotifyAccesstradeJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AccesstradePublic.NotifyAccesstradeJobReq,
                AccesstradePublic.NotifyAccesstradeJobResp>(
                  this, METHODID_NOTIFY_ACCESSTRADE_JOB)))
          .build();
    }
  }

  /**
   * This non-blocking client delivers each response or error to the StreamObserver passed in, on a
   * thread chosen by the channel.
   */
  public static final class AccesstradeStub extends io.grpc.stub.AbstractAsyncStub<AccesstradeStub> {
    private AccesstradeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this when a derived stub is requested (for example with a deadline
     * or other changed options), so each option change yields a new immutable stub.
     */
    @java.lang.Override
    protected AccesstradeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccesstradeStub(channel, callOptions);
    }

    public void recordNotifyAccesstradeDocument(AccesstradePublic.RecordNotifyAccesstradeDocumentReq request,
        io.grpc.stub.StreamObserver<AccesstradePublic.RecordNotifyAccesstradeDocumentResp> responseObserver) {
      // Each invocation opens a new call on the channel with this stub's current options, sends
      // the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecordNotifyAccesstradeDocumentMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyAccesstradeWithoutDocumentByOrderId(AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq request,
        io.grpc.stub.StreamObserver<AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAccesstradeWithoutDocumentByOrderIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyAccesstradeJob(AccesstradePublic.NotifyAccesstradeJobReq request,
        io.grpc.stub.StreamObserver<AccesstradePublic.NotifyAccesstradeJobResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAccesstradeJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This client holds the calling thread until the server replies.
   */
  public static final class AccesstradeBlockingStub extends io.grpc.stub.AbstractBlockingStub<AccesstradeBlockingStub> {
    private AccesstradeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccesstradeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccesstradeBlockingStub(channel, callOptions);
    }

    public AccesstradePublic.RecordNotifyAccesstradeDocumentResp recordNotifyAccesstradeDocument(AccesstradePublic.RecordNotifyAccesstradeDocumentReq request) {
      // This returns the response message directly; a non-OK status is thrown as a runtime
      // exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecordNotifyAccesstradeDocumentMethod(), getCallOptions(), request);
    }

    public AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp notifyAccesstradeWithoutDocumentByOrderId(AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAccesstradeWithoutDocumentByOrderIdMethod(), getCallOptions(), request);
    }

    public AccesstradePublic.NotifyAccesstradeJobResp notifyAccesstradeJob(AccesstradePublic.NotifyAccesstradeJobReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAccesstradeJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * This client returns at once with a ListenableFuture that is completed with the response or
   * failed with the call's error status.
   */
  public static final class AccesstradeFutureStub extends io.grpc.stub.AbstractFutureStub<AccesstradeFutureStub> {
    private AccesstradeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AccesstradeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccesstradeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AccesstradePublic.RecordNotifyAccesstradeDocumentResp> recordNotifyAccesstradeDocument(
        AccesstradePublic.RecordNotifyAccesstradeDocumentReq request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecordNotifyAccesstradeDocumentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp> notifyAccesstradeWithoutDocumentByOrderId(
        AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAccesstradeWithoutDocumentByOrderIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AccesstradePublic.NotifyAccesstradeJobResp> notifyAccesstradeJob(
        AccesstradePublic.NotifyAccesstradeJobReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAccesstradeJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke; each
   * constant must appear in both, or dispatch reaches the AssertionError branch.
   */
  private static final int METHODID_RECORD_NOTIFY_ACCESSTRADE_DOCUMENT = 0;
  private static final int METHODID_NOTIFY_ACCESSTRADE_WITHOUT_DOCUMENT_BY_ORDER_ID = 1;
  private static final int METHODID_NOTIFY_ACCESSTRADE_JOB = 2;

  /**
   * One class serves as the handler for every method shape that gRPC server calls accept. Only the
   * unary form is reached here, because bindService wraps each handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service object whose overridden methods receive the requests; it is the instance
     * whose bindService created this handler.
     */
    private final AccesstradeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AccesstradeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is by id; for example id 1 sends the request to
      // notifyAccesstradeWithoutDocumentByOrderId.
      switch (methodId) {
        case METHODID_RECORD_NOTIFY_ACCESSTRADE_DOCUMENT:
          serviceImpl.recordNotifyAccesstradeDocument((AccesstradePublic.RecordNotifyAccesstradeDocumentReq) request,
              (io.grpc.stub.StreamObserver<AccesstradePublic.RecordNotifyAccesstradeDocumentResp>) responseObserver);
          break;
        case METHODID_NOTIFY_ACCESSTRADE_WITHOUT_DOCUMENT_BY_ORDER_ID:
          serviceImpl.notifyAccesstradeWithoutDocumentByOrderId((AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdReq) request,
              (io.grpc.stub.StreamObserver<AccesstradePublic.NotifyAccesstradeWithoutDocumentByOrderIdResp>) responseObserver);
          break;
        case METHODID_NOTIFY_ACCESSTRADE_JOB:
          serviceImpl.notifyAccesstradeJob((AccesstradePublic.NotifyAccesstradeJobReq) request,
              (io.grpc.stub.StreamObserver<AccesstradePublic.NotifyAccesstradeJobResp>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming calls. Every call to it throws, since its switch has
     * only the default branch and no streaming method is registered.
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
   * This caches the service descriptor, published through the volatile field under the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The result lists all three method descriptors under SERVICE_NAME. bindService builds the
   * server definition from it, and tools that list a server's services read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccesstradeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call triggers lazy creation of that method descriptor, so the same
          // descriptor instances are used by the stubs, the server binding and this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecordNotifyAccesstradeDocumentMethod())
              .addMethod(getNotifyAccesstradeWithoutDocumentByOrderIdMethod())
              .addMethod(getNotifyAccesstradeJobMethod())
              .build();
        }
      }
    }
    // The method returns the local copy so the volatile field is read only once on the fast path.
    return result;
  }
}
