/*
 * Describes the remote service named comment.Comment as ten unary gRPC calls and provides both
 * ends of it: a server base class, plus asynchronous, blocking and future-style client stubs. The
 * MethodDescriptor for each call is built on first use and cached in a volatile static field.
 * Creation is guarded by a lock on the CommentGrpc class, which getServiceDescriptor also takes.
 * Client stubs pass these descriptors to a Channel together with their CallOptions. On the server,
 * bindService pairs every descriptor with a MethodHandlers object that maps an integer id back to
 * the matching CommentImplBase method, and protobuf lite marshallers convert messages to and from
 * bytes.
 */
package comment;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 评论服务的 gRPC 服务定义
 * </pre>
 */
public final class CommentGrpc {

  /**
   * The private constructor stops the class from being instantiated; all of its behaviour is
   * reached through static members and nested types.
   */
  private CommentGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor, so
   * clients and servers must agree on it. For example, a call to AddComment is addressed as
   * "comment.Comment/AddComment".
   */
  public static final java.lang.String SERVICE_NAME = "comment.Comment";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.CommentAddComment,
      comment.CommentPublic.CommentAddCommentResp> getAddCommentMethod;

  /**
   * Returns the descriptor for AddComment, creating it on first use with double-checked locking.
   * The volatile field is read without a lock, and only while it is still null does the thread
   * lock the class, read the field again and build the descriptor. Later calls return the cached
   * instance, so the server definition, the service descriptor and all three stubs share one
   * object.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.CommentAddComment,
      comment.CommentPublic.CommentAddCommentResp> getAddCommentMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<comment.CommentPublic.CommentAddComment, comment.CommentPublic.CommentAddCommentResp> getAddCommentMethod;
    // Fast path: once the field has been set, no lock is taken at all.
    if ((getAddCommentMethod = CommentGrpc.getAddCommentMethod) == null) {
      // The same class lock guards every descriptor getter and getServiceDescriptor. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (CommentGrpc.class) {
        // This second check under the lock matters because another thread may have built and
        // published the descriptor while this one waited. Building again would replace the shared
        // instance with a different object.
        if ((getAddCommentMethod = CommentGrpc.getAddCommentMethod) == null) {
          // The field and the local are assigned in one statement, so the new descriptor is
          // published through the volatile write and also returned here. UNARY means exactly one
          // request and one response per call. The marshallers use each message type's default
          // instance to serialize and parse, and setSampledToLocalTracing(true) marks the method
          // so its calls may be sampled by local tracing.
          CommentGrpc.getAddCommentMethod = getAddCommentMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.CommentAddComment, comment.CommentPublic.CommentAddCommentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentAddComment.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentAddCommentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local avoids a further volatile read of the field.
    return getAddCommentMethod;
  }

  /**
   * Stays null until getGetProductCommentsMethod first runs, and is written only while the class
   * lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetProductComments,
      comment.CommentPublic.CommentGetProductCommentsResp> getGetProductCommentsMethod;

  /**
   * Lazily builds and caches the unary descriptor addressed as
   * "comment.Comment/GetProductComments", using the same double-checked locking as
   * getAddCommentMethod.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetProductComments,
      comment.CommentPublic.CommentGetProductCommentsResp> getGetProductCommentsMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetProductComments, comment.CommentPublic.CommentGetProductCommentsResp> getGetProductCommentsMethod;
    if ((getGetProductCommentsMethod = CommentGrpc.getGetProductCommentsMethod) == null) {
      synchronized (CommentGrpc.class) {
        // Re-reading under the lock lets a descriptor built by a concurrent caller be reused
        // rather than rebuilt.
        if ((getGetProductCommentsMethod = CommentGrpc.getGetProductCommentsMethod) == null) {
          CommentGrpc.getGetProductCommentsMethod = getGetProductCommentsMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.CommentGetProductComments, comment.CommentPublic.CommentGetProductCommentsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProductComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentGetProductComments.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentGetProductCommentsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductCommentsMethod;
  }

  /**
   * Holds the cached GetCustomerComments descriptor; it is null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetCustomerComments,
      comment.CommentPublic.CommentGetCustomerCommentsResp> getGetCustomerCommentsMethod;

  /**
   * Follows the same lazy pattern for the full name "comment.Comment/GetCustomerComments". The
   * generic parameters tie the descriptor to its request and response message classes.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetCustomerComments,
      comment.CommentPublic.CommentGetCustomerCommentsResp> getGetCustomerCommentsMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetCustomerComments, comment.CommentPublic.CommentGetCustomerCommentsResp> getGetCustomerCommentsMethod;
    if ((getGetCustomerCommentsMethod = CommentGrpc.getGetCustomerCommentsMethod) == null) {
      synchronized (CommentGrpc.class) {
        if ((getGetCustomerCommentsMethod = CommentGrpc.getGetCustomerCommentsMethod) == null) {
          CommentGrpc.getGetCustomerCommentsMethod = getGetCustomerCommentsMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.CommentGetCustomerComments, comment.CommentPublic.CommentGetCustomerCommentsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCustomerComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentGetCustomerComments.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentGetCustomerCommentsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerCommentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.CommentMarkHelpful,
      comment.CommentPublic.CommentMarkHelpfulResp> getMarkHelpfulMethod;

  /**
   * Lazily creates the descriptor for "comment.Comment/MarkHelpful". The server-side binding and
   * the stubs all fetch it from here, so they refer to the same cached object.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.CommentMarkHelpful,
      comment.CommentPublic.CommentMarkHelpfulResp> getMarkHelpfulMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.CommentMarkHelpful, comment.CommentPublic.CommentMarkHelpfulResp> getMarkHelpfulMethod;
    if ((getMarkHelpfulMethod = CommentGrpc.getMarkHelpfulMethod) == null) {
      synchronized (CommentGrpc.class) {
        if ((getMarkHelpfulMethod = CommentGrpc.getMarkHelpfulMethod) == null) {
          CommentGrpc.getMarkHelpfulMethod = getMarkHelpfulMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.CommentMarkHelpful, comment.CommentPublic.CommentMarkHelpfulResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkHelpful"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentMarkHelpful.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentMarkHelpfulResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMarkHelpfulMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.CommentVerifyOrderIsCommented,
      comment.CommentPublic.CommentVerifyOrderIsCommentedResp> getVerifyOrderIsCommentedMethod;

  /**
   * Returns the cached descriptor for "comment.Comment/VerifyOrderIsCommented". The first caller
   * pays the cost of building it; later callers pay only for the volatile read.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.CommentVerifyOrderIsCommented,
      comment.CommentPublic.CommentVerifyOrderIsCommentedResp> getVerifyOrderIsCommentedMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.CommentVerifyOrderIsCommented, comment.CommentPublic.CommentVerifyOrderIsCommentedResp> getVerifyOrderIsCommentedMethod;
    if ((getVerifyOrderIsCommentedMethod = CommentGrpc.getVerifyOrderIsCommentedMethod) == null) {
      synchronized (CommentGrpc.class) {
        if ((getVerifyOrderIsCommentedMethod = CommentGrpc.getVerifyOrderIsCommentedMethod) == null) {
          CommentGrpc.getVerifyOrderIsCommentedMethod = getVerifyOrderIsCommentedMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.CommentVerifyOrderIsCommented, comment.CommentPublic.CommentVerifyOrderIsCommentedResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyOrderIsCommented"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentVerifyOrderIsCommented.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentVerifyOrderIsCommentedResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVerifyOrderIsCommentedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetOrderComment,
      comment.CommentPublic.CommentGetOrderCommentResp> getGetOrderCommentMethod;

  /**
   * Provides the lazily built descriptor for "comment.Comment/GetOrderComment", guarded by the
   * shared class lock.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetOrderComment,
      comment.CommentPublic.CommentGetOrderCommentResp> getGetOrderCommentMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetOrderComment, comment.CommentPublic.CommentGetOrderCommentResp> getGetOrderCommentMethod;
    if ((getGetOrderCommentMethod = CommentGrpc.getGetOrderCommentMethod) == null) {
      synchronized (CommentGrpc.class) {
        if ((getGetOrderCommentMethod = CommentGrpc.getGetOrderCommentMethod) == null) {
          CommentGrpc.getGetOrderCommentMethod = getGetOrderCommentMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.CommentGetOrderComment, comment.CommentPublic.CommentGetOrderCommentResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentGetOrderComment.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentGetOrderCommentResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetOrderCommentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetProductPlatformComments,
      comment.CommentPublic.CommentGetProductPlatformCommentsResp> getGetProductPlatformCommentsMethod;

  /**
   * Provides the lazily built descriptor for "comment.Comment/GetProductPlatformComments"; its
   * marshallers come from the default instances of that call's two message types.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetProductPlatformComments,
      comment.CommentPublic.CommentGetProductPlatformCommentsResp> getGetProductPlatformCommentsMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.CommentGetProductPlatformComments, comment.CommentPublic.CommentGetProductPlatformCommentsResp> getGetProductPlatformCommentsMethod;
    if ((getGetProductPlatformCommentsMethod = CommentGrpc.getGetProductPlatformCommentsMethod) == null) {
      synchronized (CommentGrpc.class) {
        if ((getGetProductPlatformCommentsMethod = CommentGrpc.getGetProductPlatformCommentsMethod) == null) {
          CommentGrpc.getGetProductPlatformCommentsMethod = getGetProductPlatformCommentsMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.CommentGetProductPlatformComments, comment.CommentPublic.CommentGetProductPlatformCommentsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProductPlatformComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentGetProductPlatformComments.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentGetProductPlatformCommentsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductPlatformCommentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.CommentJobSync,
      comment.CommentPublic.CommentJobSyncResp> getJobSyncMethod;

  /**
   * Provides the lazily built descriptor for "comment.Comment/JobSync", which, like the other
   * nine, carries one request and one response.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.CommentJobSync,
      comment.CommentPublic.CommentJobSyncResp> getJobSyncMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.CommentJobSync, comment.CommentPublic.CommentJobSyncResp> getJobSyncMethod;
    if ((getJobSyncMethod = CommentGrpc.getJobSyncMethod) == null) {
      synchronized (CommentGrpc.class) {
        if ((getJobSyncMethod = CommentGrpc.getJobSyncMethod) == null) {
          CommentGrpc.getJobSyncMethod = getJobSyncMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.CommentJobSync, comment.CommentPublic.CommentJobSyncResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "JobSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentJobSync.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.CommentJobSyncResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getJobSyncMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.GetProductsCommentCountReq,
      comment.CommentPublic.GetProductsCommentCountResp> getGetProductsCommentCountMethod;

  /**
   * Provides the lazily built descriptor for "comment.Comment/GetProductsCommentCount". Its
   * message types are GetProductsCommentCountReq and GetProductsCommentCountResp.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.GetProductsCommentCountReq,
      comment.CommentPublic.GetProductsCommentCountResp> getGetProductsCommentCountMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.GetProductsCommentCountReq, comment.CommentPublic.GetProductsCommentCountResp> getGetProductsCommentCountMethod;
    if ((getGetProductsCommentCountMethod = CommentGrpc.getGetProductsCommentCountMethod) == null) {
      synchronized (CommentGrpc.class) {
        if ((getGetProductsCommentCountMethod = CommentGrpc.getGetProductsCommentCountMethod) == null) {
          CommentGrpc.getGetProductsCommentCountMethod = getGetProductsCommentCountMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.GetProductsCommentCountReq, comment.CommentPublic.GetProductsCommentCountResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProductsCommentCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.GetProductsCommentCountReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.GetProductsCommentCountResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductsCommentCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<comment.CommentPublic.GetCommentCountAndAvgScoreReq,
      comment.CommentPublic.GetCommentCountAndAvgScoreResp> getGetCommentCountAndAvgScoreMethod;

  /**
   * Provides the lazily built descriptor for "comment.Comment/GetCommentCountAndAvgScore"; it is
   * the last method added to the service descriptor.
   */
  public static io.grpc.MethodDescriptor<comment.CommentPublic.GetCommentCountAndAvgScoreReq,
      comment.CommentPublic.GetCommentCountAndAvgScoreResp> getGetCommentCountAndAvgScoreMethod() {
    io.grpc.MethodDescriptor<comment.CommentPublic.GetCommentCountAndAvgScoreReq, comment.CommentPublic.GetCommentCountAndAvgScoreResp> getGetCommentCountAndAvgScoreMethod;
    if ((getGetCommentCountAndAvgScoreMethod = CommentGrpc.getGetCommentCountAndAvgScoreMethod) == null) {
      synchronized (CommentGrpc.class) {
        if ((getGetCommentCountAndAvgScoreMethod = CommentGrpc.getGetCommentCountAndAvgScoreMethod) == null) {
          CommentGrpc.getGetCommentCountAndAvgScoreMethod = getGetCommentCountAndAvgScoreMethod =
              io.grpc.MethodDescriptor.<comment.CommentPublic.GetCommentCountAndAvgScoreReq, comment.CommentPublic.GetCommentCountAndAvgScoreResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCommentCountAndAvgScore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.GetCommentCountAndAvgScoreReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  comment.CommentPublic.GetCommentCountAndAvgScoreResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCommentCountAndAvgScoreMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommentStub newStub(io.grpc.Channel channel) {
    // AbstractStub creates stubs through this anonymous factory. The factory receives a channel
    // and call options and passes them to the private CommentStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<CommentStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentStub>() {
        @java.lang.Override
        public CommentStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    // Deadlines and other options are added later through the returned stub's with methods, each
    // of which returns a new stub.
    return CommentStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CommentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern for the blocking stub, whose calls hold the calling thread
    // until the server answers.
    io.grpc.stub.AbstractStub.StubFactory<CommentBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentBlockingStub>() {
        @java.lang.Override
        public CommentBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentBlockingStub(channel, callOptions);
        }
      };
    // Like the async stub, this one starts from default call options.
    return CommentBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future-style stub. That stub offers only unary calls, which covers this service
    // because all ten of its methods are unary.
    io.grpc.stub.AbstractStub.StubFactory<CommentFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommentFutureStub>() {
        @java.lang.Override
        public CommentFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommentFutureStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options; the channel itself is shared, not
    // copied.
    return CommentFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * 评论服务的 gRPC 服务定义
   * </pre>
   */
  public static abstract class CommentImplBase implements io.grpc.BindableService {

    /**
     * By default, answers the call with an UNIMPLEMENTED status through responseObserver. A server
     * subclass overrides this to handle AddComment and must finish each call with onNext followed
     * by onCompleted, or with onError.
     */
    public void addComment(comment.CommentPublic.CommentAddComment request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentAddCommentResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddCommentMethod(), responseObserver);
    }

    /**
     * If not overridden, a GetProductComments request fails on the client with UNIMPLEMENTED, and
     * the request argument is ignored.
     */
    public void getProductComments(comment.CommentPublic.CommentGetProductComments request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetProductCommentsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductCommentsMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED until overridden; an override receives the decoded request and answers
     * through responseObserver.
     */
    public void getCustomerComments(comment.CommentPublic.CommentGetCustomerComments request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetCustomerCommentsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerCommentsMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED until overridden. The descriptor passed in supplies the method name
     * that appears in that status.
     */
    public void markHelpful(comment.CommentPublic.CommentMarkHelpful request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentMarkHelpfulResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkHelpfulMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED until overridden; overriding only some methods still leaves the others
     * callable, each answering with that status.
     */
    public void verifyOrderIsCommented(comment.CommentPublic.CommentVerifyOrderIsCommented request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentVerifyOrderIsCommentedResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyOrderIsCommentedMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED until overridden, like the other defaults in this class.
     */
    public void getOrderComment(comment.CommentPublic.CommentGetOrderComment request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetOrderCommentResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderCommentMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED until overridden; its override is reached through
     * METHODID_GET_PRODUCT_PLATFORM_COMMENTS.
     */
    public void getProductPlatformComments(comment.CommentPublic.CommentGetProductPlatformComments request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetProductPlatformCommentsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductPlatformCommentsMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED until overridden; its override is reached through METHODID_JOB_SYNC.
     */
    public void jobSync(comment.CommentPublic.CommentJobSync request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentJobSyncResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getJobSyncMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED until overridden; its override is reached through
     * METHODID_GET_PRODUCTS_COMMENT_COUNT.
     */
    public void getProductsCommentCount(comment.CommentPublic.GetProductsCommentCountReq request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.GetProductsCommentCountResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductsCommentCountMethod(), responseObserver);
    }

    /**
     * Replies UNIMPLEMENTED until overridden; its override is reached through
     * METHODID_GET_COMMENT_COUNT_AND_AVG_SCORE.
     */
    public void getCommentCountAndAvgScore(comment.CommentPublic.GetCommentCountAndAvgScoreReq request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.GetCommentCountAndAvgScoreResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommentCountAndAvgScoreMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing. It registers ten methods, each
     * pairing a descriptor with a MethodHandlers that carries this instance and a METHODID
     * constant. The id given here must name the same RPC as the descriptor beside it; otherwise
     * requests would reach the wrong implementation method and fail on the cast in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor supplies the service name and method list. When build runs, the bound
      // methods are checked against that list, and each bound descriptor must be the same instance
      // found there, which the cached getters provide. A method present in one list but not the
      // other makes the bind fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.CommentAddComment,
                comment.CommentPublic.CommentAddCommentResp>(
                  this, METHODID_ADD_COMMENT)))
          .addMethod(
            getGetProductCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.CommentGetProductComments,
                comment.CommentPublic.CommentGetProductCommentsResp>(
                  this, METHODID_GET_PRODUCT_COMMENTS)))
          .addMethod(
            getGetCustomerCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.CommentGetCustomerComments,
                comment.CommentPublic.CommentGetCustomerCommentsResp>(
                  this, METHODID_GET_CUSTOMER_COMMENTS)))
          .addMethod(
            getMarkHelpfulMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.CommentMarkHelpful,
                comment.CommentPublic.CommentMarkHelpfulResp>(
                  this, METHODID_MARK_HELPFUL)))
          .addMethod(
            getVerifyOrderIsCommentedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.CommentVerifyOrderIsCommented,
                comment.CommentPublic.CommentVerifyOrderIsCommentedResp>(
                  this, METHODID_VERIFY_ORDER_IS_COMMENTED)))
          .addMethod(
            getGetOrderCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.CommentGetOrderComment,
                comment.CommentPublic.CommentGetOrderCommentResp>(
                  this, METHODID_GET_ORDER_COMMENT)))
          .addMethod(
            getGetProductPlatformCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.CommentGetProductPlatformComments,
                comment.CommentPublic.CommentGetProductPlatformCommentsResp>(
                  this, METHODID_GET_PRODUCT_PLATFORM_COMMENTS)))
          .addMethod(
            getJobSyncMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.CommentJobSync,
                comment.CommentPublic.CommentJobSyncResp>(
                  this, METHODID_JOB_SYNC)))
          .addMethod(
            getGetProductsCommentCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.GetProductsCommentCountReq,
                comment.CommentPublic.GetProductsCommentCountResp>(
                  this, METHODID_GET_PRODUCTS_COMMENT_COUNT)))
          .addMethod(
            getGetCommentCountAndAvgScoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comment.CommentPublic.GetCommentCountAndAvgScoreReq,
                comment.CommentPublic.GetCommentCountAndAvgScoreResp>(
                  this, METHODID_GET_COMMENT_COUNT_AND_AVG_SCORE)))
          .build();
    }
  }

  /**
   * <pre>
   * 评论服务的 gRPC 服务定义
   * </pre>
   */
  public static final class CommentStub extends io.grpc.stub.AbstractAsyncStub<CommentStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private CommentStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with method changes the call options, such as a
     * deadline. The copy keeps this stub's class and channel.
     */
    @java.lang.Override
    protected CommentStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response, or an error, arrives later on
     * responseObserver. Every invocation opens a new ClientCall with this stub's current options.
     */
    public void addComment(comment.CommentPublic.CommentAddComment request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentAddCommentResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking: the result is delivered on the caller's observer, not returned.
     */
    public void getProductComments(comment.CommentPublic.CommentGetProductComments request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetProductCommentsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; failures reach responseObserver.onError rather than being thrown.
     */
    public void getCustomerComments(comment.CommentPublic.CommentGetCustomerComments request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetCustomerCommentsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; a fresh ClientCall is created for each request.
     */
    public void markHelpful(comment.CommentPublic.CommentMarkHelpful request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentMarkHelpfulResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkHelpfulMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; uses the descriptor shared with the server binding.
     */
    public void verifyOrderIsCommented(comment.CommentPublic.CommentVerifyOrderIsCommented request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentVerifyOrderIsCommentedResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyOrderIsCommentedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the response arrives through responseObserver.
     */
    public void getOrderComment(comment.CommentPublic.CommentGetOrderComment request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetOrderCommentResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the response arrives through responseObserver.
     */
    public void getProductPlatformComments(comment.CommentPublic.CommentGetProductPlatformComments request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetProductPlatformCommentsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductPlatformCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the response arrives through responseObserver.
     */
    public void jobSync(comment.CommentPublic.CommentJobSync request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.CommentJobSyncResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getJobSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the response arrives through responseObserver.
     */
    public void getProductsCommentCount(comment.CommentPublic.GetProductsCommentCountReq request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.GetProductsCommentCountResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductsCommentCountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; this is the last of the ten asynchronous calls.
     */
    public void getCommentCountAndAvgScore(comment.CommentPublic.GetCommentCountAndAvgScoreReq request,
        io.grpc.stub.StreamObserver<comment.CommentPublic.GetCommentCountAndAvgScoreResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommentCountAndAvgScoreMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 评论服务的 gRPC 服务定义
   * </pre>
   */
  public static final class CommentBlockingStub extends io.grpc.stub.AbstractBlockingStub<CommentBlockingStub> {
    /**
     * The constructor is private; instances are created through newBlockingStub or build.
     */
    private CommentBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new options when a with method is used.
     */
    @java.lang.Override
    protected CommentBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public comment.CommentPublic.CommentAddCommentResp addComment(comment.CommentPublic.CommentAddComment request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.CommentGetProductCommentsResp getProductComments(comment.CommentPublic.CommentGetProductComments request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.CommentGetCustomerCommentsResp getCustomerComments(comment.CommentPublic.CommentGetCustomerComments request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomerCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.CommentMarkHelpfulResp markHelpful(comment.CommentPublic.CommentMarkHelpful request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkHelpfulMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.CommentVerifyOrderIsCommentedResp verifyOrderIsCommented(comment.CommentPublic.CommentVerifyOrderIsCommented request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyOrderIsCommentedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.CommentGetOrderCommentResp getOrderComment(comment.CommentPublic.CommentGetOrderComment request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.CommentGetProductPlatformCommentsResp getProductPlatformComments(comment.CommentPublic.CommentGetProductPlatformComments request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductPlatformCommentsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.CommentJobSyncResp jobSync(comment.CommentPublic.CommentJobSync request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getJobSyncMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.GetProductsCommentCountResp getProductsCommentCount(comment.CommentPublic.GetProductsCommentCountReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductsCommentCountMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reply; errors surface as StatusRuntimeException.
     */
    public comment.CommentPublic.GetCommentCountAndAvgScoreResp getCommentCountAndAvgScore(comment.CommentPublic.GetCommentCountAndAvgScoreReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommentCountAndAvgScoreMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 评论服务的 gRPC 服务定义
   * </pre>
   */
  public static final class CommentFutureStub extends io.grpc.stub.AbstractFutureStub<CommentFutureStub> {
    /**
     * The constructor is private; instances are created through newFutureStub or build.
     */
    private CommentFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new options when a with method is used.
     */
    @java.lang.Override
    protected CommentFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommentFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. The future completes with the response, or fails with a
     * StatusRuntimeException carrying the status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.CommentAddCommentResp> addComment(
        comment.CommentPublic.CommentAddComment request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCommentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.CommentGetProductCommentsResp> getProductComments(
        comment.CommentPublic.CommentGetProductComments request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.CommentGetCustomerCommentsResp> getCustomerComments(
        comment.CommentPublic.CommentGetCustomerComments request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.CommentMarkHelpfulResp> markHelpful(
        comment.CommentPublic.CommentMarkHelpful request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkHelpfulMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.CommentVerifyOrderIsCommentedResp> verifyOrderIsCommented(
        comment.CommentPublic.CommentVerifyOrderIsCommented request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyOrderIsCommentedMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.CommentGetOrderCommentResp> getOrderComment(
        comment.CommentPublic.CommentGetOrderComment request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderCommentMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.CommentGetProductPlatformCommentsResp> getProductPlatformComments(
        comment.CommentPublic.CommentGetProductPlatformComments request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductPlatformCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.CommentJobSyncResp> jobSync(
        comment.CommentPublic.CommentJobSync request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getJobSyncMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.GetProductsCommentCountResp> getProductsCommentCount(
        comment.CommentPublic.GetProductsCommentCountReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductsCommentCountMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the response; the caller's thread is not held.
     */
    public com.google.common.util.concurrent.ListenableFuture<comment.CommentPublic.GetCommentCountAndAvgScoreResp> getCommentCountAndAvgScore(
        comment.CommentPublic.GetCommentCountAndAvgScoreReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommentCountAndAvgScoreMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must appear both in bindService and as a case label; they are used only inside this
   * class.
   */
  private static final int METHODID_ADD_COMMENT = 0;
  private static final int METHODID_GET_PRODUCT_COMMENTS = 1;
  private static final int METHODID_GET_CUSTOMER_COMMENTS = 2;
  private static final int METHODID_MARK_HELPFUL = 3;
  private static final int METHODID_VERIFY_ORDER_IS_COMMENTED = 4;
  private static final int METHODID_GET_ORDER_COMMENT = 5;
  private static final int METHODID_GET_PRODUCT_PLATFORM_COMMENTS = 6;
  private static final int METHODID_JOB_SYNC = 7;
  private static final int METHODID_GET_PRODUCTS_COMMENT_COUNT = 8;
  private static final int METHODID_GET_COMMENT_COUNT_AND_AVG_SCORE = 9;

  /**
   * Adapts one CommentImplBase method to the handler interfaces that ServerCalls expects.
   * UnaryMethod and ServerStreamingMethod share the signature invoke(request, observer), and
   * ClientStreamingMethod and BidiStreamingMethod share invoke(observer), so two methods cover all
   * four interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the implementation whose method is called; bindService sets it to the service instance
     * being bound.
     */
    private final CommentImplBase serviceImpl;
    /**
     * Holds one of the METHODID values. It is fixed at construction and selects which
     * implementation method invoke calls.
     */
    private final int methodId;

    /**
     * bindService creates one handler per RPC, all pointing at the same serviceImpl.
     */
    MethodHandlers(CommentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming unary request and passes the request and observer to the
     * implementation method chosen by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_COMMENT:
          // The unchecked casts hold because bindService pairs this id with the descriptor of the
          // same request and response types. A mismatched pair would raise ClassCastException
          // here.
          serviceImpl.addComment((comment.CommentPublic.CommentAddComment) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.CommentAddCommentResp>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_COMMENTS:
          serviceImpl.getProductComments((comment.CommentPublic.CommentGetProductComments) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetProductCommentsResp>) responseObserver);
          break;
        case METHODID_GET_CUSTOMER_COMMENTS:
          serviceImpl.getCustomerComments((comment.CommentPublic.CommentGetCustomerComments) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetCustomerCommentsResp>) responseObserver);
          break;
        case METHODID_MARK_HELPFUL:
          serviceImpl.markHelpful((comment.CommentPublic.CommentMarkHelpful) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.CommentMarkHelpfulResp>) responseObserver);
          break;
        case METHODID_VERIFY_ORDER_IS_COMMENTED:
          serviceImpl.verifyOrderIsCommented((comment.CommentPublic.CommentVerifyOrderIsCommented) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.CommentVerifyOrderIsCommentedResp>) responseObserver);
          break;
        case METHODID_GET_ORDER_COMMENT:
          serviceImpl.getOrderComment((comment.CommentPublic.CommentGetOrderComment) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetOrderCommentResp>) responseObserver);
          break;
        case METHODID_GET_PRODUCT_PLATFORM_COMMENTS:
          serviceImpl.getProductPlatformComments((comment.CommentPublic.CommentGetProductPlatformComments) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.CommentGetProductPlatformCommentsResp>) responseObserver);
          break;
        case METHODID_JOB_SYNC:
          serviceImpl.jobSync((comment.CommentPublic.CommentJobSync) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.CommentJobSyncResp>) responseObserver);
          break;
        case METHODID_GET_PRODUCTS_COMMENT_COUNT:
          serviceImpl.getProductsCommentCount((comment.CommentPublic.GetProductsCommentCountReq) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.GetProductsCommentCountResp>) responseObserver);
          break;
        case METHODID_GET_COMMENT_COUNT_AND_AVG_SCORE:
          serviceImpl.getCommentCountAndAvgScore((comment.CommentPublic.GetCommentCountAndAvgScoreReq) request,
              (io.grpc.stub.StreamObserver<comment.CommentPublic.GetCommentCountAndAvgScoreResp>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 9, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service defines no streaming calls, so the switch below has only
     * a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no case labels, every call falls to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built on the first getServiceDescriptor call and shared afterwards; it is guarded by the same
   * class lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists the ten methods under SERVICE_NAME, built lazily with
   * double-checked locking. bindService builds the server definition from it, and because it holds
   * the same cached MethodDescriptor instances, the two stay consistent.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; once the descriptor is set, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommentGrpc.class) {
        // Re-reads under the lock so a descriptor built by a concurrent caller is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter called here may take the class lock again. Java monitors are reentrant, so
          // this nested locking by the same thread does not block. The order of addMethod calls
          // does not change how calls are routed.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddCommentMethod())
              .addMethod(getGetProductCommentsMethod())
              .addMethod(getGetCustomerCommentsMethod())
              .addMethod(getMarkHelpfulMethod())
              .addMethod(getVerifyOrderIsCommentedMethod())
              .addMethod(getGetOrderCommentMethod())
              .addMethod(getGetProductPlatformCommentsMethod())
              .addMethod(getJobSyncMethod())
              .addMethod(getGetProductsCommentCountMethod())
              .addMethod(getGetCommentCountAndAvgScoreMethod())
              .build();
        }
      }
    }
    // Returns the local so that the field is not read a second time.
    return result;
  }
}
