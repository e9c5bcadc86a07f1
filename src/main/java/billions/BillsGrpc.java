/*
 * Defines a unary gRPC service named billions.Bills with six calls: create, get, pay, cancel and
 * refund a bill, plus RpcPayBill, which reuses the pay message types. Each call has a method
 * descriptor that is built on first use and cached in a volatile static field.
 * getServiceDescriptor gathers all six descriptors. The client stubs and the server binding both
 * fetch descriptors through the same getters, so every path sees the same instances. Clients call
 * through an async, blocking or future stub made from a Channel. Servers extend BillsImplBase and
 * register it through bindService, which sends each incoming call through MethodHandlers, by
 * integer id, to the matching overridden method.
 */
package billions;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *  定义 Bill Service
 * </pre>
 */
public final class BillsGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BillsGrpc() {}

  /**
   * generateFullMethodName joins this name with each call name, so CreateBill becomes
   * "billions.Bills/CreateBill". Client and server must use the same string, or a server
   * registered under another name will not receive these calls.
   */
  public static final String SERVICE_NAME = "billions.Bills";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BillsPublic.CreateBillReq,
      BillsPublic.CreateBillResp> getCreateBillMethod;

  /**
   * Builds the CreateBill descriptor at most once and returns that same instance on every later
   * call, from any thread.
   */
  public static io.grpc.MethodDescriptor<BillsPublic.CreateBillReq,
      BillsPublic.CreateBillResp> getCreateBillMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<BillsPublic.CreateBillReq, BillsPublic.CreateBillResp> getCreateBillMethod;
    // This check takes no lock, so once the descriptor exists, callers never contend for the class
    // lock again.
    if ((getCreateBillMethod = BillsGrpc.getCreateBillMethod) == null) {
      synchronized (BillsGrpc.class) {
        // Checks again under the lock, because another thread may have built the descriptor
        // between the first check and taking the lock; without this check a second, distinct
        // descriptor could be published.
        if ((getCreateBillMethod = BillsGrpc.getCreateBillMethod) == null) {
          // Writes the field and the local in one step. Because the field is volatile, a thread
          // that later reads it as non-null also sees the fully built descriptor. UNARY means one
          // request message and one response message. The lite marshallers use each default
          // instance as a prototype, so incoming bytes are parsed into the correct message type.
          BillsGrpc.getCreateBillMethod = getCreateBillMethod =
              io.grpc.MethodDescriptor.<BillsPublic.CreateBillReq, BillsPublic.CreateBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.CreateBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.CreateBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is non-null on every path: either another thread had already set it, or it was built
    // just above.
    return getCreateBillMethod;
  }

  /**
   * Cache for the GetBill descriptor, filled by the getter below with the same double-checked
   * locking as CreateBill.
   */
  private static volatile io.grpc.MethodDescriptor<BillsPublic.GetBillReq,
      BillsPublic.GetBillResp> getGetBillMethod;

  /**
   * Builds and caches the descriptor for "billions.Bills/GetBill", which carries GetBillReq and
   * returns GetBillResp.
   */
  public static io.grpc.MethodDescriptor<BillsPublic.GetBillReq,
      BillsPublic.GetBillResp> getGetBillMethod() {
    io.grpc.MethodDescriptor<BillsPublic.GetBillReq, BillsPublic.GetBillResp> getGetBillMethod;
    if ((getGetBillMethod = BillsGrpc.getGetBillMethod) == null) {
      synchronized (BillsGrpc.class) {
        if ((getGetBillMethod = BillsGrpc.getGetBillMethod) == null) {
          BillsGrpc.getGetBillMethod = getGetBillMethod =
              io.grpc.MethodDescriptor.<BillsPublic.GetBillReq, BillsPublic.GetBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.GetBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.GetBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBillMethod;
  }

  /**
   * Cache for the PayBill descriptor. Its message types are shared with the RpcPayBill descriptor
   * further down.
   */
  private static volatile io.grpc.MethodDescriptor<BillsPublic.PayBillReq,
      BillsPublic.PayBillResp> getPayBillMethod;

  /**
   * Builds and caches the descriptor for "billions.Bills/PayBill" with the same double-checked
   * locking.
   */
  public static io.grpc.MethodDescriptor<BillsPublic.PayBillReq,
      BillsPublic.PayBillResp> getPayBillMethod() {
    io.grpc.MethodDescriptor<BillsPublic.PayBillReq, BillsPublic.PayBillResp> getPayBillMethod;
    if ((getPayBillMethod = BillsGrpc.getPayBillMethod) == null) {
      synchronized (BillsGrpc.class) {
        if ((getPayBillMethod = BillsGrpc.getPayBillMethod) == null) {
          // PayBillReq and PayBillResp are also the types of RpcPayBill, so the two calls are told
          // apart only by their full method names.
          BillsGrpc.getPayBillMethod = getPayBillMethod =
              io.grpc.MethodDescriptor.<BillsPublic.PayBillReq, BillsPublic.PayBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PayBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.PayBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.PayBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPayBillMethod;
  }

  /**
   * Cache for the CancelBill descriptor, built lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BillsPublic.CancelBillReq,
      BillsPublic.CancelBillResp> getCancelBillMethod;

  /**
   * Builds and caches the descriptor for "billions.Bills/CancelBill" with CancelBillReq and
   * CancelBillResp marshallers.
   */
  public static io.grpc.MethodDescriptor<BillsPublic.CancelBillReq,
      BillsPublic.CancelBillResp> getCancelBillMethod() {
    io.grpc.MethodDescriptor<BillsPublic.CancelBillReq, BillsPublic.CancelBillResp> getCancelBillMethod;
    if ((getCancelBillMethod = BillsGrpc.getCancelBillMethod) == null) {
      synchronized (BillsGrpc.class) {
        if ((getCancelBillMethod = BillsGrpc.getCancelBillMethod) == null) {
          BillsGrpc.getCancelBillMethod = getCancelBillMethod =
              io.grpc.MethodDescriptor.<BillsPublic.CancelBillReq, BillsPublic.CancelBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.CancelBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.CancelBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelBillMethod;
  }

  /**
   * Cache for the RefundBill descriptor, built lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BillsPublic.RefundBillReq,
      BillsPublic.RefundBillResp> getRefundBillMethod;

  /**
   * Builds and caches the descriptor for "billions.Bills/RefundBill" with RefundBillReq and
   * RefundBillResp marshallers.
   */
  public static io.grpc.MethodDescriptor<BillsPublic.RefundBillReq,
      BillsPublic.RefundBillResp> getRefundBillMethod() {
    io.grpc.MethodDescriptor<BillsPublic.RefundBillReq, BillsPublic.RefundBillResp> getRefundBillMethod;
    if ((getRefundBillMethod = BillsGrpc.getRefundBillMethod) == null) {
      synchronized (BillsGrpc.class) {
        if ((getRefundBillMethod = BillsGrpc.getRefundBillMethod) == null) {
          BillsGrpc.getRefundBillMethod = getRefundBillMethod =
              io.grpc.MethodDescriptor.<BillsPublic.RefundBillReq, BillsPublic.RefundBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefundBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.RefundBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.RefundBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefundBillMethod;
  }

  /**
   * Cache for the RpcPayBill descriptor. It is a separate field from the PayBill one, even though
   * both carry the same message types.
   */
  private static volatile io.grpc.MethodDescriptor<BillsPublic.PayBillReq,
      BillsPublic.PayBillResp> getRpcPayBillMethod;

  /**
   * Builds and caches the descriptor for "billions.Bills/RpcPayBill". Its request and response
   * marshallers are the PayBill ones, so a client can send the same PayBillReq to either call.
   */
  public static io.grpc.MethodDescriptor<BillsPublic.PayBillReq,
      BillsPublic.PayBillResp> getRpcPayBillMethod() {
    io.grpc.MethodDescriptor<BillsPublic.PayBillReq, BillsPublic.PayBillResp> getRpcPayBillMethod;
    if ((getRpcPayBillMethod = BillsGrpc.getRpcPayBillMethod) == null) {
      synchronized (BillsGrpc.class) {
        if ((getRpcPayBillMethod = BillsGrpc.getRpcPayBillMethod) == null) {
          BillsGrpc.getRpcPayBillMethod = getRpcPayBillMethod =
              io.grpc.MethodDescriptor.<BillsPublic.PayBillReq, BillsPublic.PayBillResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RpcPayBill"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.PayBillReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  BillsPublic.PayBillResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcPayBillMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BillsStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. The stub's
    // build method uses the same private constructor whenever options are changed later.
    io.grpc.stub.AbstractStub.StubFactory<BillsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillsStub>() {
        @Override
        public BillsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BillsStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the given channel. Methods such as withDeadline return new
    // stubs through build and leave this one unchanged.
    return BillsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BillsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A factory for blocking stubs, working the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BillsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillsBlockingStub>() {
        @Override
        public BillsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BillsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return BillsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BillsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A factory for future stubs, working the same way as the async factory above.
    io.grpc.stub.AbstractStub.StubFactory<BillsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BillsFutureStub>() {
        @Override
        public BillsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BillsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return BillsFutureStub.newStub(factory, channel);
  }

  /**
   * Holds the service descriptor once the first getServiceDescriptor call has built it, using the
   * same double-checked scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; if it is already set, the method returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BillsGrpc.class) {
        // Reads again under the lock, so that only one thread builds and publishes the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six calls. Each getter may take the same class lock while this thread
          // already holds it, which works because Java monitors are reentrant. Every method listed
          // here needs a handler in bindService, since the server definition builder checks that
          // each descriptor entry is bound.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateBillMethod())
              .addMethod(getGetBillMethod())
              .addMethod(getPayBillMethod())
              .addMethod(getCancelBillMethod())
              .addMethod(getRefundBillMethod())
              .addMethod(getRpcPayBillMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor or the one just built; it is never null.
    return result;
  }

  /**
   * <pre>
   *  定义 Bill Service
   * </pre>
   */
  public static abstract class BillsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 创建订单
     * </pre>
     */
    public void createBill(BillsPublic.CreateBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.CreateBillResp> responseObserver) {
      // By default, replies to the client with status UNIMPLEMENTED. A server subclass overrides
      // this method to serve CreateBill and must end the call either with onNext then onCompleted,
      // or with onError, on responseObserver.
      asyncUnimplementedUnaryCall(getCreateBillMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取订单信息
     * </pre>
     */
    public void getBill(BillsPublic.GetBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.GetBillResp> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it to serve GetBill.
      asyncUnimplementedUnaryCall(getGetBillMethod(), responseObserver);
    }

    /**
     * <pre>
     * 支付账单
     * </pre>
     */
    public void payBill(BillsPublic.PayBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.PayBillResp> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it to serve PayBill. Requests sent to
      // RpcPayBill do not reach this method.
      asyncUnimplementedUnaryCall(getPayBillMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消支付账单
     * </pre>
     */
    public void cancelBill(BillsPublic.CancelBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.CancelBillResp> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it to serve CancelBill.
      asyncUnimplementedUnaryCall(getCancelBillMethod(), responseObserver);
    }

    /**
     * <pre>
     * 退款请求
     * </pre>
     */
    public void refundBill(BillsPublic.RefundBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.RefundBillResp> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it to serve RefundBill.
      asyncUnimplementedUnaryCall(getRefundBillMethod(), responseObserver);
    }

    /**
     * <pre>
     * RPC 付款
     * </pre>
     */
    public void rpcPayBill(BillsPublic.PayBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.PayBillResp> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it. This method receives only calls made
      // to RpcPayBill, even though its types match payBill.
      asyncUnimplementedUnaryCall(getRpcPayBillMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses change behaviour only by overriding the six call methods. Each
     * descriptor is paired with a MethodHandlers that holds this instance and a METHODID, wrapped
     * by asyncUnaryCall as a unary server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition and each added method use the same
      // descriptor instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BillsPublic.CreateBillReq,
                BillsPublic.CreateBillResp>(
                  this, METHODID_CREATE_BILL)))
          .addMethod(
            getGetBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BillsPublic.GetBillReq,
                BillsPublic.GetBillResp>(
                  this, METHODID_GET_BILL)))
          .addMethod(
            getPayBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BillsPublic.PayBillReq,
                BillsPublic.PayBillResp>(
                  this, METHODID_PAY_BILL)))
          .addMethod(
            getCancelBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BillsPublic.CancelBillReq,
                BillsPublic.CancelBillResp>(
                  this, METHODID_CANCEL_BILL)))
          .addMethod(
            getRefundBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BillsPublic.RefundBillReq,
                BillsPublic.RefundBillResp>(
                  this, METHODID_REFUND_BILL)))
          .addMethod(
            getRpcPayBillMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                BillsPublic.PayBillReq,
                BillsPublic.PayBillResp>(
                  this, METHODID_RPC_PAY_BILL)))
          .build();
    }
  }

  /**
   * <pre>
   *  定义 Bill Service
   * </pre>
   */
  public static final class BillsStub extends io.grpc.stub.AbstractAsyncStub<BillsStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BillsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when an option such as a deadline changes; it returns a new stub on
     * the same channel.
     */
    @java.lang.Override
    protected BillsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillsStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建订单
     * </pre>
     */
    public void createBill(BillsPublic.CreateBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.CreateBillResp> responseObserver) {
      // Starts a new ClientCall for each invocation, using this stub's options. The method returns
      // at once, and the result arrives on responseObserver through onNext then onCompleted, or
      // through onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取订单信息
     * </pre>
     */
    public void getBill(BillsPublic.GetBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.GetBillResp> responseObserver) {
      // Sends a GetBill call asynchronously; the response or error is delivered to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 支付账单
     * </pre>
     */
    public void payBill(BillsPublic.PayBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.PayBillResp> responseObserver) {
      // Sends to PayBill. The identical request type could instead be routed to RpcPayBill by
      // calling rpcPayBill.
      asyncUnaryCall(
          getChannel().newCall(getPayBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 取消支付账单
     * </pre>
     */
    public void cancelBill(BillsPublic.CancelBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.CancelBillResp> responseObserver) {
      // Sends a CancelBill call asynchronously with this stub's call options.
      asyncUnaryCall(
          getChannel().newCall(getCancelBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 退款请求
     * </pre>
     */
    public void refundBill(BillsPublic.RefundBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.RefundBillResp> responseObserver) {
      // Sends a RefundBill call asynchronously with this stub's call options.
      asyncUnaryCall(
          getChannel().newCall(getRefundBillMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RPC 付款
     * </pre>
     */
    public void rpcPayBill(BillsPublic.PayBillReq request,
        io.grpc.stub.StreamObserver<BillsPublic.PayBillResp> responseObserver) {
      // Same request and response types as payBill, but the call goes to the RpcPayBill method
      // name.
      asyncUnaryCall(
          getChannel().newCall(getRpcPayBillMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  定义 Bill Service
   * </pre>
   */
  public static final class BillsBlockingStub extends io.grpc.stub.AbstractBlockingStub<BillsBlockingStub> {
    /**
     * The constructor is private; blocking stubs come from newBlockingStub or from build.
     */
    private BillsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh blocking stub with the changed options on the same channel.
     */
    @java.lang.Override
    protected BillsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建订单
     * </pre>
     */
    public BillsPublic.CreateBillResp createBill(BillsPublic.CreateBillReq request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getCreateBillMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取订单信息
     * </pre>
     */
    public BillsPublic.GetBillResp getBill(BillsPublic.GetBillReq request) {
      // Blocks until the GetBill response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getGetBillMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 支付账单
     * </pre>
     */
    public BillsPublic.PayBillResp payBill(BillsPublic.PayBillReq request) {
      // Blocks on PayBill; rpcPayBill below takes the same request but calls a different method.
      return blockingUnaryCall(
          getChannel(), getPayBillMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 取消支付账单
     * </pre>
     */
    public BillsPublic.CancelBillResp cancelBill(BillsPublic.CancelBillReq request) {
      // Blocks until the CancelBill response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getCancelBillMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 退款请求
     * </pre>
     */
    public BillsPublic.RefundBillResp refundBill(BillsPublic.RefundBillReq request) {
      // Blocks until the RefundBill response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getRefundBillMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RPC 付款
     * </pre>
     */
    public BillsPublic.PayBillResp rpcPayBill(BillsPublic.PayBillReq request) {
      // Blocks on RpcPayBill and returns a PayBillResp.
      return blockingUnaryCall(
          getChannel(), getRpcPayBillMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  定义 Bill Service
   * </pre>
   */
  public static final class BillsFutureStub extends io.grpc.stub.AbstractFutureStub<BillsFutureStub> {
    /**
     * The constructor is private; future stubs come from newFutureStub or from build.
     */
    private BillsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh future stub with the changed options on the same channel.
     */
    @java.lang.Override
    protected BillsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BillsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 创建订单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BillsPublic.CreateBillResp> createBill(
        BillsPublic.CreateBillReq request) {
      // Returns at once with a ListenableFuture. The future completes with the response or fails
      // with the call's status exception, and cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getCreateBillMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取订单信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BillsPublic.GetBillResp> getBill(
        BillsPublic.GetBillReq request) {
      // Returns a future for the GetBill response.
      return futureUnaryCall(
          getChannel().newCall(getGetBillMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 支付账单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BillsPublic.PayBillResp> payBill(
        BillsPublic.PayBillReq request) {
      // Returns a future for the PayBill response.
      return futureUnaryCall(
          getChannel().newCall(getPayBillMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消支付账单
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BillsPublic.CancelBillResp> cancelBill(
        BillsPublic.CancelBillReq request) {
      // Returns a future for the CancelBill response.
      return futureUnaryCall(
          getChannel().newCall(getCancelBillMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 退款请求
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BillsPublic.RefundBillResp> refundBill(
        BillsPublic.RefundBillReq request) {
      // Returns a future for the RefundBill response.
      return futureUnaryCall(
          getChannel().newCall(getRefundBillMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RPC 付款
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<BillsPublic.PayBillResp> rpcPayBill(
        BillsPublic.PayBillReq request) {
      // Returns a future for the RpcPayBill response, typed as PayBillResp.
      return futureUnaryCall(
          getChannel().newCall(getRpcPayBillMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids choose the branch in MethodHandlers.invoke. Each must be unique and match exactly
   * one case there, and bindService hands each one out with its descriptor.
   */
  private static final int METHODID_CREATE_BILL = 0;
  private static final int METHODID_GET_BILL = 1;
  private static final int METHODID_PAY_BILL = 2;
  private static final int METHODID_CANCEL_BILL = 3;
  private static final int METHODID_REFUND_BILL = 4;
  private static final int METHODID_RPC_PAY_BILL = 5;

  /**
   * One handler object exists per bound method. It implements all four server handler interfaces,
   * but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final BillsImplBase serviceImpl;
    /**
     * Fixed at construction, so each handler always routes to the same service method.
     */
    private final int methodId;

    MethodHandlers(BillsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The entry point for unary calls. The unchecked casts hold because bindService pairs each id
     * with a descriptor of exactly the types cast to here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_BILL:
          serviceImpl.createBill((BillsPublic.CreateBillReq) request,
              (io.grpc.stub.StreamObserver<BillsPublic.CreateBillResp>) responseObserver);
          break;
        case METHODID_GET_BILL:
          serviceImpl.getBill((BillsPublic.GetBillReq) request,
              (io.grpc.stub.StreamObserver<BillsPublic.GetBillResp>) responseObserver);
          break;
        case METHODID_PAY_BILL:
          serviceImpl.payBill((BillsPublic.PayBillReq) request,
              (io.grpc.stub.StreamObserver<BillsPublic.PayBillResp>) responseObserver);
          break;
        case METHODID_CANCEL_BILL:
          serviceImpl.cancelBill((BillsPublic.CancelBillReq) request,
              (io.grpc.stub.StreamObserver<BillsPublic.CancelBillResp>) responseObserver);
          break;
        case METHODID_REFUND_BILL:
          serviceImpl.refundBill((BillsPublic.RefundBillReq) request,
              (io.grpc.stub.StreamObserver<BillsPublic.RefundBillResp>) responseObserver);
          break;
        case METHODID_RPC_PAY_BILL:
          // RpcPayBill is dispatched to its own method even though it uses the PayBill types.
          serviceImpl.rpcPayBill((BillsPublic.PayBillReq) request,
              (io.grpc.stub.StreamObserver<BillsPublic.PayBillResp>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * The entry point for client-streaming and bidirectional calls. Every call in this service is
     * unary, so the switch has no cases and any invocation throws AssertionError.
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
