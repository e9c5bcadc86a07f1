/*
 * Wires the unary RPC service "chest.Mark" and its nine calls for both clients and servers, using
 * protobuf-lite messages from chest.MarkOuterClass and com.google.protobuf.Empty. Each call has a
 * MethodDescriptor that is built once on first request and then cached in a volatile static field,
 * with double-checked locking on MarkGrpc.class. Clients pick one of three stub styles (callback,
 * blocking or ListenableFuture); each stub method opens a call on its Channel with the cached
 * descriptor and the stub's CallOptions. Servers subclass MarkImplBase and override the handlers.
 * bindService then registers every descriptor with a MethodHandlers object whose integer id routes
 * the incoming request back to the matching override. getServiceDescriptor groups the same nine
 * descriptors under SERVICE_NAME.
 */
package chest;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *标记服务
 * </pre>
 */
public final class MarkGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member of the
   * outer class is static.
   */
  private MarkGrpc() {
  }

  /**
   * The descriptor getters spell out the literal "chest.Mark" instead of using this constant. If
   * the service is renamed, every literal must change along with it, because the ServiceDescriptor
   * built in getServiceDescriptor rejects methods whose service part differs from this name.
   */
  public static final String SERVICE_NAME = "chest.Mark";

  /**
   * Holds the descriptor after its first build. volatile makes a thread that sees a non-null value
   * also see the fully built object, which is what lets the unlocked fast path in the getter work.
   */
  private static volatile io.grpc.MethodDescriptor<chest.MarkOuterClass.UserAddMarkItemReq,
      chest.MarkOuterClass.Result> getUserAddMarkItemMethod;

  /**
   * Returns the same descriptor instance on every call after the first. Its full name is
   * "chest.Mark/UserAddMarkItem", and that string is what client and server match a call on.
   */
  public static io.grpc.MethodDescriptor<chest.MarkOuterClass.UserAddMarkItemReq,
      chest.MarkOuterClass.Result> getUserAddMarkItemMethod() {
    // The local copy lets the common path read the volatile field only once.
    io.grpc.MethodDescriptor<chest.MarkOuterClass.UserAddMarkItemReq, chest.MarkOuterClass.Result> getUserAddMarkItemMethod;
    // First check, without the lock: once the field is set, callers never touch the monitor.
    if ((getUserAddMarkItemMethod = MarkGrpc.getUserAddMarkItemMethod) == null) {
      // All nine getters and getServiceDescriptor lock the same class monitor, so a first build of
      // any one descriptor briefly holds up first builds of the others.
      synchronized (MarkGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor, and skipping this check would
        // build a second, different instance.
        if ((getUserAddMarkItemMethod = MarkGrpc.getUserAddMarkItemMethod) == null) {
          // Stores into both the field and the local. Each marshaller takes a message's default
          // instance as the prototype it uses to parse incoming bytes into that type. The
          // descriptor is UNARY (one request, one response) and is marked for local trace
          // sampling.
          MarkGrpc.getUserAddMarkItemMethod = getUserAddMarkItemMethod =
              io.grpc.MethodDescriptor.<chest.MarkOuterClass.UserAddMarkItemReq, chest.MarkOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "UserAddMarkItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserAddMarkItemReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the volatile field.
     return getUserAddMarkItemMethod;
  }

  /**
   * Cached descriptor for the call that takes UserDeleteMarkItemsReq and answers with the same
   * Result type as the add call.
   */
  private static volatile io.grpc.MethodDescriptor<chest.MarkOuterClass.UserDeleteMarkItemsReq,
      chest.MarkOuterClass.Result> getUserDeleteMarkItemsMethod;

  /**
   * Same lazy, locked build as the add descriptor, with the full name
   * "chest.Mark/UserDeleteMarkItems".
   */
  public static io.grpc.MethodDescriptor<chest.MarkOuterClass.UserDeleteMarkItemsReq,
      chest.MarkOuterClass.Result> getUserDeleteMarkItemsMethod() {
    // The local copy reduces the fast path to a single volatile read.
    io.grpc.MethodDescriptor<chest.MarkOuterClass.UserDeleteMarkItemsReq, chest.MarkOuterClass.Result> getUserDeleteMarkItemsMethod;
    // Unlocked check; the lock is skipped once the descriptor exists.
    if ((getUserDeleteMarkItemsMethod = MarkGrpc.getUserDeleteMarkItemsMethod) == null) {
      synchronized (MarkGrpc.class) {
        // Rechecks under the lock so that racing threads end up sharing one instance.
        if ((getUserDeleteMarkItemsMethod = MarkGrpc.getUserDeleteMarkItemsMethod) == null) {
          MarkGrpc.getUserDeleteMarkItemsMethod = getUserDeleteMarkItemsMethod =
              io.grpc.MethodDescriptor.<chest.MarkOuterClass.UserDeleteMarkItemsReq, chest.MarkOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "UserDeleteMarkItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserDeleteMarkItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the instance built here or by an earlier caller.
     return getUserDeleteMarkItemsMethod;
  }

  /**
   * Cached descriptor whose request type is Empty, so callers send no fields and the server learns
   * nothing from the request body.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      chest.MarkOuterClass.Result> getUserDeleteUnavailableMethod;

  /**
   * The request marshaller is built from Empty's default instance, and the response marshaller
   * parses Result.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      chest.MarkOuterClass.Result> getUserDeleteUnavailableMethod() {
    // Local copy for the single volatile read.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, chest.MarkOuterClass.Result> getUserDeleteUnavailableMethod;
    // The fast path skips the monitor when the descriptor is already cached.
    if ((getUserDeleteUnavailableMethod = MarkGrpc.getUserDeleteUnavailableMethod) == null) {
      synchronized (MarkGrpc.class) {
        // The second check inside the monitor stops a duplicate build.
        if ((getUserDeleteUnavailableMethod = MarkGrpc.getUserDeleteUnavailableMethod) == null) {
          MarkGrpc.getUserDeleteUnavailableMethod = getUserDeleteUnavailableMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, chest.MarkOuterClass.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "UserDeleteUnavailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.Result.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached descriptor.
     return getUserDeleteUnavailableMethod;
  }

  /**
   * Cached descriptor pairing UserMarkListReq with UserMarkListResp.
   */
  private static volatile io.grpc.MethodDescriptor<chest.MarkOuterClass.UserMarkListReq,
      chest.MarkOuterClass.UserMarkListResp> getUserMarkListMethod;

  /**
   * Built lazily under the class monitor. The full name "chest.Mark/UserMarkList" must match the
   * server's registration.
   */
  public static io.grpc.MethodDescriptor<chest.MarkOuterClass.UserMarkListReq,
      chest.MarkOuterClass.UserMarkListResp> getUserMarkListMethod() {
    // Local copy for the single volatile read.
    io.grpc.MethodDescriptor<chest.MarkOuterClass.UserMarkListReq, chest.MarkOuterClass.UserMarkListResp> getUserMarkListMethod;
    // Unlocked first check.
    if ((getUserMarkListMethod = MarkGrpc.getUserMarkListMethod) == null) {
      synchronized (MarkGrpc.class) {
        // Locked second check.
        if ((getUserMarkListMethod = MarkGrpc.getUserMarkListMethod) == null) {
          MarkGrpc.getUserMarkListMethod = getUserMarkListMethod =
              io.grpc.MethodDescriptor.<chest.MarkOuterClass.UserMarkListReq, chest.MarkOuterClass.UserMarkListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "UserMarkList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserMarkListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserMarkListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the shared descriptor.
     return getUserMarkListMethod;
  }

  /**
   * Cached descriptor with an Empty request and a UserGetMarkCategoryResp response.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      chest.MarkOuterClass.UserGetMarkCategoryResp> getUserGetMarkCategoryMethod;

  /**
   * Same double-checked build as the other getters, under the full name
   * "chest.Mark/UserGetMarkCategory".
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      chest.MarkOuterClass.UserGetMarkCategoryResp> getUserGetMarkCategoryMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, chest.MarkOuterClass.UserGetMarkCategoryResp> getUserGetMarkCategoryMethod;
    // The fast path avoids the lock after the first build.
    if ((getUserGetMarkCategoryMethod = MarkGrpc.getUserGetMarkCategoryMethod) == null) {
      synchronized (MarkGrpc.class) {
        // Rechecks after taking the monitor.
        if ((getUserGetMarkCategoryMethod = MarkGrpc.getUserGetMarkCategoryMethod) == null) {
          MarkGrpc.getUserGetMarkCategoryMethod = getUserGetMarkCategoryMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, chest.MarkOuterClass.UserGetMarkCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "UserGetMarkCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserGetMarkCategoryResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the cached instance.
     return getUserGetMarkCategoryMethod;
  }

  /**
   * Cached descriptor pairing UserGetIsMarkReq with UserGetIsMarkResp, for a single query. Compare
   * the multi variant further down.
   */
  private static volatile io.grpc.MethodDescriptor<chest.MarkOuterClass.UserGetIsMarkReq,
      chest.MarkOuterClass.UserGetIsMarkResp> getUserGetIsMarkMethod;

  /**
   * Lazily built under the full name "chest.Mark/UserGetIsMark".
   */
  public static io.grpc.MethodDescriptor<chest.MarkOuterClass.UserGetIsMarkReq,
      chest.MarkOuterClass.UserGetIsMarkResp> getUserGetIsMarkMethod() {
    io.grpc.MethodDescriptor<chest.MarkOuterClass.UserGetIsMarkReq, chest.MarkOuterClass.UserGetIsMarkResp> getUserGetIsMarkMethod;
    // Unlocked check.
    if ((getUserGetIsMarkMethod = MarkGrpc.getUserGetIsMarkMethod) == null) {
      synchronized (MarkGrpc.class) {
        // Locked recheck.
        if ((getUserGetIsMarkMethod = MarkGrpc.getUserGetIsMarkMethod) == null) {
          MarkGrpc.getUserGetIsMarkMethod = getUserGetIsMarkMethod =
              io.grpc.MethodDescriptor.<chest.MarkOuterClass.UserGetIsMarkReq, chest.MarkOuterClass.UserGetIsMarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "UserGetIsMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserGetIsMarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserGetIsMarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor.
     return getUserGetIsMarkMethod;
  }

  /**
   * Cached descriptor with an Empty request and a UserGetMarkGpidsResp response.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      chest.MarkOuterClass.UserGetMarkGpidsResp> getUserGetMarkGpidsMethod;

  /**
   * Built once under the full name "chest.Mark/UserGetMarkGpids".
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      chest.MarkOuterClass.UserGetMarkGpidsResp> getUserGetMarkGpidsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, chest.MarkOuterClass.UserGetMarkGpidsResp> getUserGetMarkGpidsMethod;
    // The fast path skips the monitor.
    if ((getUserGetMarkGpidsMethod = MarkGrpc.getUserGetMarkGpidsMethod) == null) {
      synchronized (MarkGrpc.class) {
        // Rechecks under the lock.
        if ((getUserGetMarkGpidsMethod = MarkGrpc.getUserGetMarkGpidsMethod) == null) {
          MarkGrpc.getUserGetMarkGpidsMethod = getUserGetMarkGpidsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, chest.MarkOuterClass.UserGetMarkGpidsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "UserGetMarkGpids"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserGetMarkGpidsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor.
     return getUserGetMarkGpidsMethod;
  }

  /**
   * Cached descriptor for the batch query, pairing MultiGetIsMarkReq with MultiGetIsMarkResp.
   */
  private static volatile io.grpc.MethodDescriptor<chest.MarkOuterClass.MultiGetIsMarkReq,
      chest.MarkOuterClass.MultiGetIsMarkResp> getMultiGetIsMarkMethod;

  /**
   * Built once under the full name "chest.Mark/MultiGetIsMark".
   */
  public static io.grpc.MethodDescriptor<chest.MarkOuterClass.MultiGetIsMarkReq,
      chest.MarkOuterClass.MultiGetIsMarkResp> getMultiGetIsMarkMethod() {
    io.grpc.MethodDescriptor<chest.MarkOuterClass.MultiGetIsMarkReq, chest.MarkOuterClass.MultiGetIsMarkResp> getMultiGetIsMarkMethod;
    // Unlocked check.
    if ((getMultiGetIsMarkMethod = MarkGrpc.getMultiGetIsMarkMethod) == null) {
      synchronized (MarkGrpc.class) {
        // Locked recheck.
        if ((getMultiGetIsMarkMethod = MarkGrpc.getMultiGetIsMarkMethod) == null) {
          MarkGrpc.getMultiGetIsMarkMethod = getMultiGetIsMarkMethod =
              io.grpc.MethodDescriptor.<chest.MarkOuterClass.MultiGetIsMarkReq, chest.MarkOuterClass.MultiGetIsMarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "MultiGetIsMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.MultiGetIsMarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.MultiGetIsMarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor.
     return getMultiGetIsMarkMethod;
  }

  /**
   * Cached descriptor pairing UserGetLatestMarkItemsReq with UserGetLatestMarkItemsResp.
   */
  private static volatile io.grpc.MethodDescriptor<chest.MarkOuterClass.UserGetLatestMarkItemsReq,
      chest.MarkOuterClass.UserGetLatestMarkItemsResp> getUserGetLatestMarkItemsMethod;

  /**
   * Built once under the full name "chest.Mark/UserGetLatestMarkItems".
   */
  public static io.grpc.MethodDescriptor<chest.MarkOuterClass.UserGetLatestMarkItemsReq,
      chest.MarkOuterClass.UserGetLatestMarkItemsResp> getUserGetLatestMarkItemsMethod() {
    io.grpc.MethodDescriptor<chest.MarkOuterClass.UserGetLatestMarkItemsReq, chest.MarkOuterClass.UserGetLatestMarkItemsResp> getUserGetLatestMarkItemsMethod;
    // The fast path skips the monitor.
    if ((getUserGetLatestMarkItemsMethod = MarkGrpc.getUserGetLatestMarkItemsMethod) == null) {
      synchronized (MarkGrpc.class) {
        // Rechecks under the lock.
        if ((getUserGetLatestMarkItemsMethod = MarkGrpc.getUserGetLatestMarkItemsMethod) == null) {
          MarkGrpc.getUserGetLatestMarkItemsMethod = getUserGetLatestMarkItemsMethod =
              io.grpc.MethodDescriptor.<chest.MarkOuterClass.UserGetLatestMarkItemsReq, chest.MarkOuterClass.UserGetLatestMarkItemsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "chest.Mark", "UserGetLatestMarkItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserGetLatestMarkItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  chest.MarkOuterClass.UserGetLatestMarkItemsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the descriptor.
     return getUserGetLatestMarkItemsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MarkStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory below with the channel and default CallOptions. The
    // stub's private constructor is therefore reachable only through this factory.
    return MarkStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MarkStub>() {
          // The anonymous factory exists only to reach MarkStub's private constructor.
          @java.lang.Override
          public MarkStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            // Each call returns a fresh stub bound to the given channel and options.
            return new MarkStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MarkBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking variant: the factory hands back a MarkBlockingStub with default CallOptions.
    return MarkBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MarkBlockingStub>() {
          @java.lang.Override
          public MarkBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            // Builds a new blocking stub on the given channel and options.
            return new MarkBlockingStub(channel, options);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MarkFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future variant: the factory hands back a MarkFutureStub with default CallOptions.
    return MarkFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<MarkFutureStub>() {
          @java.lang.Override
          public MarkFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
            // Builds a new future stub on the given channel and options.
            return new MarkFutureStub(channel, options);
          }
        }, channel);
  }

  /**
   * <pre>
   *标记服务
   * </pre>
   */
  public static abstract class MarkImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *添加标记
     * </pre>
     */
    public void userAddMarkItem(chest.MarkOuterClass.UserAddMarkItemReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status on the observer, so a
      // subclass serves only the calls it overrides.
      asyncUnimplementedUnaryCall(getUserAddMarkItemMethod(), responseObserver);
    }

    /**
     * <pre>
     *删除标记
     * </pre>
     */
    public void userDeleteMarkItems(chest.MarkOuterClass.UserDeleteMarkItemsReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getUserDeleteMarkItemsMethod(), responseObserver);
    }

    /**
     * <pre>
     *删除 unavailable 的标记
     * </pre>
     */
    public void userDeleteUnavailable(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result> responseObserver) {
      // Default reply is UNIMPLEMENTED; the Empty request carries no data to act on.
      asyncUnimplementedUnaryCall(getUserDeleteUnavailableMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询标记列表
     * </pre>
     */
    public void userMarkList(chest.MarkOuterClass.UserMarkListReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserMarkListResp> responseObserver) {
      // Answers UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getUserMarkListMethod(), responseObserver);
    }

    /**
     * <pre>
     *查询标记类别
     * </pre>
     */
    public void userGetMarkCategory(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetMarkCategoryResp> responseObserver) {
      // Default UNIMPLEMENTED reply for the category query.
      asyncUnimplementedUnaryCall(getUserGetMarkCategoryMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询是否已标记
     * </pre>
     */
    public void userGetIsMark(chest.MarkOuterClass.UserGetIsMarkReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetIsMarkResp> responseObserver) {
      // Default UNIMPLEMENTED reply for the single is-marked query.
      asyncUnimplementedUnaryCall(getUserGetIsMarkMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询标记GPID
     * </pre>
     */
    public void userGetMarkGpids(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetMarkGpidsResp> responseObserver) {
      // Default UNIMPLEMENTED reply for the gpid query.
      asyncUnimplementedUnaryCall(getUserGetMarkGpidsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量查询是否已标记
     * </pre>
     */
    public void multiGetIsMark(chest.MarkOuterClass.MultiGetIsMarkReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.MultiGetIsMarkResp> responseObserver) {
      // Default UNIMPLEMENTED reply for the batch query.
      asyncUnimplementedUnaryCall(getMultiGetIsMarkMethod(), responseObserver);
    }

    /**
     * <pre>
     * 查询最新标记条目
     * </pre>
     */
    public void userGetLatestMarkItems(chest.MarkOuterClass.UserGetLatestMarkItemsReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetLatestMarkItemsResp> responseObserver) {
      // Default UNIMPLEMENTED reply for the latest-items query.
      asyncUnimplementedUnaryCall(getUserGetLatestMarkItemsMethod(), responseObserver);
    }

    /**
     * Because this method is final, subclasses change behaviour only by overriding the handlers,
     * not by changing the registration. Each addMethod pairs a descriptor with a MethodHandlers
     * tagged by an id, and that id must be the one whose switch case calls the handler for the
     * same descriptor. A mismatch makes the unchecked casts in invoke fail at request time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared ServiceDescriptor, so the service name and method set registered here
      // match what getServiceDescriptor reports.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserAddMarkItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chest.MarkOuterClass.UserAddMarkItemReq,
                chest.MarkOuterClass.Result>(
                  this, METHODID_USER_ADD_MARK_ITEM)))
          .addMethod(
            getUserDeleteMarkItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chest.MarkOuterClass.UserDeleteMarkItemsReq,
                chest.MarkOuterClass.Result>(
                  this, METHODID_USER_DELETE_MARK_ITEMS)))
          .addMethod(
            getUserDeleteUnavailableMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                chest.MarkOuterClass.Result>(
                  this, METHODID_USER_DELETE_UNAVAILABLE)))
          .addMethod(
            getUserMarkListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chest.MarkOuterClass.UserMarkListReq,
                chest.MarkOuterClass.UserMarkListResp>(
                  this, METHODID_USER_MARK_LIST)))
          .addMethod(
            getUserGetMarkCategoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                chest.MarkOuterClass.UserGetMarkCategoryResp>(
                  this, METHODID_USER_GET_MARK_CATEGORY)))
          .addMethod(
            getUserGetIsMarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chest.MarkOuterClass.UserGetIsMarkReq,
                chest.MarkOuterClass.UserGetIsMarkResp>(
                  this, METHODID_USER_GET_IS_MARK)))
          .addMethod(
            getUserGetMarkGpidsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                chest.MarkOuterClass.UserGetMarkGpidsResp>(
                  this, METHODID_USER_GET_MARK_GPIDS)))
          .addMethod(
            getMultiGetIsMarkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chest.MarkOuterClass.MultiGetIsMarkReq,
                chest.MarkOuterClass.MultiGetIsMarkResp>(
                  this, METHODID_MULTI_GET_IS_MARK)))
          .addMethod(
            getUserGetLatestMarkItemsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                chest.MarkOuterClass.UserGetLatestMarkItemsReq,
                chest.MarkOuterClass.UserGetLatestMarkItemsResp>(
                  this, METHODID_USER_GET_LATEST_MARK_ITEMS)))
          .build();
    }
  }

  /**
   * <pre>
   *标记服务
   * </pre>
   */
  public static final class MarkStub extends io.grpc.stub.AbstractAsyncStub<MarkStub> {
    /**
     * The private constructor leaves instances to come only from MarkGrpc.newStub or from build.
     */
    private MarkStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options that each call below reads through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods (deadline, executor and the like) call build to return a copy
     * carrying the changed CallOptions, so the original stub never changes.
     */
    @java.lang.Override
    protected MarkStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance, so configuring a copy leaves the stub it came from untouched.
      return new MarkStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加标记
     * </pre>
     */
    public void userAddMarkItem(chest.MarkOuterClass.UserAddMarkItemReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result> responseObserver) {
      // Starts a new ClientCall, sends the single request and half-closes, then returns at once.
      // The response arrives later on responseObserver as onNext then onCompleted, or as onError
      // with the failing status.
      asyncUnaryCall(
          getChannel().newCall(getUserAddMarkItemMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *删除标记
     * </pre>
     */
    public void userDeleteMarkItems(chest.MarkOuterClass.UserDeleteMarkItemsReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result> responseObserver) {
      // Same non-blocking flow for deleting items; the result comes back through the observer.
      asyncUnaryCall(
          getChannel().newCall(getUserDeleteMarkItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *删除 unavailable 的标记
     * </pre>
     */
    public void userDeleteUnavailable(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result> responseObserver) {
      // Sends an Empty request; the Result comes back through the observer.
      asyncUnaryCall(
          getChannel().newCall(getUserDeleteUnavailableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询标记列表
     * </pre>
     */
    public void userMarkList(chest.MarkOuterClass.UserMarkListReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserMarkListResp> responseObserver) {
      // Non-blocking list query; the observer receives UserMarkListResp.
      asyncUnaryCall(
          getChannel().newCall(getUserMarkListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *查询标记类别
     * </pre>
     */
    public void userGetMarkCategory(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetMarkCategoryResp> responseObserver) {
      // Non-blocking category query with an Empty request.
      asyncUnaryCall(
          getChannel().newCall(getUserGetMarkCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询是否已标记
     * </pre>
     */
    public void userGetIsMark(chest.MarkOuterClass.UserGetIsMarkReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetIsMarkResp> responseObserver) {
      // Non-blocking single is-marked query.
      asyncUnaryCall(
          getChannel().newCall(getUserGetIsMarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询标记GPID
     * </pre>
     */
    public void userGetMarkGpids(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetMarkGpidsResp> responseObserver) {
      // Non-blocking gpid query with an Empty request.
      asyncUnaryCall(
          getChannel().newCall(getUserGetMarkGpidsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量查询是否已标记
     * </pre>
     */
    public void multiGetIsMark(chest.MarkOuterClass.MultiGetIsMarkReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.MultiGetIsMarkResp> responseObserver) {
      // Non-blocking batch is-marked query.
      asyncUnaryCall(
          getChannel().newCall(getMultiGetIsMarkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 查询最新标记条目
     * </pre>
     */
    public void userGetLatestMarkItems(chest.MarkOuterClass.UserGetLatestMarkItemsReq request,
        io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetLatestMarkItemsResp> responseObserver) {
      // Non-blocking latest-items query.
      asyncUnaryCall(
          getChannel().newCall(getUserGetLatestMarkItemsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *标记服务
   * </pre>
   */
  public static final class MarkBlockingStub extends io.grpc.stub.AbstractBlockingStub<MarkBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private MarkBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options used by every call.
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a reconfigured copy.
     */
    @java.lang.Override
    protected MarkBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A fresh instance, so option changes never leak back to the source stub.
      return new MarkBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加标记
     * </pre>
     */
    public chest.MarkOuterClass.Result userAddMarkItem(chest.MarkOuterClass.UserAddMarkItemReq request) {
      // Blocks the calling thread until the single response or a failure arrives. A non-OK status
      // is thrown as a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getUserAddMarkItemMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *删除标记
     * </pre>
     */
    public chest.MarkOuterClass.Result userDeleteMarkItems(chest.MarkOuterClass.UserDeleteMarkItemsReq request) {
      // Blocking delete; returns the Result or throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getUserDeleteMarkItemsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *删除 unavailable 的标记
     * </pre>
     */
    public chest.MarkOuterClass.Result userDeleteUnavailable(com.google.protobuf.Empty request) {
      // Blocking call with an Empty request; returns the Result.
      return blockingUnaryCall(
          getChannel(), getUserDeleteUnavailableMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询标记列表
     * </pre>
     */
    public chest.MarkOuterClass.UserMarkListResp userMarkList(chest.MarkOuterClass.UserMarkListReq request) {
      // Blocks until the UserMarkListResp arrives.
      return blockingUnaryCall(
          getChannel(), getUserMarkListMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *查询标记类别
     * </pre>
     */
    public chest.MarkOuterClass.UserGetMarkCategoryResp userGetMarkCategory(com.google.protobuf.Empty request) {
      // Blocks until the category response arrives.
      return blockingUnaryCall(
          getChannel(), getUserGetMarkCategoryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询是否已标记
     * </pre>
     */
    public chest.MarkOuterClass.UserGetIsMarkResp userGetIsMark(chest.MarkOuterClass.UserGetIsMarkReq request) {
      // Blocks until the single is-marked response arrives.
      return blockingUnaryCall(
          getChannel(), getUserGetIsMarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询标记GPID
     * </pre>
     */
    public chest.MarkOuterClass.UserGetMarkGpidsResp userGetMarkGpids(com.google.protobuf.Empty request) {
      // Blocks until the gpid response arrives.
      return blockingUnaryCall(
          getChannel(), getUserGetMarkGpidsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量查询是否已标记
     * </pre>
     */
    public chest.MarkOuterClass.MultiGetIsMarkResp multiGetIsMark(chest.MarkOuterClass.MultiGetIsMarkReq request) {
      // Blocks until the batch response arrives.
      return blockingUnaryCall(
          getChannel(), getMultiGetIsMarkMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 查询最新标记条目
     * </pre>
     */
    public chest.MarkOuterClass.UserGetLatestMarkItemsResp userGetLatestMarkItems(chest.MarkOuterClass.UserGetLatestMarkItemsReq request) {
      // Blocks until the latest-items response arrives.
      return blockingUnaryCall(
          getChannel(), getUserGetLatestMarkItemsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *标记服务
   * </pre>
   */
  public static final class MarkFutureStub extends io.grpc.stub.AbstractFutureStub<MarkFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private MarkFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to return a copy with new CallOptions.
     */
    @java.lang.Override
    protected MarkFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance, so the original stub keeps its options.
      return new MarkFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *添加标记
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.Result> userAddMarkItem(
        chest.MarkOuterClass.UserAddMarkItemReq request) {
      // Returns at once with a ListenableFuture that completes with the Result, or fails with the
      // call's status. Cancelling the future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getUserAddMarkItemMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *删除标记
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.Result> userDeleteMarkItems(
        chest.MarkOuterClass.UserDeleteMarkItemsReq request) {
      // Future-based delete; the future completes with the Result.
      return futureUnaryCall(
          getChannel().newCall(getUserDeleteMarkItemsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *删除 unavailable 的标记
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.Result> userDeleteUnavailable(
        com.google.protobuf.Empty request) {
      // Future-based call with an Empty request.
      return futureUnaryCall(
          getChannel().newCall(getUserDeleteUnavailableMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询标记列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.UserMarkListResp> userMarkList(
        chest.MarkOuterClass.UserMarkListReq request) {
      // The future completes with UserMarkListResp.
      return futureUnaryCall(
          getChannel().newCall(getUserMarkListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *查询标记类别
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.UserGetMarkCategoryResp> userGetMarkCategory(
        com.google.protobuf.Empty request) {
      // The future completes with the category response.
      return futureUnaryCall(
          getChannel().newCall(getUserGetMarkCategoryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询是否已标记
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.UserGetIsMarkResp> userGetIsMark(
        chest.MarkOuterClass.UserGetIsMarkReq request) {
      // The future completes with the single is-marked response.
      return futureUnaryCall(
          getChannel().newCall(getUserGetIsMarkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询标记GPID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.UserGetMarkGpidsResp> userGetMarkGpids(
        com.google.protobuf.Empty request) {
      // The future completes with the gpid response.
      return futureUnaryCall(
          getChannel().newCall(getUserGetMarkGpidsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量查询是否已标记
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.MultiGetIsMarkResp> multiGetIsMark(
        chest.MarkOuterClass.MultiGetIsMarkReq request) {
      // The future completes with the batch response.
      return futureUnaryCall(
          getChannel().newCall(getMultiGetIsMarkMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询最新标记条目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<chest.MarkOuterClass.UserGetLatestMarkItemsResp> userGetLatestMarkItems(
        chest.MarkOuterClass.UserGetLatestMarkItemsReq request) {
      // The future completes with the latest-items response.
      return futureUnaryCall(
          getChannel().newCall(getUserGetLatestMarkItemsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and to match the case labels in MethodHandlers.invoke.
   * bindService passes each one next to its descriptor.
   */
  private static final int METHODID_USER_ADD_MARK_ITEM = 0;
  private static final int METHODID_USER_DELETE_MARK_ITEMS = 1;
  private static final int METHODID_USER_DELETE_UNAVAILABLE = 2;
  private static final int METHODID_USER_MARK_LIST = 3;
  private static final int METHODID_USER_GET_MARK_CATEGORY = 4;
  private static final int METHODID_USER_GET_IS_MARK = 5;
  private static final int METHODID_USER_GET_MARK_GPIDS = 6;
  private static final int METHODID_MULTI_GET_IS_MARK = 7;
  private static final int METHODID_USER_GET_LATEST_MARK_ITEMS = 8;

  /**
   * Implements all four ServerCalls method shapes so that one class can serve any call type.
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handlers receive the dispatched requests.
     */
    private final MarkImplBase serviceImpl;
    /**
     * Selects which handler invoke calls; it is set once in bindService.
     */
    private final int methodId;

    /**
     * One instance is created per registered method, each holding the same service object and a
     * different id.
     */
    MethodHandlers(MarkImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC has already parsed the request with the descriptor's marshaller. The
     * casts are unchecked, so they hold only when the id matches the descriptor it was registered
     * with. For example, id 3 (METHODID_USER_MARK_LIST) receives a UserMarkListReq parsed by the
     * user-mark-list descriptor, and is routed to userMarkList.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case narrows the generic request and observer to the concrete types of one call and
      // forwards them.
      switch (methodId) {
        case METHODID_USER_ADD_MARK_ITEM:
          serviceImpl.userAddMarkItem((chest.MarkOuterClass.UserAddMarkItemReq) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result>) responseObserver);
          // Each break stops the switch from falling through into the next handler.
          break;
        case METHODID_USER_DELETE_MARK_ITEMS:
          serviceImpl.userDeleteMarkItems((chest.MarkOuterClass.UserDeleteMarkItemsReq) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result>) responseObserver);
          break;
        case METHODID_USER_DELETE_UNAVAILABLE:
          serviceImpl.userDeleteUnavailable((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.Result>) responseObserver);
          break;
        case METHODID_USER_MARK_LIST:
          serviceImpl.userMarkList((chest.MarkOuterClass.UserMarkListReq) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserMarkListResp>) responseObserver);
          break;
        case METHODID_USER_GET_MARK_CATEGORY:
          serviceImpl.userGetMarkCategory((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetMarkCategoryResp>) responseObserver);
          break;
        case METHODID_USER_GET_IS_MARK:
          serviceImpl.userGetIsMark((chest.MarkOuterClass.UserGetIsMarkReq) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetIsMarkResp>) responseObserver);
          break;
        case METHODID_USER_GET_MARK_GPIDS:
          serviceImpl.userGetMarkGpids((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetMarkGpidsResp>) responseObserver);
          break;
        case METHODID_MULTI_GET_IS_MARK:
          serviceImpl.multiGetIsMark((chest.MarkOuterClass.MultiGetIsMarkReq) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.MultiGetIsMarkResp>) responseObserver);
          break;
        case METHODID_USER_GET_LATEST_MARK_ITEMS:
          serviceImpl.userGetLatestMarkItems((chest.MarkOuterClass.UserGetLatestMarkItemsReq) request,
              (io.grpc.stub.StreamObserver<chest.MarkOuterClass.UserGetLatestMarkItemsResp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No case exists, so every id reaches the AssertionError; only
     * registering one of these handlers as a streaming method would make it reachable.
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
   * Cache for the service descriptor, published safely through volatile just as the method
   * descriptors are.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build that returns one shared instance listing all nine descriptors under
   * SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MarkGrpc.class) {
        // Re-reads under the lock because another thread may have finished the build in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The nine getters run while this thread already holds the MarkGrpc.class monitor. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserAddMarkItemMethod())
              .addMethod(getUserDeleteMarkItemsMethod())
              .addMethod(getUserDeleteUnavailableMethod())
              .addMethod(getUserMarkListMethod())
              .addMethod(getUserGetMarkCategoryMethod())
              .addMethod(getUserGetIsMarkMethod())
              .addMethod(getUserGetMarkGpidsMethod())
              .addMethod(getMultiGetIsMarkMethod())
              .addMethod(getUserGetLatestMarkItemsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached or the newly built descriptor.
    return result;
  }
}
