/*
 * Defines the client and server bindings for a gRPC service named tracker.Tracker, which has five
 * unary methods that exchange protobuf-lite messages. Each method has a MethodDescriptor that is
 * built on first use and then cached in a static volatile field. Clients send calls over a Channel
 * through one of three stub styles (callback, blocking and future), and every stub reads those
 * same descriptors. Servers subclass TrackerImplBase. Its bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer id, and that instance routes incoming requests back
 * to the overridden method. The service descriptor is assembled from the same getters, so client
 * and server agree on names and marshallers.
 */
package tracker;

public final class TrackerGrpc {

  /**
   * The private constructor means no instances can be created; every member is static or a nested
   * type.
   */
  private TrackerGrpc() {}

  /**
   * The same literal is repeated in every generateFullMethodName call. If it is changed here,
   * those calls must change too, or the method names will no longer match the service the
   * ServiceDescriptor is built for.
   */
  public static final String SERVICE_NAME = "tracker.Tracker";

  /**
   * The field is volatile so that a descriptor published by one thread under the lock is seen
   * fully built by threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<tracker.TrackerPublic.AppFirstLaunchReq,
      tracker.TrackerPublic.AppFirstLaunchRsp> getAppFirstLaunchMethod;

  public static io.grpc.MethodDescriptor<tracker.TrackerPublic.AppFirstLaunchReq,
      tracker.TrackerPublic.AppFirstLaunchRsp> getAppFirstLaunchMethod() {
    io.grpc.MethodDescriptor<tracker.TrackerPublic.AppFirstLaunchReq, tracker.TrackerPublic.AppFirstLaunchRsp> getAppFirstLaunchMethod;
    // This is double-checked locking. The unlocked read serves every call after the first. The
    // second read under the class lock makes sure that two threads racing on the first call build
    // only one descriptor.
    if ((getAppFirstLaunchMethod = TrackerGrpc.getAppFirstLaunchMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getAppFirstLaunchMethod = TrackerGrpc.getAppFirstLaunchMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "tracker.Tracker/AppFirstLaunch", which is the path sent on the wire. The marshallers
          // use the default instances to parse bytes into these message types.
          TrackerGrpc.getAppFirstLaunchMethod = getAppFirstLaunchMethod = 
              io.grpc.MethodDescriptor.<tracker.TrackerPublic.AppFirstLaunchReq, tracker.TrackerPublic.AppFirstLaunchRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tracker.Tracker", "AppFirstLaunch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.AppFirstLaunchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.AppFirstLaunchRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the field.
    return getAppFirstLaunchMethod;
  }

  /**
   * This cache follows the same lazy, locked pattern as the one above, here for the login method.
   */
  private static volatile io.grpc.MethodDescriptor<tracker.TrackerPublic.UserLoginReq,
      tracker.TrackerPublic.UserLoginRsp> getUserLoginMethod;

