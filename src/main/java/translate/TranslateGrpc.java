/*
 * Describes the gRPC service translate.Translate, whose nine calls are all unary, together with
 * the client and server code around it. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field, and every other part of the class reaches descriptors only
 * through those getters. Clients wrap a Channel in an async, blocking or future stub, and each
 * stub starts its calls with those descriptors. Servers subclass TranslateImplBase, whose
 * bindService pairs each descriptor with a MethodHandlers object; that object switches on an
 * integer id to reach the overridden method. getServiceDescriptor collects the same nine
 * descriptors for the server definition.
 */
package translate;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class TranslateGrpc {

  /**
   * Prevents instances, since every member here is static or a nested type.
   */
  private TranslateGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to a method name with a
   * slash, so Trans is addressed as translate.Translate/Trans. Changing this value changes the
   * path on which clients and servers must agree.
   */
  public static final java.lang.String SERVICE_NAME = "translate.Translate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<translate.TranslateOuterClass.TransReq,
      translate.TranslateOuterClass.TransResp> getTransMethod;

  /**
   * Returns the Trans descriptor and builds it at most once, using double-checked locking. The
   * fast path reads the volatile field without a lock. Construction happens under the class
   * monitor, and only while the field is still null. Each getter below follows the same pattern
   * for its own field.
   */
  public static io.grpc.MethodDescriptor<translate.TranslateOuterClass.TransReq,
      translate.TranslateOuterClass.TransResp> getTransMethod() {
    // Copies the volatile field into this local, so the common path reads it once and returns that
    // same reference.
    io.grpc.MethodDescriptor<translate.TranslateOuterClass.TransReq, translate.TranslateOuterClass.TransResp> getTransMethod;
    // Fast path: once the field has been set, no lock is taken.
    if ((getTransMethod = TranslateGrpc.getTransMethod) == null) {
      // The class object is the one monitor shared by every descriptor getter and by
      // getServiceDescriptor.
      synchronized (TranslateGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without this check a second, distinct descriptor
        // instance would be built and would overwrite the first.
        if ((getTransMethod = TranslateGrpc.getTransMethod) == null) {
          // Writes the volatile field only after build() returns, so any thread that later sees it
          // non-null also sees a complete descriptor. Both marshallers are built from the
          // messages' default instances and use protobuf-lite encoding. UNARY means exactly one
          // request and one response per call.
          TranslateGrpc.getTransMethod = getTransMethod =
              io.grpc.MethodDescriptor.<translate.TranslateOuterClass.TransReq, translate.TranslateOuterClass.TransResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Trans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.TransReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.TransResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, which avoids a second volatile read.
    return getTransMethod;
  }

  private static volatile io.grpc.MethodDescriptor<translate.TranslateOuterClass.SaveReq,
      translate.Common.Result> getSaveMethod;

  /**
   * Save takes a SaveReq and replies with the shared Common.Result type rather than a reply type
   * of its own.
   */
  public static io.grpc.MethodDescriptor<translate.TranslateOuterClass.SaveReq,
      translate.Common.Result> getSaveMethod() {
    io.grpc.MethodDescriptor<translate.TranslateOuterClass.SaveReq, translate.Common.Result> getSaveMethod;
    if ((getSaveMethod = TranslateGrpc.getSaveMethod) == null) {
      synchronized (TranslateGrpc.class) {
        if ((getSaveMethod = TranslateGrpc.getSaveMethod) == null) {
          // Full method name here is translate.Translate/Save. The same lazy, locked construction
          // is used as in getTransMethod.
          TranslateGrpc.getSaveMethod = getSaveMethod =
              io.grpc.MethodDescriptor.<translate.TranslateOuterClass.SaveReq, translate.Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Save"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.SaveReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSaveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<translate.TranslateOuterClass.InsertReq,
      translate.Common.Result> getInsertMethod;

  /**
   * Insert maps an InsertReq to a Common.Result and is built lazily like the other descriptors.
   */
  public static io.grpc.MethodDescriptor<translate.TranslateOuterClass.InsertReq,
      translate.Common.Result> getInsertMethod() {
    io.grpc.MethodDescriptor<translate.TranslateOuterClass.InsertReq, translate.Common.Result> getInsertMethod;
    if ((getInsertMethod = TranslateGrpc.getInsertMethod) == null) {
      synchronized (TranslateGrpc.class) {
        if ((getInsertMethod = TranslateGrpc.getInsertMethod) == null) {
          TranslateGrpc.getInsertMethod = getInsertMethod =
              io.grpc.MethodDescriptor.<translate.TranslateOuterClass.InsertReq, translate.Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Insert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.InsertReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInsertMethod;
  }

  private static volatile io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq,
      translate.Common.Result> getModifyMethod;

  /**
   * Modify, Fix and Clear all map ItemsReq to Common.Result, so only the full method name tells
   * them apart on the wire. Passing the wrong one of these descriptors to a call would still
   * compile and send a well-formed message.
   */
  public static io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq,
      translate.Common.Result> getModifyMethod() {
    io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq, translate.Common.Result> getModifyMethod;
    if ((getModifyMethod = TranslateGrpc.getModifyMethod) == null) {
      synchronized (TranslateGrpc.class) {
        if ((getModifyMethod = TranslateGrpc.getModifyMethod) == null) {
          // Differs from the Fix and Clear builders only in the name "Modify".
          TranslateGrpc.getModifyMethod = getModifyMethod =
              io.grpc.MethodDescriptor.<translate.TranslateOuterClass.ItemsReq, translate.Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Modify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.ItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq,
      translate.Common.Result> getFixMethod;

  /**
   * Fix descriptor, identical to Modify except for the name "Fix" in its full method name.
   */
  public static io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq,
      translate.Common.Result> getFixMethod() {
    io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq, translate.Common.Result> getFixMethod;
    if ((getFixMethod = TranslateGrpc.getFixMethod) == null) {
      synchronized (TranslateGrpc.class) {
        if ((getFixMethod = TranslateGrpc.getFixMethod) == null) {
          // The name "Fix" is what the server matches. The request and response types are the same
          // as Modify's.
          TranslateGrpc.getFixMethod = getFixMethod =
              io.grpc.MethodDescriptor.<translate.TranslateOuterClass.ItemsReq, translate.Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Fix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.ItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFixMethod;
  }

  private static volatile io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq,
      translate.Common.Result> getClearMethod;

  /**
   * Clear descriptor, the third method with the ItemsReq to Common.Result pairing.
   */
  public static io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq,
      translate.Common.Result> getClearMethod() {
    io.grpc.MethodDescriptor<translate.TranslateOuterClass.ItemsReq, translate.Common.Result> getClearMethod;
    if ((getClearMethod = TranslateGrpc.getClearMethod) == null) {
      synchronized (TranslateGrpc.class) {
        if ((getClearMethod = TranslateGrpc.getClearMethod) == null) {
          TranslateGrpc.getClearMethod = getClearMethod =
              io.grpc.MethodDescriptor.<translate.TranslateOuterClass.ItemsReq, translate.Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Clear"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.ItemsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      translate.Common.Result> getResetTransQuotaMethod;

  /**
   * The request type is com.google.protobuf.Empty, not a type from this package. Its marshaller
   * is built from that class's default instance.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      translate.Common.Result> getResetTransQuotaMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, translate.Common.Result> getResetTransQuotaMethod;
    if ((getResetTransQuotaMethod = TranslateGrpc.getResetTransQuotaMethod) == null) {
      synchronized (TranslateGrpc.class) {
        if ((getResetTransQuotaMethod = TranslateGrpc.getResetTransQuotaMethod) == null) {
          // The request type here is Empty, so the request carries no fields.
          TranslateGrpc.getResetTransQuotaMethod = getResetTransQuotaMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, translate.Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetTransQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResetTransQuotaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<translate.TranslateOuterClass.RefreshReq,
      translate.TranslateOuterClass.TransResp> getRefreshCatMethod;

  /**
   * RefreshCat takes a RefreshReq but replies with TransResp, the same response type as Trans, so
   * both calls yield the same message type.
   */
  public static io.grpc.MethodDescriptor<translate.TranslateOuterClass.RefreshReq,
      translate.TranslateOuterClass.TransResp> getRefreshCatMethod() {
    io.grpc.MethodDescriptor<translate.TranslateOuterClass.RefreshReq, translate.TranslateOuterClass.TransResp> getRefreshCatMethod;
    if ((getRefreshCatMethod = TranslateGrpc.getRefreshCatMethod) == null) {
      synchronized (TranslateGrpc.class) {
        if ((getRefreshCatMethod = TranslateGrpc.getRefreshCatMethod) == null) {
          TranslateGrpc.getRefreshCatMethod = getRefreshCatMethod =
              io.grpc.MethodDescriptor.<translate.TranslateOuterClass.RefreshReq, translate.TranslateOuterClass.TransResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshCat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.RefreshReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.TransResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshCatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<translate.TranslateOuterClass.PerformShortJobReq,
      translate.Common.Result> getPerformShortJobMethod;

  /**
   * PerformShortJob maps a PerformShortJobReq to a Common.Result.
   */
  public static io.grpc.MethodDescriptor<translate.TranslateOuterClass.PerformShortJobReq,
      translate.Common.Result> getPerformShortJobMethod() {
    io.grpc.MethodDescriptor<translate.TranslateOuterClass.PerformShortJobReq, translate.Common.Result> getPerformShortJobMethod;
    if ((getPerformShortJobMethod = TranslateGrpc.getPerformShortJobMethod) == null) {
      synchronized (TranslateGrpc.class) {
        if ((getPerformShortJobMethod = TranslateGrpc.getPerformShortJobMethod) == null) {
          TranslateGrpc.getPerformShortJobMethod = getPerformShortJobMethod =
              io.grpc.MethodDescriptor.<translate.TranslateOuterClass.PerformShortJobReq, translate.Common.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PerformShortJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.TranslateOuterClass.PerformShortJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  translate.Common.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPerformShortJobMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TranslateStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so AbstractStub.newStub creates the instance through this
    // factory, starting from default call options.
    io.grpc.stub.AbstractStub.StubFactory<TranslateStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TranslateStub>() {
        @java.lang.Override
        public TranslateStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TranslateStub(channel, callOptions);
        }
      };
    // The returned stub keeps the channel and options, and each method call on it starts a new RPC
    // on that channel.
    return TranslateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TranslateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but the resulting stub's methods wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<TranslateBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TranslateBlockingStub>() {
        @java.lang.Override
        public TranslateBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TranslateBlockingStub(channel, callOptions);
        }
      };
    return TranslateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TranslateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same arrangement again for the future stub. Every call here is unary, so this stub covers
    // every method.
    io.grpc.stub.AbstractStub.StubFactory<TranslateFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TranslateFutureStub>() {
        @java.lang.Override
        public TranslateFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TranslateFutureStub(channel, callOptions);
        }
      };
    return TranslateFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A service subclasses it, overrides the calls it handles, and registers the
   * instance with a server, which gets its routing from bindService. Any method left unchanged
   * answers with UNIMPLEMENTED status.
   */
  public static abstract class TranslateImplBase implements io.grpc.BindableService {

    public void trans(translate.TranslateOuterClass.TransReq request,
        io.grpc.stub.StreamObserver<translate.TranslateOuterClass.TransResp> responseObserver) {
      // Sends UNIMPLEMENTED to the client through the observer and ignores the request. An
      // override must end the call itself, normally with onNext and then onCompleted, or with
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransMethod(), responseObserver);
    }

    /**
     * <pre>
     * 上传一个翻译请求
     * </pre>
     */
    public void save(translate.TranslateOuterClass.SaveReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量插入id与翻译
     * </pre>
     */
    public void insert(translate.TranslateOuterClass.InsertReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsertMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新翻译
     * </pre>
     */
    public void modify(translate.TranslateOuterClass.ItemsReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      // Unless overridden, Modify calls fail with UNIMPLEMENTED, even though Fix and Clear share
      // its request type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * 修复翻译
     * </pre>
     */
    public void fix(translate.TranslateOuterClass.ItemsReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      // Default reply is UNIMPLEMENTED. Overriding modify does not cover this call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFixMethod(), responseObserver);
    }

    /**
     * <pre>
     * 置翻译为空
     * </pre>
     */
    public void clear(translate.TranslateOuterClass.ItemsReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      // Default reply is UNIMPLEMENTED, as for the other ItemsReq calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearMethod(), responseObserver);
    }

    public void resetTransQuota(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      // The Empty request carries no data. An override replies with a Common.Result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetTransQuotaMethod(), responseObserver);
    }

    public void refreshCat(translate.TranslateOuterClass.RefreshReq request,
        io.grpc.stub.StreamObserver<translate.TranslateOuterClass.TransResp> responseObserver) {
      // An override answers through a TransResp observer, the same response type that trans uses.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshCatMethod(), responseObserver);
    }

    /**
     * <pre>
     * 批量执行小任务
     * </pre>
     */
    public void performShortJob(translate.TranslateOuterClass.PerformShortJobReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      // Default reply is UNIMPLEMENTED, and nothing from the request is read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPerformShortJobMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Builds the definition from
     * getServiceDescriptor and registers each of the nine descriptors with a handler that holds
     * this instance and a METHODID. Each entry's descriptor, type arguments and id must agree with
     * the matching case in MethodHandlers.invoke. A new call has to be added here, in
     * getServiceDescriptor and in that switch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTransMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                translate.TranslateOuterClass.TransReq,
                translate.TranslateOuterClass.TransResp>(
                  this, METHODID_TRANS)))
          .addMethod(
            getSaveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                translate.TranslateOuterClass.SaveReq,
                translate.Common.Result>(
                  this, METHODID_SAVE)))
          .addMethod(
            getInsertMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                translate.TranslateOuterClass.InsertReq,
                translate.Common.Result>(
                  this, METHODID_INSERT)))
          .addMethod(
            getModifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                translate.TranslateOuterClass.ItemsReq,
                translate.Common.Result>(
                  this, METHODID_MODIFY)))
          .addMethod(
            getFixMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                translate.TranslateOuterClass.ItemsReq,
                translate.Common.Result>(
                  this, METHODID_FIX)))
          .addMethod(
            getClearMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                translate.TranslateOuterClass.ItemsReq,
                translate.Common.Result>(
                  this, METHODID_CLEAR)))
          .addMethod(
            getResetTransQuotaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                translate.Common.Result>(
                  this, METHODID_RESET_TRANS_QUOTA)))
          .addMethod(
            getRefreshCatMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                translate.TranslateOuterClass.RefreshReq,
                translate.TranslateOuterClass.TransResp>(
                  this, METHODID_REFRESH_CAT)))
          .addMethod(
            getPerformShortJobMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                translate.TranslateOuterClass.PerformShortJobReq,
                translate.Common.Result>(
                  this, METHODID_PERFORM_SHORT_JOB)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts the call and returns at once, and the reply or error
   * arrives later through the given observer. Stub instances are immutable; changing the deadline
   * or options produces a new stub through build.
   */
  public static final class TranslateStub extends io.grpc.stub.AbstractAsyncStub<TranslateStub> {
    /**
     * Private, so instances come only from TranslateGrpc.newStub and from build.
     */
    private TranslateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with new call options, such as in
     * withDeadline. It must return the same stub type.
     */
    @java.lang.Override
    protected TranslateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TranslateStub(channel, callOptions);
    }

    public void trans(translate.TranslateOuterClass.TransReq request,
        io.grpc.stub.StreamObserver<translate.TranslateOuterClass.TransResp> responseObserver) {
      // Creates a fresh ClientCall for each invocation. asyncUnaryCall sends the single request,
      // half-closes the call, and passes the response and final status to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 上传一个翻译请求
     * </pre>
     */
    public void save(translate.TranslateOuterClass.SaveReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      // Same as trans, but the observer receives a Common.Result.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量插入id与翻译
     * </pre>
     */
    public void insert(translate.TranslateOuterClass.InsertReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新翻译
     * </pre>
     */
    public void modify(translate.TranslateOuterClass.ItemsReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 修复翻译
     * </pre>
     */
    public void fix(translate.TranslateOuterClass.ItemsReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 置翻译为空
     * </pre>
     */
    public void clear(translate.TranslateOuterClass.ItemsReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Empty is still sent as a message; a caller can pass Empty.getDefaultInstance().
     */
    public void resetTransQuota(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetTransQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshCat(translate.TranslateOuterClass.RefreshReq request,
        io.grpc.stub.StreamObserver<translate.TranslateOuterClass.TransResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshCatMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 批量执行小任务
     * </pre>
     */
    public void performShortJob(translate.TranslateOuterClass.PerformShortJobReq request,
        io.grpc.stub.StreamObserver<translate.Common.Result> responseObserver) {
      // No thread waits here; failures arrive only through responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPerformShortJobMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the reply arrives and then
   * returns it. It throws StatusRuntimeException if the call ends with a non-OK status.
   */
  public static final class TranslateBlockingStub extends io.grpc.stub.AbstractBlockingStub<TranslateBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub and from build.
     */
    private TranslateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TranslateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TranslateBlockingStub(channel, callOptions);
    }

    /**
     * Returns the TransResp or throws. A deadline set on the stub's options bounds how long this
     * waits.
     */
    public translate.TranslateOuterClass.TransResp trans(translate.TranslateOuterClass.TransReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 上传一个翻译请求
     * </pre>
     */
    public translate.Common.Result save(translate.TranslateOuterClass.SaveReq request) {
      // Blocks until the server replies to Save, then returns its Common.Result.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量插入id与翻译
     * </pre>
     */
    public translate.Common.Result insert(translate.TranslateOuterClass.InsertReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsertMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新翻译
     * </pre>
     */
    public translate.Common.Result modify(translate.TranslateOuterClass.ItemsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 修复翻译
     * </pre>
     */
    public translate.Common.Result fix(translate.TranslateOuterClass.ItemsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFixMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 置翻译为空
     * </pre>
     */
    public translate.Common.Result clear(translate.TranslateOuterClass.ItemsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearMethod(), getCallOptions(), request);
    }

    /**
     * Takes Empty and waits for the Common.Result of the reset.
     */
    public translate.Common.Result resetTransQuota(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetTransQuotaMethod(), getCallOptions(), request);
    }

    public translate.TranslateOuterClass.TransResp refreshCat(translate.TranslateOuterClass.RefreshReq request) {
      // Blocks for the TransResp, the same type that trans returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshCatMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 批量执行小任务
     * </pre>
     */
    public translate.Common.Result performShortJob(translate.TranslateOuterClass.PerformShortJobReq request) {
      // Blocks for the Common.Result of the batch request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPerformShortJobMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once. The future completes with the
   * reply, or fails with a StatusRuntimeException carrying the status.
   */
  public static final class TranslateFutureStub extends io.grpc.stub.AbstractFutureStub<TranslateFutureStub> {
    /**
     * Private, so instances come only from newFutureStub and from build.
     */
    private TranslateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TranslateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TranslateFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<translate.TranslateOuterClass.TransResp> trans(
        translate.TranslateOuterClass.TransReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 上传一个翻译请求
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<translate.Common.Result> save(
        translate.TranslateOuterClass.SaveReq request) {
      // The future completes with Save's Common.Result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量插入id与翻译
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<translate.Common.Result> insert(
        translate.TranslateOuterClass.InsertReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsertMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新翻译
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<translate.Common.Result> modify(
        translate.TranslateOuterClass.ItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修复翻译
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<translate.Common.Result> fix(
        translate.TranslateOuterClass.ItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFixMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 置翻译为空
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<translate.Common.Result> clear(
        translate.TranslateOuterClass.ItemsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<translate.Common.Result> resetTransQuota(
        com.google.protobuf.Empty request) {
      // Sends the Empty request; the future yields the Common.Result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetTransQuotaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<translate.TranslateOuterClass.TransResp> refreshCat(
        translate.TranslateOuterClass.RefreshReq request) {
      // The future yields a TransResp, the same type as for trans.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshCatMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 批量执行小任务
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<translate.Common.Result> performShortJob(
        translate.TranslateOuterClass.PerformShortJobReq request) {
      // Starts PerformShortJob without blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPerformShortJobMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids that bindService hands to MethodHandlers. They only need to be distinct and to
   * match the case labels in invoke, and they are never sent over the wire.
   */
  private static final int METHODID_TRANS = 0;
  private static final int METHODID_SAVE = 1;
  private static final int METHODID_INSERT = 2;
  private static final int METHODID_MODIFY = 3;
  private static final int METHODID_FIX = 4;
  private static final int METHODID_CLEAR = 5;
  private static final int METHODID_RESET_TRANS_QUOTA = 6;
  private static final int METHODID_REFRESH_CAT = 7;
  private static final int METHODID_PERFORM_SHORT_JOB = 8;

  /**
   * One instance exists per bound method. It implements all four handler interfaces, but
   * bindService uses it only as a UnaryMethod, so only the two-argument invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance that incoming calls are forwarded to.
     */
    private final TranslateImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(TranslateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService created this handler with type arguments that
     * match its id. An id paired with the wrong types would fail with ClassCastException at run
     * time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_FIX, which is 4, calls serviceImpl.fix with the
      // request cast to ItemsReq.
      switch (methodId) {
        case METHODID_TRANS:
          serviceImpl.trans((translate.TranslateOuterClass.TransReq) request,
              (io.grpc.stub.StreamObserver<translate.TranslateOuterClass.TransResp>) responseObserver);
          break;
        case METHODID_SAVE:
          serviceImpl.save((translate.TranslateOuterClass.SaveReq) request,
              (io.grpc.stub.StreamObserver<translate.Common.Result>) responseObserver);
          break;
        case METHODID_INSERT:
          serviceImpl.insert((translate.TranslateOuterClass.InsertReq) request,
              (io.grpc.stub.StreamObserver<translate.Common.Result>) responseObserver);
          break;
        case METHODID_MODIFY:
          serviceImpl.modify((translate.TranslateOuterClass.ItemsReq) request,
              (io.grpc.stub.StreamObserver<translate.Common.Result>) responseObserver);
          break;
        case METHODID_FIX:
          serviceImpl.fix((translate.TranslateOuterClass.ItemsReq) request,
              (io.grpc.stub.StreamObserver<translate.Common.Result>) responseObserver);
          break;
        case METHODID_CLEAR:
          serviceImpl.clear((translate.TranslateOuterClass.ItemsReq) request,
              (io.grpc.stub.StreamObserver<translate.Common.Result>) responseObserver);
          break;
        case METHODID_RESET_TRANS_QUOTA:
          // The request was decoded with the Empty marshaller, so this cast matches it.
          serviceImpl.resetTransQuota((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<translate.Common.Result>) responseObserver);
          break;
        case METHODID_REFRESH_CAT:
          serviceImpl.refreshCat((translate.TranslateOuterClass.RefreshReq) request,
              (io.grpc.stub.StreamObserver<translate.TranslateOuterClass.TransResp>) responseObserver);
          break;
        case METHODID_PERFORM_SHORT_JOB:
          serviceImpl.performShortJob((translate.TranslateOuterClass.PerformShortJobReq) request,
              (io.grpc.stub.StreamObserver<translate.Common.Result>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 through 8, and bindService never passes such an id.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming form. No method here streams, so the switch has only its default branch and
      // every call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service; it stays null until getServiceDescriptor is first
   * called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The getter calls inside the
   * synchronized block take the same class monitor again, which Java allows because monitors are
   * reentrant, so the thread does not deadlock on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TranslateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all nine descriptors under SERVICE_NAME. ServerServiceDefinition checks the
          // methods bound in bindService against this list, so both must name the same set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTransMethod())
              .addMethod(getSaveMethod())
              .addMethod(getInsertMethod())
              .addMethod(getModifyMethod())
              .addMethod(getFixMethod())
              .addMethod(getClearMethod())
              .addMethod(getResetTransQuotaMethod())
              .addMethod(getRefreshCatMethod())
              .addMethod(getPerformShortJobMethod())
              .build();
        }
      }
    }
    // Returns the local copy, as the method getters do.
    return result;
  }
}
