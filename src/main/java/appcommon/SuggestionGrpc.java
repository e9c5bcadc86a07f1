/*
 * Defines the client and server sides of the unary RPC service "appcommon.Suggestion", which has
 * five calls: TypeList, AddType, DeleteType, Submit and List. Each call has a lazily built
 * MethodDescriptor that pairs its full name with protobuf-lite marshallers for its request and
 * reply messages, and getServiceDescriptor gathers these five into one ServiceDescriptor. Clients
 * get an async, blocking or future stub from the three static factories, and each stub method
 * opens a new call on the stub's channel with that descriptor and the stub's CallOptions. On the
 * server, a subclass of SuggestionImplBase overrides the handlers it supports; bindService wraps
 * each handler in a MethodHandlers keyed by a METHODID constant, whose invoke switch routes every
 * request back to the matching override.
 */
package appcommon;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so it is never instantiated; all descriptors are
 * cached in its static volatile fields and guarded by the lock on SuggestionGrpc.class.
 */
public final class SuggestionGrpc {

  private SuggestionGrpc() {}

  /**
   * Must match the service part passed to every generateFullMethodName call below, because
   * io.grpc.ServiceDescriptor rejects methods whose full name belongs to another service; e.g.
   * "TypeList" becomes "appcommon.Suggestion/TypeList".
   */
  public static final String SERVICE_NAME = "appcommon.Suggestion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Appsuggestion.SuggestionTypeList,
      Appsuggestion.SuggestionTypeListResp> getTypeListMethod;

