/*
 * Defines the client and server plumbing for the gRPC service "mithril.Arrangement", which has
 * seven unary calls exchanging ArrangePublic request and response messages. Each call has a lazily
 * built MethodDescriptor, cached in a volatile static field and guarded by the class monitor.
 * getServiceDescriptor gathers those seven descriptors. Client code gets one of three stub kinds
 * (async, blocking, future) from the static factories, and each stub method opens a call on its
 * Channel. On the server side, a subclass of ArrangementImplBase is bound through bindService,
 * which routes each incoming call through MethodHandlers by a numeric method ID.
 */
package mithril;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types, so the class is a namespace; every descriptor and stub is
 * reached through its static methods.
 */
public final class ArrangementGrpc {

  /**
   * Private so no instance can be made; nothing here holds per-instance state.
   */
  private ArrangementGrpc() {}

  /**
   * Prefix of every full method name, joined to the method name with a slash, as in
   * "mithril.Arrangement/FetchCustomerAddress", and also the name of the ServiceDescriptor; client
   * and server must agree on it or calls will not route.
   */
  public static final String SERVICE_NAME = "mithril.Arrangement";

  /**
   * Null until the first call to getFetchCustomerAddressMethod; volatile so a thread that sees a
   * non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.ArrangePublic.FetchCustomerAddressReq,
      mithril.ArrangePublic.FetchCustomerAddressResp> getFetchCustomerAddressMethod;

  /**
   * Double-checked lazy initialization: a lock-free read serves every call after the first, and
   * the synchronized re-check ensures that exactly one descriptor is ever published for this
   * method.
   */
  public static io.grpc.MethodDescriptor<mithril.ArrangePublic.FetchCustomerAddressReq,
      mithril.ArrangePublic.FetchCustomerAddressResp> getFetchCustomerAddressMethod() {
    // Local copy so the common path reads the volatile field once and returns that same value,
    // even if another thread writes the field meanwhile.
    io.grpc.MethodDescriptor<mithril.ArrangePublic.FetchCustomerAddressReq, mithril.ArrangePublic.FetchCustomerAddressResp> getFetchCustomerAddressMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getFetchCustomerAddressMethod = ArrangementGrpc.getFetchCustomerAddressMethod) == null) {
      // Locks the same class monitor as every other descriptor getter and getServiceDescriptor, so
      // all lazy builds in this class run one at a time.
      synchronized (ArrangementGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // while this one waited; without it, two different descriptor objects could be handed out.
        if ((getFetchCustomerAddressMethod = ArrangementGrpc.getFetchCustomerAddressMethod) == null) {
          // Builds a UNARY descriptor (one request, one response) whose marshallers serialize with
          // protobuf-lite, using each message's default instance as the parser prototype; the
          // result goes to the field and the local in one chained assignment.
          ArrangementGrpc.getFetchCustomerAddressMethod = getFetchCustomerAddressMethod =
              io.grpc.MethodDescriptor.<mithril.ArrangePublic.FetchCustomerAddressReq, mithril.ArrangePublic.FetchCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.FetchCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.FetchCustomerAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built; every later call returns this same
    // object.
    return getFetchCustomerAddressMethod;
  }

  /**
   * Cache for the CreateCustomerAddress descriptor, set once by the getter below under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.ArrangePublic.CreateCustomerAddressReq,
      mithril.ArrangePublic.CreateCustomerAddressResp> getCreateCustomerAddressMethod;

  /**
   * Same double-checked pattern as getFetchCustomerAddressMethod, producing
   * "mithril.Arrangement/CreateCustomerAddress" with Create request and response marshallers.
   */
  public static io.grpc.MethodDescriptor<mithril.ArrangePublic.CreateCustomerAddressReq,
      mithril.ArrangePublic.CreateCustomerAddressResp> getCreateCustomerAddressMethod() {
    io.grpc.MethodDescriptor<mithril.ArrangePublic.CreateCustomerAddressReq, mithril.ArrangePublic.CreateCustomerAddressResp> getCreateCustomerAddressMethod;
    if ((getCreateCustomerAddressMethod = ArrangementGrpc.getCreateCustomerAddressMethod) == null) {
      synchronized (ArrangementGrpc.class) {
        // Second check under the lock keeps a racing thread from overwriting a descriptor that
        // another caller may already hold.
        if ((getCreateCustomerAddressMethod = ArrangementGrpc.getCreateCustomerAddressMethod) == null) {
          ArrangementGrpc.getCreateCustomerAddressMethod = getCreateCustomerAddressMethod =
              io.grpc.MethodDescriptor.<mithril.ArrangePublic.CreateCustomerAddressReq, mithril.ArrangePublic.CreateCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.CreateCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.CreateCustomerAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateCustomerAddressMethod;
  }

  /**
   * Cache for the UpdateCustomerAddress descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.ArrangePublic.UpdateCustomerAddressReq,
      mithril.ArrangePublic.UpdateCustomerAddressResp> getUpdateCustomerAddressMethod;

  /**
   * Builds and caches the UpdateCustomerAddress descriptor with the same lock-and-recheck steps;
   * the stubs and bindService call it on every use, so only the first call pays for building it.
   */
  public static io.grpc.MethodDescriptor<mithril.ArrangePublic.UpdateCustomerAddressReq,
      mithril.ArrangePublic.UpdateCustomerAddressResp> getUpdateCustomerAddressMethod() {
    io.grpc.MethodDescriptor<mithril.ArrangePublic.UpdateCustomerAddressReq, mithril.ArrangePublic.UpdateCustomerAddressResp> getUpdateCustomerAddressMethod;
    if ((getUpdateCustomerAddressMethod = ArrangementGrpc.getUpdateCustomerAddressMethod) == null) {
      synchronized (ArrangementGrpc.class) {
        if ((getUpdateCustomerAddressMethod = ArrangementGrpc.getUpdateCustomerAddressMethod) == null) {
          ArrangementGrpc.getUpdateCustomerAddressMethod = getUpdateCustomerAddressMethod =
              io.grpc.MethodDescriptor.<mithril.ArrangePublic.UpdateCustomerAddressReq, mithril.ArrangePublic.UpdateCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.UpdateCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.UpdateCustomerAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCustomerAddressMethod;
  }

  /**
   * Cache for the DeleteCustomerAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.ArrangePublic.DeleteCustomerAddressReq,
      mithril.ArrangePublic.DeleteCustomerAddressResp> getDeleteCustomerAddressMethod;

  /**
   * Lazily builds the unary DeleteCustomerAddress descriptor; the name string passed to
   * generateFullMethodName must match the server's method name exactly.
   */
  public static io.grpc.MethodDescriptor<mithril.ArrangePublic.DeleteCustomerAddressReq,
      mithril.ArrangePublic.DeleteCustomerAddressResp> getDeleteCustomerAddressMethod() {
    io.grpc.MethodDescriptor<mithril.ArrangePublic.DeleteCustomerAddressReq, mithril.ArrangePublic.DeleteCustomerAddressResp> getDeleteCustomerAddressMethod;
    if ((getDeleteCustomerAddressMethod = ArrangementGrpc.getDeleteCustomerAddressMethod) == null) {
      synchronized (ArrangementGrpc.class) {
        if ((getDeleteCustomerAddressMethod = ArrangementGrpc.getDeleteCustomerAddressMethod) == null) {
          ArrangementGrpc.getDeleteCustomerAddressMethod = getDeleteCustomerAddressMethod =
              io.grpc.MethodDescriptor.<mithril.ArrangePublic.DeleteCustomerAddressReq, mithril.ArrangePublic.DeleteCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.DeleteCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.DeleteCustomerAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCustomerAddressMethod;
  }

  /**
   * Cache for the SetMajorCustomerAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.ArrangePublic.SetMajorCustomerAddressReq,
      mithril.ArrangePublic.SetMajorCustomerAddressResp> getSetMajorCustomerAddressMethod;

  /**
   * Lazily builds the unary SetMajorCustomerAddress descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.ArrangePublic.SetMajorCustomerAddressReq,
      mithril.ArrangePublic.SetMajorCustomerAddressResp> getSetMajorCustomerAddressMethod() {
    io.grpc.MethodDescriptor<mithril.ArrangePublic.SetMajorCustomerAddressReq, mithril.ArrangePublic.SetMajorCustomerAddressResp> getSetMajorCustomerAddressMethod;
    if ((getSetMajorCustomerAddressMethod = ArrangementGrpc.getSetMajorCustomerAddressMethod) == null) {
      synchronized (ArrangementGrpc.class) {
        if ((getSetMajorCustomerAddressMethod = ArrangementGrpc.getSetMajorCustomerAddressMethod) == null) {
          ArrangementGrpc.getSetMajorCustomerAddressMethod = getSetMajorCustomerAddressMethod =
              io.grpc.MethodDescriptor.<mithril.ArrangePublic.SetMajorCustomerAddressReq, mithril.ArrangePublic.SetMajorCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetMajorCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.SetMajorCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.SetMajorCustomerAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetMajorCustomerAddressMethod;
  }

  /**
   * Cache for the SearchCustomerAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.ArrangePublic.SearchCustomerAddressReq,
      mithril.ArrangePublic.SearchCustomerAddressResp> getSearchCustomerAddressMethod;

  /**
   * Lazily builds the SearchCustomerAddress descriptor; it is still UNARY, so the whole search
   * result arrives in one SearchCustomerAddressResp message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<mithril.ArrangePublic.SearchCustomerAddressReq,
      mithril.ArrangePublic.SearchCustomerAddressResp> getSearchCustomerAddressMethod() {
    io.grpc.MethodDescriptor<mithril.ArrangePublic.SearchCustomerAddressReq, mithril.ArrangePublic.SearchCustomerAddressResp> getSearchCustomerAddressMethod;
    if ((getSearchCustomerAddressMethod = ArrangementGrpc.getSearchCustomerAddressMethod) == null) {
      synchronized (ArrangementGrpc.class) {
        if ((getSearchCustomerAddressMethod = ArrangementGrpc.getSearchCustomerAddressMethod) == null) {
          ArrangementGrpc.getSearchCustomerAddressMethod = getSearchCustomerAddressMethod =
              io.grpc.MethodDescriptor.<mithril.ArrangePublic.SearchCustomerAddressReq, mithril.ArrangePublic.SearchCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.SearchCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.SearchCustomerAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchCustomerAddressMethod;
  }

  /**
   * Cache for the ContainArrangeableParcel descriptor, whose request type is the well-known
   * com.google.protobuf.Empty rather than an ArrangePublic message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mithril.ArrangePublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;

  /**
   * The request marshaller here uses Empty's default instance, so callers send a message with no
   * fields and all of the call's information comes back in ContainArrangeableParcelResp.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      mithril.ArrangePublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, mithril.ArrangePublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;
    if ((getContainArrangeableParcelMethod = ArrangementGrpc.getContainArrangeableParcelMethod) == null) {
      synchronized (ArrangementGrpc.class) {
        if ((getContainArrangeableParcelMethod = ArrangementGrpc.getContainArrangeableParcelMethod) == null) {
          ArrangementGrpc.getContainArrangeableParcelMethod = getContainArrangeableParcelMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, mithril.ArrangePublic.ContainArrangeableParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContainArrangeableParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.ArrangePublic.ContainArrangeableParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContainArrangeableParcelMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ArrangementStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls back to construct the stub, because the
    // stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<ArrangementStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArrangementStub>() {
        @java.lang.Override
        public ArrangementStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArrangementStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory; deadlines or
    // other options are added later through the stub's with-methods, which return new stubs.
    return ArrangementStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ArrangementBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, but it yields a stub whose methods block the calling
    // thread until the response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ArrangementBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArrangementBlockingStub>() {
        @java.lang.Override
        public ArrangementBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArrangementBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so no deadline is set unless the caller adds one with
    // withDeadlineAfter or a similar method.
    return ArrangementBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ArrangementFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns a ListenableFuture per call; that stub kind
    // offers only unary calls, and all seven calls here are unary.
    io.grpc.stub.AbstractStub.StubFactory<ArrangementFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ArrangementFutureStub>() {
        @java.lang.Override
        public ArrangementFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ArrangementFutureStub(channel, callOptions);
        }
      };
    // Default CallOptions apply here too, as in the other two factories.
    return ArrangementFutureStub.newStub(factory, channel);
  }

  /**
   * Cached descriptor of the whole service; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; the seven getters it calls inside
   * the block take the same class monitor again, which is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ArrangementGrpc.class) {
        // Re-read under the lock so that only one ServiceDescriptor instance is ever stored and
        // returned.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the seven descriptors in declaration order; because each getter returns its
          // cached object, this descriptor holds the same instances that the stubs and bindService
          // use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchCustomerAddressMethod())
              .addMethod(getCreateCustomerAddressMethod())
              .addMethod(getUpdateCustomerAddressMethod())
              .addMethod(getDeleteCustomerAddressMethod())
              .addMethod(getSetMajorCustomerAddressMethod())
              .addMethod(getSearchCustomerAddressMethod())
              .addMethod(getContainArrangeableParcelMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server-side base class: a service subclasses it, overrides the calls it supports, and
   * registers it with a server, which calls bindService.
   */
  public static abstract class ArrangementImplBase implements io.grpc.BindableService {

    /**
     * Default handler: unless a subclass overrides it, the client receives an UNIMPLEMENTED status
     * and the request is ignored.
     */
    public void fetchCustomerAddress(mithril.ArrangePublic.FetchCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.FetchCustomerAddressResp> responseObserver) {
      // Ends the call through responseObserver with an UNIMPLEMENTED error naming the method, so
      // the client gets an error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchCustomerAddressMethod(), responseObserver);
    }

    /**
     * An override must finish through responseObserver, either with onNext then onCompleted, or
     * with onError; otherwise the client's call never completes.
     */
    public void createCustomerAddress(mithril.ArrangePublic.CreateCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.CreateCustomerAddressResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCustomerAddressMethod(), responseObserver);
    }

    /**
     * Same default UNIMPLEMENTED reply; override it to handle UpdateCustomerAddress calls.
     */
    public void updateCustomerAddress(mithril.ArrangePublic.UpdateCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.UpdateCustomerAddressResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerAddressMethod(), responseObserver);
    }

    /**
     * Same default UNIMPLEMENTED reply; override it to handle DeleteCustomerAddress calls.
     */
    public void deleteCustomerAddress(mithril.ArrangePublic.DeleteCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.DeleteCustomerAddressResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCustomerAddressMethod(), responseObserver);
    }

    /**
     * Same default UNIMPLEMENTED reply; override it to handle SetMajorCustomerAddress calls.
     */
    public void setMajorCustomerAddress(mithril.ArrangePublic.SetMajorCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.SetMajorCustomerAddressResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMajorCustomerAddressMethod(), responseObserver);
    }

    /**
     * Same default UNIMPLEMENTED reply; override it to handle SearchCustomerAddress calls.
     */
    public void searchCustomerAddress(mithril.ArrangePublic.SearchCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.SearchCustomerAddressResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCustomerAddressMethod(), responseObserver);
    }

    /**
     * The request is always an Empty message, so an override can only use the call's context, not
     * request fields.
     */
    public void containArrangeableParcel(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.ContainArrangeableParcelResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContainArrangeableParcelMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the seven call methods; each
     * registration pairs a descriptor with a MethodHandlers holding this instance and a method ID,
     * and a wrong ID would send requests to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchCustomerAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mithril.ArrangePublic.FetchCustomerAddressReq,
                mithril.ArrangePublic.FetchCustomerAddressResp>(
                  this, METHODID_FETCH_CUSTOMER_ADDRESS)))
          .addMethod(
            getCreateCustomerAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mithril.ArrangePublic.CreateCustomerAddressReq,
                mithril.ArrangePublic.CreateCustomerAddressResp>(
                  this, METHODID_CREATE_CUSTOMER_ADDRESS)))
          .addMethod(
            getUpdateCustomerAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mithril.ArrangePublic.UpdateCustomerAddressReq,
                mithril.ArrangePublic.UpdateCustomerAddressResp>(
                  this, METHODID_UPDATE_CUSTOMER_ADDRESS)))
          .addMethod(
            getDeleteCustomerAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mithril.ArrangePublic.DeleteCustomerAddressReq,
                mithril.ArrangePublic.DeleteCustomerAddressResp>(
                  this, METHODID_DELETE_CUSTOMER_ADDRESS)))
          .addMethod(
            getSetMajorCustomerAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mithril.ArrangePublic.SetMajorCustomerAddressReq,
                mithril.ArrangePublic.SetMajorCustomerAddressResp>(
                  this, METHODID_SET_MAJOR_CUSTOMER_ADDRESS)))
          .addMethod(
            getSearchCustomerAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                mithril.ArrangePublic.SearchCustomerAddressReq,
                mithril.ArrangePublic.SearchCustomerAddressResp>(
                  this, METHODID_SEARCH_CUSTOMER_ADDRESS)))
          .addMethod(
            getContainArrangeableParcelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                mithril.ArrangePublic.ContainArrangeableParcelResp>(
                  this, METHODID_CONTAIN_ARRANGEABLE_PARCEL)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once and reports the response or error to the given
   * StreamObserver on a gRPC thread.
   */
  public static final class ArrangementStub extends io.grpc.stub.AbstractAsyncStub<ArrangementStub> {
    private ArrangementStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub; the stub is immutable, and changing
      // options yields a new stub through build.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods (deadline, executor and so on) to make a copy that
     * carries the new CallOptions.
     */
    @java.lang.Override
    protected ArrangementStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub on the same channel with the given options; the original stub keeps its
      // own options.
      return new ArrangementStub(channel, callOptions);
    }

    public void fetchCustomerAddress(mithril.ArrangePublic.FetchCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.FetchCustomerAddressResp> responseObserver) {
      // Opens a fresh ClientCall for each invocation; asyncUnaryCall sends the single request,
      // half-closes, then calls onNext and onCompleted on success, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for CreateCustomerAddress; the observer is called on a gRPC thread, not
     * on the caller's thread.
     */
    public void createCustomerAddress(mithril.ArrangePublic.CreateCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.CreateCustomerAddressResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for UpdateCustomerAddress.
     */
    public void updateCustomerAddress(mithril.ArrangePublic.UpdateCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.UpdateCustomerAddressResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for DeleteCustomerAddress.
     */
    public void deleteCustomerAddress(mithril.ArrangePublic.DeleteCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.DeleteCustomerAddressResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for SetMajorCustomerAddress.
     */
    public void setMajorCustomerAddress(mithril.ArrangePublic.SetMajorCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.SetMajorCustomerAddressResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMajorCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for SearchCustomerAddress.
     */
    public void searchCustomerAddress(mithril.ArrangePublic.SearchCustomerAddressReq request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.SearchCustomerAddressResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call that sends an Empty request; pass Empty.getDefaultInstance() as the request.
     */
    public void containArrangeableParcel(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<mithril.ArrangePublic.ContainArrangeableParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContainArrangeableParcelMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the server replies or the
   * call fails.
   */
  public static final class ArrangementBlockingStub extends io.grpc.stub.AbstractBlockingStub<ArrangementBlockingStub> {
    private ArrangementBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy this stub with new options, such as a deadline.
     */
    @java.lang.Override
    protected ArrangementBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArrangementBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; a non-OK status surfaces as a StatusRuntimeException thrown
     * from this method.
     */
    public mithril.ArrangePublic.FetchCustomerAddressResp fetchCustomerAddress(mithril.ArrangePublic.FetchCustomerAddressReq request) {
      // blockingUnaryCall creates the call on the stub's channel with its current options and
      // waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCustomerAddress; without a deadline in the options, it can wait indefinitely.
     */
    public mithril.ArrangePublic.CreateCustomerAddressResp createCustomerAddress(mithril.ArrangePublic.CreateCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCustomerAddress, with the same failure handling by exception.
     */
    public mithril.ArrangePublic.UpdateCustomerAddressResp updateCustomerAddress(mithril.ArrangePublic.UpdateCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteCustomerAddress, with the same failure handling by exception.
     */
    public mithril.ArrangePublic.DeleteCustomerAddressResp deleteCustomerAddress(mithril.ArrangePublic.DeleteCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetMajorCustomerAddress, with the same failure handling by exception.
     */
    public mithril.ArrangePublic.SetMajorCustomerAddressResp setMajorCustomerAddress(mithril.ArrangePublic.SetMajorCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMajorCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchCustomerAddress; the full result arrives as one response message.
     */
    public mithril.ArrangePublic.SearchCustomerAddressResp searchCustomerAddress(mithril.ArrangePublic.SearchCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ContainArrangeableParcel taking an Empty request.
     */
    public mithril.ArrangePublic.ContainArrangeableParcelResp containArrangeableParcel(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContainArrangeableParcelMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's status.
   */
  public static final class ArrangementFutureStub extends io.grpc.stub.AbstractFutureStub<ArrangementFutureStub> {
    private ArrangementFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-methods to copy this stub with new options.
     */
    @java.lang.Override
    protected ArrangementFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ArrangementFutureStub(channel, callOptions);
    }

    /**
     * The future fails with a StatusRuntimeException if the call ends with a non-OK status.
     */
    public com.google.common.util.concurrent.ListenableFuture<mithril.ArrangePublic.FetchCustomerAddressResp> fetchCustomerAddress(
        mithril.ArrangePublic.FetchCustomerAddressReq request) {
      // futureUnaryCall sends the request on a new ClientCall; cancelling the returned future
      // cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateCustomerAddress; the same completion and cancellation rules apply.
     */
    public com.google.common.util.concurrent.ListenableFuture<mithril.ArrangePublic.CreateCustomerAddressResp> createCustomerAddress(
        mithril.ArrangePublic.CreateCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateCustomerAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<mithril.ArrangePublic.UpdateCustomerAddressResp> updateCustomerAddress(
        mithril.ArrangePublic.UpdateCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteCustomerAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<mithril.ArrangePublic.DeleteCustomerAddressResp> deleteCustomerAddress(
        mithril.ArrangePublic.DeleteCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SetMajorCustomerAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<mithril.ArrangePublic.SetMajorCustomerAddressResp> setMajorCustomerAddress(
        mithril.ArrangePublic.SetMajorCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMajorCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchCustomerAddress.
     */
    public com.google.common.util.concurrent.ListenableFuture<mithril.ArrangePublic.SearchCustomerAddressResp> searchCustomerAddress(
        mithril.ArrangePublic.SearchCustomerAddressReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ContainArrangeableParcel taking an Empty request.
     */
    public com.google.common.util.concurrent.ListenableFuture<mithril.ArrangePublic.ContainArrangeableParcelResp> containArrangeableParcel(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContainArrangeableParcelMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs link bindService to the switch in MethodHandlers.invoke; each must be unique and
   * match one case. For example, ID 6 registered with the ContainArrangeableParcel descriptor
   * reaches the case that calls containArrangeableParcel.
   */
  private static final int METHODID_FETCH_CUSTOMER_ADDRESS = 0;
  private static final int METHODID_CREATE_CUSTOMER_ADDRESS = 1;
  private static final int METHODID_UPDATE_CUSTOMER_ADDRESS = 2;
  private static final int METHODID_DELETE_CUSTOMER_ADDRESS = 3;
  private static final int METHODID_SET_MAJOR_CUSTOMER_ADDRESS = 4;
  private static final int METHODID_SEARCH_CUSTOMER_ADDRESS = 5;
  /**
   * Last ID; adding a call means adding a new ID, a switch case, and a bindService entry.
   */
  private static final int METHODID_CONTAIN_ARRANGEABLE_PARCEL = 6;

  /**
   * One adapter class serves every call and picks the target method by methodId at call time; it
   * implements all four gRPC handler interfaces, but bindService wraps each instance only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every handler made there dispatches to
     * it.
     */
    private final ArrangementImplBase serviceImpl;
    /**
     * Fixed at construction to one of the seven IDs; it selects the switch case for every request
     * on that method.
     */
    private final int methodId;

    MethodHandlers(ArrangementImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the gRPC server once per incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each ID with the descriptor whose
      // request and response types match that case; a mismatched pairing would throw
      // ClassCastException here.
      switch (methodId) {
        case METHODID_FETCH_CUSTOMER_ADDRESS:
          // Passes the observer on unchanged, so the service method owns completing the call.
          serviceImpl.fetchCustomerAddress((mithril.ArrangePublic.FetchCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<mithril.ArrangePublic.FetchCustomerAddressResp>) responseObserver);
          // Each case breaks, so exactly one service method runs per request.
          break;
        case METHODID_CREATE_CUSTOMER_ADDRESS:
          serviceImpl.createCustomerAddress((mithril.ArrangePublic.CreateCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<mithril.ArrangePublic.CreateCustomerAddressResp>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOMER_ADDRESS:
          serviceImpl.updateCustomerAddress((mithril.ArrangePublic.UpdateCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<mithril.ArrangePublic.UpdateCustomerAddressResp>) responseObserver);
          break;
        case METHODID_DELETE_CUSTOMER_ADDRESS:
          serviceImpl.deleteCustomerAddress((mithril.ArrangePublic.DeleteCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<mithril.ArrangePublic.DeleteCustomerAddressResp>) responseObserver);
          break;
        case METHODID_SET_MAJOR_CUSTOMER_ADDRESS:
          serviceImpl.setMajorCustomerAddress((mithril.ArrangePublic.SetMajorCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<mithril.ArrangePublic.SetMajorCustomerAddressResp>) responseObserver);
          break;
        case METHODID_SEARCH_CUSTOMER_ADDRESS:
          serviceImpl.searchCustomerAddress((mithril.ArrangePublic.SearchCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<mithril.ArrangePublic.SearchCustomerAddressResp>) responseObserver);
          break;
        case METHODID_CONTAIN_ARRANGEABLE_PARCEL:
          // The request is cast to Empty, matching the request marshaller of the
          // ContainArrangeableParcel descriptor.
          serviceImpl.containArrangeableParcel((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<mithril.ArrangePublic.ContainArrangeableParcelResp>) responseObserver);
          break;
        // Reached only for an ID outside 0 to 6; bindService uses only those seven, so reaching it
        // means the IDs and cases have diverged.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces; no call here
     * streams, so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call throws AssertionError; since every registration uses asyncUnaryCall, the server
      // uses only the unary invoke above.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
