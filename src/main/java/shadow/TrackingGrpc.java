/*
 * Defines the client and server plumbing for a gRPC service with two unary calls,
 * TrackPackageStatus and GetPackageExpress, whose messages are carried by protobuf-lite
 * marshallers. Each call's MethodDescriptor is built lazily on first use and cached in a static
 * volatile field. The service descriptor, the three client stubs and the server binding all fetch
 * descriptors through those getters, so every side uses the same full method names. Clients choose
 * an async, blocking or ListenableFuture stub over a Channel. Servers subclass TrackingImplBase,
 * whose bindService routes each incoming call through MethodHandlers to the matching method by an
 * integer id.
 */
package shadow;

public final class TrackingGrpc {

  private TrackingGrpc() {}

  /**
   * Joined with each simple method name by generateFullMethodName to give paths of the form
   * "shadow.Tracking/TrackPackageStatus", so it must equal the name the peer registers.
   */
  public static final String SERVICE_NAME = "shadow.Tracking";

  /**
   * Volatile so that a thread reading a non-null value through double-checked locking also sees
   * the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TrackingOuterClass.TrackPackageStatusReq,
      TrackingOuterClass.TrackPackageStatusResp> getTrackPackageStatusMethod;

  public static io.grpc.MethodDescriptor<TrackingOuterClass.TrackPackageStatusReq,
      TrackingOuterClass.TrackPackageStatusResp> getTrackPackageStatusMethod() {
    // The local copy means that once the descriptor is set, the fast path reads the volatile field
    // only once.
    io.grpc.MethodDescriptor<TrackingOuterClass.TrackPackageStatusReq, TrackingOuterClass.TrackPackageStatusResp> getTrackPackageStatusMethod;
    // This first check is unsynchronized, so the class lock is taken only until some call has
    // built the descriptor.
    if ((getTrackPackageStatusMethod = TrackingGrpc.getTrackPackageStatusMethod) == null) {
      synchronized (TrackingGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; without it, two different
        // descriptors could be created.
        if ((getTrackPackageStatusMethod = TrackingGrpc.getTrackPackageStatusMethod) == null) {
          // This one expression stores the result in both the cache and the local. The default
          // instances serve as parsing prototypes for the marshallers.
          TrackingGrpc.getTrackPackageStatusMethod = getTrackPackageStatusMethod =
              io.grpc.MethodDescriptor.<TrackingOuterClass.TrackPackageStatusReq, TrackingOuterClass.TrackPackageStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TrackPackageStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackingOuterClass.TrackPackageStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackingOuterClass.TrackPackageStatusResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTrackPackageStatusMethod;
  }

  /**
   * Cache for the GetPackageExpress descriptor, published the same way as the TrackPackageStatus
   * one.
   */
  private static volatile io.grpc.MethodDescriptor<TrackingOuterClass.GetPackageExpressReq,
      TrackingOuterClass.GetPackageExpressResp> getGetPackageExpressMethod;

  public static io.grpc.MethodDescriptor<TrackingOuterClass.GetPackageExpressReq,
      TrackingOuterClass.GetPackageExpressResp> getGetPackageExpressMethod() {
    // Same lazy double-checked construction as getTrackPackageStatusMethod; keep the two in step
    // when changing either.
    io.grpc.MethodDescriptor<TrackingOuterClass.GetPackageExpressReq, TrackingOuterClass.GetPackageExpressResp> getGetPackageExpressMethod;
    if ((getGetPackageExpressMethod = TrackingGrpc.getGetPackageExpressMethod) == null) {
      synchronized (TrackingGrpc.class) {
        if ((getGetPackageExpressMethod = TrackingGrpc.getGetPackageExpressMethod) == null) {
          TrackingGrpc.getGetPackageExpressMethod = getGetPackageExpressMethod =
              io.grpc.MethodDescriptor.<TrackingOuterClass.GetPackageExpressReq, TrackingOuterClass.GetPackageExpressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPackageExpress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackingOuterClass.GetPackageExpressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  TrackingOuterClass.GetPackageExpressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPackageExpressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrackingStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so this anonymous factory is how AbstractStub.newStub
    // creates a TrackingStub on the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<TrackingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingStub>() {
        @java.lang.Override
        public TrackingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackingStub(channel, callOptions);
        }
      };
    return TrackingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrackingBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<TrackingBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingBlockingStub>() {
        @java.lang.Override
        public TrackingBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackingBlockingStub(channel, callOptions);
        }
      };
    return TrackingBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrackingFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<TrackingFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackingFutureStub>() {
        @java.lang.Override
        public TrackingFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackingFutureStub(channel, callOptions);
        }
      };
    return TrackingFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. bindService turns the instance
   * into a definition a server can register.
   */
  public static abstract class TrackingImplBase implements io.grpc.BindableService {

