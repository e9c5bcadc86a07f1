/*
 * Defines the client and server bindings for the gRPC service coin.App, which has eight unary
 * methods. Each method's descriptor is built on first use and cached in a volatile static field.
 * The service descriptor, the three client stubs and the server base class all get descriptors
 * only through these getters, so every path shares one descriptor object per method. Clients build
 * an AppStub, AppBlockingStub or AppFutureStub from a Channel, and every call runs over that
 * channel with the stub's CallOptions. On the server, a subclass of AppImplBase overrides the
 * methods it serves, and bindService routes each incoming request by a numeric method id to the
 * matching override.
 */
package coin;

/**
 * Holder class for static descriptors, stub factories and nested types only. It is final and has a
 * private constructor, so it cannot be instantiated or extended.
 */
public final class AppGrpc {

  /**
   * Private so no instances exist; every member is reached statically.
   */
  private AppGrpc() {}

  /**
   * Used as the name of the service descriptor. The method descriptors below pass the literal
   * "coin.App" instead of this constant, so renaming the service means changing every one of those
   * literals as well.
   */
  public static final String SERVICE_NAME = "coin.App";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CoinApp.UserGetCoinReq,
      CoinApp.UserGetCoinResp> getUserGetCoinMethod;

  /**
   * Returns the cached descriptor, building it at most once with double-checked locking. The first
   * caller finds the field null, takes the class lock, checks again and builds. Later callers
   * return the cached object after a single volatile read, with no lock. The descriptor is unary,
   * its full name is "coin.App/UserGetCoin", it is marked for local trace sampling, and both
   * directions use protobuf-lite marshallers made from the message types' default instances.
   */
  public static io.grpc.MethodDescriptor<CoinApp.UserGetCoinReq,
      CoinApp.UserGetCoinResp> getUserGetCoinMethod() {
    // The local copy means the fast path reads the volatile field once, and the value returned is
    // the one that was tested against null.
    io.grpc.MethodDescriptor<CoinApp.UserGetCoinReq, CoinApp.UserGetCoinResp> getUserGetCoinMethod;
    // First check, done without the lock. Once the field is set, this is the only work done on
    // each call.
    if ((getUserGetCoinMethod = AppGrpc.getUserGetCoinMethod) == null) {
      // Locks on the class object, the same lock used by every other getter and by
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (AppGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited. Without this check a second, different instance could replace the
        // first.
        if ((getUserGetCoinMethod = AppGrpc.getUserGetCoinMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local. The volatile write publishes the fully built object to other threads.
          AppGrpc.getUserGetCoinMethod = getUserGetCoinMethod = 
              io.grpc.MethodDescriptor.<CoinApp.UserGetCoinReq, CoinApp.UserGetCoinResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "coin.App", "UserGetCoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.UserGetCoinReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.UserGetCoinResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local and does not reread the field, so the result is always the instance that
    // was checked or just built.
    return getUserGetCoinMethod;
  }

  /**
   * Cached descriptor for UserModifyCoin. It stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CoinApp.UserModifyCoinReq,
      CoinApp.UserModifyCoinResp> getUserModifyCoinMethod;

  /**
   * Same lazy, locked construction as getUserGetCoinMethod, for the unary method
   * "coin.App/UserModifyCoin".
   */
  public static io.grpc.MethodDescriptor<CoinApp.UserModifyCoinReq,
      CoinApp.UserModifyCoinResp> getUserModifyCoinMethod() {
    io.grpc.MethodDescriptor<CoinApp.UserModifyCoinReq, CoinApp.UserModifyCoinResp> getUserModifyCoinMethod;
    if ((getUserModifyCoinMethod = AppGrpc.getUserModifyCoinMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getUserModifyCoinMethod = AppGrpc.getUserModifyCoinMethod) == null) {
          AppGrpc.getUserModifyCoinMethod = getUserModifyCoinMethod = 
              io.grpc.MethodDescriptor.<CoinApp.UserModifyCoinReq, CoinApp.UserModifyCoinResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "coin.App", "UserModifyCoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.UserModifyCoinReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.UserModifyCoinResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserModifyCoinMethod;
  }

  /**
   * The response type here comes from appcommon.CommonPublic, not from CoinApp. Callers and
   * implementers receive a ResultResp for this method.
   */
  private static volatile io.grpc.MethodDescriptor<CoinApp.UserExchangeVoucherReq,
      appcommon.CommonPublic.ResultResp> getUserExchangeVoucherMethod;

  /**
   * Builds the unary descriptor "coin.App/UserExchangeVoucher" once under the class lock. The
   * response marshaller parses appcommon.CommonPublic.ResultResp.
   */
  public static io.grpc.MethodDescriptor<CoinApp.UserExchangeVoucherReq,
      appcommon.CommonPublic.ResultResp> getUserExchangeVoucherMethod() {
    io.grpc.MethodDescriptor<CoinApp.UserExchangeVoucherReq, appcommon.CommonPublic.ResultResp> getUserExchangeVoucherMethod;
    if ((getUserExchangeVoucherMethod = AppGrpc.getUserExchangeVoucherMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getUserExchangeVoucherMethod = AppGrpc.getUserExchangeVoucherMethod) == null) {
          AppGrpc.getUserExchangeVoucherMethod = getUserExchangeVoucherMethod = 
              io.grpc.MethodDescriptor.<CoinApp.UserExchangeVoucherReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "coin.App", "UserExchangeVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.UserExchangeVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserExchangeVoucherMethod;
  }

  /**
   * Cached descriptor for a method whose request is google.protobuf.Empty, so a client sends no
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CoinApp.UserSignInResp> getUserSignInMethod;

  /**
   * Lazily builds "coin.App/UserSignIn". Both marshallers parse with the lite runtime, the request
   * one with Empty's default instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CoinApp.UserSignInResp> getUserSignInMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CoinApp.UserSignInResp> getUserSignInMethod;
    if ((getUserSignInMethod = AppGrpc.getUserSignInMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getUserSignInMethod = AppGrpc.getUserSignInMethod) == null) {
          AppGrpc.getUserSignInMethod = getUserSignInMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CoinApp.UserSignInResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "coin.App", "UserSignIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.UserSignInResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserSignInMethod;
  }

  /**
   * Cached descriptor for UserGetVoucher, published through the volatile write in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<CoinApp.UserGetVoucherReq,
      CoinApp.UserGetVoucherResp> getUserGetVoucherMethod;

  /**
   * Same double-checked construction, for the unary method "coin.App/UserGetVoucher".
   */
  public static io.grpc.MethodDescriptor<CoinApp.UserGetVoucherReq,
      CoinApp.UserGetVoucherResp> getUserGetVoucherMethod() {
    io.grpc.MethodDescriptor<CoinApp.UserGetVoucherReq, CoinApp.UserGetVoucherResp> getUserGetVoucherMethod;
    if ((getUserGetVoucherMethod = AppGrpc.getUserGetVoucherMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getUserGetVoucherMethod = AppGrpc.getUserGetVoucherMethod) == null) {
          AppGrpc.getUserGetVoucherMethod = getUserGetVoucherMethod = 
              io.grpc.MethodDescriptor.<CoinApp.UserGetVoucherReq, CoinApp.UserGetVoucherResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "coin.App", "UserGetVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.UserGetVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.UserGetVoucherResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetVoucherMethod;
  }

  /**
   * Cached descriptor for CommentStr, which, like UserSignIn, takes an Empty request.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CoinApp.CommentStrResp> getCommentStrMethod;

  /**
   * Builds "coin.App/CommentStr" once. Every later call returns the same instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      CoinApp.CommentStrResp> getCommentStrMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, CoinApp.CommentStrResp> getCommentStrMethod;
    if ((getCommentStrMethod = AppGrpc.getCommentStrMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getCommentStrMethod = AppGrpc.getCommentStrMethod) == null) {
          AppGrpc.getCommentStrMethod = getCommentStrMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, CoinApp.CommentStrResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "coin.App", "CommentStr"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.CommentStrResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCommentStrMethod;
  }

  /**
   * Cached descriptor for ModifyCoinBatch, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CoinApp.ModifyCoinBatchReq,
      CoinApp.ModifyCoinBatchResp> getModifyCoinBatchMethod;

  /**
   * Lazily builds the unary descriptor "coin.App/ModifyCoinBatch" under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<CoinApp.ModifyCoinBatchReq,
      CoinApp.ModifyCoinBatchResp> getModifyCoinBatchMethod() {
    io.grpc.MethodDescriptor<CoinApp.ModifyCoinBatchReq, CoinApp.ModifyCoinBatchResp> getModifyCoinBatchMethod;
    if ((getModifyCoinBatchMethod = AppGrpc.getModifyCoinBatchMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getModifyCoinBatchMethod = AppGrpc.getModifyCoinBatchMethod) == null) {
          AppGrpc.getModifyCoinBatchMethod = getModifyCoinBatchMethod = 
              io.grpc.MethodDescriptor.<CoinApp.ModifyCoinBatchReq, CoinApp.ModifyCoinBatchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "coin.App", "ModifyCoinBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.ModifyCoinBatchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.ModifyCoinBatchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyCoinBatchMethod;
  }

  /**
   * Cached descriptor for CalExpired, the eighth and last method of the service.
   */
  private static volatile io.grpc.MethodDescriptor<CoinApp.CalExpiredReq,
      CoinApp.CalExpiredResp> getCalExpiredMethod;

  /**
   * Same construction as the other getters, for "coin.App/CalExpired".
   */
  public static io.grpc.MethodDescriptor<CoinApp.CalExpiredReq,
      CoinApp.CalExpiredResp> getCalExpiredMethod() {
    io.grpc.MethodDescriptor<CoinApp.CalExpiredReq, CoinApp.CalExpiredResp> getCalExpiredMethod;
    if ((getCalExpiredMethod = AppGrpc.getCalExpiredMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getCalExpiredMethod = AppGrpc.getCalExpiredMethod) == null) {
          AppGrpc.getCalExpiredMethod = getCalExpiredMethod = 
              io.grpc.MethodDescriptor.<CoinApp.CalExpiredReq, CoinApp.CalExpiredResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "coin.App", "CalExpired"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.CalExpiredReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CoinApp.CalExpiredResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCalExpiredMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first AppStub. Because the constructor is
    // private, this factory and build are the only ways to create one.
    return AppStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AppStub>() {
      @java.lang.Override
      public AppStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AppStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Creates the blocking stub the same way. Calls made through it hold the calling thread until
    // the reply or an error arrives.
    return AppBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub>() {
      @java.lang.Override
      public AppBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AppBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Creates the future stub through a factory, because AppFutureStub's constructor is private.
    return AppFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AppFutureStub>() {
      @java.lang.Override
      public AppFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AppFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by every bindService
   * call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for "coin.App" once, using the same double-checked locking as the method
   * getters. It adds all eight method descriptors through their getters, so it reuses any
   * descriptor already built and builds the rest while it holds the class lock. The lock is
   * reentrant, so those nested synchronized getters do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppGrpc.class) {
        // Rereads the field under the lock, because another thread may have finished building the
        // descriptor between the first check and taking the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Every method added here must also be bound in bindService, because
          // ServerServiceDefinition checks that the bound methods match the descriptor's methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserGetCoinMethod())
              .addMethod(getUserModifyCoinMethod())
              .addMethod(getUserExchangeVoucherMethod())
              .addMethod(getUserSignInMethod())
              .addMethod(getUserGetVoucherMethod())
              .addMethod(getCommentStrMethod())
              .addMethod(getModifyCoinBatchMethod())
              .addMethod(getCalExpiredMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class. Subclass it and override the methods the server supports. Every method not
   * overridden answers its caller with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class AppImplBase implements io.grpc.BindableService {

    public void userGetCoin(CoinApp.UserGetCoinReq request,
        io.grpc.stub.StreamObserver<CoinApp.UserGetCoinResp> responseObserver) {
      // Sends an UNIMPLEMENTED status to the response observer and ignores the request. A subclass
      // replaces this with real handling, calling onNext then onCompleted, or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetCoinMethod(), responseObserver);
    }

    public void userModifyCoin(CoinApp.UserModifyCoinReq request,
        io.grpc.stub.StreamObserver<CoinApp.UserModifyCoinResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserModifyCoinMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户兑换代金券
     * </pre>
     */
    public void userExchangeVoucher(CoinApp.UserExchangeVoucherReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserExchangeVoucherMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户签到
     * </pre>
     */
    public void userSignIn(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CoinApp.UserSignInResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSignInMethod(), responseObserver);
    }

    public void userGetVoucher(CoinApp.UserGetVoucherReq request,
        io.grpc.stub.StreamObserver<CoinApp.UserGetVoucherResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetVoucherMethod(), responseObserver);
    }

    /**
     * <pre>
     * 评语
     * </pre>
     */
    public void commentStr(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CoinApp.CommentStrResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommentStrMethod(), responseObserver);
    }

    /**
     * <pre>
     * 增减玩家金币
     * </pre>
     */
    public void modifyCoinBatch(CoinApp.ModifyCoinBatchReq request,
        io.grpc.stub.StreamObserver<CoinApp.ModifyCoinBatchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyCoinBatchMethod(), responseObserver);
    }

    public void calExpired(CoinApp.CalExpiredReq request,
        io.grpc.stub.StreamObserver<CoinApp.CalExpiredResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalExpiredMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a METHODID constant, wrapped as a unary call
     * handler. The constant given for a method must be the one its switch case in
     * MethodHandlers.invoke dispatches, or requests would reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserGetCoinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CoinApp.UserGetCoinReq,
                CoinApp.UserGetCoinResp>(
                  this, METHODID_USER_GET_COIN)))
          .addMethod(
            getUserModifyCoinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CoinApp.UserModifyCoinReq,
                CoinApp.UserModifyCoinResp>(
                  this, METHODID_USER_MODIFY_COIN)))
          .addMethod(
            getUserExchangeVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CoinApp.UserExchangeVoucherReq,
                appcommon.CommonPublic.ResultResp>(
                  this, METHODID_USER_EXCHANGE_VOUCHER)))
          .addMethod(
            getUserSignInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                CoinApp.UserSignInResp>(
                  this, METHODID_USER_SIGN_IN)))
          .addMethod(
            getUserGetVoucherMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CoinApp.UserGetVoucherReq,
                CoinApp.UserGetVoucherResp>(
                  this, METHODID_USER_GET_VOUCHER)))
          .addMethod(
            getCommentStrMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                CoinApp.CommentStrResp>(
                  this, METHODID_COMMENT_STR)))
          .addMethod(
            getModifyCoinBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CoinApp.ModifyCoinBatchReq,
                CoinApp.ModifyCoinBatchResp>(
                  this, METHODID_MODIFY_COIN_BATCH)))
          .addMethod(
            getCalExpiredMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CoinApp.CalExpiredReq,
                CoinApp.CalExpiredResp>(
                  this, METHODID_CAL_EXPIRED)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method returns at once, and the reply or error is delivered
   * later to the given StreamObserver.
   */
  public static final class AppStub extends io.grpc.stub.AbstractAsyncStub<AppStub> {
    private AppStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy is made with changed call options, for example a
     * deadline, so the copy keeps this type.
     */
    @java.lang.Override
    protected AppStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStub(channel, callOptions);
    }

    public void userGetCoin(CoinApp.UserGetCoinReq request,
        io.grpc.stub.StreamObserver<CoinApp.UserGetCoinResp> responseObserver) {
      // Opens a new ClientCall on the stub's channel with its current CallOptions, sends the
      // single request, and routes the result to responseObserver's onNext and onCompleted, or to
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetCoinMethod(), getCallOptions()), request, responseObserver);
    }

    public void userModifyCoin(CoinApp.UserModifyCoinReq request,
        io.grpc.stub.StreamObserver<CoinApp.UserModifyCoinResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserModifyCoinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户兑换代金券
     * </pre>
     */
    public void userExchangeVoucher(CoinApp.UserExchangeVoucherReq request,
        io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp> responseObserver) {
      // The observer receives a ResultResp from appcommon.CommonPublic, matching this method's
      // descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserExchangeVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户签到
     * </pre>
     */
    public void userSignIn(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CoinApp.UserSignInResp> responseObserver) {
      // Empty carries no fields, so a default Empty instance is the only request this call needs.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSignInMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetVoucher(CoinApp.UserGetVoucherReq request,
        io.grpc.stub.StreamObserver<CoinApp.UserGetVoucherResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetVoucherMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 评语
     * </pre>
     */
    public void commentStr(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CoinApp.CommentStrResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommentStrMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 增减玩家金币
     * </pre>
     */
    public void modifyCoinBatch(CoinApp.ModifyCoinBatchReq request,
        io.grpc.stub.StreamObserver<CoinApp.ModifyCoinBatchResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyCoinBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void calExpired(CoinApp.CalExpiredReq request,
        io.grpc.stub.StreamObserver<CoinApp.CalExpiredResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalExpiredMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single reply and returns it directly.
   */
  public static final class AppBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppBlockingStub> {
    private AppBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with-methods so that derived stubs stay AppBlockingStub instances.
     */
    @java.lang.Override
    protected AppBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppBlockingStub(channel, callOptions);
    }

    public CoinApp.UserGetCoinResp userGetCoin(CoinApp.UserGetCoinReq request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetCoinMethod(), getCallOptions(), request);
    }

    public CoinApp.UserModifyCoinResp userModifyCoin(CoinApp.UserModifyCoinReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserModifyCoinMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户兑换代金券
     * </pre>
     */
    public appcommon.CommonPublic.ResultResp userExchangeVoucher(CoinApp.UserExchangeVoucherReq request) {
      // Returns appcommon.CommonPublic.ResultResp rather than a CoinApp type, as the descriptor
      // declares.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserExchangeVoucherMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户签到
     * </pre>
     */
    public CoinApp.UserSignInResp userSignIn(com.google.protobuf.Empty request) {
      // Blocks for the reply. Pass an Empty instance as the request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSignInMethod(), getCallOptions(), request);
    }

    public CoinApp.UserGetVoucherResp userGetVoucher(CoinApp.UserGetVoucherReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetVoucherMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 评语
     * </pre>
     */
    public CoinApp.CommentStrResp commentStr(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommentStrMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 增减玩家金币
     * </pre>
     */
    public CoinApp.ModifyCoinBatchResp modifyCoinBatch(CoinApp.ModifyCoinBatchReq request) {
      // Synchronous form of modifyCoinBatch. Errors surface as exceptions, not as a returned
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyCoinBatchMethod(), getCallOptions(), request);
    }

    public CoinApp.CalExpiredResp calExpired(CoinApp.CalExpiredReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalExpiredMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and returns a ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class AppFutureStub extends io.grpc.stub.AbstractFutureStub<AppFutureStub> {
    private AppFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub rebuild this stub type with new CallOptions.
     */
    @java.lang.Override
    protected AppFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CoinApp.UserGetCoinResp> userGetCoin(
        CoinApp.UserGetCoinReq request) {
      // Returns without waiting. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetCoinMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CoinApp.UserModifyCoinResp> userModifyCoin(
        CoinApp.UserModifyCoinReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserModifyCoinMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户兑换代金券
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<appcommon.CommonPublic.ResultResp> userExchangeVoucher(
        CoinApp.UserExchangeVoucherReq request) {
      // The future completes with an appcommon.CommonPublic.ResultResp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserExchangeVoucherMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户签到
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinApp.UserSignInResp> userSignIn(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSignInMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CoinApp.UserGetVoucherResp> userGetVoucher(
        CoinApp.UserGetVoucherReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetVoucherMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 评语
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinApp.CommentStrResp> commentStr(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommentStrMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增减玩家金币
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CoinApp.ModifyCoinBatchResp> modifyCoinBatch(
        CoinApp.ModifyCoinBatchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyCoinBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CoinApp.CalExpiredResp> calExpired(
        CoinApp.CalExpiredReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalExpiredMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke. They must stay distinct, and each
   * must pair with its own descriptor. An id that no switch case handles makes invoke throw
   * AssertionError.
   */
  private static final int METHODID_USER_GET_COIN = 0;
  private static final int METHODID_USER_MODIFY_COIN = 1;
  private static final int METHODID_USER_EXCHANGE_VOUCHER = 2;
  private static final int METHODID_USER_SIGN_IN = 3;
  private static final int METHODID_USER_GET_VOUCHER = 4;
  private static final int METHODID_COMMENT_STR = 5;
  private static final int METHODID_MODIFY_COIN_BATCH = 6;
  private static final int METHODID_CAL_EXPIRED = 7;

  /**
   * Adapter that lets one class serve every method. It keeps the implementation and a method id,
   * and turns the generic typed invocation from the gRPC server into a call on the matching
   * AppImplBase method. It implements the streaming interfaces as well, but this service has no
   * streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation given in bindService. Every dispatched call goes to it.
     */
    private final AppImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler, and used to
     * choose the target method on each request.
     */
    private final int methodId;

    MethodHandlers(AppImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at construction. Example: a handler made with
      // METHODID_USER_SIGN_IN, which is 3, casts the request to Empty and calls
      // serviceImpl.userSignIn.
      switch (methodId) {
        case METHODID_USER_GET_COIN:
          serviceImpl.userGetCoin((CoinApp.UserGetCoinReq) request,
              (io.grpc.stub.StreamObserver<CoinApp.UserGetCoinResp>) responseObserver);
          break;
        case METHODID_USER_MODIFY_COIN:
          serviceImpl.userModifyCoin((CoinApp.UserModifyCoinReq) request,
              (io.grpc.stub.StreamObserver<CoinApp.UserModifyCoinResp>) responseObserver);
          break;
        case METHODID_USER_EXCHANGE_VOUCHER:
          serviceImpl.userExchangeVoucher((CoinApp.UserExchangeVoucherReq) request,
              (io.grpc.stub.StreamObserver<appcommon.CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_USER_SIGN_IN:
          serviceImpl.userSignIn((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CoinApp.UserSignInResp>) responseObserver);
          break;
        case METHODID_USER_GET_VOUCHER:
          serviceImpl.userGetVoucher((CoinApp.UserGetVoucherReq) request,
              (io.grpc.stub.StreamObserver<CoinApp.UserGetVoucherResp>) responseObserver);
          break;
        case METHODID_COMMENT_STR:
          serviceImpl.commentStr((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<CoinApp.CommentStrResp>) responseObserver);
          break;
        case METHODID_MODIFY_COIN_BATCH:
          serviceImpl.modifyCoinBatch((CoinApp.ModifyCoinBatchReq) request,
              (io.grpc.stub.StreamObserver<CoinApp.ModifyCoinBatchResp>) responseObserver);
          break;
        case METHODID_CAL_EXPIRED:
          serviceImpl.calExpired((CoinApp.CalExpiredReq) request,
              (io.grpc.stub.StreamObserver<CoinApp.CalExpiredResp>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 7, which bindService does
          // not do.
          throw new AssertionError();
      }
    }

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

}