  public static io.grpc.MethodDescriptor<tracker.TrackerPublic.UserLoginReq,
      tracker.TrackerPublic.UserLoginRsp> getUserLoginMethod() {
    io.grpc.MethodDescriptor<tracker.TrackerPublic.UserLoginReq, tracker.TrackerPublic.UserLoginRsp> getUserLoginMethod;
    if ((getUserLoginMethod = TrackerGrpc.getUserLoginMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUserLoginMethod = TrackerGrpc.getUserLoginMethod) == null) {
          // The full method name here resolves to "tracker.Tracker/UserLogin". It is a unary call,
          // so each invocation carries exactly one request and one response.
          TrackerGrpc.getUserLoginMethod = getUserLoginMethod = 
              io.grpc.MethodDescriptor.<tracker.TrackerPublic.UserLoginReq, tracker.TrackerPublic.UserLoginRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tracker.Tracker", "UserLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.UserLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.UserLoginRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserLoginMethod;
  }

  /**
   * This cache holds the registration method's descriptor and is filled on the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<tracker.TrackerPublic.UserRegisterReq,
      tracker.TrackerPublic.UserRegisterRsp> getUserRegisterMethod;

  public static io.grpc.MethodDescriptor<tracker.TrackerPublic.UserRegisterReq,
      tracker.TrackerPublic.UserRegisterRsp> getUserRegisterMethod() {
    io.grpc.MethodDescriptor<tracker.TrackerPublic.UserRegisterReq, tracker.TrackerPublic.UserRegisterRsp> getUserRegisterMethod;
    if ((getUserRegisterMethod = TrackerGrpc.getUserRegisterMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUserRegisterMethod = TrackerGrpc.getUserRegisterMethod) == null) {
          // The full method name here resolves to "tracker.Tracker/UserRegister". The request and
          // response types must match what the server registers under this name, or parsing the
          // bytes will fail.
          TrackerGrpc.getUserRegisterMethod = getUserRegisterMethod = 
              io.grpc.MethodDescriptor.<tracker.TrackerPublic.UserRegisterReq, tracker.TrackerPublic.UserRegisterRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tracker.Tracker", "UserRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.UserRegisterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.UserRegisterRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserRegisterMethod;
  }

  /**
   * This cache holds the descriptor for UserSets and is shared by all stubs and by the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<tracker.TrackerPublic.UserSetsReq,
      tracker.TrackerPublic.UserSetsRsp> getUserSetsMethod;

  public static io.grpc.MethodDescriptor<tracker.TrackerPublic.UserSetsReq,
      tracker.TrackerPublic.UserSetsRsp> getUserSetsMethod() {
    io.grpc.MethodDescriptor<tracker.TrackerPublic.UserSetsReq, tracker.TrackerPublic.UserSetsRsp> getUserSetsMethod;
    if ((getUserSetsMethod = TrackerGrpc.getUserSetsMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUserSetsMethod = TrackerGrpc.getUserSetsMethod) == null) {
          // The full method name here resolves to "tracker.Tracker/UserSets".
          TrackerGrpc.getUserSetsMethod = getUserSetsMethod = 
              io.grpc.MethodDescriptor.<tracker.TrackerPublic.UserSetsReq, tracker.TrackerPublic.UserSetsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tracker.Tracker", "UserSets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.UserSetsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.UserSetsRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserSetsMethod;
  }

  /**
   * This cache holds the descriptor for UserLocation, which is the last of the five methods listed
   * in the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<tracker.TrackerPublic.UserLocationReq,
      tracker.TrackerPublic.UserLocationRsp> getUserLocationMethod;

  public static io.grpc.MethodDescriptor<tracker.TrackerPublic.UserLocationReq,
      tracker.TrackerPublic.UserLocationRsp> getUserLocationMethod() {
    io.grpc.MethodDescriptor<tracker.TrackerPublic.UserLocationReq, tracker.TrackerPublic.UserLocationRsp> getUserLocationMethod;
    if ((getUserLocationMethod = TrackerGrpc.getUserLocationMethod) == null) {
      synchronized (TrackerGrpc.class) {
        if ((getUserLocationMethod = TrackerGrpc.getUserLocationMethod) == null) {
          // The full method name here resolves to "tracker.Tracker/UserLocation".
          TrackerGrpc.getUserLocationMethod = getUserLocationMethod = 
              io.grpc.MethodDescriptor.<tracker.TrackerPublic.UserLocationReq, tracker.TrackerPublic.UserLocationRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "tracker.Tracker", "UserLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.UserLocationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  tracker.TrackerPublic.UserLocationRsp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserLocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrackerStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // Later changes such as deadlines go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TrackerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerStub>() {
        @java.lang.Override
        public TrackerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel. Each call it makes opens a new call on that
    // channel.
    return TrackerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TrackerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, but produces stubs whose methods block the
    // calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerBlockingStub>() {
        @java.lang.Override
        public TrackerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerBlockingStub(channel, callOptions);
        }
      };
    return TrackerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrackerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory here produces future stubs, whose methods return at once with a ListenableFuture
    // for the reply.
    io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrackerFutureStub>() {
        @java.lang.Override
        public TrackerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrackerFutureStub(channel, callOptions);
        }
      };
    return TrackerFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the methods it serves, and any method left as is
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class TrackerImplBase implements io.grpc.BindableService {

    public void appFirstLaunch(tracker.TrackerPublic.AppFirstLaunchReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.AppFirstLaunchRsp> responseObserver) {
      // The request is ignored, and the observer is closed with an UNIMPLEMENTED error naming this
      // method. Clients therefore get a clear status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAppFirstLaunchMethod(), responseObserver);
    }

    public void userLogin(tracker.TrackerPublic.UserLoginReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserLoginRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLoginMethod(), responseObserver);
    }

    public void userRegister(tracker.TrackerPublic.UserRegisterReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserRegisterRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserRegisterMethod(), responseObserver);
    }

    public void userSets(tracker.TrackerPublic.UserSetsReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserSetsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSetsMethod(), responseObserver);
    }

    public void userLocation(tracker.TrackerPublic.UserLocationReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserLocationRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLocationMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a handler whose id selects the matching case in
     * MethodHandlers.invoke. The builder takes the service descriptor from getServiceDescriptor,
     * so the methods added here have to agree with the methods listed there. The method is final,
     * so subclasses cannot change the routing, only the handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAppFirstLaunchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tracker.TrackerPublic.AppFirstLaunchReq,
                tracker.TrackerPublic.AppFirstLaunchRsp>(
                  this, METHODID_APP_FIRST_LAUNCH)))
          .addMethod(
            getUserLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tracker.TrackerPublic.UserLoginReq,
                tracker.TrackerPublic.UserLoginRsp>(
                  this, METHODID_USER_LOGIN)))
          .addMethod(
            getUserRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tracker.TrackerPublic.UserRegisterReq,
                tracker.TrackerPublic.UserRegisterRsp>(
                  this, METHODID_USER_REGISTER)))
          .addMethod(
            getUserSetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tracker.TrackerPublic.UserSetsReq,
                tracker.TrackerPublic.UserSetsRsp>(
                  this, METHODID_USER_SETS)))
          .addMethod(
            getUserLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                tracker.TrackerPublic.UserLocationReq,
                tracker.TrackerPublic.UserLocationRsp>(
                  this, METHODID_USER_LOCATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method returns immediately, and the reply or error arrives
   * later on the supplied StreamObserver.
   */
  public static final class TrackerStub extends io.grpc.stub.AbstractAsyncStub<TrackerStub> {
    private TrackerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are kept by AbstractStub, and the getChannel and
      // getCallOptions calls below read them back.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when options such as a deadline are changed, so the result is a
      // new stub and this one stays as it was.
      return new TrackerStub(channel, callOptions);
    }

    public void appFirstLaunch(tracker.TrackerPublic.AppFirstLaunchReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.AppFirstLaunchRsp> responseObserver) {
      // A fresh ClientCall is created for every invocation, using this stub's options.
      // asyncUnaryCall sends the single request and half-closes the call, then reports the
      // response and completion, or the error, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAppFirstLaunchMethod(), getCallOptions()), request, responseObserver);
    }

    public void userLogin(tracker.TrackerPublic.UserLoginReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserLoginRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void userRegister(tracker.TrackerPublic.UserRegisterReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserRegisterRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void userSets(tracker.TrackerPublic.UserSetsReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserSetsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void userLocation(tracker.TrackerPublic.UserLocationReq request,
        io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserLocationRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserLocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the reply, and errors reach
   * the caller as an exception instead of through a callback.
   */
  public static final class TrackerBlockingStub extends io.grpc.stub.AbstractBlockingStub<TrackerBlockingStub> {
    private TrackerBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackerBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call, sends the request and returns the single response message.
     */
    public tracker.TrackerPublic.AppFirstLaunchRsp appFirstLaunch(tracker.TrackerPublic.AppFirstLaunchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAppFirstLaunchMethod(), getCallOptions(), request);
    }

    /**
     * This method has the same blocking shape as above, but calls the login method through its
     * descriptor.
     */
    public tracker.TrackerPublic.UserLoginRsp userLogin(tracker.TrackerPublic.UserLoginReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserLoginMethod(), getCallOptions(), request);
    }

    /**
     * The registration request is sent and the thread waits until its response or an error comes
     * back.
     */
    public tracker.TrackerPublic.UserRegisterRsp userRegister(tracker.TrackerPublic.UserRegisterReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserRegisterMethod(), getCallOptions(), request);
    }

    /**
     * The UserSets request is sent synchronously, with the stub's call options applied to the
     * call.
     */
    public tracker.TrackerPublic.UserSetsRsp userSets(tracker.TrackerPublic.UserSetsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSetsMethod(), getCallOptions(), request);
    }

    /**
     * The location request is sent synchronously, and the single response is returned to the
     * caller.
     */
    public tracker.TrackerPublic.UserLocationRsp userLocation(tracker.TrackerPublic.UserLocationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserLocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class TrackerFutureStub extends io.grpc.stub.AbstractFutureStub<TrackerFutureStub> {
    private TrackerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrackerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrackerFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. Cancelling the returned future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<tracker.TrackerPublic.AppFirstLaunchRsp> appFirstLaunch(
        tracker.TrackerPublic.AppFirstLaunchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAppFirstLaunchMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the login response. Callbacks can be attached to it or it can be
     * waited on.
     */
    public com.google.common.util.concurrent.ListenableFuture<tracker.TrackerPublic.UserLoginRsp> userLogin(
        tracker.TrackerPublic.UserLoginReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserLoginMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the registration response, using this stub's call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<tracker.TrackerPublic.UserRegisterRsp> userRegister(
        tracker.TrackerPublic.UserRegisterReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserRegisterMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the UserSets response.
     */
    public com.google.common.util.concurrent.ListenableFuture<tracker.TrackerPublic.UserSetsRsp> userSets(
        tracker.TrackerPublic.UserSetsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSetsMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for the UserLocation response, and completes the set of five methods
     * on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<tracker.TrackerPublic.UserLocationRsp> userLocation(
        tracker.TrackerPublic.UserLocationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserLocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are used only inside this class to route server calls; they are never sent on the
   * wire. Each must be distinct and have a matching case in MethodHandlers.invoke, or dispatch
   * ends in AssertionError.
   */
  private static final int METHODID_APP_FIRST_LAUNCH = 0;
  private static final int METHODID_USER_LOGIN = 1;
  private static final int METHODID_USER_REGISTER = 2;
  private static final int METHODID_USER_SETS = 3;
  private static final int METHODID_USER_LOCATION = 4;

  // Routes incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation passed in by bindService, and every call routed by this handler
     * is delivered to it.
     */
    private final TrackerImplBase serviceImpl;
    /**
     * Fixed at construction, this id selects which service method the unary invoke calls.
     */
    private final int methodId;

    MethodHandlers(TrackerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the request and
     * response types of the same descriptor as its id. Any id without a case falls through to the
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_APP_FIRST_LAUNCH:
          serviceImpl.appFirstLaunch((tracker.TrackerPublic.AppFirstLaunchReq) request,
              (io.grpc.stub.StreamObserver<tracker.TrackerPublic.AppFirstLaunchRsp>) responseObserver);
          break;
        case METHODID_USER_LOGIN:
          serviceImpl.userLogin((tracker.TrackerPublic.UserLoginReq) request,
              (io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserLoginRsp>) responseObserver);
          break;
        case METHODID_USER_REGISTER:
          serviceImpl.userRegister((tracker.TrackerPublic.UserRegisterReq) request,
              (io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserRegisterRsp>) responseObserver);
          break;
        case METHODID_USER_SETS:
          serviceImpl.userSets((tracker.TrackerPublic.UserSetsReq) request,
              (io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserSetsRsp>) responseObserver);
          break;
        case METHODID_USER_LOCATION:
          serviceImpl.userLocation((tracker.TrackerPublic.UserLocationReq) request,
              (io.grpc.stub.StreamObserver<tracker.TrackerPublic.UserLocationRsp>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client- and bidi-streaming calls. The service has none, so every id
     * reaches the default branch. bindService registers handlers only as unary calls, so this path
     * is not taken.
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
   * The service descriptor is cached with the same volatile, lazily built pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built once and shared by bindService and any caller that inspects the
   * service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrackerGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may take the same class lock again. Java monitors are
          // reentrant, so this nested locking by the same thread does not deadlock. The order of
          // addMethod calls sets the order in which methods are listed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAppFirstLaunchMethod())
              .addMethod(getUserLoginMethod())
              .addMethod(getUserRegisterMethod())
              .addMethod(getUserSetsMethod())
              .addMethod(getUserLocationMethod())
              .build();
        }
      }
    }
    // The local is returned so that a caller on the fast path does only one volatile read.
    return result;
  }
}
