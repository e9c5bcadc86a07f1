/*
 * Defines the client and server plumbing for a gRPC service with two unary calls, PutawayLocation
 * and FixLocation, each sending one request message and getting one response message. Method
 * descriptors are built lazily and cached in volatile static fields, and the service descriptor
 * reuses those same cached objects. Clients get one of three stub kinds from a Channel, and each
 * stub call goes through the matching descriptor. Servers subclass the abstract base, override the
 * two handlers, and bindService routes incoming calls through MethodHandlers by integer id.
 * Messages are marshalled with the protobuf-lite marshaller built from each message type's default
 * instance.
 */
package com.fenrevan.sg.grpc;

public final class ErpPubGrpc {

  private ErpPubGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using a slash, so the wire path becomes
   * "garencieres.ErpPub/PutawayLocation"; changing it breaks interop with peers using the old
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "garencieres.ErpPub";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.ErpPubPutawayLocation,
      com.fenrevan.sg.grpc.ErpPubPutawayLocationResp> getPutawayLocationMethod;

  /**
   * Double-checked lazy init: the volatile field is read once into a local, and only when it is
   * null does the caller lock and re-check, so at most one descriptor is ever stored even when
   * threads race. Later calls return after a single unlocked read.
   */
  public static io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.ErpPubPutawayLocation,
      com.fenrevan.sg.grpc.ErpPubPutawayLocationResp> getPutawayLocationMethod() {
    io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.ErpPubPutawayLocation, com.fenrevan.sg.grpc.ErpPubPutawayLocationResp> getPutawayLocationMethod;
    if ((getPutawayLocationMethod = ErpPubGrpc.getPutawayLocationMethod) == null) {
      synchronized (ErpPubGrpc.class) {
        if ((getPutawayLocationMethod = ErpPubGrpc.getPutawayLocationMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and the
          // local together. The marshallers take the default instance as a prototype for parsing
          // incoming bytes into the right message type.
          ErpPubGrpc.getPutawayLocationMethod = getPutawayLocationMethod =
              io.grpc.MethodDescriptor.<com.fenrevan.sg.grpc.ErpPubPutawayLocation, com.fenrevan.sg.grpc.ErpPubPutawayLocationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PutawayLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrevan.sg.grpc.ErpPubPutawayLocation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrevan.sg.grpc.ErpPubPutawayLocationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPutawayLocationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.ErpPubFixLocation,
      com.fenrevan.sg.grpc.ErpPubFixLocationResp> getFixLocationMethod;

  /**
   * Same lazy, locked, re-checked construction as the PutawayLocation descriptor, but for
   * FixLocation with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.ErpPubFixLocation,
      com.fenrevan.sg.grpc.ErpPubFixLocationResp> getFixLocationMethod() {
    io.grpc.MethodDescriptor<com.fenrevan.sg.grpc.ErpPubFixLocation, com.fenrevan.sg.grpc.ErpPubFixLocationResp> getFixLocationMethod;
    if ((getFixLocationMethod = ErpPubGrpc.getFixLocationMethod) == null) {
      synchronized (ErpPubGrpc.class) {
        if ((getFixLocationMethod = ErpPubGrpc.getFixLocationMethod) == null) {
          ErpPubGrpc.getFixLocationMethod = getFixLocationMethod =
              io.grpc.MethodDescriptor.<com.fenrevan.sg.grpc.ErpPubFixLocation, com.fenrevan.sg.grpc.ErpPubFixLocationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FixLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrevan.sg.grpc.ErpPubFixLocation.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.fenrevan.sg.grpc.ErpPubFixLocationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFixLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ErpPubStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions; copies made later with changed options go through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<ErpPubStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErpPubStub>() {
        @java.lang.Override
        public ErpPubStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ErpPubStub(channel, options);
        }
      };
    return ErpPubStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ErpPubBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ErpPubBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErpPubBlockingStub>() {
        @java.lang.Override
        public ErpPubBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ErpPubBlockingStub(channel, options);
        }
      };
    return ErpPubBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ErpPubFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ErpPubFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ErpPubFutureStub>() {
        @java.lang.Override
        public ErpPubFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ErpPubFutureStub(channel, options);
        }
      };
    return ErpPubFutureStub.newStub(factory, channel);
  }

  /**
   * Every handler here answers UNIMPLEMENTED until a subclass overrides it, so a server that binds
   * this base without overriding a method still replies instead of hanging.
   */
  public static abstract class ErpPubImplBase implements io.grpc.BindableService {

    public void putawayLocation(com.fenrevan.sg.grpc.ErpPubPutawayLocation request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.ErpPubPutawayLocationResp> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED status naming the
      // full method; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPutawayLocationMethod(), responseObserver);
    }

    public void fixLocation(com.fenrevan.sg.grpc.ErpPubFixLocation request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.ErpPubFixLocationResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFixLocationMethod(), responseObserver);
    }

    /**
     * Final so the pairing of each descriptor with its MethodHandlers id cannot be altered by
     * subclasses; each id passed here must match a case in MethodHandlers.invoke, or the call ends
     * in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPutawayLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.ErpPubPutawayLocation,
                com.fenrevan.sg.grpc.ErpPubPutawayLocationResp>(
                  this, METHODID_PUTAWAY_LOCATION)))
          .addMethod(
            getFixLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.fenrevan.sg.grpc.ErpPubFixLocation,
                com.fenrevan.sg.grpc.ErpPubFixLocationResp>(
                  this, METHODID_FIX_LOCATION)))
          .build();
    }
  }

  public static final class ErpPubStub extends io.grpc.stub.AbstractAsyncStub<ErpPubStub> {
    private ErpPubStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-style method such as withDeadline needs a new stub
     * carrying changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected ErpPubStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErpPubStub(channel, callOptions);
    }

    public void putawayLocation(com.fenrevan.sg.grpc.ErpPubPutawayLocation request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.ErpPubPutawayLocationResp> responseObserver) {
      // Returns at once; the response arrives on the observer through onNext then onCompleted, or
      // failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPutawayLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void fixLocation(com.fenrevan.sg.grpc.ErpPubFixLocation request,
        io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.ErpPubFixLocationResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFixLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ErpPubBlockingStub extends io.grpc.stub.AbstractBlockingStub<ErpPubBlockingStub> {
    private ErpPubBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ErpPubBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErpPubBlockingStub(channel, callOptions);
    }

    public com.fenrevan.sg.grpc.ErpPubPutawayLocationResp putawayLocation(com.fenrevan.sg.grpc.ErpPubPutawayLocation request) {
      // Blocks the calling thread until the server replies; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPutawayLocationMethod(), getCallOptions(), request);
    }

    public com.fenrevan.sg.grpc.ErpPubFixLocationResp fixLocation(com.fenrevan.sg.grpc.ErpPubFixLocation request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFixLocationMethod(), getCallOptions(), request);
    }
  }

  public static final class ErpPubFutureStub extends io.grpc.stub.AbstractFutureStub<ErpPubFutureStub> {
    private ErpPubFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ErpPubFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ErpPubFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.ErpPubPutawayLocationResp> putawayLocation(
        com.fenrevan.sg.grpc.ErpPubPutawayLocation request) {
      // The returned future completes with the response, or fails with the call's status if the
      // RPC does not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPutawayLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.fenrevan.sg.grpc.ErpPubFixLocationResp> fixLocation(
        com.fenrevan.sg.grpc.ErpPubFixLocation request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFixLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to dispatch inside MethodHandlers; they must stay distinct and agree with
   * both bindService and the switch cases.
   */
  private static final int METHODID_PUTAWAY_LOCATION = 0;
  private static final int METHODID_FIX_LOCATION = 1;

  /**
   * Implements all four call shapes so one class can serve any method kind, though bindService
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ErpPubImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ErpPubImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_PUTAWAY_LOCATION:
          serviceImpl.putawayLocation((com.fenrevan.sg.grpc.ErpPubPutawayLocation) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.ErpPubPutawayLocationResp>) responseObserver);
          break;
        case METHODID_FIX_LOCATION:
          serviceImpl.fixLocation((com.fenrevan.sg.grpc.ErpPubFixLocation) request,
              (io.grpc.stub.StreamObserver<com.fenrevan.sg.grpc.ErpPubFixLocationResp>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers was created with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams requests, so every id falls to the default and throws;
      // this overload is never registered by bindService.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building the descriptor calls those getters
   * while already holding the lock on ErpPubGrpc.class; they take the same monitor, which Java
   * locks allow to be re-entered, so this nested call cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ErpPubGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getPutawayLocationMethod())
              .addMethod(getFixLocationMethod())
              .build();
        }
      }
    }
    return result;
  }
}
