/*
 * Supplies the client and server bindings for the gRPC service "mithril.Courier", which has four
 * unary methods. Each method descriptor is built lazily behind a double-checked lock on
 * CourierGrpc.class and then shared by the three client stub kinds, the server base class and the
 * service descriptor. On the client side, newStub, newBlockingStub or newFutureStub wraps a
 * Channel, and each call pairs a descriptor with the stub's CallOptions. On the server side, a
 * subclass of CourierImplBase overrides the handlers, and bindService routes each incoming call
 * through a MethodHandlers instance keyed by an int id. Messages cross the wire through
 * protobuf-lite marshallers built from each type's default instance.
 */
package mithril;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CourierGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private CourierGrpc() {}

  /**
   * Full method names are built from this string, so AddThirdTrackInfo travels as
   * "mithril.Courier/AddThirdTrackInfo". Client and server must agree on it exactly, and
   * getServiceDescriptor uses it as the service name.
   */
  public static final String SERVICE_NAME = "mithril.Courier";

  // Static method descriptors, created lazily on first use.
  private static volatile io.grpc.MethodDescriptor<CourierOuterClass.AddThirdTrackInfoReq,
      CourierOuterClass.AddThirdTrackInfoResp> getAddThirdTrackInfoMethod;

  /**
   * Returns the single shared descriptor for the AddThirdTrackInfo call, building it on first use.
   * Every later call gets the same instance.
   */
  public static io.grpc.MethodDescriptor<CourierOuterClass.AddThirdTrackInfoReq,
      CourierOuterClass.AddThirdTrackInfoResp> getAddThirdTrackInfoMethod() {
    // The local copy means the volatile field is read only once on the fast path, where the
    // descriptor is already set.
    io.grpc.MethodDescriptor<CourierOuterClass.AddThirdTrackInfoReq, CourierOuterClass.AddThirdTrackInfoResp> getAddThirdTrackInfoMethod;
    // The first check skips locking once the descriptor exists. This is the common case after the
    // first call.
    if ((getAddThirdTrackInfoMethod = CourierGrpc.getAddThirdTrackInfoMethod) == null) {
      // The class lock is shared with the other descriptor getters and getServiceDescriptor. At
      // most one of them builds at a time.
      synchronized (CourierGrpc.class) {
        // The second check runs under the lock, so two threads that both saw null on the first
        // check do not each build and publish a descriptor.
        if ((getAddThirdTrackInfoMethod = CourierGrpc.getAddThirdTrackInfoMethod) == null) {
          // The field is assigned only after build() returns a complete descriptor. Because the
          // field is volatile, other threads that read it non-null also see the fully built
          // object. The marshallers parse incoming bytes into the type of the given default
          // instance.
          CourierGrpc.getAddThirdTrackInfoMethod = getAddThirdTrackInfoMethod =
              io.grpc.MethodDescriptor.<CourierOuterClass.AddThirdTrackInfoReq, CourierOuterClass.AddThirdTrackInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddThirdTrackInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourierOuterClass.AddThirdTrackInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourierOuterClass.AddThirdTrackInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local copy, not a second read of the field, so the caller always gets the
    // value that was checked or built above.
    return getAddThirdTrackInfoMethod;
  }

  /**
   * Holds the cached SearchThirdTrackInfo descriptor. It stays null until the first call to the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CourierOuterClass.SearchThirdTrackInfoReq,
      CourierOuterClass.SearchThirdTrackInfoResp> getSearchThirdTrackInfoMethod;

  /**
   * Uses the same lazy double-checked pattern as getAddThirdTrackInfoMethod. Only the method name
   * and the request and response types differ.
   */
  public static io.grpc.MethodDescriptor<CourierOuterClass.SearchThirdTrackInfoReq,
      CourierOuterClass.SearchThirdTrackInfoResp> getSearchThirdTrackInfoMethod() {
    io.grpc.MethodDescriptor<CourierOuterClass.SearchThirdTrackInfoReq, CourierOuterClass.SearchThirdTrackInfoResp> getSearchThirdTrackInfoMethod;
    if ((getSearchThirdTrackInfoMethod = CourierGrpc.getSearchThirdTrackInfoMethod) == null) {
      synchronized (CourierGrpc.class) {
        if ((getSearchThirdTrackInfoMethod = CourierGrpc.getSearchThirdTrackInfoMethod) == null) {
          CourierGrpc.getSearchThirdTrackInfoMethod = getSearchThirdTrackInfoMethod =
              io.grpc.MethodDescriptor.<CourierOuterClass.SearchThirdTrackInfoReq, CourierOuterClass.SearchThirdTrackInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchThirdTrackInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourierOuterClass.SearchThirdTrackInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourierOuterClass.SearchThirdTrackInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller gets the same descriptor instance once it has been published.
    return getSearchThirdTrackInfoMethod;
  }

  /**
   * Holds the cached descriptor whose wire name is "UpdateThirdTrackInfoTrack", while its messages
   * are UpdateThirdTrackInfoReq and UpdateThirdTrackInfoResp. Changing the name string changes the
   * call path that servers must match.
   */
  private static volatile io.grpc.MethodDescriptor<CourierOuterClass.UpdateThirdTrackInfoReq,
      CourierOuterClass.UpdateThirdTrackInfoResp> getUpdateThirdTrackInfoTrackMethod;

  /**
   * Builds the descriptor for "mithril.Courier/UpdateThirdTrackInfoTrack" on first use, with the
   * same locking as the other getters.
   */
  public static io.grpc.MethodDescriptor<CourierOuterClass.UpdateThirdTrackInfoReq,
      CourierOuterClass.UpdateThirdTrackInfoResp> getUpdateThirdTrackInfoTrackMethod() {
    io.grpc.MethodDescriptor<CourierOuterClass.UpdateThirdTrackInfoReq, CourierOuterClass.UpdateThirdTrackInfoResp> getUpdateThirdTrackInfoTrackMethod;
    if ((getUpdateThirdTrackInfoTrackMethod = CourierGrpc.getUpdateThirdTrackInfoTrackMethod) == null) {
      synchronized (CourierGrpc.class) {
        if ((getUpdateThirdTrackInfoTrackMethod = CourierGrpc.getUpdateThirdTrackInfoTrackMethod) == null) {
          CourierGrpc.getUpdateThirdTrackInfoTrackMethod = getUpdateThirdTrackInfoTrackMethod =
              io.grpc.MethodDescriptor.<CourierOuterClass.UpdateThirdTrackInfoReq, CourierOuterClass.UpdateThirdTrackInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateThirdTrackInfoTrack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourierOuterClass.UpdateThirdTrackInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourierOuterClass.UpdateThirdTrackInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateThirdTrackInfoTrackMethod;
  }

  /**
   * Holds the cached CheckPackagesStatus descriptor. It is set once, inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CourierOuterClass.CheckPackagesStatusReq,
      CourierOuterClass.CheckPackagesStatusResp> getCheckPackagesStatusMethod;

  /**
   * Uses the same lazy build as the other getters. The result is marked UNARY, so exactly one
   * request and one response are exchanged per call.
   */
  public static io.grpc.MethodDescriptor<CourierOuterClass.CheckPackagesStatusReq,
      CourierOuterClass.CheckPackagesStatusResp> getCheckPackagesStatusMethod() {
    io.grpc.MethodDescriptor<CourierOuterClass.CheckPackagesStatusReq, CourierOuterClass.CheckPackagesStatusResp> getCheckPackagesStatusMethod;
    if ((getCheckPackagesStatusMethod = CourierGrpc.getCheckPackagesStatusMethod) == null) {
      synchronized (CourierGrpc.class) {
        if ((getCheckPackagesStatusMethod = CourierGrpc.getCheckPackagesStatusMethod) == null) {
          CourierGrpc.getCheckPackagesStatusMethod = getCheckPackagesStatusMethod =
              io.grpc.MethodDescriptor.<CourierOuterClass.CheckPackagesStatusReq, CourierOuterClass.CheckPackagesStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckPackagesStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourierOuterClass.CheckPackagesStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CourierOuterClass.CheckPackagesStatusResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckPackagesStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CourierStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the first stub with default CallOptions. Later
    // stubs with changed options come from CourierStub.build.
    io.grpc.stub.AbstractStub.StubFactory<CourierStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CourierStub>() {
        @java.lang.Override
        public CourierStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CourierStub(channel, callOptions);
        }
      };
    // The returned async stub delivers results through a StreamObserver rather than a return
    // value.
    return CourierStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CourierBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as in newStub, but it produces stubs whose calls block the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CourierBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CourierBlockingStub>() {
        @java.lang.Override
        public CourierBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CourierBlockingStub(channel, callOptions);
        }
      };
    return CourierBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CourierFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same shape again, but it yields stubs that return a ListenableFuture for
    // each call.
    io.grpc.stub.AbstractStub.StubFactory<CourierFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CourierFutureStub>() {
        @java.lang.Override
        public CourierFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CourierFutureStub(channel, callOptions);
        }
      };
    return CourierFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Any method that a subclass does not override answers the client with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall, instead of failing silently.
   */
  public static abstract class CourierImplBase implements io.grpc.BindableService {

    public void addThirdTrackInfo(CourierOuterClass.AddThirdTrackInfoReq request,
        io.grpc.stub.StreamObserver<CourierOuterClass.AddThirdTrackInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddThirdTrackInfoMethod(), responseObserver);
    }

    public void searchThirdTrackInfo(CourierOuterClass.SearchThirdTrackInfoReq request,
        io.grpc.stub.StreamObserver<CourierOuterClass.SearchThirdTrackInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchThirdTrackInfoMethod(), responseObserver);
    }

    public void updateThirdTrackInfoTrack(CourierOuterClass.UpdateThirdTrackInfoReq request,
        io.grpc.stub.StreamObserver<CourierOuterClass.UpdateThirdTrackInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateThirdTrackInfoTrackMethod(), responseObserver);
    }

    public void checkPackagesStatus(CourierOuterClass.CheckPackagesStatusReq request,
        io.grpc.stub.StreamObserver<CourierOuterClass.CheckPackagesStatusResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckPackagesStatusMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries the matching METHODID constant. The
     * id must agree with the switch in MethodHandlers.invoke, or calls reach the wrong handler or
     * hit the AssertionError. ServerServiceDefinition.build checks these methods against
     * getServiceDescriptor, so adding a method to only one of the two makes the build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddThirdTrackInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CourierOuterClass.AddThirdTrackInfoReq,
                CourierOuterClass.AddThirdTrackInfoResp>(
                  this, METHODID_ADD_THIRD_TRACK_INFO)))
          .addMethod(
            getSearchThirdTrackInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CourierOuterClass.SearchThirdTrackInfoReq,
                CourierOuterClass.SearchThirdTrackInfoResp>(
                  this, METHODID_SEARCH_THIRD_TRACK_INFO)))
          .addMethod(
            getUpdateThirdTrackInfoTrackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CourierOuterClass.UpdateThirdTrackInfoReq,
                CourierOuterClass.UpdateThirdTrackInfoResp>(
                  this, METHODID_UPDATE_THIRD_TRACK_INFO_TRACK)))
          .addMethod(
            getCheckPackagesStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CourierOuterClass.CheckPackagesStatusReq,
                CourierOuterClass.CheckPackagesStatusResp>(
                  this, METHODID_CHECK_PACKAGES_STATUS)))
          .build();
    }
  }

  /**
   * Async client stub. Each call starts at once and reports its response or error to the supplied
   * observer. Stubs are immutable: option changes such as deadlines produce a new stub through
   * build.
   */
  public static final class CourierStub extends io.grpc.stub.AbstractAsyncStub<CourierStub> {
    private CourierStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with the same channel and new CallOptions.
     */
    @java.lang.Override
    protected CourierStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CourierStub(channel, callOptions);
    }

    public void addThirdTrackInfo(CourierOuterClass.AddThirdTrackInfoReq request,
        io.grpc.stub.StreamObserver<CourierOuterClass.AddThirdTrackInfoResp> responseObserver) {
      // A fresh ClientCall is created per request from the channel, descriptor and current
      // options. asyncUnaryCall then sends the single request, half-closes, and routes the reply
      // or error status to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddThirdTrackInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchThirdTrackInfo(CourierOuterClass.SearchThirdTrackInfoReq request,
        io.grpc.stub.StreamObserver<CourierOuterClass.SearchThirdTrackInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchThirdTrackInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateThirdTrackInfoTrack(CourierOuterClass.UpdateThirdTrackInfoReq request,
        io.grpc.stub.StreamObserver<CourierOuterClass.UpdateThirdTrackInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateThirdTrackInfoTrackMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPackagesStatus(CourierOuterClass.CheckPackagesStatusReq request,
        io.grpc.stub.StreamObserver<CourierOuterClass.CheckPackagesStatusResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPackagesStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the unary call finishes.
   */
  public static final class CourierBlockingStub extends io.grpc.stub.AbstractBlockingStub<CourierBlockingStub> {
    private CourierBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CourierBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CourierBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly. A non-OK status is thrown as a StatusRuntimeException, not
     * returned.
     */
    public CourierOuterClass.AddThirdTrackInfoResp addThirdTrackInfo(CourierOuterClass.AddThirdTrackInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddThirdTrackInfoMethod(), getCallOptions(), request);
    }

    public CourierOuterClass.SearchThirdTrackInfoResp searchThirdTrackInfo(CourierOuterClass.SearchThirdTrackInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchThirdTrackInfoMethod(), getCallOptions(), request);
    }

    public CourierOuterClass.UpdateThirdTrackInfoResp updateThirdTrackInfoTrack(CourierOuterClass.UpdateThirdTrackInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateThirdTrackInfoTrackMethod(), getCallOptions(), request);
    }

    public CourierOuterClass.CheckPackagesStatusResp checkPackagesStatus(CourierOuterClass.CheckPackagesStatusReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckPackagesStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns at once with a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class CourierFutureStub extends io.grpc.stub.AbstractFutureStub<CourierFutureStub> {
    private CourierFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CourierFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CourierFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new call built from the current options. Cancelling
     * the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CourierOuterClass.AddThirdTrackInfoResp> addThirdTrackInfo(
        CourierOuterClass.AddThirdTrackInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddThirdTrackInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CourierOuterClass.SearchThirdTrackInfoResp> searchThirdTrackInfo(
        CourierOuterClass.SearchThirdTrackInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchThirdTrackInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CourierOuterClass.UpdateThirdTrackInfoResp> updateThirdTrackInfoTrack(
        CourierOuterClass.UpdateThirdTrackInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateThirdTrackInfoTrackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CourierOuterClass.CheckPackagesStatusResp> checkPackagesStatus(
        CourierOuterClass.CheckPackagesStatusReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPackagesStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids index the dispatch in MethodHandlers.invoke and run from 0 to 3. Each must be unique
   * and paired in bindService with the descriptor of the same method.
   */
  private static final int METHODID_ADD_THIRD_TRACK_INFO = 0;
  private static final int METHODID_SEARCH_THIRD_TRACK_INFO = 1;
  private static final int METHODID_UPDATE_THIRD_TRACK_INFO_TRACK = 2;
  private static final int METHODID_CHECK_PACKAGES_STATUS = 3;

  /**
   * A single handler class implements all four gRPC call shapes, so one class can serve any method
   * kind. Only the unary path is reachable here, because every descriptor is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation, which receives the calls.
     */
    private final CourierImplBase serviceImpl;
    /**
     * Selects which overridden handler invoke calls. The value is fixed when bindService creates
     * the handler.
     */
    private final int methodId;

    MethodHandlers(CourierImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_THIRD_TRACK_INFO:
          serviceImpl.addThirdTrackInfo((CourierOuterClass.AddThirdTrackInfoReq) request,
              (io.grpc.stub.StreamObserver<CourierOuterClass.AddThirdTrackInfoResp>) responseObserver);
          break;
        case METHODID_SEARCH_THIRD_TRACK_INFO:
          serviceImpl.searchThirdTrackInfo((CourierOuterClass.SearchThirdTrackInfoReq) request,
              (io.grpc.stub.StreamObserver<CourierOuterClass.SearchThirdTrackInfoResp>) responseObserver);
          break;
        case METHODID_UPDATE_THIRD_TRACK_INFO_TRACK:
          serviceImpl.updateThirdTrackInfoTrack((CourierOuterClass.UpdateThirdTrackInfoReq) request,
              (io.grpc.stub.StreamObserver<CourierOuterClass.UpdateThirdTrackInfoResp>) responseObserver);
          break;
        case METHODID_CHECK_PACKAGES_STATUS:
          serviceImpl.checkPackagesStatus((CourierOuterClass.CheckPackagesStatusReq) request,
              (io.grpc.stub.StreamObserver<CourierOuterClass.CheckPackagesStatusResp>) responseObserver);
          break;
        // Reached only if a handler was created with an id outside 0 to 3, which bindService never
        // does.
        default:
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

  /**
   * Caches the service descriptor under the same class lock the method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from SERVICE_NAME and the four method descriptors, using the same
   * double-checked locking. Each getter called inside already holds or re-enters the
   * CourierGrpc.class monitor, which Java allows.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CourierGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method list fixes what the service declares. It must match the methods added in
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddThirdTrackInfoMethod())
              .addMethod(getSearchThirdTrackInfoMethod())
              .addMethod(getUpdateThirdTrackInfoTrackMethod())
              .addMethod(getCheckPackagesStatusMethod())
              .build();
        }
      }
    }
    return result;
  }
}
