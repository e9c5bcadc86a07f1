/*
 * Client and server bindings for one gRPC service, "ads.App", with a single unary call,
 * GetActivityLink. The method descriptor is built lazily and shared. It uses protobuf-lite
 * marshallers to turn requests and responses into bytes. Three client stubs send calls through
 * that descriptor: one with callbacks, one blocking and one returning a ListenableFuture. On the
 * server, a subclass of AppImplBase overrides getActivityLink, and bindService routes incoming
 * calls to it through MethodHandlers by an integer method id. The service descriptor is also lazy
 * and holds the same method descriptor.
 */
package ads;

public final class AppGrpc {

  private AppGrpc() {}

  /**
   * generateFullMethodName joins this with the method name as "ads.App/GetActivityLink", so client
   * and server must agree on both parts.
   */
  public static final String SERVICE_NAME = "ads.App";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GooglelinkApp.GetActivityLinkReq,
      GooglelinkApp.GetActivityLinkResp> getGetActivityLinkMethod;

  /**
   * Double-checked lazy initialisation: the volatile field is read once into a local. Only a
   * caller holding the class lock builds the descriptor, and every later call returns that same
   * instance.
   */
  public static io.grpc.MethodDescriptor<GooglelinkApp.GetActivityLinkReq,
      GooglelinkApp.GetActivityLinkResp> getGetActivityLinkMethod() {
    io.grpc.MethodDescriptor<GooglelinkApp.GetActivityLinkReq, GooglelinkApp.GetActivityLinkResp> getGetActivityLinkMethod;
    if ((getGetActivityLinkMethod = AppGrpc.getGetActivityLinkMethod) == null) {
      synchronized (AppGrpc.class) {
        // Checked again under the lock, so two threads that both saw null do not build two
        // descriptors.
        if ((getGetActivityLinkMethod = AppGrpc.getGetActivityLinkMethod) == null) {
          AppGrpc.getGetActivityLinkMethod = getGetActivityLinkMethod =
              io.grpc.MethodDescriptor.<GooglelinkApp.GetActivityLinkReq, GooglelinkApp.GetActivityLinkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetActivityLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GooglelinkApp.GetActivityLinkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GooglelinkApp.GetActivityLinkResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetActivityLinkMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppStub newStub(io.grpc.Channel channel) {
    // StubFactory lets AbstractStub.newStub create the stub with default CallOptions. The same
    // pattern is used for the blocking and future stubs below.
    io.grpc.stub.AbstractStub.StubFactory<AppStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppStub>() {
        @java.lang.Override
        public AppStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppStub(channel, callOptions);
        }
      };
    return AppStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub>() {
        @java.lang.Override
        public AppBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppBlockingStub(channel, callOptions);
        }
      };
    return AppBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AppFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppFutureStub>() {
        @java.lang.Override
        public AppFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppFutureStub(channel, callOptions);
        }
      };
    return AppFutureStub.newStub(factory, channel);
  }

  public static abstract class AppImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取激活链接
     * </pre>
     */
    public void getActivityLink(GooglelinkApp.GetActivityLinkReq request,
        io.grpc.stub.StreamObserver<GooglelinkApp.GetActivityLinkResp> responseObserver) {
      // The default body answers the caller with an UNIMPLEMENTED status, so a subclass that does
      // not override this still completes the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivityLinkMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same method with a handler keyed by
     * METHODID_GET_ACTIVITY_LINK. asyncUnaryCall makes the server use the handler's unary invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetActivityLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GooglelinkApp.GetActivityLinkReq,
                GooglelinkApp.GetActivityLinkResp>(
                  this, METHODID_GET_ACTIVITY_LINK)))
          .build();
    }
  }

  public static final class AppStub extends io.grpc.stub.AbstractAsyncStub<AppStub> {
    private AppStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline make a copy with changed
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected AppStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取激活链接
     * </pre>
     */
    public void getActivityLink(GooglelinkApp.GetActivityLinkReq request,
        io.grpc.stub.StreamObserver<GooglelinkApp.GetActivityLinkResp> responseObserver) {
      // Returns at once. The response arrives later through responseObserver's onNext and
      // onCompleted, or a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityLinkMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class AppBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppBlockingStub> {
    private AppBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取激活链接
     * </pre>
     */
    public GooglelinkApp.GetActivityLinkResp getActivityLink(GooglelinkApp.GetActivityLinkReq request) {
      // Waits on the calling thread for the single response. A failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityLinkMethod(), getCallOptions(), request);
    }
  }

  public static final class AppFutureStub extends io.grpc.stub.AbstractFutureStub<AppFutureStub> {
    private AppFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取激活链接
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GooglelinkApp.GetActivityLinkResp> getActivityLink(
        GooglelinkApp.GetActivityLinkReq request) {
      // The future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityLinkMethod(), getCallOptions()), request);
    }
  }

  /**
   * The switch cases in MethodHandlers key on this id. It is the only id defined, so it is the
   * only case.
   */
  private static final int METHODID_GET_ACTIVITY_LINK = 0;

  /**
   * One class covers all four call shapes, but bindService registers it only as a unary method, so
   * only the request-taking invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AppImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An unknown id means the handler was built wrongly, so it fails with AssertionError instead
      // of ignoring the call.
      switch (methodId) {
        case METHODID_GET_ACTIVITY_LINK:
          serviceImpl.getActivityLink((GooglelinkApp.GetActivityLinkReq) request,
              (io.grpc.stub.StreamObserver<GooglelinkApp.GetActivityLinkResp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile so that a descriptor published by one thread is seen fully built by the others.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy pattern and lock as getGetActivityLinkMethod. Java locks are reentrant, so
   * calling that method while holding the lock does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetActivityLinkMethod())
              .build();
        }
      }
    }
    return result;
  }
}
