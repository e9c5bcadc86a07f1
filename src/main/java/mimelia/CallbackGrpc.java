/*
 * Exposes the unary gRPC service "mimelia.Callback", which has four callback methods, to both
 * clients and servers. Each method's descriptor is built on first request, cached in a volatile
 * static field and reused by every stub and by the server binding. getServiceDescriptor gathers
 * the four descriptors under the service name. On the server, CallbackImplBase.bindService pairs
 * each descriptor with a MethodHandlers that holds an integer id, and invoke switches on that id
 * to call the matching overridable method. On the client, the async, blocking and future stubs
 * each start calls on a Channel using the same cached descriptors.
 */
package mimelia;

/**
 * Holds only static members and nested types, so it acts as a namespace for the service's
 * descriptors, stubs and server base class.
 */
public final class CallbackGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private CallbackGrpc() {}

  /**
   * Prefixes every full method name and names the service descriptor, so changing it changes the
   * name that peers on both sides must agree on.
   */
  public static final java.lang.String SERVICE_NAME = "mimelia.Callback";

  /**
   * Stays null until the getter first runs. It is volatile so that a thread seeing a non-null
   * value also sees the fully built descriptor that was published under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.WavecellCallbackReq,
      mimelia.CallbackOuterClass.WavecellCallbackResp> getWavecellCallbackMethod;

  public static io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.WavecellCallbackReq,
      mimelia.CallbackOuterClass.WavecellCallbackResp> getWavecellCallbackMethod() {
    // The local copy lets the fast path read the volatile field once and return that same value.
    io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.WavecellCallbackReq, mimelia.CallbackOuterClass.WavecellCallbackResp> getWavecellCallbackMethod;
    // This first check runs without the lock, so after initialisation callers never synchronise.
    if ((getWavecellCallbackMethod = CallbackGrpc.getWavecellCallbackMethod) == null) {
      // The class object is the lock shared by all four descriptor getters and
      // getServiceDescriptor, so their initialisations never overlap.
      synchronized (CallbackGrpc.class) {
        // The check is repeated because another thread may have built the descriptor while this
        // one waited on the lock. Without it, two different descriptor objects could be created
        // and handed out.
        if ((getWavecellCallbackMethod = CallbackGrpc.getWavecellCallbackMethod) == null) {
          // The full name becomes "mimelia.Callback/WavecellCallback". Client and server match calls
          // by this exact string, so renaming either part breaks calls against peers that use the
          // old name. Each marshaller uses its message's default instance as the parser prototype.
          CallbackGrpc.getWavecellCallbackMethod = getWavecellCallbackMethod =
              io.grpc.MethodDescriptor.<mimelia.CallbackOuterClass.WavecellCallbackReq, mimelia.CallbackOuterClass.WavecellCallbackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WavecellCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mimelia.CallbackOuterClass.WavecellCallbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mimelia.CallbackOuterClass.WavecellCallbackResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time after the check.
    return getWavecellCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.MitakeCallbackReq,
      common.HtmlOuterClass.Html> getMitakeCallbackMethod;

  public static io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.MitakeCallbackReq,
      common.HtmlOuterClass.Html> getMitakeCallbackMethod() {
    // The same double-checked pattern as the first getter, but the response is the shared
    // common.HtmlOuterClass.Html message and not a type from this service's own message class.
    io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.MitakeCallbackReq, common.HtmlOuterClass.Html> getMitakeCallbackMethod;
    if ((getMitakeCallbackMethod = CallbackGrpc.getMitakeCallbackMethod) == null) {
      synchronized (CallbackGrpc.class) {
        if ((getMitakeCallbackMethod = CallbackGrpc.getMitakeCallbackMethod) == null) {
          // The request is marshalled with its own default instance and the response with the Html
          // default instance. A peer that replies with any other message type cannot be parsed
          // here.
          CallbackGrpc.getMitakeCallbackMethod = getMitakeCallbackMethod =
              io.grpc.MethodDescriptor.<mimelia.CallbackOuterClass.MitakeCallbackReq, common.HtmlOuterClass.Html>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "MitakeCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mimelia.CallbackOuterClass.MitakeCallbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  common.HtmlOuterClass.Html.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMitakeCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.FirebaseCallbackReq,
      mimelia.CallbackOuterClass.FirebaseCallbackResp> getFirebaseCallbackMethod;

  public static io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.FirebaseCallbackReq,
      mimelia.CallbackOuterClass.FirebaseCallbackResp> getFirebaseCallbackMethod() {
    // Follows the same lazy, lock-guarded build as the other getters. Only the message types and
    // the "FirebaseCallback" method name differ.
    io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.FirebaseCallbackReq, mimelia.CallbackOuterClass.FirebaseCallbackResp> getFirebaseCallbackMethod;
    if ((getFirebaseCallbackMethod = CallbackGrpc.getFirebaseCallbackMethod) == null) {
      synchronized (CallbackGrpc.class) {
        if ((getFirebaseCallbackMethod = CallbackGrpc.getFirebaseCallbackMethod) == null) {
          CallbackGrpc.getFirebaseCallbackMethod = getFirebaseCallbackMethod =
              io.grpc.MethodDescriptor.<mimelia.CallbackOuterClass.FirebaseCallbackReq, mimelia.CallbackOuterClass.FirebaseCallbackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirebaseCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mimelia.CallbackOuterClass.FirebaseCallbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mimelia.CallbackOuterClass.FirebaseCallbackResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFirebaseCallbackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.PostmanCallbackReq,
      mimelia.CallbackOuterClass.PostmanCallbackResp> getPostmanCallbackMethod;

  public static io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.PostmanCallbackReq,
      mimelia.CallbackOuterClass.PostmanCallbackResp> getPostmanCallbackMethod() {
    // This is the last of the four descriptor getters and follows the same pattern, with the
    // method name "PostmanCallback".
    io.grpc.MethodDescriptor<mimelia.CallbackOuterClass.PostmanCallbackReq, mimelia.CallbackOuterClass.PostmanCallbackResp> getPostmanCallbackMethod;
    if ((getPostmanCallbackMethod = CallbackGrpc.getPostmanCallbackMethod) == null) {
      synchronized (CallbackGrpc.class) {
        if ((getPostmanCallbackMethod = CallbackGrpc.getPostmanCallbackMethod) == null) {
          CallbackGrpc.getPostmanCallbackMethod = getPostmanCallbackMethod =
              io.grpc.MethodDescriptor.<mimelia.CallbackOuterClass.PostmanCallbackReq, mimelia.CallbackOuterClass.PostmanCallbackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostmanCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mimelia.CallbackOuterClass.PostmanCallbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mimelia.CallbackOuterClass.PostmanCallbackResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPostmanCallbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CallbackStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub from the channel and its
    // default call options. Stubs derived later come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CallbackStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallbackStub>() {
        @java.lang.Override
        public CallbackStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallbackStub(channel, callOptions);
        }
      };
    // The returned stub sends each call through the given channel and does not start a call when
    // it is created.
    return CallbackStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CallbackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory has the same role as the async one, but the stubs it produces make the calling
    // thread wait for each reply.
    io.grpc.stub.AbstractStub.StubFactory<CallbackBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallbackBlockingStub>() {
        @java.lang.Override
        public CallbackBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallbackBlockingStub(channel, callOptions);
        }
      };
    return CallbackBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CallbackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stubs made here support only unary calls, which matches this service, since all
    // four methods are unary.
    io.grpc.stub.AbstractStub.StubFactory<CallbackFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CallbackFutureStub>() {
        @java.lang.Override
        public CallbackFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CallbackFutureStub(channel, callOptions);
        }
      };
    return CallbackFutureStub.newStub(factory, channel);
  }

  /**
   * Caches the aggregate descriptor. It is published with the same double-checked locking as the
   * per-method fields and shares their class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result, so the common path does one volatile read and
    // no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CallbackGrpc.class) {
        // The value is re-read under the lock because another thread may have finished building it
        // in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four descriptor getters while already holding the class lock. This works
          // because Java monitors are reentrant for the owning thread, and it forces any
          // descriptors not yet built to be created now. The order of addMethod matches the method
          // ids 0 to 3.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getWavecellCallbackMethod())
              .addMethod(getMitakeCallbackMethod())
              .addMethod(getFirebaseCallbackMethod())
              .addMethod(getPostmanCallbackMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server implementations extend this class and override the callbacks they handle. Any callback
   * left as is answers its caller with an UNIMPLEMENTED status instead of leaving the call open.
   */
  public static abstract class CallbackImplBase implements io.grpc.BindableService {

    public void wavecellCallback(mimelia.CallbackOuterClass.WavecellCallbackReq request,
        io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.WavecellCallbackResp> responseObserver) {
      // Completes the call through responseObserver with an UNIMPLEMENTED error and ignores the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWavecellCallbackMethod(), responseObserver);
    }

    public void mitakeCallback(mimelia.CallbackOuterClass.MitakeCallbackReq request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMitakeCallbackMethod(), responseObserver);
    }

    public void firebaseCallback(mimelia.CallbackOuterClass.FirebaseCallbackReq request,
        io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.FirebaseCallbackResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFirebaseCallbackMethod(), responseObserver);
    }

    public void postmanCallback(mimelia.CallbackOuterClass.PostmanCallbackReq request,
        io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.PostmanCallbackResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostmanCallbackMethod(), responseObserver);
    }

    /**
     * Marked final so that every subclass registers the same four handlers. A method added to the
     * service needs a descriptor, an id constant, a case in invoke and an addMethod entry here, or
     * calls to it are rejected or fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry wraps a MethodHandlers that holds this instance and one id. asyncUnaryCall
      // adapts it so that gRPC delivers exactly one request and expects one reply through the
      // observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWavecellCallbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mimelia.CallbackOuterClass.WavecellCallbackReq,
                mimelia.CallbackOuterClass.WavecellCallbackResp>(
                  this, METHODID_WAVECELL_CALLBACK)))
          .addMethod(
            getMitakeCallbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mimelia.CallbackOuterClass.MitakeCallbackReq,
                common.HtmlOuterClass.Html>(
                  this, METHODID_MITAKE_CALLBACK)))
          .addMethod(
            getFirebaseCallbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mimelia.CallbackOuterClass.FirebaseCallbackReq,
                mimelia.CallbackOuterClass.FirebaseCallbackResp>(
                  this, METHODID_FIREBASE_CALLBACK)))
          .addMethod(
            getPostmanCallbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mimelia.CallbackOuterClass.PostmanCallbackReq,
                mimelia.CallbackOuterClass.PostmanCallbackResp>(
                  this, METHODID_POSTMAN_CALLBACK)))
          .build();
    }
  }

  /**
   * Client stub whose methods return at once. The reply, or the error status, is delivered later
   * to the StreamObserver supplied by the caller.
   */
  public static final class CallbackStub extends io.grpc.stub.AbstractAsyncStub<CallbackStub> {
    private CallbackStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, such as a new deadline, so
     * each variant stays an instance of this class with the same channel.
     */
    @java.lang.Override
    protected CallbackStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallbackStub(channel, callOptions);
    }

    public void wavecellCallback(mimelia.CallbackOuterClass.WavecellCallbackReq request,
        io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.WavecellCallbackResp> responseObserver) {
      // A fresh ClientCall is created for every invocation, so each request carries the call
      // options this stub holds at that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWavecellCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void mitakeCallback(mimelia.CallbackOuterClass.MitakeCallbackReq request,
        io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMitakeCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void firebaseCallback(mimelia.CallbackOuterClass.FirebaseCallbackReq request,
        io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.FirebaseCallbackResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirebaseCallbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void postmanCallback(mimelia.CallbackOuterClass.PostmanCallbackReq request,
        io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.PostmanCallbackResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostmanCallbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the reply arrives. gRPC reports a
   * failed call by throwing StatusRuntimeException instead of returning a value.
   */
  public static final class CallbackBlockingStub extends io.grpc.stub.AbstractBlockingStub<CallbackBlockingStub> {
    private CallbackBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CallbackBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallbackBlockingStub(channel, callOptions);
    }

    public mimelia.CallbackOuterClass.WavecellCallbackResp wavecellCallback(mimelia.CallbackOuterClass.WavecellCallbackReq request) {
      // blockingUnaryCall creates the call, sends the single request and waits for exactly one
      // reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWavecellCallbackMethod(), getCallOptions(), request);
    }

    /**
     * This call returns the shared Html message, unlike the other methods, which return their own
     * response types.
     */
    public common.HtmlOuterClass.Html mitakeCallback(mimelia.CallbackOuterClass.MitakeCallbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMitakeCallbackMethod(), getCallOptions(), request);
    }

    public mimelia.CallbackOuterClass.FirebaseCallbackResp firebaseCallback(mimelia.CallbackOuterClass.FirebaseCallbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFirebaseCallbackMethod(), getCallOptions(), request);
    }

    public mimelia.CallbackOuterClass.PostmanCallbackResp postmanCallback(mimelia.CallbackOuterClass.PostmanCallbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostmanCallbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a ListenableFuture that completes with the reply or fails
   * with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class CallbackFutureStub extends io.grpc.stub.AbstractFutureStub<CallbackFutureStub> {
    private CallbackFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CallbackFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CallbackFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<mimelia.CallbackOuterClass.WavecellCallbackResp> wavecellCallback(
        mimelia.CallbackOuterClass.WavecellCallbackReq request) {
      // futureUnaryCall starts the call at once, before the caller attaches any listener to the
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWavecellCallbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<common.HtmlOuterClass.Html> mitakeCallback(
        mimelia.CallbackOuterClass.MitakeCallbackReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMitakeCallbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mimelia.CallbackOuterClass.FirebaseCallbackResp> firebaseCallback(
        mimelia.CallbackOuterClass.FirebaseCallbackReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirebaseCallbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<mimelia.CallbackOuterClass.PostmanCallbackResp> postmanCallback(
        mimelia.CallbackOuterClass.PostmanCallbackReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostmanCallbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each handler created in bindService to a case in MethodHandlers.invoke. The
   * four values must stay distinct, and each must have both a binding and a case.
   */
  private static final int METHODID_WAVECELL_CALLBACK = 0;
  private static final int METHODID_MITAKE_CALLBACK = 1;
  private static final int METHODID_FIREBASE_CALLBACK = 2;
  private static final int METHODID_POSTMAN_CALLBACK = 3;

  // Routes an incoming call to the service method selected by methodId.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance that bindService passed as this, which receives every dispatched call.
     */
    private final CallbackImplBase serviceImpl;
    /**
     * Fixed for the handler's lifetime, so each handler always routes to the same method.
     */
    private final int methodId;

    MethodHandlers(CallbackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts succeed because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 reaches the second case, casts the request to
      // MitakeCallbackReq and hands an Html observer to mitakeCallback.
      switch (methodId) {
        case METHODID_WAVECELL_CALLBACK:
          serviceImpl.wavecellCallback((mimelia.CallbackOuterClass.WavecellCallbackReq) request,
              (io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.WavecellCallbackResp>) responseObserver);
          break;
        case METHODID_MITAKE_CALLBACK:
          serviceImpl.mitakeCallback((mimelia.CallbackOuterClass.MitakeCallbackReq) request,
              (io.grpc.stub.StreamObserver<common.HtmlOuterClass.Html>) responseObserver);
          break;
        case METHODID_FIREBASE_CALLBACK:
          serviceImpl.firebaseCallback((mimelia.CallbackOuterClass.FirebaseCallbackReq) request,
              (io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.FirebaseCallbackResp>) responseObserver);
          break;
        case METHODID_POSTMAN_CALLBACK:
          serviceImpl.postmanCallback((mimelia.CallbackOuterClass.PostmanCallbackReq) request,
              (io.grpc.stub.StreamObserver<mimelia.CallbackOuterClass.PostmanCallbackResp>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point gRPC uses for client-streaming and bidirectional methods. The
     * service has none, so every id falls through to the AssertionError, and bindService never
     * registers a handler for this path.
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

}
