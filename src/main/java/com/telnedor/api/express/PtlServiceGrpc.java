/*
 * Defines the client and server bindings for express.PtlService, whose single unary call
 * GetPtlGroup takes a GetPtlGroupReq and returns a PtlGroup, marshalled with protobuf-lite. The
 * method and service descriptors are built lazily on first use and cached in volatile fields with
 * double-checked locking, so concurrent callers share one instance. Clients obtain an async,
 * blocking or future stub from a Channel, and each stub starts its call through the shared method
 * descriptor. Servers extend PtlServiceImplBase and override getPtlGroup. bindService then wraps
 * the instance in MethodHandlers, which route incoming calls by method id.
 */
package com.telnedor.api.express;

public final class PtlServiceGrpc {

  private PtlServiceGrpc() {}

  /**
   * Joined with the method name to form the full call name, and used as the name of the service
   * descriptor.
   */
  public static final String SERVICE_NAME = "express.PtlService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Ptl.GetPtlGroupReq,
      Ptl.PtlGroup> getGetPtlGroupMethod;

  /**
   * The volatile field is copied into a local so the fast path reads it only once. The recheck
   * inside the synchronized block ensures only the first caller builds the descriptor.
   */
  public static io.grpc.MethodDescriptor<Ptl.GetPtlGroupReq,
      Ptl.PtlGroup> getGetPtlGroupMethod() {
    io.grpc.MethodDescriptor<Ptl.GetPtlGroupReq, Ptl.PtlGroup> getGetPtlGroupMethod;
    if ((getGetPtlGroupMethod = PtlServiceGrpc.getGetPtlGroupMethod) == null) {
      synchronized (PtlServiceGrpc.class) {
        if ((getGetPtlGroupMethod = PtlServiceGrpc.getGetPtlGroupMethod) == null) {
          // The full name joins service and method as express.PtlService/GetPtlGroup. Both
          // marshallers use the messages' default instances as parsing prototypes.
          PtlServiceGrpc.getGetPtlGroupMethod = getGetPtlGroupMethod = 
              io.grpc.MethodDescriptor.<Ptl.GetPtlGroupReq, Ptl.PtlGroup>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "express.PtlService", "GetPtlGroup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ptl.GetPtlGroupReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Ptl.PtlGroup.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPtlGroupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PtlServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base class create the stub, and build reuses the same constructor
    // whenever the call options change.
    return PtlServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PtlServiceStub>() {
          @java.lang.Override
          public PtlServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PtlServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PtlServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return PtlServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PtlServiceBlockingStub>() {
          @java.lang.Override
          public PtlServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PtlServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static PtlServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return PtlServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PtlServiceFutureStub>() {
          @java.lang.Override
          public PtlServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PtlServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor with the same double-checked
   * pattern as the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PtlServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the single method. bindService uses this same descriptor, so the server
          // definition and the descriptor agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPtlGroupMethod())
              .build();
        }
      }
    }
    return result;
  }

  public static abstract class PtlServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this answers with an UNIMPLEMENTED status; subclasses override it to serve the
     * call.
     */
    public void getPtlGroup(Ptl.GetPtlGroupReq request,
        io.grpc.stub.StreamObserver<Ptl.PtlGroup> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPtlGroupMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. It pairs the method descriptor with a unary
     * handler that calls back into this instance's getPtlGroup.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPtlGroupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Ptl.GetPtlGroupReq,
                Ptl.PtlGroup>(
                  this, METHODID_GET_PTL_GROUP)))
          .build();
    }
  }

  public static final class PtlServiceStub extends io.grpc.stub.AbstractAsyncStub<PtlServiceStub> {
    private PtlServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with... methods to make a copy that carries the new call options.
     */
    @java.lang.Override
    protected PtlServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PtlServiceStub(channel, callOptions);
    }

    public void getPtlGroup(Ptl.GetPtlGroupReq request,
        io.grpc.stub.StreamObserver<Ptl.PtlGroup> responseObserver) {
      // Returns at once, and the response or error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPtlGroupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PtlServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PtlServiceBlockingStub> {
    private PtlServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PtlServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PtlServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives, and a non-OK status is thrown as a
     * StatusRuntimeException.
     */
    public Ptl.PtlGroup getPtlGroup(Ptl.GetPtlGroupReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPtlGroupMethod(), getCallOptions(), request);
    }
  }

  public static final class PtlServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PtlServiceFutureStub> {
    private PtlServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PtlServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PtlServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Ptl.PtlGroup> getPtlGroup(
        Ptl.GetPtlGroupReq request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPtlGroupMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers uses to pick the service method; it is the only id handled.
   */
  private static final int METHODID_GET_PTL_GROUP = 0;

  /**
   * Implements all four call shapes, though only the unary path serves a method here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PtlServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PtlServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any id other than METHODID_GET_PTL_GROUP throws AssertionError.
      switch (methodId) {
        case METHODID_GET_PTL_GROUP:
          serviceImpl.getPtlGroup((Ptl.GetPtlGroupReq) request,
              (io.grpc.stub.StreamObserver<Ptl.PtlGroup>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every call reaching this overload throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
