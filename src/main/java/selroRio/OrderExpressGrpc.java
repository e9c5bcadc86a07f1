package selroRio;

/**
 * Client stub and server base for the selroRio.OrderExpress service: one unary method that tells whether the
 * customer has a consolidated delivery pending.
 */
public final class OrderExpressGrpc {

  private OrderExpressGrpc() {}

  public static final String SERVICE_NAME = "selroRio.OrderExpress";

  private static volatile io.grpc.MethodDescriptor<Express.CheckUserHaveSelroRioReq,
      Express.CheckUserHaveSelroRioResp> getCheckUserHaveSelroRioMethod;

  public static io.grpc.MethodDescriptor<Express.CheckUserHaveSelroRioReq,
      Express.CheckUserHaveSelroRioResp> getCheckUserHaveSelroRioMethod() {
    if (getCheckUserHaveSelroRioMethod == null) {
      synchronized (OrderExpressGrpc.class) {
        if (getCheckUserHaveSelroRioMethod == null) {
          getCheckUserHaveSelroRioMethod =
              io.grpc.MethodDescriptor.<Express.CheckUserHaveSelroRioReq, Express.CheckUserHaveSelroRioResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckUserHaveSelroRio"))
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Express.CheckUserHaveSelroRioReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Express.CheckUserHaveSelroRioResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckUserHaveSelroRioMethod;
  }

  public static OrderExpressBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new OrderExpressBlockingStub(channel, io.grpc.CallOptions.DEFAULT);
  }

  public static abstract class OrderExpressImplBase implements io.grpc.BindableService {

    public void checkUserHaveSelroRio(Express.CheckUserHaveSelroRioReq request,
        io.grpc.stub.StreamObserver<Express.CheckUserHaveSelroRioResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckUserHaveSelroRioMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(SERVICE_NAME)
          .addMethod(getCheckUserHaveSelroRioMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(this::checkUserHaveSelroRio))
          .build();
    }
  }

  public static final class OrderExpressBlockingStub extends io.grpc.stub.AbstractBlockingStub<OrderExpressBlockingStub> {
    private OrderExpressBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrderExpressBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OrderExpressBlockingStub(channel, callOptions);
    }

    public Express.CheckUserHaveSelroRioResp checkUserHaveSelroRio(Express.CheckUserHaveSelroRioReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckUserHaveSelroRioMethod(), getCallOptions(), request);
    }
  }
}
