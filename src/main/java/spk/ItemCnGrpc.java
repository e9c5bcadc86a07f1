/*
 * gRPC bindings for the service "spk.ItemCn", which has four unary calls: Erps, Erp, WeightInfo
 * and Get, each with its own request and response message from SpkItem. A lazily built
 * MethodDescriptor for each call is shared by the three client stub styles (async callback,
 * blocking, ListenableFuture) and by the server side. The client stubs open a call on a Channel
 * with that descriptor, and protobuf-lite marshallers handle the bytes. On the server,
 * ItemCnImplBase.bindService pairs each descriptor with a MethodHandlers instance, which
 * dispatches by an integer id to the matching overridable method. getServiceDescriptor collects
 * the same four descriptors under SERVICE_NAME.
 */
package spk;

/**
 * <pre>
 * 物料服务
 * </pre>
 */
public final class ItemCnGrpc {

  /**
   * Private, so the class is never instantiated; everything else is reached through its static
   * members.
   */
  private ItemCnGrpc() {}

  /**
   * Prefix of every full method name below; generateFullMethodName joins it to the short name with
   * a slash, so "Erps" becomes "spk.ItemCn/Erps".
   */
  public static final String SERVICE_NAME = "spk.ItemCn";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<spk.SpkItem.ItemErps,
      spk.SpkItem.ItemErpsResp> getErpsMethod;