    public void trackPackageStatus(TrackingOuterClass.TrackPackageStatusReq request,
        io.grpc.stub.StreamObserver<TrackingOuterClass.TrackPackageStatusResp> responseObserver) {
      // Calls that are not overridden reply to the client with an UNIMPLEMENTED status naming the
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTrackPackageStatusMethod(), responseObserver);
    }

    public void getPackageExpress(TrackingOuterClass.GetPackageExpressReq request,
        io.grpc.stub.StreamObserver<TrackingOuterClass.GetPackageExpressResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPackageExpressMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing. Each handler carries a METHODID that invoke
     * switches on, so the descriptor and id paired here must correspond.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the methods added here must be exactly those the
      // descriptor lists; build checks this.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTrackPackageStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackingOuterClass.TrackPackageStatusReq,
                TrackingOuterClass.TrackPackageStatusResp>(
                  this, METHODID_TRACK_PACKAGE_STATUS)))
          .addMethod(
            getGetPackageExpressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackingOuterClass.GetPackageExpressReq,
                TrackingOuterClass.GetPackageExpressResp>(
                  this, METHODID_GET_PACKAGE_EXPRESS)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call returns at once, and results or errors arrive on the supplied
   * StreamObserver.
   */
  public static final class TrackingStub extends io.grpc.stub.AbstractAsyncStub<TrackingStub> {
    private TrackingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a copy carrying new
     * CallOptions.
     */
    @java.lang.Override
    protected TrackingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingStub(channel, callOptions);
    }

    public void trackPackageStatus(TrackingOuterClass.TrackPackageStatusReq request,
        io.grpc.stub.StreamObserver<TrackingOuterClass.TrackPackageStatusResp> responseObserver) {
      // A fresh ClientCall is created for each invocation using this stub's current call options.
      // asyncUnaryCall sends the single request and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTrackPackageStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPackageExpress(TrackingOuterClass.GetPackageExpressReq request,
        io.grpc.stub.StreamObserver<TrackingOuterClass.GetPackageExpressResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPackageExpressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls hold the calling thread until the response or an error arrives.
   */
  public static final class TrackingBlockingStub extends io.grpc.stub.AbstractBlockingStub<TrackingBlockingStub> {
    private TrackingBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackingBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingBlockingStub(channel, callOptions);
    }

    public TrackingOuterClass.TrackPackageStatusResp trackPackageStatus(TrackingOuterClass.TrackPackageStatusReq request) {
      // Waits for the reply; a failed call surfaces as a StatusRuntimeException instead of a
      // return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTrackPackageStatusMethod(), getCallOptions(), request);
    }

    public TrackingOuterClass.GetPackageExpressResp getPackageExpress(TrackingOuterClass.GetPackageExpressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPackageExpressMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture that completes with the response or fails with
   * the call's status.
   */
  public static final class TrackingFutureStub extends io.grpc.stub.AbstractFutureStub<TrackingFutureStub> {
    private TrackingFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackingFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackingFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TrackingOuterClass.TrackPackageStatusResp> trackPackageStatus(
        TrackingOuterClass.TrackPackageStatusReq request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTrackPackageStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TrackingOuterClass.GetPackageExpressResp> getPackageExpress(
        TrackingOuterClass.GetPackageExpressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPackageExpressMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke; they must stay distinct and match the
   * pairing in bindService.
   */
  private static final int METHODID_TRACK_PACKAGE_STATUS = 0;
  private static final int METHODID_GET_PACKAGE_EXPRESS = 1;

  /**
   * Implements every handler interface so one adapter class can serve any call kind; only the
   * unary ids are actually dispatched.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TrackingImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TrackingImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a GetPackageExpress call bound with id 1 reaches the
      // METHODID_GET_PACKAGE_EXPRESS case. Its unchecked casts match the types because bindService
      // pairs each id with the descriptor of those message types.
      switch (methodId) {
        case METHODID_TRACK_PACKAGE_STATUS:
          serviceImpl.trackPackageStatus((TrackingOuterClass.TrackPackageStatusReq) request,
              (io.grpc.stub.StreamObserver<TrackingOuterClass.TrackPackageStatusResp>) responseObserver);
          break;
        case METHODID_GET_PACKAGE_EXPRESS:
          serviceImpl.getPackageExpress((TrackingOuterClass.GetPackageExpressReq) request,
              (io.grpc.stub.StreamObserver<TrackingOuterClass.GetPackageExpressResp>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so this overload has no cases and any id ends in
      // the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked scheme as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, then checks again under the class lock before
    // building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrackingGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // A new call must be listed both here and in bindService, or bindService's build rejects
          // the mismatch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTrackPackageStatusMethod())
              .addMethod(getGetPackageExpressMethod())
              .build();
        }
      }
    }
    return result;
  }
}
