/*
 * Provides the client and server bindings for the gRPC service "comment.McComment", which has
 * seven unary methods. Each method's MethodDescriptor is built on first use under double-checked
 * locking and cached in a volatile static field, so stubs, the service descriptor and the server
 * binding all share one instance per method. Clients choose among three stub styles (callback with
 * StreamObserver, blocking, and ListenableFuture), and each style opens a call on its channel with
 * the stub's current CallOptions. On the server side, a subclass of McCommentImplBase overrides
 * the handlers. bindService wraps that subclass in MethodHandlers objects tagged with integer ids,
 * and MethodHandlers.invoke switches on the id to route each decoded request to the matching
 * handler.
 */
package comment;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. The private constructor stops instantiation, so the
 * class is used through its static factories and descriptor getters alone.
 */
public final class McCommentGrpc {

  /**
   * No instance is ever needed, since every member is static; making the constructor private turns
   * any attempt to instantiate into a compile error.
   */
  private McCommentGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to a method name with a
   * slash, giving names such as "comment.McComment/McAddComment". Changing it changes the wire
   * path of all seven methods, so client and server must agree on it.
   */
  public static final String SERVICE_NAME = "comment.McComment";

  /**
   * Lazily filled cache for the McAddComment descriptor. It is volatile so that a thread reading a
   * non-null value also sees the fully built descriptor that another thread published under the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentAddComment,
      comment.McCommentPublic.McCommentAddCommentResp> getMcAddCommentMethod;

  /**
   * Returns the single cached descriptor for McAddComment and builds it on the first call. The
   * stubs, getServiceDescriptor and bindService all call this getter, which is why they share one
   * object.
   */
  public static io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentAddComment,
      comment.McCommentPublic.McCommentAddCommentResp> getMcAddCommentMethod() {
    // Local copy with the same name as the field, so the fast path reads the volatile field only
    // once and returns that value without a second volatile read.
    io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentAddComment, comment.McCommentPublic.McCommentAddCommentResp> getMcAddCommentMethod;
    // Unlocked first check. Once the descriptor exists, every later call returns here without
    // taking the class lock.
    if ((getMcAddCommentMethod = McCommentGrpc.getMcAddCommentMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so at most one descriptor is ever built at a time across the whole
      // class.
      synchronized (McCommentGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the first check and acquiring the lock; without this check a second, separate
        // descriptor would be created and published.
        if ((getMcAddCommentMethod = McCommentGrpc.getMcAddCommentMethod) == null) {
          // Stores into the field and the local in one step. The builder marks the method UNARY
          // (one request, one response), sets its full name and enables local trace sampling. The
          // marshallers come from the message types' default instances: ProtoLiteUtils uses them
          // to parse incoming bytes into the correct protobuf type and to serialize outgoing
          // messages.
          McCommentGrpc.getMcAddCommentMethod = getMcAddCommentMethod =
              io.grpc.MethodDescriptor.<comment.McCommentPublic.McCommentAddComment, comment.McCommentPublic.McCommentAddCommentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "McAddComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentAddComment.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentAddCommentResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. On every path the local holds the value
    // that was read or stored.
    return getMcAddCommentMethod;
  }

  /**
   * Cache for the McGetProductComments descriptor, with the same volatile publication rule as the
   * McAddComment field.
   */
  private static volatile io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetProductComments,
      comment.McCommentPublic.McCommentGetProductCommentsResp> getMcGetProductCommentsMethod;

  /**
   * Same double-checked construction as getMcAddCommentMethod. This one produces a unary
   * descriptor named "comment.McComment/McGetProductComments", with marshallers for the
   * McCommentGetProductComments request and response types.
   */
  public static io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetProductComments,
      comment.McCommentPublic.McCommentGetProductCommentsResp> getMcGetProductCommentsMethod() {
    io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetProductComments, comment.McCommentPublic.McCommentGetProductCommentsResp> getMcGetProductCommentsMethod;
    if ((getMcGetProductCommentsMethod = McCommentGrpc.getMcGetProductCommentsMethod) == null) {
      synchronized (McCommentGrpc.class) {
        // The re-check under the class lock keeps two racing first callers from each installing
        // their own descriptor.
        if ((getMcGetProductCommentsMethod = McCommentGrpc.getMcGetProductCommentsMethod) == null) {
          McCommentGrpc.getMcGetProductCommentsMethod = getMcGetProductCommentsMethod =
              io.grpc.MethodDescriptor.<comment.McCommentPublic.McCommentGetProductComments, comment.McCommentPublic.McCommentGetProductCommentsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "McGetProductComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentGetProductComments.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentGetProductCommentsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMcGetProductCommentsMethod;
  }

  /**
   * Cache for the McGetCustomerComments descriptor, published through the volatile write inside
   * the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetCustomerComments,
      comment.McCommentPublic.McCommentGetCustomerCommentsResp> getMcGetCustomerCommentsMethod;

  /**
   * Builds the unary descriptor "comment.McComment/McGetCustomerComments" once, using the
   * McCommentGetCustomerComments message pair for request and response marshalling.
   */
  public static io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetCustomerComments,
      comment.McCommentPublic.McCommentGetCustomerCommentsResp> getMcGetCustomerCommentsMethod() {
    io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetCustomerComments, comment.McCommentPublic.McCommentGetCustomerCommentsResp> getMcGetCustomerCommentsMethod;
    if ((getMcGetCustomerCommentsMethod = McCommentGrpc.getMcGetCustomerCommentsMethod) == null) {
      synchronized (McCommentGrpc.class) {
        if ((getMcGetCustomerCommentsMethod = McCommentGrpc.getMcGetCustomerCommentsMethod) == null) {
          McCommentGrpc.getMcGetCustomerCommentsMethod = getMcGetCustomerCommentsMethod =
              io.grpc.MethodDescriptor.<comment.McCommentPublic.McCommentGetCustomerComments, comment.McCommentPublic.McCommentGetCustomerCommentsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "McGetCustomerComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentGetCustomerComments.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentGetCustomerCommentsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMcGetCustomerCommentsMethod;
  }

  /**
   * Cache for the McMarkHelpful descriptor; it stays null until the getter below is called for the
   * first time.
   */
  private static volatile io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentMarkHelpful,
      comment.McCommentPublic.McCommentMarkHelpfulResp> getMcMarkHelpfulMethod;

  /**
   * Builds the unary descriptor "comment.McComment/McMarkHelpful" once and returns the cached
   * instance afterwards, following the same locking order as the other getters.
   */
  public static io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentMarkHelpful,
      comment.McCommentPublic.McCommentMarkHelpfulResp> getMcMarkHelpfulMethod() {
    io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentMarkHelpful, comment.McCommentPublic.McCommentMarkHelpfulResp> getMcMarkHelpfulMethod;
    if ((getMcMarkHelpfulMethod = McCommentGrpc.getMcMarkHelpfulMethod) == null) {
      synchronized (McCommentGrpc.class) {
        if ((getMcMarkHelpfulMethod = McCommentGrpc.getMcMarkHelpfulMethod) == null) {
          McCommentGrpc.getMcMarkHelpfulMethod = getMcMarkHelpfulMethod =
              io.grpc.MethodDescriptor.<comment.McCommentPublic.McCommentMarkHelpful, comment.McCommentPublic.McCommentMarkHelpfulResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "McMarkHelpful"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentMarkHelpful.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentMarkHelpfulResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMcMarkHelpfulMethod;
  }

  /**
   * Cache for the McVerifyOrderIsCommented descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentVerifyOrderIsCommented,
      comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp> getMcVerifyOrderIsCommentedMethod;

  /**
   * Builds the unary descriptor "comment.McComment/McVerifyOrderIsCommented" once, with
   * marshallers for the McCommentVerifyOrderIsCommented request and response messages.
   */
  public static io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentVerifyOrderIsCommented,
      comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp> getMcVerifyOrderIsCommentedMethod() {
    io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentVerifyOrderIsCommented, comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp> getMcVerifyOrderIsCommentedMethod;
    if ((getMcVerifyOrderIsCommentedMethod = McCommentGrpc.getMcVerifyOrderIsCommentedMethod) == null) {
      synchronized (McCommentGrpc.class) {
        if ((getMcVerifyOrderIsCommentedMethod = McCommentGrpc.getMcVerifyOrderIsCommentedMethod) == null) {
          McCommentGrpc.getMcVerifyOrderIsCommentedMethod = getMcVerifyOrderIsCommentedMethod =
              io.grpc.MethodDescriptor.<comment.McCommentPublic.McCommentVerifyOrderIsCommented, comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "McVerifyOrderIsCommented"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentVerifyOrderIsCommented.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMcVerifyOrderIsCommentedMethod;
  }

  /**
   * Cache for the McGetOrderComment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetOrderComment,
      comment.McCommentPublic.McCommentGetOrderCommentResp> getMcGetOrderCommentMethod;

  /**
   * Builds the unary descriptor "comment.McComment/McGetOrderComment" once, with marshallers for
   * the McCommentGetOrderComment request and response messages.
   */
  public static io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetOrderComment,
      comment.McCommentPublic.McCommentGetOrderCommentResp> getMcGetOrderCommentMethod() {
    io.grpc.MethodDescriptor<comment.McCommentPublic.McCommentGetOrderComment, comment.McCommentPublic.McCommentGetOrderCommentResp> getMcGetOrderCommentMethod;
    if ((getMcGetOrderCommentMethod = McCommentGrpc.getMcGetOrderCommentMethod) == null) {
      synchronized (McCommentGrpc.class) {
        if ((getMcGetOrderCommentMethod = McCommentGrpc.getMcGetOrderCommentMethod) == null) {
          McCommentGrpc.getMcGetOrderCommentMethod = getMcGetOrderCommentMethod =
              io.grpc.MethodDescriptor.<comment.McCommentPublic.McCommentGetOrderComment, comment.McCommentPublic.McCommentGetOrderCommentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "McGetOrderComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentGetOrderComment.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McCommentGetOrderCommentResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMcGetOrderCommentMethod;
  }

  /**
   * Cache for the McImportLitbComment descriptor. Unlike the other six methods, its message types
   * use Req and Resp suffixes.
   */
  private static volatile io.grpc.MethodDescriptor<comment.McCommentPublic.McImportLitbCommentReq,
      comment.McCommentPublic.McImportLitbCommentResp> getMcImportLitbCommentMethod;

  /**
   * Builds the unary descriptor "comment.McComment/McImportLitbComment" once, with marshallers for
   * McImportLitbCommentReq and McImportLitbCommentResp.
   */
  public static io.grpc.MethodDescriptor<comment.McCommentPublic.McImportLitbCommentReq,
      comment.McCommentPublic.McImportLitbCommentResp> getMcImportLitbCommentMethod() {
    io.grpc.MethodDescriptor<comment.McCommentPublic.McImportLitbCommentReq, comment.McCommentPublic.McImportLitbCommentResp> getMcImportLitbCommentMethod;
    if ((getMcImportLitbCommentMethod = McCommentGrpc.getMcImportLitbCommentMethod) == null) {
      synchronized (McCommentGrpc.class) {
        if ((getMcImportLitbCommentMethod = McCommentGrpc.getMcImportLitbCommentMethod) == null) {
          McCommentGrpc.getMcImportLitbCommentMethod = getMcImportLitbCommentMethod =
              io.grpc.MethodDescriptor.<comment.McCommentPublic.McImportLitbCommentReq, comment.McCommentPublic.McImportLitbCommentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "McImportLitbComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McImportLitbCommentReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.McCommentPublic.McImportLitbCommentResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMcImportLitbCommentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static McCommentStub newStub(io.grpc.Channel channel) {
    // Passes a factory into AbstractStub.newStub, which uses it to create the first stub on the
    // channel with default call options. Later copies with changed options come from the stub's
    // own build method.
    return McCommentStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<McCommentStub>() {
          @java.lang.Override
          public McCommentStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new McCommentStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static McCommentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but it yields a stub whose calls block the calling thread
    // until the server answers.
    return McCommentBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<McCommentBlockingStub>() {
          @java.lang.Override
          public McCommentBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new McCommentBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static McCommentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction again, yielding a stub whose calls return a Guava ListenableFuture at once
    // instead of blocking.
    return McCommentFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<McCommentFutureStub>() {
          @java.lang.Override
          public McCommentFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new McCommentFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Lazily built description of the whole service, cached with the same volatile, double-checked
   * scheme as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the cached ServiceDescriptor and builds it on first use from the service name and all
   * seven method descriptors. bindService calls this, so the server definition and the descriptor
   * list stay in step.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (McCommentGrpc.class) {
        // Re-reads the field under the lock, because another thread may have finished building the
        // descriptor while this one waited to acquire the lock.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called inside this block lock the same class monitor again. Java
          // monitors are reentrant, so this nesting cannot deadlock the thread that already holds
          // the lock. Any method added to the service must also be added to this list, or it will
          // be missing from the descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getMcAddCommentMethod())
              .addMethod(getMcGetProductCommentsMethod())
              .addMethod(getMcGetCustomerCommentsMethod())
              .addMethod(getMcMarkHelpfulMethod())
              .addMethod(getMcVerifyOrderIsCommentedMethod())
              .addMethod(getMcGetOrderCommentMethod())
              .addMethod(getMcImportLitbCommentMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class for the server implementation. Every handler answers with an UNIMPLEMENTED status
   * until a subclass overrides it, so a server can register the service and implement only some of
   * its methods.
   */
  public static abstract class McCommentImplBase implements io.grpc.BindableService {

    public void mcAddComment(comment.McCommentPublic.McCommentAddComment request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentAddCommentResp> responseObserver) {
      // Ignores the request and closes the call on responseObserver with an UNIMPLEMENTED status
      // for this method's name. An override replaces this with real handling and must finish the
      // call itself, usually with onNext followed by onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getMcAddCommentMethod(), responseObserver);
    }

    public void mcGetProductComments(comment.McCommentPublic.McCommentGetProductComments request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetProductCommentsResp> responseObserver) {
      // Default for McGetProductComments: the client receives UNIMPLEMENTED until a subclass
      // overrides this.
      asyncUnimplementedUnaryCall(getMcGetProductCommentsMethod(), responseObserver);
    }

    public void mcGetCustomerComments(comment.McCommentPublic.McCommentGetCustomerComments request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetCustomerCommentsResp> responseObserver) {
      // Default for McGetCustomerComments, which likewise rejects the call with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getMcGetCustomerCommentsMethod(), responseObserver);
    }

    public void mcMarkHelpful(comment.McCommentPublic.McCommentMarkHelpful request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentMarkHelpfulResp> responseObserver) {
      // Default for McMarkHelpful; the request is dropped and the call ends with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getMcMarkHelpfulMethod(), responseObserver);
    }

    public void mcVerifyOrderIsCommented(comment.McCommentPublic.McCommentVerifyOrderIsCommented request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp> responseObserver) {
      // Default for McVerifyOrderIsCommented, which ends the call with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getMcVerifyOrderIsCommentedMethod(), responseObserver);
    }

    public void mcGetOrderComment(comment.McCommentPublic.McCommentGetOrderComment request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetOrderCommentResp> responseObserver) {
      // Default for McGetOrderComment, which ends the call with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getMcGetOrderCommentMethod(), responseObserver);
    }

    public void mcImportLitbComment(comment.McCommentPublic.McImportLitbCommentReq request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McImportLitbCommentResp> responseObserver) {
      // Default for McImportLitbComment, which ends the call with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getMcImportLitbCommentMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses cannot change the routing table. It registers each method
     * descriptor with an asyncUnaryCall handler built from a MethodHandlers that holds this
     * instance and one METHODID constant. Each descriptor must be paired with the id of the same
     * method, because the unchecked casts in MethodHandlers.invoke depend on that pairing; a
     * mismatched pair would fail with a ClassCastException at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMcAddCommentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                comment.McCommentPublic.McCommentAddComment,
                comment.McCommentPublic.McCommentAddCommentResp>(
                  this, METHODID_MC_ADD_COMMENT)))
          .addMethod(
            getMcGetProductCommentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                comment.McCommentPublic.McCommentGetProductComments,
                comment.McCommentPublic.McCommentGetProductCommentsResp>(
                  this, METHODID_MC_GET_PRODUCT_COMMENTS)))
          .addMethod(
            getMcGetCustomerCommentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                comment.McCommentPublic.McCommentGetCustomerComments,
                comment.McCommentPublic.McCommentGetCustomerCommentsResp>(
                  this, METHODID_MC_GET_CUSTOMER_COMMENTS)))
          .addMethod(
            getMcMarkHelpfulMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                comment.McCommentPublic.McCommentMarkHelpful,
                comment.McCommentPublic.McCommentMarkHelpfulResp>(
                  this, METHODID_MC_MARK_HELPFUL)))
          .addMethod(
            getMcVerifyOrderIsCommentedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                comment.McCommentPublic.McCommentVerifyOrderIsCommented,
                comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp>(
                  this, METHODID_MC_VERIFY_ORDER_IS_COMMENTED)))
          .addMethod(
            getMcGetOrderCommentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                comment.McCommentPublic.McCommentGetOrderComment,
                comment.McCommentPublic.McCommentGetOrderCommentResp>(
                  this, METHODID_MC_GET_ORDER_COMMENT)))
          .addMethod(
            getMcImportLitbCommentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                comment.McCommentPublic.McImportLitbCommentReq,
                comment.McCommentPublic.McImportLitbCommentResp>(
                  this, METHODID_MC_IMPORT_LITB_COMMENT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method returns immediately, and the outcome arrives later on the
   * supplied StreamObserver: onNext with the response and then onCompleted, or onError on failure.
   */
  public static final class McCommentStub extends io.grpc.stub.AbstractAsyncStub<McCommentStub> {
    private McCommentStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that carries changed CallOptions, such as a deadline.
     * The original stub is left unchanged, so one stub can be shared and specialised per call.
     */
    @java.lang.Override
    protected McCommentStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McCommentStub(channel, callOptions);
    }

    public void mcAddComment(comment.McCommentPublic.McCommentAddComment request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentAddCommentResp> responseObserver) {
      // Opens a fresh ClientCall for each invocation, using this stub's channel and options. The
      // single request is sent, and the response is delivered through responseObserver on a gRPC
      // thread rather than the caller's thread.
      asyncUnaryCall(
          getChannel().newCall(getMcAddCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcGetProductComments(comment.McCommentPublic.McCommentGetProductComments request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetProductCommentsResp> responseObserver) {
      // Same asynchronous pattern for McGetProductComments; the observer receives a
      // McCommentGetProductCommentsResp.
      asyncUnaryCall(
          getChannel().newCall(getMcGetProductCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcGetCustomerComments(comment.McCommentPublic.McCommentGetCustomerComments request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetCustomerCommentsResp> responseObserver) {
      // Same asynchronous pattern for McGetCustomerComments.
      asyncUnaryCall(
          getChannel().newCall(getMcGetCustomerCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcMarkHelpful(comment.McCommentPublic.McCommentMarkHelpful request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentMarkHelpfulResp> responseObserver) {
      // Same asynchronous pattern for McMarkHelpful.
      asyncUnaryCall(
          getChannel().newCall(getMcMarkHelpfulMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcVerifyOrderIsCommented(comment.McCommentPublic.McCommentVerifyOrderIsCommented request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp> responseObserver) {
      // Same asynchronous pattern for McVerifyOrderIsCommented.
      asyncUnaryCall(
          getChannel().newCall(getMcVerifyOrderIsCommentedMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcGetOrderComment(comment.McCommentPublic.McCommentGetOrderComment request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetOrderCommentResp> responseObserver) {
      // Same asynchronous pattern for McGetOrderComment.
      asyncUnaryCall(
          getChannel().newCall(getMcGetOrderCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void mcImportLitbComment(comment.McCommentPublic.McImportLitbCommentReq request,
        io.grpc.stub.StreamObserver<comment.McCommentPublic.McImportLitbCommentResp> responseObserver) {
      // Same asynchronous pattern for McImportLitbComment; the observer receives a
      // McImportLitbCommentResp.
      asyncUnaryCall(
          getChannel().newCall(getMcImportLitbCommentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each call holds the calling thread until the response arrives, and a
   * non-OK status surfaces as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class McCommentBlockingStub extends io.grpc.stub.AbstractBlockingStub<McCommentBlockingStub> {
    private McCommentBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions; a deadline set this way bounds how long each blocking
     * call can wait.
     */
    @java.lang.Override
    protected McCommentBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McCommentBlockingStub(channel, callOptions);
    }

    public comment.McCommentPublic.McCommentAddCommentResp mcAddComment(comment.McCommentPublic.McCommentAddComment request) {
      // blockingUnaryCall takes the channel itself rather than a prepared ClientCall. It creates
      // the call internally and waits for the single response before returning it.
      return blockingUnaryCall(
          getChannel(), getMcAddCommentMethod(), getCallOptions(), request);
    }

    public comment.McCommentPublic.McCommentGetProductCommentsResp mcGetProductComments(comment.McCommentPublic.McCommentGetProductComments request) {
      // Blocks until the McGetProductComments response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getMcGetProductCommentsMethod(), getCallOptions(), request);
    }

    public comment.McCommentPublic.McCommentGetCustomerCommentsResp mcGetCustomerComments(comment.McCommentPublic.McCommentGetCustomerComments request) {
      // Blocks until the McGetCustomerComments response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getMcGetCustomerCommentsMethod(), getCallOptions(), request);
    }

    public comment.McCommentPublic.McCommentMarkHelpfulResp mcMarkHelpful(comment.McCommentPublic.McCommentMarkHelpful request) {
      // Blocks until the McMarkHelpful response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getMcMarkHelpfulMethod(), getCallOptions(), request);
    }

    public comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp mcVerifyOrderIsCommented(comment.McCommentPublic.McCommentVerifyOrderIsCommented request) {
      // Blocks until the McVerifyOrderIsCommented response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getMcVerifyOrderIsCommentedMethod(), getCallOptions(), request);
    }

    public comment.McCommentPublic.McCommentGetOrderCommentResp mcGetOrderComment(comment.McCommentPublic.McCommentGetOrderComment request) {
      // Blocks until the McGetOrderComment response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getMcGetOrderCommentMethod(), getCallOptions(), request);
    }

    public comment.McCommentPublic.McImportLitbCommentResp mcImportLitbComment(comment.McCommentPublic.McImportLitbCommentReq request) {
      // Blocks until the McImportLitbComment response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getMcImportLitbCommentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each call returns a ListenableFuture at once; the future completes with
   * the response, or fails with the call's error status.
   */
  public static final class McCommentFutureStub extends io.grpc.stub.AbstractFutureStub<McCommentFutureStub> {
    private McCommentFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with different CallOptions, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected McCommentFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new McCommentFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<comment.McCommentPublic.McCommentAddCommentResp> mcAddComment(
        comment.McCommentPublic.McCommentAddComment request) {
      // Opens a new call and starts it with the single request. Cancelling the returned future
      // cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getMcAddCommentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comment.McCommentPublic.McCommentGetProductCommentsResp> mcGetProductComments(
        comment.McCommentPublic.McCommentGetProductComments request) {
      // Future variant for McGetProductComments.
      return futureUnaryCall(
          getChannel().newCall(getMcGetProductCommentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comment.McCommentPublic.McCommentGetCustomerCommentsResp> mcGetCustomerComments(
        comment.McCommentPublic.McCommentGetCustomerComments request) {
      // Future variant for McGetCustomerComments.
      return futureUnaryCall(
          getChannel().newCall(getMcGetCustomerCommentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comment.McCommentPublic.McCommentMarkHelpfulResp> mcMarkHelpful(
        comment.McCommentPublic.McCommentMarkHelpful request) {
      // Future variant for McMarkHelpful.
      return futureUnaryCall(
          getChannel().newCall(getMcMarkHelpfulMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp> mcVerifyOrderIsCommented(
        comment.McCommentPublic.McCommentVerifyOrderIsCommented request) {
      // Future variant for McVerifyOrderIsCommented.
      return futureUnaryCall(
          getChannel().newCall(getMcVerifyOrderIsCommentedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comment.McCommentPublic.McCommentGetOrderCommentResp> mcGetOrderComment(
        comment.McCommentPublic.McCommentGetOrderComment request) {
      // Future variant for McGetOrderComment.
      return futureUnaryCall(
          getChannel().newCall(getMcGetOrderCommentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comment.McCommentPublic.McImportLitbCommentResp> mcImportLitbComment(
        comment.McCommentPublic.McImportLitbCommentReq request) {
      // Future variant for McImportLitbComment.
      return futureUnaryCall(
          getChannel().newCall(getMcImportLitbCommentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, 0 through 6, one per service method. bindService hands them to MethodHandlers
   * and invoke switches on them. Ids must stay distinct, and each must appear both in bindService
   * and as a case in invoke, or calls to that method reach the default branch.
   */
  private static final int METHODID_MC_ADD_COMMENT = 0;
  private static final int METHODID_MC_GET_PRODUCT_COMMENTS = 1;
  private static final int METHODID_MC_GET_CUSTOMER_COMMENTS = 2;
  private static final int METHODID_MC_MARK_HELPFUL = 3;
  private static final int METHODID_MC_VERIFY_ORDER_IS_COMMENTED = 4;
  private static final int METHODID_MC_GET_ORDER_COMMENT = 5;
  private static final int METHODID_MC_IMPORT_LITB_COMMENT = 6;

  /**
   * One routing object per registered method. It implements all four handler interfaces so the
   * same class could serve any call type, but bindService only registers unary methods through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the routed calls; the same instance is shared by all
     * seven handlers created in bindService.
     */
    private final McCommentImplBase serviceImpl;
    /**
     * Selects which handler method invoke calls; it is fixed for the life of this object.
     */
    private final int methodId;

    MethodHandlers(McCommentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the stored id. For example, id 3 (METHODID_MC_MARK_HELPFUL) casts the request
      // to McCommentMarkHelpful and calls mcMarkHelpful. The casts are unchecked, which is why the
      // warning is suppressed; they only hold because bindService pairs each id with the
      // descriptor that has matching types.
      switch (methodId) {
        case METHODID_MC_ADD_COMMENT:
          serviceImpl.mcAddComment((comment.McCommentPublic.McCommentAddComment) request,
              (io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentAddCommentResp>) responseObserver);
          break;
        case METHODID_MC_GET_PRODUCT_COMMENTS:
          serviceImpl.mcGetProductComments((comment.McCommentPublic.McCommentGetProductComments) request,
              (io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetProductCommentsResp>) responseObserver);
          break;
        case METHODID_MC_GET_CUSTOMER_COMMENTS:
          serviceImpl.mcGetCustomerComments((comment.McCommentPublic.McCommentGetCustomerComments) request,
              (io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetCustomerCommentsResp>) responseObserver);
          break;
        case METHODID_MC_MARK_HELPFUL:
          serviceImpl.mcMarkHelpful((comment.McCommentPublic.McCommentMarkHelpful) request,
              (io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentMarkHelpfulResp>) responseObserver);
          break;
        case METHODID_MC_VERIFY_ORDER_IS_COMMENTED:
          serviceImpl.mcVerifyOrderIsCommented((comment.McCommentPublic.McCommentVerifyOrderIsCommented) request,
              (io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentVerifyOrderIsCommentedResp>) responseObserver);
          break;
        case METHODID_MC_GET_ORDER_COMMENT:
          serviceImpl.mcGetOrderComment((comment.McCommentPublic.McCommentGetOrderComment) request,
              (io.grpc.stub.StreamObserver<comment.McCommentPublic.McCommentGetOrderCommentResp>) responseObserver);
          break;
        case METHODID_MC_IMPORT_LITB_COMMENT:
          serviceImpl.mcImportLitbComment((comment.McCommentPublic.McImportLitbCommentReq) request,
              (io.grpc.stub.StreamObserver<comment.McCommentPublic.McImportLitbCommentResp>) responseObserver);
          break;
        // Only reached for an id outside 0 through 6; the AssertionError makes a routing mismatch
        // fail loudly instead of silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls. The service declares none, so
      // the switch has no cases and every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