  /**
   * Builds the Erps descriptor once and then returns the same instance. The field is volatile, so
   * a thread that sees it non-null also sees a fully built descriptor. The request and response
   * marshallers are made from each message's default instance and use it to parse incoming bytes.
   */
  public static io.grpc.MethodDescriptor<spk.SpkItem.ItemErps,
      spk.SpkItem.ItemErpsResp> getErpsMethod() {
    io.grpc.MethodDescriptor<spk.SpkItem.ItemErps, spk.SpkItem.ItemErpsResp> getErpsMethod;
    // The field is copied to a local so the common case does one volatile read. When that read is
    // non-null, the method returns without taking the lock.
    if ((getErpsMethod = ItemCnGrpc.getErpsMethod) == null) {
      synchronized (ItemCnGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a descriptor; the later one finds the first one's result here.
        if ((getErpsMethod = ItemCnGrpc.getErpsMethod) == null) {
          // The same value goes to the field and the local, so the return below never reads the
          // field again.
          ItemCnGrpc.getErpsMethod = getErpsMethod =
              io.grpc.MethodDescriptor.<spk.SpkItem.ItemErps, spk.SpkItem.ItemErpsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Erps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkItem.ItemErps.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkItem.ItemErpsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getErpsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkItem.ItemErp,
      spk.SpkItem.ItemErpResp> getErpMethod;

  /**
   * Same lazy pattern as getErpsMethod, for the full name "spk.ItemCn/Erp" with ItemErp and
   * ItemErpResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkItem.ItemErp,
      spk.SpkItem.ItemErpResp> getErpMethod() {
    io.grpc.MethodDescriptor<spk.SpkItem.ItemErp, spk.SpkItem.ItemErpResp> getErpMethod;
    if ((getErpMethod = ItemCnGrpc.getErpMethod) == null) {
      synchronized (ItemCnGrpc.class) {
        if ((getErpMethod = ItemCnGrpc.getErpMethod) == null) {
          ItemCnGrpc.getErpMethod = getErpMethod =
              io.grpc.MethodDescriptor.<spk.SpkItem.ItemErp, spk.SpkItem.ItemErpResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Erp"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkItem.ItemErp.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkItem.ItemErpResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getErpMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkItem.ItemWeightInfo,
      spk.SpkItem.ItemWeightInfoResp> getWeightInfoMethod;

  /**
   * Same lazy pattern, for "spk.ItemCn/WeightInfo" with ItemWeightInfo and ItemWeightInfoResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkItem.ItemWeightInfo,
      spk.SpkItem.ItemWeightInfoResp> getWeightInfoMethod() {
    io.grpc.MethodDescriptor<spk.SpkItem.ItemWeightInfo, spk.SpkItem.ItemWeightInfoResp> getWeightInfoMethod;
    if ((getWeightInfoMethod = ItemCnGrpc.getWeightInfoMethod) == null) {
      synchronized (ItemCnGrpc.class) {
        if ((getWeightInfoMethod = ItemCnGrpc.getWeightInfoMethod) == null) {
          ItemCnGrpc.getWeightInfoMethod = getWeightInfoMethod =
              io.grpc.MethodDescriptor.<spk.SpkItem.ItemWeightInfo, spk.SpkItem.ItemWeightInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "WeightInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkItem.ItemWeightInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkItem.ItemWeightInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWeightInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<spk.SpkItem.ItemGet,
      spk.SpkItem.ItemGetResp> getGetMethod;

  /**
   * Same lazy pattern, for "spk.ItemCn/Get" with ItemGet and ItemGetResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkItem.ItemGet,
      spk.SpkItem.ItemGetResp> getGetMethod() {
    io.grpc.MethodDescriptor<spk.SpkItem.ItemGet, spk.SpkItem.ItemGetResp> getGetMethod;
    if ((getGetMethod = ItemCnGrpc.getGetMethod) == null) {
      synchronized (ItemCnGrpc.class) {
        if ((getGetMethod = ItemCnGrpc.getGetMethod) == null) {
          ItemCnGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<spk.SpkItem.ItemGet, spk.SpkItem.ItemGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkItem.ItemGet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkItem.ItemGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemCnStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this concrete stub type. AbstractStub.newStub calls it
    // with the given channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ItemCnStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemCnStub>() {
        @java.lang.Override
        public ItemCnStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemCnStub(channel, callOptions);
        }
      };
    // Each call returns a new stub; nothing is cached between calls.
    return ItemCnStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemCnBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ItemCnBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemCnBlockingStub>() {
        @java.lang.Override
        public ItemCnBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemCnBlockingStub(channel, callOptions);
        }
      };
    return ItemCnBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemCnFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ItemCnFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemCnFutureStub>() {
        @java.lang.Override
        public ItemCnFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ItemCnFutureStub(channel, callOptions);
        }
      };
    return ItemCnFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 物料服务
   * </pre>
   */
  public static abstract class ItemCnImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, the call is answered with an UNIMPLEMENTED status and the
     * request is ignored.
     */
    public void erps(spk.SpkItem.ItemErps request,
        io.grpc.stub.StreamObserver<spk.SpkItem.ItemErpsResp> responseObserver) {
      // The descriptor is passed only so the status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getErpsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for Erp; override to serve it.
     */
    public void erp(spk.SpkItem.ItemErp request,
        io.grpc.stub.StreamObserver<spk.SpkItem.ItemErpResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getErpMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED for WeightInfo; override to serve it.
     */
    public void weightInfo(spk.SpkItem.ItemWeightInfo request,
        io.grpc.stub.StreamObserver<spk.SpkItem.ItemWeightInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWeightInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取物料信息
     * </pre>
     */
    public void get(spk.SpkItem.ItemGet request,
        io.grpc.stub.StreamObserver<spk.SpkItem.ItemGetResp> responseObserver) {
      // Default reply is UNIMPLEMENTED for Get; override to serve it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the four call methods. Each
     * descriptor is registered with a MethodHandlers that holds this instance and the id of that
     * call. The definition is built from getServiceDescriptor, so a call added here must also be
     * added there, and the reverse.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getErpsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spk.SpkItem.ItemErps,
                spk.SpkItem.ItemErpsResp>(
                  this, METHODID_ERPS)))
          .addMethod(
            getErpMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spk.SpkItem.ItemErp,
                spk.SpkItem.ItemErpResp>(
                  this, METHODID_ERP)))
          .addMethod(
            getWeightInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spk.SpkItem.ItemWeightInfo,
                spk.SpkItem.ItemWeightInfoResp>(
                  this, METHODID_WEIGHT_INFO)))
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                spk.SpkItem.ItemGet,
                spk.SpkItem.ItemGetResp>(
                  this, METHODID_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * 物料服务
   * </pre>
   */
  public static final class ItemCnStub extends io.grpc.stub.AbstractAsyncStub<ItemCnStub> {
    /**
     * Private; instances come from ItemCnGrpc.newStub or from build.
     */
    private ItemCnStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method such as withDeadline needs a copy of the stub
     * with changed CallOptions.
     */
    @java.lang.Override
    protected ItemCnStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemCnStub(channel, callOptions);
    }

    public void erps(spk.SpkItem.ItemErps request,
        io.grpc.stub.StreamObserver<spk.SpkItem.ItemErpsResp> responseObserver) {
      // A new ClientCall is opened on each invocation. The request is sent and the call
      // half-closed; the result or error arrives on responseObserver, and this method returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getErpsMethod(), getCallOptions()), request, responseObserver);
    }

    public void erp(spk.SpkItem.ItemErp request,
        io.grpc.stub.StreamObserver<spk.SpkItem.ItemErpResp> responseObserver) {
      // Same non-blocking flow as erps, with the Erp descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getErpMethod(), getCallOptions()), request, responseObserver);
    }

    public void weightInfo(spk.SpkItem.ItemWeightInfo request,
        io.grpc.stub.StreamObserver<spk.SpkItem.ItemWeightInfoResp> responseObserver) {
      // Same non-blocking flow, with the WeightInfo descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWeightInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取物料信息
     * </pre>
     */
    public void get(spk.SpkItem.ItemGet request,
        io.grpc.stub.StreamObserver<spk.SpkItem.ItemGetResp> responseObserver) {
      // Same non-blocking flow, with the Get descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 物料服务
   * </pre>
   */
  public static final class ItemCnBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemCnBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private ItemCnBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to make a copy with new CallOptions.
     */
    @java.lang.Override
    protected ItemCnBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemCnBlockingStub(channel, callOptions);
    }

    public spk.SpkItem.ItemErpsResp erps(spk.SpkItem.ItemErps request) {
      // The calling thread waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getErpsMethod(), getCallOptions(), request);
    }

    public spk.SpkItem.ItemErpResp erp(spk.SpkItem.ItemErp request) {
      // Blocks like erps, for Erp.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getErpMethod(), getCallOptions(), request);
    }

    public spk.SpkItem.ItemWeightInfoResp weightInfo(spk.SpkItem.ItemWeightInfo request) {
      // Blocks like erps, for WeightInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWeightInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取物料信息
     * </pre>
     */
    public spk.SpkItem.ItemGetResp get(spk.SpkItem.ItemGet request) {
      // Blocks like erps, for Get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 物料服务
   * </pre>
   */
  public static final class ItemCnFutureStub extends io.grpc.stub.AbstractFutureStub<ItemCnFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ItemCnFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with* methods to make a copy with new CallOptions.
     */
    @java.lang.Override
    protected ItemCnFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ItemCnFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkItem.ItemErpsResp> erps(
        spk.SpkItem.ItemErps request) {
      // Returns at once. The future completes with the response, or fails with the call's status
      // error; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getErpsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkItem.ItemErpResp> erp(
        spk.SpkItem.ItemErp request) {
      // Future-based like erps, for Erp.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getErpMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<spk.SpkItem.ItemWeightInfoResp> weightInfo(
        spk.SpkItem.ItemWeightInfo request) {
      // Future-based like erps, for WeightInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWeightInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取物料信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkItem.ItemGetResp> get(
        spk.SpkItem.ItemGet request) {
      // Future-based like erps, for Get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke. Each id must be distinct and have
   * its own case there, or dispatch ends in an AssertionError.
   */
  private static final int METHODID_ERPS = 0;
  private static final int METHODID_ERP = 1;
  private static final int METHODID_WEIGHT_INFO = 2;
  private static final int METHODID_GET = 3;

  /**
   * Implements all four server handler interfaces, but bindService only registers it through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatched call; one handler is created per method in each bindService call.
     */
    private final ItemCnImplBase serviceImpl;
    /**
     * Picks which service method invoke forwards to; fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(ItemCnImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are generic. They match because bindService
      // gives each id the descriptor whose message types fit that case.
      switch (methodId) {
        case METHODID_ERPS:
          serviceImpl.erps((spk.SpkItem.ItemErps) request,
              (io.grpc.stub.StreamObserver<spk.SpkItem.ItemErpsResp>) responseObserver);
          break;
        case METHODID_ERP:
          serviceImpl.erp((spk.SpkItem.ItemErp) request,
              (io.grpc.stub.StreamObserver<spk.SpkItem.ItemErpResp>) responseObserver);
          break;
        case METHODID_WEIGHT_INFO:
          serviceImpl.weightInfo((spk.SpkItem.ItemWeightInfo) request,
              (io.grpc.stub.StreamObserver<spk.SpkItem.ItemWeightInfoResp>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((spk.SpkItem.ItemGet) request,
              (io.grpc.stub.StreamObserver<spk.SpkItem.ItemGetResp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The switch has no case, because all four calls are unary, so any
      // call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Volatile holder for the lazily built service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked build as the method getters. The descriptor lists the four calls in the
   * same order as bindService, and calling each getter here also builds any descriptor not built
   * yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ItemCnGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getErpsMethod())
              .addMethod(getErpMethod())
              .addMethod(getWeightInfoMethod())
              .addMethod(getGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
