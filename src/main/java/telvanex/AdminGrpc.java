/*
 * Describes the four unary calls of the "telvanex.Admin" service and gives clients and servers
 * typed entry points to them. Each call has a lazily built, cached MethodDescriptor. The three
 * stub types (callback, blocking and future) all send requests through those descriptors over a
 * Channel. On the server side, AdminImplBase.bindService pairs each descriptor with a
 * MethodHandlers instance keyed by an integer method id, and invoke switches on that id to reach
 * the matching overridable method. The descriptor fields and the service descriptor are shared
 * static state, built under the lock on AdminGrpc.class.
 */
package telvanex;

/**
 * Client stubs, method descriptors and the server base class for the "telvanex.Admin" service. Every
 * method is unary: one request and one response.
 */
public final class AdminGrpc {

  private AdminGrpc() {}

  /**
   * This must equal the "telvanex.Admin" literal in every full method name, because
   * getServiceDescriptor rejects any method whose service part differs.
   */
  public static final String SERVICE_NAME = "telvanex.Admin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemListReq,
      telvanex.TelvanexAdmin.AdminItemListResp> getAdminItemListMethod;

  /**
   * Builds the descriptor for the unary "telvanex.Admin/AdminItemList" call on first use and caches
   * it. generateFullMethodName joins service and method with "/", and the server routes on that
   * exact string. The request and response marshallers parse bytes using the messages' default
   * instances as prototypes.
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemListReq,
      telvanex.TelvanexAdmin.AdminItemListResp> getAdminItemListMethod() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemListReq, telvanex.TelvanexAdmin.AdminItemListResp> getAdminItemListMethod;
    if ((getAdminItemListMethod = AdminGrpc.getAdminItemListMethod) == null) {
      // Two threads can both see null here, so the field is checked again under the lock. Without
      // the second check the second thread would build and publish a second, equal descriptor.
      synchronized (AdminGrpc.class) {
        if ((getAdminItemListMethod = AdminGrpc.getAdminItemListMethod) == null) {
          // Writes the field and the local in one statement. Because the field is volatile, a
          // thread that later reads it non-null also sees a fully built descriptor.
          AdminGrpc.getAdminItemListMethod = getAdminItemListMethod = 
              io.grpc.MethodDescriptor.<telvanex.TelvanexAdmin.AdminItemListReq, telvanex.TelvanexAdmin.AdminItemListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "telvanex.Admin", "AdminItemList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexAdmin.AdminItemListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexAdmin.AdminItemListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getAdminItemListMethod;
  }

  /**
   * Null until getAdminItemPriceListMethod first runs; after that it holds one descriptor for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemPriceListReq,
      telvanex.TelvanexAdmin.AdminItemPriceListResp> getAdminItemPriceListMethod;

  /**
   * Same lazy, cached build as the other descriptors, for "telvanex.Admin/AdminItemPriceList".
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemPriceListReq,
      telvanex.TelvanexAdmin.AdminItemPriceListResp> getAdminItemPriceListMethod() {
    io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemPriceListReq, telvanex.TelvanexAdmin.AdminItemPriceListResp> getAdminItemPriceListMethod;
    if ((getAdminItemPriceListMethod = AdminGrpc.getAdminItemPriceListMethod) == null) {
      // All four descriptor getters and getServiceDescriptor lock the same monitor,
      // AdminGrpc.class, so their first-time builds run one at a time.
      synchronized (AdminGrpc.class) {
        if ((getAdminItemPriceListMethod = AdminGrpc.getAdminItemPriceListMethod) == null) {
          AdminGrpc.getAdminItemPriceListMethod = getAdminItemPriceListMethod = 
              io.grpc.MethodDescriptor.<telvanex.TelvanexAdmin.AdminItemPriceListReq, telvanex.TelvanexAdmin.AdminItemPriceListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "telvanex.Admin", "AdminItemPriceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexAdmin.AdminItemPriceListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexAdmin.AdminItemPriceListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminItemPriceListMethod;
  }

  /**
   * Null until getAdminBatchItemUpdateMethod first runs, then holds the single cached descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminBatchItemUpdateReq,
      telvanex.TelvanexAdmin.AdminBatchItemUpdateResp> getAdminBatchItemUpdateMethod;

  /**
   * Same lazy, cached build as the other descriptors, for "telvanex.Admin/AdminBatchItemUpdate".
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminBatchItemUpdateReq,
      telvanex.TelvanexAdmin.AdminBatchItemUpdateResp> getAdminBatchItemUpdateMethod() {
    io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminBatchItemUpdateReq, telvanex.TelvanexAdmin.AdminBatchItemUpdateResp> getAdminBatchItemUpdateMethod;
    if ((getAdminBatchItemUpdateMethod = AdminGrpc.getAdminBatchItemUpdateMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getAdminBatchItemUpdateMethod = AdminGrpc.getAdminBatchItemUpdateMethod) == null) {
          AdminGrpc.getAdminBatchItemUpdateMethod = getAdminBatchItemUpdateMethod = 
              io.grpc.MethodDescriptor.<telvanex.TelvanexAdmin.AdminBatchItemUpdateReq, telvanex.TelvanexAdmin.AdminBatchItemUpdateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "telvanex.Admin", "AdminBatchItemUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexAdmin.AdminBatchItemUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexAdmin.AdminBatchItemUpdateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminBatchItemUpdateMethod;
  }

  /**
   * Null until getAdminItemListExportMethod first runs, then holds the single cached descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemListExportReq,
      telvanex.TelvanexAdmin.AdminItemListExportResp> getAdminItemListExportMethod;

  /**
   * Same lazy, cached build as the other descriptors, for "telvanex.Admin/AdminItemListExport".
   */
  public static io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemListExportReq,
      telvanex.TelvanexAdmin.AdminItemListExportResp> getAdminItemListExportMethod() {
    io.grpc.MethodDescriptor<telvanex.TelvanexAdmin.AdminItemListExportReq, telvanex.TelvanexAdmin.AdminItemListExportResp> getAdminItemListExportMethod;
    if ((getAdminItemListExportMethod = AdminGrpc.getAdminItemListExportMethod) == null) {
      synchronized (AdminGrpc.class) {
        if ((getAdminItemListExportMethod = AdminGrpc.getAdminItemListExportMethod) == null) {
          AdminGrpc.getAdminItemListExportMethod = getAdminItemListExportMethod = 
              io.grpc.MethodDescriptor.<telvanex.TelvanexAdmin.AdminItemListExportReq, telvanex.TelvanexAdmin.AdminItemListExportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "telvanex.Admin", "AdminItemListExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexAdmin.AdminItemListExportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  telvanex.TelvanexAdmin.AdminItemListExportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminItemListExportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AdminStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // Per-call settings such as deadlines then come from with-methods, which return new stubs and
    // leave this one unchanged.
    return AdminStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminStub>() {
      @java.lang.Override
      public AdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdminStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant.
    return AdminBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminBlockingStub>() {
      @java.lang.Override
      public AdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdminBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the ListenableFuture variant.
    return AdminFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<AdminFutureStub>() {
      @java.lang.Override
      public AdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new AdminFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * un-overridden answers the client with an UNIMPLEMENTED status instead of failing on the
   * server.
   */
  public static abstract class AdminImplBase implements io.grpc.BindableService {

    public void adminItemList(telvanex.TelvanexAdmin.AdminItemListReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemListResp> responseObserver) {
      // Closes the call through the observer with UNIMPLEMENTED status for this method; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminItemListMethod(), responseObserver);
    }

    public void adminItemPriceList(telvanex.TelvanexAdmin.AdminItemPriceListReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemPriceListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminItemPriceListMethod(), responseObserver);
    }

    public void adminBatchItemUpdate(telvanex.TelvanexAdmin.AdminBatchItemUpdateReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminBatchItemUpdateResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminBatchItemUpdateMethod(), responseObserver);
    }

    public void adminItemListExport(telvanex.TelvanexAdmin.AdminItemListExportReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemListExportResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdminItemListExportMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each method id passed here must have a
     * matching case in MethodHandlers.invoke, otherwise incoming calls for it end in the
     * AssertionError there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdminItemListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexAdmin.AdminItemListReq,
                telvanex.TelvanexAdmin.AdminItemListResp>(
                  this, METHODID_ADMIN_ITEM_LIST)))
          .addMethod(
            getAdminItemPriceListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexAdmin.AdminItemPriceListReq,
                telvanex.TelvanexAdmin.AdminItemPriceListResp>(
                  this, METHODID_ADMIN_ITEM_PRICE_LIST)))
          .addMethod(
            getAdminBatchItemUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexAdmin.AdminBatchItemUpdateReq,
                telvanex.TelvanexAdmin.AdminBatchItemUpdateResp>(
                  this, METHODID_ADMIN_BATCH_ITEM_UPDATE)))
          .addMethod(
            getAdminItemListExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                telvanex.TelvanexAdmin.AdminItemListExportReq,
                telvanex.TelvanexAdmin.AdminItemListExportResp>(
                  this, METHODID_ADMIN_ITEM_LIST_EXPORT)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the result arrives later on the given
   * StreamObserver.
   */
  public static final class AdminStub extends io.grpc.stub.AbstractAsyncStub<AdminStub> {
    private AdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method needs a copy of the stub that carries changed
     * channel or call options.
     */
    @java.lang.Override
    protected AdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for the descriptor using this stub's options. On success the
     * observer receives onNext once and then onCompleted; on failure it receives onError with the
     * status.
     */
    public void adminItemList(telvanex.TelvanexAdmin.AdminItemListReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminItemListMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminItemPriceList(telvanex.TelvanexAdmin.AdminItemPriceListReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemPriceListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminItemPriceListMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminBatchItemUpdate(telvanex.TelvanexAdmin.AdminBatchItemUpdateReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminBatchItemUpdateResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminBatchItemUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void adminItemListExport(telvanex.TelvanexAdmin.AdminItemListExportReq request,
        io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemListExportResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdminItemListExportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server responds or the call fails.
   */
  public static final class AdminBlockingStub extends io.grpc.stub.AbstractBlockingStub<AdminBlockingStub> {
    private AdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminBlockingStub(channel, callOptions);
    }

    /**
     * Returns the single response. A non-OK status is thrown to the caller as a
     * StatusRuntimeException.
     */
    public telvanex.TelvanexAdmin.AdminItemListResp adminItemList(telvanex.TelvanexAdmin.AdminItemListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminItemListMethod(), getCallOptions(), request);
    }

    public telvanex.TelvanexAdmin.AdminItemPriceListResp adminItemPriceList(telvanex.TelvanexAdmin.AdminItemPriceListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminItemPriceListMethod(), getCallOptions(), request);
    }

    public telvanex.TelvanexAdmin.AdminBatchItemUpdateResp adminBatchItemUpdate(telvanex.TelvanexAdmin.AdminBatchItemUpdateReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminBatchItemUpdateMethod(), getCallOptions(), request);
    }

    public telvanex.TelvanexAdmin.AdminItemListExportResp adminItemListExport(telvanex.TelvanexAdmin.AdminItemListExportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdminItemListExportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once instead of taking an observer.
   */
  public static final class AdminFutureStub extends io.grpc.stub.AbstractFutureStub<AdminFutureStub> {
    private AdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AdminFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the single response, or fails with the call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexAdmin.AdminItemListResp> adminItemList(
        telvanex.TelvanexAdmin.AdminItemListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminItemListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexAdmin.AdminItemPriceListResp> adminItemPriceList(
        telvanex.TelvanexAdmin.AdminItemPriceListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminItemPriceListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexAdmin.AdminBatchItemUpdateResp> adminBatchItemUpdate(
        telvanex.TelvanexAdmin.AdminBatchItemUpdateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminBatchItemUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<telvanex.TelvanexAdmin.AdminItemListExportResp> adminItemListExport(
        telvanex.TelvanexAdmin.AdminItemListExportReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdminItemListExportMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and every value used in bindService needs a case there.
   */
  private static final int METHODID_ADMIN_ITEM_LIST = 0;
  private static final int METHODID_ADMIN_ITEM_PRICE_LIST = 1;
  private static final int METHODID_ADMIN_BATCH_ITEM_UPDATE = 2;
  private static final int METHODID_ADMIN_ITEM_LIST_EXPORT = 3;

  /**
   * One instance per registered method. It carries the service object and a method id, so one
   * class can dispatch all four calls. It implements all four handler interfaces, but bindService
   * only wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden call methods receive the requests.
     */
    private final AdminImplBase serviceImpl;
    /**
     * Chooses the branch in invoke; set once per instance from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The unchecked casts hold because each instance is registered with the
     * descriptor whose request and response types match its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADMIN_ITEM_LIST:
          serviceImpl.adminItemList((telvanex.TelvanexAdmin.AdminItemListReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemListResp>) responseObserver);
          break;
        case METHODID_ADMIN_ITEM_PRICE_LIST:
          serviceImpl.adminItemPriceList((telvanex.TelvanexAdmin.AdminItemPriceListReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemPriceListResp>) responseObserver);
          break;
        case METHODID_ADMIN_BATCH_ITEM_UPDATE:
          serviceImpl.adminBatchItemUpdate((telvanex.TelvanexAdmin.AdminBatchItemUpdateReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminBatchItemUpdateResp>) responseObserver);
          break;
        case METHODID_ADMIN_ITEM_LIST_EXPORT:
          serviceImpl.adminItemListExport((telvanex.TelvanexAdmin.AdminItemListExportReq) request,
              (io.grpc.stub.StreamObserver<telvanex.TelvanexAdmin.AdminItemListExportResp>) responseObserver);
          break;
        // Reached only with an id that bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch has no cases, so any call here throws. No streaming method is registered,
     * so bindService never routes a call to it.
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
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all four methods under SERVICE_NAME, building it once with
   * the same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here takes the AdminGrpc.class lock again on the same
          // thread. Java monitors are reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAdminItemListMethod())
              .addMethod(getAdminItemPriceListMethod())
              .addMethod(getAdminBatchItemUpdateMethod())
              .addMethod(getAdminItemListExportMethod())
              .build();
        }
      }
    }
    // Returns the local, which is already non-null on both paths.
    return result;
  }
}
