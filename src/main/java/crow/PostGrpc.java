/*
 * Defines the client and server bindings for the gRPC service crow.Post, which has ten unary calls
 * whose request and response types come from PostPublic. Each call has a MethodDescriptor that is
 * built once on first use and then cached; getServiceDescriptor collects all ten of them. Clients
 * pick one of three stub styles: async with a StreamObserver, blocking, or ListenableFuture. Each
 * stub sends a request over a Channel using the matching descriptor. On the server, a subclass of
 * PostImplBase overrides the calls it handles, and bindService links each descriptor to a
 * MethodHandlers object that uses an integer id to route the request back to the right override.
 */
package crow;

/**
 * Holds only static members and nested types, so every caller shares the same cached descriptors
 * and the same PostGrpc.class monitor that guards their creation.
 */
public final class PostGrpc {

  /**
   * Private so that no instance can be made; every member is reached statically.
   */
  private PostGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a method name and a
   * slash, for example "crow.Post/CreateTask". Client and server must agree on the whole string,
   * so changing it breaks calls between builds that disagree.
   */
  public static final java.lang.String SERVICE_NAME = "crow.Post";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostTask,
      PostPublic.PostTaskResp> getCreateTaskMethod;

  /**
   * Returns the unary descriptor for CreateTask, building it at most once with double-checked
   * locking. The volatile field lets later readers skip the lock while still seeing a fully built
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostTask,
      PostPublic.PostTaskResp> getCreateTaskMethod() {
    // Local copy, so that the volatile field is read once on the fast path and the value checked
    // is the value returned.
    io.grpc.MethodDescriptor<PostPublic.PostTask, PostPublic.PostTaskResp> getCreateTaskMethod;
    // Fast path: when a previous call has already published the descriptor, no lock is taken.
    if ((getCreateTaskMethod = PostGrpc.getCreateTaskMethod) == null) {
      // Every lazy getter in this class locks the same class monitor, so only one descriptor or
      // service descriptor is built at a time.
      synchronized (PostGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited. Without it, two threads could each build one and hand out different instances.
        if ((getCreateTaskMethod = PostGrpc.getCreateTaskMethod) == null) {
          // Writes the field and the local in one statement. The marshallers take the message
          // default instances, which supply the parser that turns incoming bytes back into
          // messages. setSampledToLocalTracing marks the method so that its calls are eligible for
          // local trace sampling.
          PostGrpc.getCreateTaskMethod = getCreateTaskMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostTask, PostPublic.PostTaskResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostTask.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostTaskResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field, so the caller gets the
    // value that was checked or built above.
    return getCreateTaskMethod;
  }

  /**
   * Cache for the DeleteTask descriptor. It stays null until the first call to the getter below,
   * and after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostDelete,
      PostPublic.PostDeleteResp> getDeleteTaskMethod;

  /**
   * Same lazy, locked build as the CreateTask getter, but for "crow.Post/DeleteTask", with
   * PostDelete as the request and PostDeleteResp as the reply.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostDelete,
      PostPublic.PostDeleteResp> getDeleteTaskMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostDelete, PostPublic.PostDeleteResp> getDeleteTaskMethod;
    if ((getDeleteTaskMethod = PostGrpc.getDeleteTaskMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getDeleteTaskMethod = PostGrpc.getDeleteTaskMethod) == null) {
          PostGrpc.getDeleteTaskMethod = getDeleteTaskMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostDelete, PostPublic.PostDeleteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostDelete.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostDeleteResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteTaskMethod;
  }

  /**
   * Cache for ModifyTask. It has the same message types as CreateTask but is a separate
   * descriptor, because the full method name differs.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostTask,
      PostPublic.PostTaskResp> getModifyTaskMethod;

  /**
   * Builds "crow.Post/ModifyTask" once. The request and response marshallers match those of
   * CreateTask, so only the name tells the server which handler to run.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostTask,
      PostPublic.PostTaskResp> getModifyTaskMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostTask, PostPublic.PostTaskResp> getModifyTaskMethod;
    if ((getModifyTaskMethod = PostGrpc.getModifyTaskMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getModifyTaskMethod = PostGrpc.getModifyTaskMethod) == null) {
          PostGrpc.getModifyTaskMethod = getModifyTaskMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostTask, PostPublic.PostTaskResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModifyTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostTask.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostTaskResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyTaskMethod;
  }

  /**
   * Cache for the QueryTask descriptor. It is filled on first use and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostQuery,
      PostPublic.PostQueryResp> getQueryTaskMethod;

  /**
   * Lazily builds "crow.Post/QueryTask", which maps a PostQuery request to a PostQueryResp reply.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostQuery,
      PostPublic.PostQueryResp> getQueryTaskMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostQuery, PostPublic.PostQueryResp> getQueryTaskMethod;
    if ((getQueryTaskMethod = PostGrpc.getQueryTaskMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getQueryTaskMethod = PostGrpc.getQueryTaskMethod) == null) {
          PostGrpc.getQueryTaskMethod = getQueryTaskMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostQuery, PostPublic.PostQueryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostQueryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryTaskMethod;
  }

  /**
   * Cache for the QueryStats descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostStatsQuery,
      PostPublic.PostStatsResp> getQueryStatsMethod;

  /**
   * Lazily builds "crow.Post/QueryStats", with PostStatsQuery as the request and PostStatsResp as
   * the reply.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostStatsQuery,
      PostPublic.PostStatsResp> getQueryStatsMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostStatsQuery, PostPublic.PostStatsResp> getQueryStatsMethod;
    if ((getQueryStatsMethod = PostGrpc.getQueryStatsMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getQueryStatsMethod = PostGrpc.getQueryStatsMethod) == null) {
          PostGrpc.getQueryStatsMethod = getQueryStatsMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostStatsQuery, PostPublic.PostStatsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostStatsQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostStatsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryStatsMethod;
  }

  /**
   * Cache for the QueryCounts descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostCountsQuery,
      PostPublic.PostCountsResp> getQueryCountsMethod;

  /**
   * Lazily builds "crow.Post/QueryCounts", with PostCountsQuery as the request and PostCountsResp
   * as the reply.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostCountsQuery,
      PostPublic.PostCountsResp> getQueryCountsMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostCountsQuery, PostPublic.PostCountsResp> getQueryCountsMethod;
    if ((getQueryCountsMethod = PostGrpc.getQueryCountsMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getQueryCountsMethod = PostGrpc.getQueryCountsMethod) == null) {
          PostGrpc.getQueryCountsMethod = getQueryCountsMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostCountsQuery, PostPublic.PostCountsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "QueryCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostCountsQuery.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostCountsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getQueryCountsMethod;
  }

  /**
   * Cache for StartTask. StartTask and StopTask both use PostId as the request and PostIdResp as
   * the reply.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostId,
      PostPublic.PostIdResp> getStartTaskMethod;

  /**
   * Lazily builds "crow.Post/StartTask". Because StopTask has identical types, passing the wrong
   * descriptor would still compile, and the call would simply reach the other handler.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostId,
      PostPublic.PostIdResp> getStartTaskMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostId, PostPublic.PostIdResp> getStartTaskMethod;
    if ((getStartTaskMethod = PostGrpc.getStartTaskMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getStartTaskMethod = PostGrpc.getStartTaskMethod) == null) {
          PostGrpc.getStartTaskMethod = getStartTaskMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostId, PostPublic.PostIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartTaskMethod;
  }

  /**
   * Cache for the StopTask descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostId,
      PostPublic.PostIdResp> getStopTaskMethod;

  /**
   * Lazily builds "crow.Post/StopTask", which takes a PostId and replies with a PostIdResp, the
   * same as StartTask.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostId,
      PostPublic.PostIdResp> getStopTaskMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostId, PostPublic.PostIdResp> getStopTaskMethod;
    if ((getStopTaskMethod = PostGrpc.getStopTaskMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getStopTaskMethod = PostGrpc.getStopTaskMethod) == null) {
          PostGrpc.getStopTaskMethod = getStopTaskMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostId, PostPublic.PostIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostId.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopTaskMethod;
  }

  /**
   * Cache for the TestMessage descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostTest,
      PostPublic.PostTestResp> getTestMessageMethod;

  /**
   * Lazily builds "crow.Post/TestMessage", with PostTest as the request and PostTestResp as the
   * reply.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostTest,
      PostPublic.PostTestResp> getTestMessageMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostTest, PostPublic.PostTestResp> getTestMessageMethod;
    if ((getTestMessageMethod = PostGrpc.getTestMessageMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getTestMessageMethod = PostGrpc.getTestMessageMethod) == null) {
          PostGrpc.getTestMessageMethod = getTestMessageMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostTest, PostPublic.PostTestResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TestMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostTest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostTestResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestMessageMethod;
  }

  /**
   * Cache for the ResultCallback descriptor, the last of the ten, written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<PostPublic.PostCallback,
      PostPublic.PostCallbackResp> getResultCallbackMethod;

  /**
   * Lazily builds "crow.Post/ResultCallback", with PostCallback as the request and
   * PostCallbackResp as the reply.
   */
  public static io.grpc.MethodDescriptor<PostPublic.PostCallback,
      PostPublic.PostCallbackResp> getResultCallbackMethod() {
    io.grpc.MethodDescriptor<PostPublic.PostCallback, PostPublic.PostCallbackResp> getResultCallbackMethod;
    if ((getResultCallbackMethod = PostGrpc.getResultCallbackMethod) == null) {
      synchronized (PostGrpc.class) {
        if ((getResultCallbackMethod = PostGrpc.getResultCallbackMethod) == null) {
          PostGrpc.getResultCallbackMethod = getResultCallbackMethod =
              io.grpc.MethodDescriptor.<PostPublic.PostCallback, PostPublic.PostCallbackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResultCallback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostCallback.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PostPublic.PostCallbackResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResultCallbackMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PostStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to create this stub type from a channel and call
    // options, since the constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<PostStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostStub>() {
        @java.lang.Override
        public PostStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PostStub(channel, options);
        }
      };
    // Produces a stub with default call options. Methods such as withDeadline later derive copies
    // through build, and the original stub is left unchanged.
    return PostStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PostBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that lets AbstractStub create PostBlockingStub instances without access to its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PostBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostBlockingStub>() {
        @java.lang.Override
        public PostBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PostBlockingStub(channel, options);
        }
      };
    // Returns a blocking stub with default call options, bound to the given channel.
    return PostBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PostFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that lets AbstractStub create PostFutureStub instances without access to its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<PostFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PostFutureStub>() {
        @java.lang.Override
        public PostFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PostFutureStub(channel, options);
        }
      };
    // Returns a future-based stub with default call options, bound to the given channel.
    return PostFutureStub.newStub(factory, channel);
  }

  /**
   * Cache for the service-wide descriptor. It uses the same lazy, double-checked scheme as the
   * per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor for crow.Post listing all ten methods, built once. bindService passes
   * it to the server definition builder, so this list and the methods added there should stay in
   * step.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PostGrpc.class) {
        // Re-read under the lock, in case another thread finished the build while this one was
        // waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The getXMethod calls inside lock the same PostGrpc.class monitor that is already held.
          // Java monitors are reentrant, so this nests without deadlock, and any descriptor not
          // yet built is created here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateTaskMethod())
              .addMethod(getDeleteTaskMethod())
              .addMethod(getModifyTaskMethod())
              .addMethod(getQueryTaskMethod())
              .addMethod(getQueryStatsMethod())
              .addMethod(getQueryCountsMethod())
              .addMethod(getStartTaskMethod())
              .addMethod(getStopTaskMethod())
              .addMethod(getTestMessageMethod())
              .addMethod(getResultCallbackMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the instance published or found above.
    return result;
  }

  /**
   * Base class for a server implementation. Each method starts out answering with an UNIMPLEMENTED
   * status, so a subclass needs to override only the calls it supports. bindService is final, so
   * routing cannot be changed by a subclass.
   */
  public static abstract class PostImplBase implements io.grpc.BindableService {

    /**
     * A subclass override must finish the call by passing one PostTaskResp to onNext and then
     * calling onCompleted, or by calling onError; otherwise the client waits until its deadline.
     */
    public void createTask(PostPublic.PostTask request,
        io.grpc.stub.StreamObserver<PostPublic.PostTaskResp> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status, naming the method through its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTaskMethod(), responseObserver);
    }

    /**
     * Default for DeleteTask: replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void deleteTask(PostPublic.PostDelete request,
        io.grpc.stub.StreamObserver<PostPublic.PostDeleteResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteTaskMethod(), responseObserver);
    }

    /**
     * Default for ModifyTask. It has the same signature shape as createTask, so an override placed
     * on the wrong one of the two still compiles.
     */
    public void modifyTask(PostPublic.PostTask request,
        io.grpc.stub.StreamObserver<PostPublic.PostTaskResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyTaskMethod(), responseObserver);
    }

    /**
     * Default for QueryTask: replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void queryTask(PostPublic.PostQuery request,
        io.grpc.stub.StreamObserver<PostPublic.PostQueryResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryTaskMethod(), responseObserver);
    }

    public void queryStats(PostPublic.PostStatsQuery request,
        io.grpc.stub.StreamObserver<PostPublic.PostStatsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryStatsMethod(), responseObserver);
    }

    public void queryCounts(PostPublic.PostCountsQuery request,
        io.grpc.stub.StreamObserver<PostPublic.PostCountsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getQueryCountsMethod(), responseObserver);
    }

    /**
     * StartTask and StopTask share their request and response types, so only the method name
     * separates them.
     */
    public void startTask(PostPublic.PostId request,
        io.grpc.stub.StreamObserver<PostPublic.PostIdResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartTaskMethod(), responseObserver);
    }

    public void stopTask(PostPublic.PostId request,
        io.grpc.stub.StreamObserver<PostPublic.PostIdResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopTaskMethod(), responseObserver);
    }

    public void testMessage(PostPublic.PostTest request,
        io.grpc.stub.StreamObserver<PostPublic.PostTestResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestMessageMethod(), responseObserver);
    }

    /**
     * Default for ResultCallback: replies UNIMPLEMENTED until a subclass overrides it.
     */
    public void resultCallback(PostPublic.PostCallback request,
        io.grpc.stub.StreamObserver<PostPublic.PostCallbackResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResultCallbackMethod(), responseObserver);
    }

    /**
     * Builds the server definition. Each of the ten descriptors is paired with a unary handler: a
     * MethodHandlers object holding this instance and a METHODID constant. When a request arrives,
     * the handler switches on that id and calls the matching override. Each id has to match its
     * descriptor, otherwise requests reach the wrong method and the casts inside MethodHandlers
     * fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostTask,
                PostPublic.PostTaskResp>(
                  this, METHODID_CREATE_TASK)))
          .addMethod(
            getDeleteTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostDelete,
                PostPublic.PostDeleteResp>(
                  this, METHODID_DELETE_TASK)))
          .addMethod(
            getModifyTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostTask,
                PostPublic.PostTaskResp>(
                  this, METHODID_MODIFY_TASK)))
          .addMethod(
            getQueryTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostQuery,
                PostPublic.PostQueryResp>(
                  this, METHODID_QUERY_TASK)))
          .addMethod(
            getQueryStatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostStatsQuery,
                PostPublic.PostStatsResp>(
                  this, METHODID_QUERY_STATS)))
          .addMethod(
            getQueryCountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostCountsQuery,
                PostPublic.PostCountsResp>(
                  this, METHODID_QUERY_COUNTS)))
          .addMethod(
            getStartTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostId,
                PostPublic.PostIdResp>(
                  this, METHODID_START_TASK)))
          .addMethod(
            getStopTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostId,
                PostPublic.PostIdResp>(
                  this, METHODID_STOP_TASK)))
          .addMethod(
            getTestMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostTest,
                PostPublic.PostTestResp>(
                  this, METHODID_TEST_MESSAGE)))
          .addMethod(
            getResultCallbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostPublic.PostCallback,
                PostPublic.PostCallbackResp>(
                  this, METHODID_RESULT_CALLBACK)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once, and the response or error is delivered later to
   * the supplied StreamObserver.
   */
  public static final class PostStub extends io.grpc.stub.AbstractAsyncStub<PostStub> {
    /**
     * Private; instances come only from PostGrpc.newStub or from build when call options are
     * changed.
     */
    private PostStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create a copy with new call options, for example a deadline, keeping
     * the same channel.
     */
    @java.lang.Override
    protected PostStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for CreateTask with this stub's options, sends the single request,
     * and reports one response or an error through responseObserver.
     */
    public void createTask(PostPublic.PostTask request,
        io.grpc.stub.StreamObserver<PostPublic.PostTaskResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async DeleteTask call; the result arrives through responseObserver.
     */
    public void deleteTask(PostPublic.PostDelete request,
        io.grpc.stub.StreamObserver<PostPublic.PostDeleteResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void modifyTask(PostPublic.PostTask request,
        io.grpc.stub.StreamObserver<PostPublic.PostTaskResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryTask(PostPublic.PostQuery request,
        io.grpc.stub.StreamObserver<PostPublic.PostQueryResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryStats(PostPublic.PostStatsQuery request,
        io.grpc.stub.StreamObserver<PostPublic.PostStatsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void queryCounts(PostPublic.PostCountsQuery request,
        io.grpc.stub.StreamObserver<PostPublic.PostCountsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getQueryCountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts StartTask; the StopTask method below uses the same message types but a different
     * descriptor.
     */
    public void startTask(PostPublic.PostId request,
        io.grpc.stub.StreamObserver<PostPublic.PostIdResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopTask(PostPublic.PostId request,
        io.grpc.stub.StreamObserver<PostPublic.PostIdResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void testMessage(PostPublic.PostTest request,
        io.grpc.stub.StreamObserver<PostPublic.PostTestResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an async ResultCallback call; the result arrives through responseObserver.
     */
    public void resultCallback(PostPublic.PostCallback request,
        io.grpc.stub.StreamObserver<PostPublic.PostCallbackResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResultCallbackMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the reply arrives. A failed call is
   * thrown as a StatusRuntimeException rather than returned.
   */
  public static final class PostBlockingStub extends io.grpc.stub.AbstractBlockingStub<PostBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private PostBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create a copy with different call options, such as a deadline.
     */
    @java.lang.Override
    protected PostBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies to CreateTask, then returns the decoded PostTaskResp.
     */
    public PostPublic.PostTaskResp createTask(PostPublic.PostTask request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteTask and returns its PostDeleteResp.
     */
    public PostPublic.PostDeleteResp deleteTask(PostPublic.PostDelete request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteTaskMethod(), getCallOptions(), request);
    }

    public PostPublic.PostTaskResp modifyTask(PostPublic.PostTask request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyTaskMethod(), getCallOptions(), request);
    }

    public PostPublic.PostQueryResp queryTask(PostPublic.PostQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryTaskMethod(), getCallOptions(), request);
    }

    public PostPublic.PostStatsResp queryStats(PostPublic.PostStatsQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryStatsMethod(), getCallOptions(), request);
    }

    public PostPublic.PostCountsResp queryCounts(PostPublic.PostCountsQuery request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getQueryCountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for StartTask and returns its PostIdResp.
     */
    public PostPublic.PostIdResp startTask(PostPublic.PostId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartTaskMethod(), getCallOptions(), request);
    }

    public PostPublic.PostIdResp stopTask(PostPublic.PostId request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopTaskMethod(), getCallOptions(), request);
    }

    public PostPublic.PostTestResp testMessage(PostPublic.PostTest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ResultCallback and returns its PostCallbackResp.
     */
    public PostPublic.PostCallbackResp resultCallback(PostPublic.PostCallback request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResultCallbackMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture for each call. The future completes with the
   * response, or fails with the call's status error.
   */
  public static final class PostFutureStub extends io.grpc.stub.AbstractFutureStub<PostFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private PostFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to create a copy with different call options.
     */
    @java.lang.Override
    protected PostFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PostFutureStub(channel, callOptions);
    }

    /**
     * Starts CreateTask at once; cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostTaskResp> createTask(
        PostPublic.PostTask request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTaskMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteTask and returns a future for its PostDeleteResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostDeleteResp> deleteTask(
        PostPublic.PostDelete request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostTaskResp> modifyTask(
        PostPublic.PostTask request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostQueryResp> queryTask(
        PostPublic.PostQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostStatsResp> queryStats(
        PostPublic.PostStatsQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostCountsResp> queryCounts(
        PostPublic.PostCountsQuery request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getQueryCountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostIdResp> startTask(
        PostPublic.PostId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartTaskMethod(), getCallOptions()), request);
    }

    /**
     * Starts StopTask and returns a future for its PostIdResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostIdResp> stopTask(
        PostPublic.PostId request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostTestResp> testMessage(
        PostPublic.PostTest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestMessageMethod(), getCallOptions()), request);
    }

    /**
     * Starts ResultCallback and returns a future for its PostCallbackResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<PostPublic.PostCallbackResp> resultCallback(
        PostPublic.PostCallback request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResultCallbackMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and that its switch dispatches on. They must be
   * distinct, and each must appear both in bindService and as a case below.
   */
  private static final int METHODID_CREATE_TASK = 0;
  private static final int METHODID_DELETE_TASK = 1;
  private static final int METHODID_MODIFY_TASK = 2;
  private static final int METHODID_QUERY_TASK = 3;
  private static final int METHODID_QUERY_STATS = 4;
  private static final int METHODID_QUERY_COUNTS = 5;
  private static final int METHODID_START_TASK = 6;
  private static final int METHODID_STOP_TASK = 7;
  private static final int METHODID_TEST_MESSAGE = 8;
  /**
   * Highest id; ids 0 through 9 cover all ten methods, one each.
   */
  private static final int METHODID_RESULT_CALLBACK = 9;

  /**
   * A single adapter class implements all four gRPC server call interfaces; the methodId fixed at
   * construction decides which PostImplBase method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are forwarded to, fixed for the life of the handler.
     */
    private final PostImplBase serviceImpl;
    /**
     * One of the METHODID constants; it selects the switch branch in invoke.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per method, always with this service's own ids.
     */
    MethodHandlers(PostImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. The casts are unchecked but hold because
     * bindService pairs each id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 3 reaches queryTask with the request cast to PostQuery and the observer to
      // a PostQueryResp observer.
      switch (methodId) {
        case METHODID_CREATE_TASK:
          // A wrong id-to-descriptor pairing would show up here as a ClassCastException on the
          // first request.
          serviceImpl.createTask((PostPublic.PostTask) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostTaskResp>) responseObserver);
          break;
        case METHODID_DELETE_TASK:
          serviceImpl.deleteTask((PostPublic.PostDelete) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostDeleteResp>) responseObserver);
          break;
        case METHODID_MODIFY_TASK:
          serviceImpl.modifyTask((PostPublic.PostTask) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostTaskResp>) responseObserver);
          break;
        case METHODID_QUERY_TASK:
          serviceImpl.queryTask((PostPublic.PostQuery) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostQueryResp>) responseObserver);
          break;
        case METHODID_QUERY_STATS:
          serviceImpl.queryStats((PostPublic.PostStatsQuery) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostStatsResp>) responseObserver);
          break;
        case METHODID_QUERY_COUNTS:
          serviceImpl.queryCounts((PostPublic.PostCountsQuery) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostCountsResp>) responseObserver);
          break;
        case METHODID_START_TASK:
          serviceImpl.startTask((PostPublic.PostId) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostIdResp>) responseObserver);
          break;
        case METHODID_STOP_TASK:
          serviceImpl.stopTask((PostPublic.PostId) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostIdResp>) responseObserver);
          break;
        case METHODID_TEST_MESSAGE:
          serviceImpl.testMessage((PostPublic.PostTest) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostTestResp>) responseObserver);
          break;
        case METHODID_RESULT_CALLBACK:
          serviceImpl.resultCallback((PostPublic.PostCallback) request,
              (io.grpc.stub.StreamObserver<PostPublic.PostCallbackResp>) responseObserver);
          break;
        // Reached only for an id with no case; the AssertionError marks an id that bindService
        // passed without a matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers every method
     * as unary, so every call reaching this switch falls to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming ids exist, so any call reaching this switch throws an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