  /**
   * Builds the TypeList descriptor once with double-checked locking: the volatile field is read
   * into a local, and only if it is null does the caller take the class lock and read again, so
   * two threads racing here still leave one descriptor in the field. Returning the local avoids a
   * second volatile read after the check.
   */
  public static io.grpc.MethodDescriptor<Appsuggestion.SuggestionTypeList,
      Appsuggestion.SuggestionTypeListResp> getTypeListMethod() {
    // This local shadows the static field of the same name, which is why the field is always
    // reached as SuggestionGrpc.getTypeListMethod.
    io.grpc.MethodDescriptor<Appsuggestion.SuggestionTypeList, Appsuggestion.SuggestionTypeListResp> getTypeListMethod;
    if ((getTypeListMethod = SuggestionGrpc.getTypeListMethod) == null) {
      synchronized (SuggestionGrpc.class) {
        if ((getTypeListMethod = SuggestionGrpc.getTypeListMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local. UNARY means one request and one reply; the marshallers get
          // their parsers from the default instances, so the request is decoded as
          // Appsuggestion.SuggestionTypeList and the reply as
          // Appsuggestion.SuggestionTypeListResp.
          SuggestionGrpc.getTypeListMethod = getTypeListMethod = 
              io.grpc.MethodDescriptor.<Appsuggestion.SuggestionTypeList, Appsuggestion.SuggestionTypeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "appcommon.Suggestion", "TypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Appsuggestion.SuggestionTypeList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Appsuggestion.SuggestionTypeListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTypeListMethod;
  }

  /**
   * Null until the first getAddTypeMethod call; being volatile, a reader that sees it non-null
   * also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Appsuggestion.SuggestionAddType,
      CommonPublic.ResultResp> getAddTypeMethod;

  /**
   * Same lazy, locked construction as for TypeList, under the full name
   * "appcommon.Suggestion/AddType"; the reply type CommonPublic.ResultResp is shared with
   * DeleteType and Submit.
   */
  public static io.grpc.MethodDescriptor<Appsuggestion.SuggestionAddType,
      CommonPublic.ResultResp> getAddTypeMethod() {
    io.grpc.MethodDescriptor<Appsuggestion.SuggestionAddType, CommonPublic.ResultResp> getAddTypeMethod;
    if ((getAddTypeMethod = SuggestionGrpc.getAddTypeMethod) == null) {
      synchronized (SuggestionGrpc.class) {
        if ((getAddTypeMethod = SuggestionGrpc.getAddTypeMethod) == null) {
          SuggestionGrpc.getAddTypeMethod = getAddTypeMethod = 
              io.grpc.MethodDescriptor.<Appsuggestion.SuggestionAddType, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "appcommon.Suggestion", "AddType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Appsuggestion.SuggestionAddType.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Appsuggestion.SuggestionDeleteType,
      CommonPublic.ResultResp> getDeleteTypeMethod;

  /**
   * Same lazy construction, under the full name "appcommon.Suggestion/DeleteType", replying with
   * CommonPublic.ResultResp.
   */
  public static io.grpc.MethodDescriptor<Appsuggestion.SuggestionDeleteType,
      CommonPublic.ResultResp> getDeleteTypeMethod() {
    io.grpc.MethodDescriptor<Appsuggestion.SuggestionDeleteType, CommonPublic.ResultResp> getDeleteTypeMethod;
    if ((getDeleteTypeMethod = SuggestionGrpc.getDeleteTypeMethod) == null) {
      synchronized (SuggestionGrpc.class) {
        if ((getDeleteTypeMethod = SuggestionGrpc.getDeleteTypeMethod) == null) {
          SuggestionGrpc.getDeleteTypeMethod = getDeleteTypeMethod = 
              io.grpc.MethodDescriptor.<Appsuggestion.SuggestionDeleteType, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "appcommon.Suggestion", "DeleteType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Appsuggestion.SuggestionDeleteType.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteTypeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Appsuggestion.SuggestionSubmit,
      CommonPublic.ResultResp> getSubmitMethod;

  /**
   * Same lazy construction, under the full name "appcommon.Suggestion/Submit", replying with
   * CommonPublic.ResultResp.
   */
  public static io.grpc.MethodDescriptor<Appsuggestion.SuggestionSubmit,
      CommonPublic.ResultResp> getSubmitMethod() {
    io.grpc.MethodDescriptor<Appsuggestion.SuggestionSubmit, CommonPublic.ResultResp> getSubmitMethod;
    if ((getSubmitMethod = SuggestionGrpc.getSubmitMethod) == null) {
      synchronized (SuggestionGrpc.class) {
        if ((getSubmitMethod = SuggestionGrpc.getSubmitMethod) == null) {
          SuggestionGrpc.getSubmitMethod = getSubmitMethod = 
              io.grpc.MethodDescriptor.<Appsuggestion.SuggestionSubmit, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "appcommon.Suggestion", "Submit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Appsuggestion.SuggestionSubmit.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSubmitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Appsuggestion.SuggestionList,
      Appsuggestion.SuggestionListResp> getListMethod;

  /**
   * Same lazy construction, under the full name "appcommon.Suggestion/List", mapping
   * Appsuggestion.SuggestionList to Appsuggestion.SuggestionListResp.
   */
  public static io.grpc.MethodDescriptor<Appsuggestion.SuggestionList,
      Appsuggestion.SuggestionListResp> getListMethod() {
    io.grpc.MethodDescriptor<Appsuggestion.SuggestionList, Appsuggestion.SuggestionListResp> getListMethod;
    if ((getListMethod = SuggestionGrpc.getListMethod) == null) {
      synchronized (SuggestionGrpc.class) {
        if ((getListMethod = SuggestionGrpc.getListMethod) == null) {
          SuggestionGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<Appsuggestion.SuggestionList, Appsuggestion.SuggestionListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "appcommon.Suggestion", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Appsuggestion.SuggestionList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Appsuggestion.SuggestionListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SuggestionStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub hands the channel and default CallOptions to this factory; later copies
    // made with options such as a deadline go through the stub's own build method instead.
    return io.grpc.stub.AbstractStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SuggestionStub>() {
          @java.lang.Override
          public SuggestionStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SuggestionStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SuggestionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, producing a stub whose calls block the calling thread until
    // the reply arrives.
    return io.grpc.stub.AbstractStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SuggestionBlockingStub>() {
          @java.lang.Override
          public SuggestionBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SuggestionBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SuggestionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, producing a stub whose calls return a Guava ListenableFuture at once.
    return io.grpc.stub.AbstractStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SuggestionFutureStub>() {
          @java.lang.Override
          public SuggestionFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SuggestionFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern; the method getters called inside may lock
   * SuggestionGrpc.class again, which works because Java monitors are reentrant for the thread
   * already holding them. The five methods must all carry the SERVICE_NAME prefix or the builder
   * throws.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SuggestionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTypeListMethod())
              .addMethod(getAddTypeMethod())
              .addMethod(getDeleteTypeMethod())
              .addMethod(getSubmitMethod())
              .addMethod(getListMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class: a subclass overrides the handlers it serves and is registered through
   * bindService. Each handler gets the decoded request and must finish the call through
   * responseObserver, normally onNext then onCompleted, or onError.
   */
  public static abstract class SuggestionImplBase implements io.grpc.BindableService {

    public void typeList(Appsuggestion.SuggestionTypeList request,
        io.grpc.stub.StreamObserver<Appsuggestion.SuggestionTypeListResp> responseObserver) {
      // The default reply closes the call with gRPC status UNIMPLEMENTED, so a client calling a
      // handler the subclass did not override gets that error rather than a hang.
      asyncUnimplementedUnaryCall(getTypeListMethod(), responseObserver);
    }

    public void addType(Appsuggestion.SuggestionAddType request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddTypeMethod(), responseObserver);
    }

    public void deleteType(Appsuggestion.SuggestionDeleteType request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteTypeMethod(), responseObserver);
    }

    public void submit(Appsuggestion.SuggestionSubmit request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitMethod(), responseObserver);
    }

    public void list(Appsuggestion.SuggestionList request,
        io.grpc.stub.StreamObserver<Appsuggestion.SuggestionListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * unary wrapper around a MethodHandlers holding this service and a METHODID; the id chosen
     * here must be the one whose switch case in MethodHandlers.invoke calls the same handler, or
     * requests reach the wrong method. A new RPC needs a descriptor getter, an entry in
     * getServiceDescriptor, an entry here, an id and a case.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTypeListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Appsuggestion.SuggestionTypeList,
                Appsuggestion.SuggestionTypeListResp>(
                  this, METHODID_TYPE_LIST)))
          .addMethod(
            getAddTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Appsuggestion.SuggestionAddType,
                CommonPublic.ResultResp>(
                  this, METHODID_ADD_TYPE)))
          .addMethod(
            getDeleteTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Appsuggestion.SuggestionDeleteType,
                CommonPublic.ResultResp>(
                  this, METHODID_DELETE_TYPE)))
          .addMethod(
            getSubmitMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Appsuggestion.SuggestionSubmit,
                CommonPublic.ResultResp>(
                  this, METHODID_SUBMIT)))
          .addMethod(
            getListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Appsuggestion.SuggestionList,
                Appsuggestion.SuggestionListResp>(
                  this, METHODID_LIST)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and the reply or error is delivered later to the given
   * StreamObserver.
   */
  public static final class SuggestionStub extends io.grpc.stub.AbstractAsyncStub<SuggestionStub> {
    private SuggestionStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SuggestionStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when a withX method copies this stub with changed CallOptions; the
      // channel is kept and only the options change.
      return new SuggestionStub(channel, callOptions);
    }

    public void typeList(Appsuggestion.SuggestionTypeList request,
        io.grpc.stub.StreamObserver<Appsuggestion.SuggestionTypeListResp> responseObserver) {
      // A fresh ClientCall is created for every invocation, carrying this stub's options such as
      // its deadline; asyncUnaryCall sends the single request, half-closes and forwards the reply
      // or status to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getTypeListMethod(), getCallOptions()), request, responseObserver);
    }

    public void addType(Appsuggestion.SuggestionAddType request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteType(Appsuggestion.SuggestionDeleteType request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteTypeMethod(), getCallOptions()), request, responseObserver);
    }

    public void submit(Appsuggestion.SuggestionSubmit request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(Appsuggestion.SuggestionList request,
        io.grpc.stub.StreamObserver<Appsuggestion.SuggestionListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the single reply and returns it, and a failed call is
   * thrown as a StatusRuntimeException.
   */
  public static final class SuggestionBlockingStub extends io.grpc.stub.AbstractBlockingStub<SuggestionBlockingStub> {
    private SuggestionBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SuggestionBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuggestionBlockingStub(channel, callOptions);
    }

    public Appsuggestion.SuggestionTypeListResp typeList(Appsuggestion.SuggestionTypeList request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the call itself,
      // unlike the async and future stubs which call newCall here.
      return blockingUnaryCall(
          getChannel(), getTypeListMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp addType(Appsuggestion.SuggestionAddType request) {
      return blockingUnaryCall(
          getChannel(), getAddTypeMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp deleteType(Appsuggestion.SuggestionDeleteType request) {
      return blockingUnaryCall(
          getChannel(), getDeleteTypeMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp submit(Appsuggestion.SuggestionSubmit request) {
      return blockingUnaryCall(
          getChannel(), getSubmitMethod(), getCallOptions(), request);
    }

    public Appsuggestion.SuggestionListResp list(Appsuggestion.SuggestionList request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the reply, or fails
   * with the call's status exception; cancelling the future cancels the call.
   */
  public static final class SuggestionFutureStub extends io.grpc.stub.AbstractFutureStub<SuggestionFutureStub> {
    private SuggestionFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SuggestionFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SuggestionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Appsuggestion.SuggestionTypeListResp> typeList(
        Appsuggestion.SuggestionTypeList request) {
      // futureUnaryCall sends the request at once; the caller attaches listeners to the returned
      // future rather than passing an observer.
      return futureUnaryCall(
          getChannel().newCall(getTypeListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> addType(
        Appsuggestion.SuggestionAddType request) {
      return futureUnaryCall(
          getChannel().newCall(getAddTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> deleteType(
        Appsuggestion.SuggestionDeleteType request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteTypeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> submit(
        Appsuggestion.SuggestionSubmit request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Appsuggestion.SuggestionListResp> list(
        Appsuggestion.SuggestionList request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4, one per RPC, used only to pick the switch case in MethodHandlers.invoke; they must
   * stay distinct, and their values need not match any wire number.
   */
  private static final int METHODID_TYPE_LIST = 0;
  private static final int METHODID_ADD_TYPE = 1;
  private static final int METHODID_DELETE_TYPE = 2;
  private static final int METHODID_SUBMIT = 3;
  private static final int METHODID_LIST = 4;

  /**
   * One instance per registered method, holding the service and its id. It implements all four
   * ServerCalls method shapes, but bindService wraps it only with asyncUnaryCall, so only the
   * request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose handlers receive the calls; shared by all five instances made by one
     * bindService call.
     */
    private final SuggestionImplBase serviceImpl;
    /**
     * Fixed at construction from a METHODID constant and read on every request to choose the
     * handler.
     */
    private final int methodId;

    MethodHandlers(SuggestionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request by methodId; for example the instance built with id 0 sends it to
     * serviceImpl.typeList. The unchecked casts hold because the id was paired in bindService with
     * the descriptor whose marshallers produce exactly these request and reply types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TYPE_LIST:
          serviceImpl.typeList((Appsuggestion.SuggestionTypeList) request,
              (io.grpc.stub.StreamObserver<Appsuggestion.SuggestionTypeListResp>) responseObserver);
          break;
        case METHODID_ADD_TYPE:
          serviceImpl.addType((Appsuggestion.SuggestionAddType) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_DELETE_TYPE:
          serviceImpl.deleteType((Appsuggestion.SuggestionDeleteType) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_SUBMIT:
          serviceImpl.submit((Appsuggestion.SuggestionSubmit) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((Appsuggestion.SuggestionList) request,
              (io.grpc.stub.StreamObserver<Appsuggestion.SuggestionListResp>) responseObserver);
          break;
        default:
          // Reached only when an instance carries an id with no case here, such as an id added
          // without a matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point taking only an observer; the service has no streaming calls, so the
     * switch has no cases and every id falls to the AssertionError.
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
