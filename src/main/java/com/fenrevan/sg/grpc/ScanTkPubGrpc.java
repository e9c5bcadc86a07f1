/*
 * Wires one unary RPC, ScanTrack on service ordertrack.ScanTkPub, into gRPC for both clients and
 * servers. The method descriptor and the service descriptor are each built lazily once and then
 * shared. Every stub and the server binding reach the method through getScanTrackMethod, so client
 * calls and server dispatch use the same full method name and the same protobuf-lite marshallers.
 * Clients get one of three stub styles from a Channel. Servers subclass ScanTkPubImplBase,
 * override scanTrack and register what bindService returns, which routes each incoming call
 * through MethodHandlers by a numeric method id.
 */
package com.fenrevan.sg.grpc;

public final class ScanTkPubGrpc {

  private ScanTkPubGrpc() {}

  /**
   * Joined with "ScanTrack" by generateFullMethodName, this gives the wire path
   * "ordertrack.ScanTkPub/ScanTrack", so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "ordertrack.ScanTkPub";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OrdertrackPublic.FlawOrderPubScanTrack,
      OrdertrackPublic.FlawOrderPubScanTrackResp> getScanTrackMethod;

  public static io.grpc.MethodDescriptor<OrdertrackPublic.FlawOrderPubScanTrack,
      OrdertrackPublic.FlawOrderPubScanTrackResp> getScanTrackMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only when it is
    // null does the code lock the class and check again. Racing first callers therefore build a
    // single descriptor, and later calls return without locking.
    io.grpc.MethodDescriptor<OrdertrackPublic.FlawOrderPubScanTrack, OrdertrackPublic.FlawOrderPubScanTrackResp> getScanTrackMethod;
    if ((getScanTrackMethod = ScanTkPubGrpc.getScanTrackMethod) == null) {
      synchronized (ScanTkPubGrpc.class) {
        if ((getScanTrackMethod = ScanTkPubGrpc.getScanTrackMethod) == null) {
          ScanTkPubGrpc.getScanTrackMethod = getScanTrackMethod =
              io.grpc.MethodDescriptor.<OrdertrackPublic.FlawOrderPubScanTrack, OrdertrackPublic.FlawOrderPubScanTrackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ScanTrack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrdertrackPublic.FlawOrderPubScanTrack.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OrdertrackPublic.FlawOrderPubScanTrackResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getScanTrackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ScanTkPubStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create instances through the private constructor; newStub
    // pairs it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ScanTkPubStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScanTkPubStub>() {
        @java.lang.Override
        public ScanTkPubStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScanTkPubStub(channel, callOptions);
        }
      };
    return ScanTkPubStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ScanTkPubBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ScanTkPubBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScanTkPubBlockingStub>() {
        @java.lang.Override
        public ScanTkPubBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScanTkPubBlockingStub(channel, callOptions);
        }
      };
    return ScanTkPubBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ScanTkPubFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ScanTkPubFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ScanTkPubFutureStub>() {
        @java.lang.Override
        public ScanTkPubFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ScanTkPubFutureStub(channel, callOptions);
        }
      };
    return ScanTkPubFutureStub.newStub(factory, channel);
  }

  public static abstract class ScanTkPubImplBase implements io.grpc.BindableService {

    public void scanTrack(OrdertrackPublic.FlawOrderPubScanTrack request,
        io.grpc.stub.StreamObserver<OrdertrackPublic.FlawOrderPubScanTrackResp> responseObserver) {
      // This is the fallback when a subclass does not override the method: the call is answered
      // with an UNIMPLEMENTED status and the request is never inspected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getScanTrackMethod(), responseObserver);
    }

    /**
     * This method is final so the wiring cannot change. It pairs the shared descriptor with
     * asyncUnaryCall, which hands each request to MethodHandlers tagged METHODID_SCAN_TRACK; that
     * handler then calls this instance's scanTrack.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getScanTrackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                OrdertrackPublic.FlawOrderPubScanTrack,
                OrdertrackPublic.FlawOrderPubScanTrackResp>(
                  this, METHODID_SCAN_TRACK)))
          .build();
    }
  }

  public static final class ScanTkPubStub extends io.grpc.stub.AbstractAsyncStub<ScanTkPubStub> {
    private ScanTkPubStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make the copy returned when options change, such as
     * withDeadline, so each stub keeps its own immutable CallOptions.
     */
    @java.lang.Override
    protected ScanTkPubStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScanTkPubStub(channel, callOptions);
    }

    public void scanTrack(OrdertrackPublic.FlawOrderPubScanTrack request,
        io.grpc.stub.StreamObserver<OrdertrackPublic.FlawOrderPubScanTrackResp> responseObserver) {
      // The call returns without waiting. The single response, or the error status, is delivered
      // later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanTrackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ScanTkPubBlockingStub extends io.grpc.stub.AbstractBlockingStub<ScanTkPubBlockingStub> {
    private ScanTkPubBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScanTkPubBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScanTkPubBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the server answers. A failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public OrdertrackPublic.FlawOrderPubScanTrackResp scanTrack(OrdertrackPublic.FlawOrderPubScanTrack request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getScanTrackMethod(), getCallOptions(), request);
    }
  }

  public static final class ScanTkPubFutureStub extends io.grpc.stub.AbstractFutureStub<ScanTkPubFutureStub> {
    private ScanTkPubFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ScanTkPubFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ScanTkPubFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<OrdertrackPublic.FlawOrderPubScanTrackResp> scanTrack(
        OrdertrackPublic.FlawOrderPubScanTrack request) {
      // The returned future completes with the single response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getScanTrackMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id, so each RPC in the service needs a distinct value.
   */
  private static final int METHODID_SCAN_TRACK = 0;

  /**
   * It implements all four server handler shapes to match the general adapters, but only the unary
   * invoke does any work here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ScanTkPubImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ScanTkPubImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_SCAN_TRACK is ever bound, so any other id means the binding is broken and
      // fails loudly.
      switch (methodId) {
        case METHODID_SCAN_TRACK:
          serviceImpl.scanTrack((OrdertrackPublic.FlawOrderPubScanTrack) request,
              (io.grpc.stub.StreamObserver<OrdertrackPublic.FlawOrderPubScanTrackResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. The service has no
     * such methods, so every id falls to the default.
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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this descriptor. It is built with the same double-checked locking as the
   * method descriptor and lists the ScanTrack descriptor, so both refer to one object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ScanTkPubGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getScanTrackMethod())
              .build();
        }
      }
    }
    return result;
  }
}
