/*
 * Defines the client and server plumbing for the gRPC service "appcommon.AppIcon", which has five
 * unary calls: List, GetDetail, Add, Edit and UserGetTabbar. Each call has a MethodDescriptor that
 * is built on first use, cached in a volatile static field and shared by every stub and by the
 * server binding. Clients reach the service through one of three stub styles (async with
 * observers, blocking, or ListenableFuture), and every stub method opens a call on its channel
 * with that descriptor. On the server, a subclass of AppIconImplBase is bound through bindService,
 * which wraps each descriptor in a MethodHandlers keyed by a METHODID constant. That handler's
 * switch then routes each incoming request back to the matching overridable method.
 */
package appcommon;

public final class AppIconGrpc {

  private AppIconGrpc() {}

  /**
   * Service part of every full method name; generateFullMethodName joins it with a short name as
   * "appcommon.AppIcon/List", and client and server must agree on that string for a call to be
   * routed.
   */
  public static final String SERVICE_NAME = "appcommon.AppIcon";

  /**
   * Cache for the List descriptor; volatile so that a thread seeing a non-null value from the
   * unlocked read in the getter also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppiconPublic.AppIconList,
      AppiconPublic.AppIconListResp> getListMethod;

  /**
   * Returns the single shared List descriptor, building it on first call with double-checked
   * locking on the class lock. Later calls cost one volatile read.
   */
  public static io.grpc.MethodDescriptor<AppiconPublic.AppIconList,
      AppiconPublic.AppIconListResp> getListMethod() {
    io.grpc.MethodDescriptor<AppiconPublic.AppIconList, AppiconPublic.AppIconListResp> getListMethod;
    // Unlocked fast path; the field is copied into the local so the volatile field is read only
    // once on this path.
    if ((getListMethod = AppIconGrpc.getListMethod) == null) {
      synchronized (AppIconGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this a second descriptor
        // would be built and overwrite the first.
        if ((getListMethod = AppIconGrpc.getListMethod) == null) {
          // Stores into the static field and the local together; the method returns the local, so
          // no further volatile read is needed. The marshallers take a message's default instance
          // as the prototype used to parse incoming bytes into that message type.
          AppIconGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<AppiconPublic.AppIconList, AppiconPublic.AppIconListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppiconPublic.AppIconGetDetail,
      AppiconPublic.AppIconGetDetailResp> getGetDetailMethod;

  /**
   * Same lazy, double-checked build as getListMethod, for the unary GetDetail call and its request
   * and response types.
   */
  public static io.grpc.MethodDescriptor<AppiconPublic.AppIconGetDetail,
      AppiconPublic.AppIconGetDetailResp> getGetDetailMethod() {
    io.grpc.MethodDescriptor<AppiconPublic.AppIconGetDetail, AppiconPublic.AppIconGetDetailResp> getGetDetailMethod;
    if ((getGetDetailMethod = AppIconGrpc.getGetDetailMethod) == null) {
      synchronized (AppIconGrpc.class) {
        if ((getGetDetailMethod = AppIconGrpc.getGetDetailMethod) == null) {
          AppIconGrpc.getGetDetailMethod = getGetDetailMethod =
              io.grpc.MethodDescriptor.<AppiconPublic.AppIconGetDetail, AppiconPublic.AppIconGetDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconGetDetail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconGetDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDetailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppiconPublic.AppIconAdd,
      AppiconPublic.AppIconAddResp> getAddMethod;

  /**
   * Same lazy, double-checked build as getListMethod, for the unary Add call.
   */
  public static io.grpc.MethodDescriptor<AppiconPublic.AppIconAdd,
      AppiconPublic.AppIconAddResp> getAddMethod() {
    io.grpc.MethodDescriptor<AppiconPublic.AppIconAdd, AppiconPublic.AppIconAddResp> getAddMethod;
    if ((getAddMethod = AppIconGrpc.getAddMethod) == null) {
      synchronized (AppIconGrpc.class) {
        if ((getAddMethod = AppIconGrpc.getAddMethod) == null) {
          AppIconGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<AppiconPublic.AppIconAdd, AppiconPublic.AppIconAddResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconAdd.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconAddResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppiconPublic.AppIconEdit,
      AppiconPublic.AppIconEditResp> getEditMethod;

  /**
   * Same lazy, double-checked build as getListMethod, for the unary Edit call.
   */
  public static io.grpc.MethodDescriptor<AppiconPublic.AppIconEdit,
      AppiconPublic.AppIconEditResp> getEditMethod() {
    io.grpc.MethodDescriptor<AppiconPublic.AppIconEdit, AppiconPublic.AppIconEditResp> getEditMethod;
    if ((getEditMethod = AppIconGrpc.getEditMethod) == null) {
      synchronized (AppIconGrpc.class) {
        if ((getEditMethod = AppIconGrpc.getEditMethod) == null) {
          AppIconGrpc.getEditMethod = getEditMethod =
              io.grpc.MethodDescriptor.<AppiconPublic.AppIconEdit, AppiconPublic.AppIconEditResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Edit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconEdit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconEditResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEditMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AppiconPublic.AppIconUserGetTabbar,
      AppiconPublic.AppIconUserGetTabbarResp> getUserGetTabbarMethod;

  /**
   * Same lazy, double-checked build as getListMethod, for the unary UserGetTabbar call.
   */
  public static io.grpc.MethodDescriptor<AppiconPublic.AppIconUserGetTabbar,
      AppiconPublic.AppIconUserGetTabbarResp> getUserGetTabbarMethod() {
    io.grpc.MethodDescriptor<AppiconPublic.AppIconUserGetTabbar, AppiconPublic.AppIconUserGetTabbarResp> getUserGetTabbarMethod;
    if ((getUserGetTabbarMethod = AppIconGrpc.getUserGetTabbarMethod) == null) {
      synchronized (AppIconGrpc.class) {
        if ((getUserGetTabbarMethod = AppIconGrpc.getUserGetTabbarMethod) == null) {
          AppIconGrpc.getUserGetTabbarMethod = getUserGetTabbarMethod =
              io.grpc.MethodDescriptor.<AppiconPublic.AppIconUserGetTabbar, AppiconPublic.AppIconUserGetTabbarResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UserGetTabbar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconUserGetTabbar.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppiconPublic.AppIconUserGetTabbarResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetTabbarMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppIconStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options to make
    // the first stub. Copies with changed options (deadline, executor and so on) are later made
    // through the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<AppIconStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppIconStub>() {
        @java.lang.Override
        public AppIconStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppIconStub(channel, callOptions);
        }
      };
    return AppIconStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppIconBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls block the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<AppIconBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppIconBlockingStub>() {
        @java.lang.Override
        public AppIconBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppIconBlockingStub(channel, callOptions);
        }
      };
    return AppIconBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppIconFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, yielding a stub whose calls return a ListenableFuture right
    // away.
    io.grpc.stub.AbstractStub.StubFactory<AppIconFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppIconFutureStub>() {
        @java.lang.Override
        public AppIconFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppIconFutureStub(channel, callOptions);
        }
      };
    return AppIconFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for a server implementation. Each of its five methods, unless overridden, answers
   * with an UNIMPLEMENTED status, so a subclass overrides only the calls it serves.
   */
  public static abstract class AppIconImplBase implements io.grpc.BindableService {

    public void list(AppiconPublic.AppIconList request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconListResp> responseObserver) {
      // Sends the UNIMPLEMENTED status to the caller through responseObserver; the descriptor is
      // passed so the status names the List method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void getDetail(AppiconPublic.AppIconGetDetail request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconGetDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDetailMethod(), responseObserver);
    }

    public void add(AppiconPublic.AppIconAdd request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconAddResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void edit(AppiconPublic.AppIconEdit request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconEditResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMethod(), responseObserver);
    }

    public void userGetTabbar(AppiconPublic.AppIconUserGetTabbar request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconUserGetTabbarResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetTabbarMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same five methods. Each entry pairs a descriptor with
     * a MethodHandlers holding this instance and the matching METHODID; a wrong pairing would make
     * invoke cast the request to the wrong type. The builder starts from getServiceDescriptor, and
     * gRPC checks at build time that the bound methods and the descriptor's methods match one for
     * one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppiconPublic.AppIconList,
                AppiconPublic.AppIconListResp>(
                  this, METHODID_LIST)))
          .addMethod(
            getGetDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppiconPublic.AppIconGetDetail,
                AppiconPublic.AppIconGetDetailResp>(
                  this, METHODID_GET_DETAIL)))
          .addMethod(
            getAddMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppiconPublic.AppIconAdd,
                AppiconPublic.AppIconAddResp>(
                  this, METHODID_ADD)))
          .addMethod(
            getEditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppiconPublic.AppIconEdit,
                AppiconPublic.AppIconEditResp>(
                  this, METHODID_EDIT)))
          .addMethod(
            getUserGetTabbarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppiconPublic.AppIconUserGetTabbar,
                AppiconPublic.AppIconUserGetTabbarResp>(
                  this, METHODID_USER_GET_TABBAR)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the reply arrives on responseObserver as onNext
   * followed by onCompleted, or as onError on failure.
   */
  public static final class AppIconStub extends io.grpc.stub.AbstractAsyncStub<AppIconStub> {
    private AppIconStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when an options-changing method such as withDeadline needs a copy of
     * this stub on the same channel with new options.
     */
    @java.lang.Override
    protected AppIconStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppIconStub(channel, callOptions);
    }

    public void list(AppiconPublic.AppIconList request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconListResp> responseObserver) {
      // A new ClientCall is created for each invocation from the channel and this stub's current
      // call options, so options set on the stub apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDetail(AppiconPublic.AppIconGetDetail request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconGetDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void add(AppiconPublic.AppIconAdd request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconAddResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void edit(AppiconPublic.AppIconEdit request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconEditResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetTabbar(AppiconPublic.AppIconUserGetTabbar request,
        io.grpc.stub.StreamObserver<AppiconPublic.AppIconUserGetTabbarResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetTabbarMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single reply and returns it, and a failed call
   * surfaces as a thrown StatusRuntimeException.
   */
  public static final class AppIconBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppIconBlockingStub> {
    private AppIconBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppIconBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppIconBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel, descriptor and options to blockingUnaryCall, which creates and drives
     * the call itself rather than taking a prepared ClientCall.
     */
    public AppiconPublic.AppIconListResp list(AppiconPublic.AppIconList request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public AppiconPublic.AppIconGetDetailResp getDetail(AppiconPublic.AppIconGetDetail request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDetailMethod(), getCallOptions(), request);
    }

    public AppiconPublic.AppIconAddResp add(AppiconPublic.AppIconAdd request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public AppiconPublic.AppIconEditResp edit(AppiconPublic.AppIconEdit request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditMethod(), getCallOptions(), request);
    }

    public AppiconPublic.AppIconUserGetTabbarResp userGetTabbar(AppiconPublic.AppIconUserGetTabbar request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetTabbarMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the reply or fails with the call's status exception.
   */
  public static final class AppIconFutureStub extends io.grpc.stub.AbstractFutureStub<AppIconFutureStub> {
    private AppIconFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppIconFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppIconFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppiconPublic.AppIconListResp> list(
        AppiconPublic.AppIconList request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppiconPublic.AppIconGetDetailResp> getDetail(
        AppiconPublic.AppIconGetDetail request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppiconPublic.AppIconAddResp> add(
        AppiconPublic.AppIconAdd request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppiconPublic.AppIconEditResp> edit(
        AppiconPublic.AppIconEdit request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppiconPublic.AppIconUserGetTabbarResp> userGetTabbar(
        AppiconPublic.AppIconUserGetTabbar request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetTabbarMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each value must be distinct and
   * must match the case that calls the same-named method.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET_DETAIL = 1;
  private static final int METHODID_ADD = 2;
  private static final int METHODID_EDIT = 3;
  private static final int METHODID_USER_GET_TABBAR = 4;

  /**
   * One handler object per bound method; methodId picks which service method it forwards to. It
   * implements all four handler interfaces, but bindService registers every method through
   * asyncUnaryCall, so only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls; it is the object
     * bindService was called on.
     */
    private final AppIconImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppIconImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_ADD (2) casts the request to AppIconAdd and the
      // observer to the AppIconAddResp type, then calls serviceImpl.add. The unchecked casts hold
      // only because bindService pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_LIST:
          serviceImpl.list((AppiconPublic.AppIconList) request,
              (io.grpc.stub.StreamObserver<AppiconPublic.AppIconListResp>) responseObserver);
          break;
        case METHODID_GET_DETAIL:
          serviceImpl.getDetail((AppiconPublic.AppIconGetDetail) request,
              (io.grpc.stub.StreamObserver<AppiconPublic.AppIconGetDetailResp>) responseObserver);
          break;
        case METHODID_ADD:
          serviceImpl.add((AppiconPublic.AppIconAdd) request,
              (io.grpc.stub.StreamObserver<AppiconPublic.AppIconAddResp>) responseObserver);
          break;
        case METHODID_EDIT:
          serviceImpl.edit((AppiconPublic.AppIconEdit) request,
              (io.grpc.stub.StreamObserver<AppiconPublic.AppIconEditResp>) responseObserver);
          break;
        case METHODID_USER_GET_TABBAR:
          serviceImpl.userGetTabbar((AppiconPublic.AppIconUserGetTabbar) request,
              (io.grpc.stub.StreamObserver<AppiconPublic.AppIconUserGetTabbarResp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above.
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning form used by client-streaming and bidirectional handlers. This service
     * declares no such methods, so every id falls to the default and throws.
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
   * Cache for the service descriptor, volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor listing all five methods under SERVICE_NAME, which bindService
   * uses as its template. The nested getter calls lock the same class monitor again, which Java
   * allows because the lock is reentrant, so they cannot deadlock here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppIconGrpc.class) {
        // Re-read under the lock so that a descriptor another thread stored while this one waited
        // is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetDetailMethod())
              .addMethod(getAddMethod())
              .addMethod(getEditMethod())
              .addMethod(getUserGetTabbarMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the cached descriptor or the one just built, without
    // reading the volatile field again.
    return result;
  }
}
