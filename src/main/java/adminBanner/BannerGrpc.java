/*
 * Holds the gRPC client and server plumbing for the "adminBanner.Banner" service, which has four
 * unary calls, one of them taking a protobuf Empty request. Each call has a method descriptor that
 * is built lazily once and then shared by the three client stub kinds, by server binding and by
 * the service descriptor. Clients wrap a Channel in an async, blocking or future stub. Servers
 * subclass BannerImplBase, whose bindService routes every incoming call through MethodHandlers by
 * an integer id to the matching overridable method. Messages are marshalled with the protobuf-lite
 * marshaller, built from each message type's default instance.
 */
package adminBanner;

public final class BannerGrpc {

  private BannerGrpc() {}

  /**
   * The name is used only by getServiceDescriptor, while each method descriptor repeats the same
   * literal in generateFullMethodName, so renaming the service means changing all five places or
   * the service descriptor will not match its methods.
   */
  public static final String SERVICE_NAME = "adminBanner.Banner";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BannerOuterClass.GetBannersReq,
      BannerOuterClass.TAreas> getGetBannersMethod;

  /**
   * Builds the descriptor with double-checked locking: the volatile field is copied into a local
   * and tested, then tested again under the class lock, so concurrent first callers build exactly
   * one instance. Later calls return the cached object after a single volatile read. The full name
   * comes out as "adminBanner.Banner/GetBanners", which both the client and the server must use.
   */
  public static io.grpc.MethodDescriptor<BannerOuterClass.GetBannersReq,
      BannerOuterClass.TAreas> getGetBannersMethod() {
    io.grpc.MethodDescriptor<BannerOuterClass.GetBannersReq, BannerOuterClass.TAreas> getGetBannersMethod;
    if ((getGetBannersMethod = BannerGrpc.getGetBannersMethod) == null) {
      synchronized (BannerGrpc.class) {
        if ((getGetBannersMethod = BannerGrpc.getGetBannersMethod) == null) {
          // The assignment stores the same object in the field and in the local, so the return
          // below never reads the volatile field a second time.
          BannerGrpc.getGetBannersMethod = getGetBannersMethod = 
              io.grpc.MethodDescriptor.<BannerOuterClass.GetBannersReq, BannerOuterClass.TAreas>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "adminBanner.Banner", "GetBanners"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BannerOuterClass.GetBannersReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BannerOuterClass.TAreas.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetBannersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BannerOuterClass.PaySuccessAddReq,
      BannerOuterClass.Result> getPaySuccessAddMethod;

  /**
   * Uses the same lazy, locked construction as getGetBannersMethod. The wire name is
   * "adminBanner.Banner/PaySuccessAdd", and the response type Result is shared with no other call
   * here.
   */
  public static io.grpc.MethodDescriptor<BannerOuterClass.PaySuccessAddReq,
      BannerOuterClass.Result> getPaySuccessAddMethod() {
    io.grpc.MethodDescriptor<BannerOuterClass.PaySuccessAddReq, BannerOuterClass.Result> getPaySuccessAddMethod;
    if ((getPaySuccessAddMethod = BannerGrpc.getPaySuccessAddMethod) == null) {
      synchronized (BannerGrpc.class) {
        if ((getPaySuccessAddMethod = BannerGrpc.getPaySuccessAddMethod) == null) {
          BannerGrpc.getPaySuccessAddMethod = getPaySuccessAddMethod = 
              io.grpc.MethodDescriptor.<BannerOuterClass.PaySuccessAddReq, BannerOuterClass.Result>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "adminBanner.Banner", "PaySuccessAdd"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BannerOuterClass.PaySuccessAddReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BannerOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPaySuccessAddMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BannerOuterClass.PaySuccessGetInfoReq,
      BannerOuterClass.PaySuccessGetInfoResp> getPaySuccessGetInfoMethod;

  /**
   * Uses the same lazy, locked construction. The descriptor is built from the default instances of
   * PaySuccessGetInfoReq and PaySuccessGetInfoResp, so a peer sending any other message type fails
   * to parse.
   */
  public static io.grpc.MethodDescriptor<BannerOuterClass.PaySuccessGetInfoReq,
      BannerOuterClass.PaySuccessGetInfoResp> getPaySuccessGetInfoMethod() {
    io.grpc.MethodDescriptor<BannerOuterClass.PaySuccessGetInfoReq, BannerOuterClass.PaySuccessGetInfoResp> getPaySuccessGetInfoMethod;
    if ((getPaySuccessGetInfoMethod = BannerGrpc.getPaySuccessGetInfoMethod) == null) {
      synchronized (BannerGrpc.class) {
        if ((getPaySuccessGetInfoMethod = BannerGrpc.getPaySuccessGetInfoMethod) == null) {
          BannerGrpc.getPaySuccessGetInfoMethod = getPaySuccessGetInfoMethod = 
              io.grpc.MethodDescriptor.<BannerOuterClass.PaySuccessGetInfoReq, BannerOuterClass.PaySuccessGetInfoResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "adminBanner.Banner", "PaySuccessGetInfo"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BannerOuterClass.PaySuccessGetInfoReq.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BannerOuterClass.PaySuccessGetInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getPaySuccessGetInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BannerOuterClass.GetPaySuccessResp> getGetPaySuccessMethod;

  /**
   * The request type is protobuf Empty, so callers pass Empty.getDefaultInstance() or an
   * equivalent empty message. The descriptor is cached exactly like the other three.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      BannerOuterClass.GetPaySuccessResp> getGetPaySuccessMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, BannerOuterClass.GetPaySuccessResp> getGetPaySuccessMethod;
    if ((getGetPaySuccessMethod = BannerGrpc.getGetPaySuccessMethod) == null) {
      synchronized (BannerGrpc.class) {
        if ((getGetPaySuccessMethod = BannerGrpc.getGetPaySuccessMethod) == null) {
          BannerGrpc.getGetPaySuccessMethod = getGetPaySuccessMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, BannerOuterClass.GetPaySuccessResp>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "adminBanner.Banner", "GetPaySuccess"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      com.google.protobuf.Empty.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      BannerOuterClass.GetPaySuccessResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetPaySuccessMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BannerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default call options.
    // Copies made later by withDeadline-style calls go through BannerStub.build instead, so both
    // paths must construct the same class.
    return BannerStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BannerStub>() {
      @Override
      public BannerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BannerStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BannerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking variant is created by the same factory pattern, and its later copies go through
    // BannerBlockingStub.build.
    return BannerBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BannerBlockingStub>() {
      @Override
      public BannerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BannerBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BannerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future variant works the same way, and each of its calls returns a ListenableFuture
    // instead of blocking the caller.
    return BannerFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<BannerFutureStub>() {
      @Override
      public BannerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new BannerFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * A server subclasses this and overrides the calls it serves. Any call left as it is answers the
   * client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, rather than failing
   * at bind time.
   */
  public static abstract class BannerImplBase implements io.grpc.BindableService {

    public void getBanners(BannerOuterClass.GetBannersReq request,
        io.grpc.stub.StreamObserver<BannerOuterClass.TAreas> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBannersMethod(), responseObserver);
    }

    public void paySuccessAdd(BannerOuterClass.PaySuccessAddReq request,
        io.grpc.stub.StreamObserver<BannerOuterClass.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaySuccessAddMethod(), responseObserver);
    }

    public void paySuccessGetInfo(BannerOuterClass.PaySuccessGetInfoReq request,
        io.grpc.stub.StreamObserver<BannerOuterClass.PaySuccessGetInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaySuccessGetInfoMethod(), responseObserver);
    }

    public void getPaySuccess(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BannerOuterClass.GetPaySuccessResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaySuccessMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers carrying its id. The pairing must match the
     * switch in MethodHandlers.invoke, or a request would be cast to the wrong message type. It is
     * final so subclasses cannot bypass this routing.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBannersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BannerOuterClass.GetBannersReq,
                BannerOuterClass.TAreas>(
                  this, METHODID_GET_BANNERS)))
          .addMethod(
            getPaySuccessAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BannerOuterClass.PaySuccessAddReq,
                BannerOuterClass.Result>(
                  this, METHODID_PAY_SUCCESS_ADD)))
          .addMethod(
            getPaySuccessGetInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BannerOuterClass.PaySuccessGetInfoReq,
                BannerOuterClass.PaySuccessGetInfoResp>(
                  this, METHODID_PAY_SUCCESS_GET_INFO)))
          .addMethod(
            getGetPaySuccessMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                BannerOuterClass.GetPaySuccessResp>(
                  this, METHODID_GET_PAY_SUCCESS)))
          .build();
    }
  }

  /**
   * The caller gets results through the StreamObserver it passes in: onNext with the single
   * response, then onCompleted, or onError on failure. The method returns without waiting.
   */
  public static final class BannerStub extends io.grpc.stub.AbstractAsyncStub<BannerStub> {
    private BannerStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BannerStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BannerStub(channel, callOptions);
    }

    /**
     * Each invocation opens a fresh ClientCall using this stub's channel and call options, so a
     * deadline set on the stub applies to every call made through it.
     */
    public void getBanners(BannerOuterClass.GetBannersReq request,
        io.grpc.stub.StreamObserver<BannerOuterClass.TAreas> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBannersMethod(), getCallOptions()), request, responseObserver);
    }

    public void paySuccessAdd(BannerOuterClass.PaySuccessAddReq request,
        io.grpc.stub.StreamObserver<BannerOuterClass.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaySuccessAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void paySuccessGetInfo(BannerOuterClass.PaySuccessGetInfoReq request,
        io.grpc.stub.StreamObserver<BannerOuterClass.PaySuccessGetInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaySuccessGetInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPaySuccess(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<BannerOuterClass.GetPaySuccessResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaySuccessMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits for the reply. The library reports a non-OK status by throwing
   * StatusRuntimeException rather than returning a value.
   */
  public static final class BannerBlockingStub extends io.grpc.stub.AbstractBlockingStub<BannerBlockingStub> {
    private BannerBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BannerBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BannerBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel, descriptor and options separately and creates the
     * ClientCall itself, unlike the async and future stubs, which call newCall directly.
     */
    public BannerOuterClass.TAreas getBanners(BannerOuterClass.GetBannersReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBannersMethod(), getCallOptions(), request);
    }

    public BannerOuterClass.Result paySuccessAdd(BannerOuterClass.PaySuccessAddReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaySuccessAddMethod(), getCallOptions(), request);
    }

    public BannerOuterClass.PaySuccessGetInfoResp paySuccessGetInfo(BannerOuterClass.PaySuccessGetInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaySuccessGetInfoMethod(), getCallOptions(), request);
    }

    public BannerOuterClass.GetPaySuccessResp getPaySuccess(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaySuccessMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture per call. Cancelling the future cancels the underlying RPC, as the
   * library's futureUnaryCall does.
   */
  public static final class BannerFutureStub extends io.grpc.stub.AbstractFutureStub<BannerFutureStub> {
    private BannerFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected BannerFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BannerFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<BannerOuterClass.TAreas> getBanners(
        BannerOuterClass.GetBannersReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBannersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BannerOuterClass.Result> paySuccessAdd(
        BannerOuterClass.PaySuccessAddReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaySuccessAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BannerOuterClass.PaySuccessGetInfoResp> paySuccessGetInfo(
        BannerOuterClass.PaySuccessGetInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaySuccessGetInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BannerOuterClass.GetPaySuccessResp> getPaySuccess(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaySuccessMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids exist only to pick the switch branch in MethodHandlers. They must stay distinct and
   * must match the values that bindService passes for each descriptor.
   */
  private static final int METHODID_GET_BANNERS = 0;
  private static final int METHODID_PAY_SUCCESS_ADD = 1;
  private static final int METHODID_PAY_SUCCESS_GET_INFO = 2;
  private static final int METHODID_GET_PAY_SUCCESS = 3;

  /**
   * Implements all four handler interfaces so one class can be handed to any ServerCalls adapter.
   * Here bindService uses only asyncUnaryCall, so only the two-argument invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BannerImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BannerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService builds each handler with the id whose
      // descriptor has exactly these request and response types. For example, id 0 is bound with
      // the GetBanners descriptor, so the request is a GetBannersReq.
      switch (methodId) {
        case METHODID_GET_BANNERS:
          serviceImpl.getBanners((BannerOuterClass.GetBannersReq) request,
              (io.grpc.stub.StreamObserver<BannerOuterClass.TAreas>) responseObserver);
          break;
        case METHODID_PAY_SUCCESS_ADD:
          serviceImpl.paySuccessAdd((BannerOuterClass.PaySuccessAddReq) request,
              (io.grpc.stub.StreamObserver<BannerOuterClass.Result>) responseObserver);
          break;
        case METHODID_PAY_SUCCESS_GET_INFO:
          serviceImpl.paySuccessGetInfo((BannerOuterClass.PaySuccessGetInfoReq) request,
              (io.grpc.stub.StreamObserver<BannerOuterClass.PaySuccessGetInfoResp>) responseObserver);
          break;
        case METHODID_GET_PAY_SUCCESS:
          serviceImpl.getPaySuccess((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<BannerOuterClass.GetPaySuccessResp>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id outside 0 to 3, which bindService never
          // does.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. None of the four methods stream, so every id falls to the
     * default branch and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached separately from the method descriptors, and filled on the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building the descriptor forces all
   * four method descriptors into existence, and bindService calls this getter, so binding a server
   * initialises everything at once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BannerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetBannersMethod())
              .addMethod(getPaySuccessAddMethod())
              .addMethod(getPaySuccessGetInfoMethod())
              .addMethod(getGetPaySuccessMethod())
              .build();
        }
      }
    }
    return result;
  }
}
