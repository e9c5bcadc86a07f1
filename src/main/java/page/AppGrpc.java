/*
 * Describes the page.App gRPC service, which has eight unary calls, and provides both sides of it:
 * client stubs that send requests over a Channel, and a server base class that routes incoming
 * calls to methods a subclass can override. Each call is described by a MethodDescriptor that is
 * built lazily once and cached in a volatile static field. The client stubs, the server binding
 * and the service descriptor all read these through the same getters, so every path uses the same
 * full names and protobuf-lite marshallers. On the server, bindService pairs each descriptor with
 * a MethodHandlers object that carries an integer id, and MethodHandlers.invoke switches on that
 * id to call the matching AppImplBase method. All lazy initialisation synchronizes on
 * AppGrpc.class.
 */
package page;

public final class AppGrpc {

  private AppGrpc() {}

  /**
   * Prefix for every full method name and the name of the service descriptor;
   * generateFullMethodName joins it to the short name with a slash, so GetProducts becomes
   * "page.App/GetProducts", and a server only matches calls whose path carries exactly this
   * prefix.
   */
  public static final java.lang.String SERVICE_NAME = "page.App";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.GetFrontPlaygroundReq,
      AppOuterClass.GetFrontPlaygroundResp> getGetFrontPlaygroundMethod;

  /**
   * Returns the shared descriptor for GetFrontPlayground, creating it on first use with
   * double-checked locking, so concurrent first callers all receive the same instance and later
   * calls skip the lock entirely.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.GetFrontPlaygroundReq,
      AppOuterClass.GetFrontPlaygroundResp> getGetFrontPlaygroundMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<AppOuterClass.GetFrontPlaygroundReq, AppOuterClass.GetFrontPlaygroundResp> getGetFrontPlaygroundMethod;
    // Fast path: once any thread has published the descriptor, the volatile read sees it and no
    // lock is taken.
    if ((getGetFrontPlaygroundMethod = AppGrpc.getGetFrontPlaygroundMethod) == null) {
      // The lock is the class object itself, which every descriptor getter and
      // getServiceDescriptor share, so only one of these initialisations runs at a time.
      synchronized (AppGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one was waiting; without this second check two different instances
        // could be handed out.
        if ((getGetFrontPlaygroundMethod = AppGrpc.getGetFrontPlaygroundMethod) == null) {
          // Assigns the field and the local in one chain, so the value that is published is the
          // same one returned. The builder marks the call UNARY, uses marshallers built from the
          // message default instances to parse and write bytes, and enables sampling to local
          // tracing.
          AppGrpc.getGetFrontPlaygroundMethod = getGetFrontPlaygroundMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.GetFrontPlaygroundReq, AppOuterClass.GetFrontPlaygroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFrontPlayground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetFrontPlaygroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetFrontPlaygroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Non-null on every path: either the fast-path read or the value built or re-read under the
    // lock.
    return getGetFrontPlaygroundMethod;
  }

  /**
   * Cache for the GetFrontModules descriptor; null until the getter below first runs, and it is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.GetFrontModulesReq,
      AppOuterClass.GetFrontModulesResp> getGetFrontModulesMethod;

  /**
   * Same lazy, locked construction as the GetFrontPlayground getter, keyed to the full name
   * "page.App/GetFrontModules".
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.GetFrontModulesReq,
      AppOuterClass.GetFrontModulesResp> getGetFrontModulesMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.GetFrontModulesReq, AppOuterClass.GetFrontModulesResp> getGetFrontModulesMethod;
    if ((getGetFrontModulesMethod = AppGrpc.getGetFrontModulesMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetFrontModulesMethod = AppGrpc.getGetFrontModulesMethod) == null) {
          // Only the name and the request and response types differ from the other descriptors;
          // call type, tracing flag and marshaller kind are the same for all eight.
          AppGrpc.getGetFrontModulesMethod = getGetFrontModulesMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.GetFrontModulesReq, AppOuterClass.GetFrontModulesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFrontModules"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetFrontModulesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetFrontModulesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFrontModulesMethod;
  }

  /**
   * Cache for the GetFrontModulesBySlugAndType descriptor, published once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.GetFrontModulesBySlugAndTypeReq,
      AppOuterClass.GetFrontModulesBySlugAndTypeResp> getGetFrontModulesBySlugAndTypeMethod;

  /**
   * Lazily builds the descriptor for "page.App/GetFrontModulesBySlugAndType" under the shared
   * class lock.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.GetFrontModulesBySlugAndTypeReq,
      AppOuterClass.GetFrontModulesBySlugAndTypeResp> getGetFrontModulesBySlugAndTypeMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.GetFrontModulesBySlugAndTypeReq, AppOuterClass.GetFrontModulesBySlugAndTypeResp> getGetFrontModulesBySlugAndTypeMethod;
    if ((getGetFrontModulesBySlugAndTypeMethod = AppGrpc.getGetFrontModulesBySlugAndTypeMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetFrontModulesBySlugAndTypeMethod = AppGrpc.getGetFrontModulesBySlugAndTypeMethod) == null) {
          AppGrpc.getGetFrontModulesBySlugAndTypeMethod = getGetFrontModulesBySlugAndTypeMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.GetFrontModulesBySlugAndTypeReq, AppOuterClass.GetFrontModulesBySlugAndTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFrontModulesBySlugAndType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetFrontModulesBySlugAndTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetFrontModulesBySlugAndTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFrontModulesBySlugAndTypeMethod;
  }

  /**
   * Cache for the GetProducts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.GetProductsReq,
      AppOuterClass.GetProductsResp> getGetProductsMethod;

  /**
   * Lazily builds the descriptor for "page.App/GetProducts"; the stubs, the server binding and
   * getServiceDescriptor all obtain it through this method rather than reading the field.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.GetProductsReq,
      AppOuterClass.GetProductsResp> getGetProductsMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.GetProductsReq, AppOuterClass.GetProductsResp> getGetProductsMethod;
    if ((getGetProductsMethod = AppGrpc.getGetProductsMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetProductsMethod = AppGrpc.getGetProductsMethod) == null) {
          AppGrpc.getGetProductsMethod = getGetProductsMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.GetProductsReq, AppOuterClass.GetProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductsMethod;
  }

  /**
   * Cache for the GetSeoInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.GetSeoInfoReq,
      AppOuterClass.GetSeoInfoResp> getGetSeoInfoMethod;

  /**
   * Lazily builds the descriptor for "page.App/GetSeoInfo" using the same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.GetSeoInfoReq,
      AppOuterClass.GetSeoInfoResp> getGetSeoInfoMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.GetSeoInfoReq, AppOuterClass.GetSeoInfoResp> getGetSeoInfoMethod;
    if ((getGetSeoInfoMethod = AppGrpc.getGetSeoInfoMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetSeoInfoMethod = AppGrpc.getGetSeoInfoMethod) == null) {
          AppGrpc.getGetSeoInfoMethod = getGetSeoInfoMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.GetSeoInfoReq, AppOuterClass.GetSeoInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSeoInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetSeoInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetSeoInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSeoInfoMethod;
  }

  /**
   * Cache for the GetFlashProducts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.GetFlashProductsReq,
      AppOuterClass.GetFlashProductsResp> getGetFlashProductsMethod;

  /**
   * Lazily builds the descriptor for "page.App/GetFlashProducts".
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.GetFlashProductsReq,
      AppOuterClass.GetFlashProductsResp> getGetFlashProductsMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.GetFlashProductsReq, AppOuterClass.GetFlashProductsResp> getGetFlashProductsMethod;
    if ((getGetFlashProductsMethod = AppGrpc.getGetFlashProductsMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetFlashProductsMethod = AppGrpc.getGetFlashProductsMethod) == null) {
          AppGrpc.getGetFlashProductsMethod = getGetFlashProductsMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.GetFlashProductsReq, AppOuterClass.GetFlashProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFlashProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetFlashProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetFlashProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFlashProductsMethod;
  }

  /**
   * Cache for the GetPageInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.GetPageInfoReq,
      AppOuterClass.GetPageInfoResp> getGetPageInfoMethod;

  /**
   * Lazily builds the descriptor for "page.App/GetPageInfo".
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.GetPageInfoReq,
      AppOuterClass.GetPageInfoResp> getGetPageInfoMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.GetPageInfoReq, AppOuterClass.GetPageInfoResp> getGetPageInfoMethod;
    if ((getGetPageInfoMethod = AppGrpc.getGetPageInfoMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetPageInfoMethod = AppGrpc.getGetPageInfoMethod) == null) {
          AppGrpc.getGetPageInfoMethod = getGetPageInfoMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.GetPageInfoReq, AppOuterClass.GetPageInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPageInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetPageInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.GetPageInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPageInfoMethod;
  }

  /**
   * Cache for the ModuleEvent descriptor; unlike the other fields its name has no extra "Get"
   * prefix, because the call itself is named ModuleEvent.
   */
  private static volatile io.grpc.MethodDescriptor<AppOuterClass.ModuleEventReq,
      AppOuterClass.ModuleEventResp> getModuleEventMethod;

  /**
   * Lazily builds the descriptor for "page.App/ModuleEvent".
   */
  public static io.grpc.MethodDescriptor<AppOuterClass.ModuleEventReq,
      AppOuterClass.ModuleEventResp> getModuleEventMethod() {
    io.grpc.MethodDescriptor<AppOuterClass.ModuleEventReq, AppOuterClass.ModuleEventResp> getModuleEventMethod;
    if ((getModuleEventMethod = AppGrpc.getModuleEventMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getModuleEventMethod = AppGrpc.getModuleEventMethod) == null) {
          AppGrpc.getModuleEventMethod = getModuleEventMethod =
              io.grpc.MethodDescriptor.<AppOuterClass.ModuleEventReq, AppOuterClass.ModuleEventResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ModuleEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.ModuleEventReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppOuterClass.ModuleEventResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModuleEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class construct this concrete type, since the AppStub
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<AppStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppStub>() {
        @java.lang.Override
        public AppStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppStub(channel, callOptions);
        }
      };
    // Starts from the given channel with default call options; options such as a deadline are
    // added later through the stub's with methods, which return new instances via build.
    return AppStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub>() {
        @java.lang.Override
        public AppBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppBlockingStub(channel, callOptions);
        }
      };
    return AppBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AppFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppFutureStub>() {
        @java.lang.Override
        public AppFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppFutureStub(channel, callOptions);
        }
      };
    return AppFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports and registers itself with a
   * server through bindService. Any call left un-overridden still answers, with an UNIMPLEMENTED
   * status instead of a response.
   */
  public static abstract class AppImplBase implements io.grpc.BindableService {

    public void getFrontPlayground(AppOuterClass.GetFrontPlaygroundReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetFrontPlaygroundResp> responseObserver) {
      // Replies to the client with an UNIMPLEMENTED status through the observer; the request is
      // ignored. The same holds for each default method below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFrontPlaygroundMethod(), responseObserver);
    }

    public void getFrontModules(AppOuterClass.GetFrontModulesReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetFrontModulesResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFrontModulesMethod(), responseObserver);
    }

    public void getFrontModulesBySlugAndType(AppOuterClass.GetFrontModulesBySlugAndTypeReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetFrontModulesBySlugAndTypeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFrontModulesBySlugAndTypeMethod(), responseObserver);
    }

    public void getProducts(AppOuterClass.GetProductsReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProductsMethod(), responseObserver);
    }

    public void getSeoInfo(AppOuterClass.GetSeoInfoReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetSeoInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSeoInfoMethod(), responseObserver);
    }

    public void getFlashProducts(AppOuterClass.GetFlashProductsReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetFlashProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFlashProductsMethod(), responseObserver);
    }

    public void getPageInfo(AppOuterClass.GetPageInfoReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetPageInfoResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPageInfoMethod(), responseObserver);
    }

    public void moduleEvent(AppOuterClass.ModuleEventReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.ModuleEventResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModuleEventMethod(), responseObserver);
    }

    /**
     * Final so every subclass exposes exactly these eight bindings. Each binding wraps a
     * MethodHandlers whose id must correspond to the descriptor it is paired with, since invoke
     * picks the target method only by that id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the set of methods added here has to line up with the
      // descriptors listed there; the builder rejects a definition where a descriptor entry has no
      // bound method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetFrontPlaygroundMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.GetFrontPlaygroundReq,
                AppOuterClass.GetFrontPlaygroundResp>(
                  this, METHODID_GET_FRONT_PLAYGROUND)))
          .addMethod(
            getGetFrontModulesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.GetFrontModulesReq,
                AppOuterClass.GetFrontModulesResp>(
                  this, METHODID_GET_FRONT_MODULES)))
          .addMethod(
            getGetFrontModulesBySlugAndTypeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.GetFrontModulesBySlugAndTypeReq,
                AppOuterClass.GetFrontModulesBySlugAndTypeResp>(
                  this, METHODID_GET_FRONT_MODULES_BY_SLUG_AND_TYPE)))
          .addMethod(
            getGetProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.GetProductsReq,
                AppOuterClass.GetProductsResp>(
                  this, METHODID_GET_PRODUCTS)))
          .addMethod(
            getGetSeoInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.GetSeoInfoReq,
                AppOuterClass.GetSeoInfoResp>(
                  this, METHODID_GET_SEO_INFO)))
          .addMethod(
            getGetFlashProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.GetFlashProductsReq,
                AppOuterClass.GetFlashProductsResp>(
                  this, METHODID_GET_FLASH_PRODUCTS)))
          .addMethod(
            getGetPageInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.GetPageInfoReq,
                AppOuterClass.GetPageInfoResp>(
                  this, METHODID_GET_PAGE_INFO)))
          .addMethod(
            getModuleEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppOuterClass.ModuleEventReq,
                AppOuterClass.ModuleEventResp>(
                  this, METHODID_MODULE_EVENT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and the result arrives later through the
   * caller's StreamObserver.
   */
  public static final class AppStub extends io.grpc.stub.AbstractAsyncStub<AppStub> {
    private AppStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and call options are kept by the base class and read back through getChannel and
      // getCallOptions on every call.
      super(channel, callOptions);
    }

    /**
     * Used by the base class whenever options change, so the stub stays immutable and derived
     * stubs keep this concrete type.
     */
    @java.lang.Override
    protected AppStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStub(channel, callOptions);
    }

    public void getFrontPlayground(AppOuterClass.GetFrontPlaygroundReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetFrontPlaygroundResp> responseObserver) {
      // Creates a new ClientCall for each request with the stub's current options, sends the
      // single request, and delivers the single response followed by completion, or an error, to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFrontPlaygroundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetFrontModules.
     */
    public void getFrontModules(AppOuterClass.GetFrontModulesReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetFrontModulesResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFrontModulesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetFrontModulesBySlugAndType.
     */
    public void getFrontModulesBySlugAndType(AppOuterClass.GetFrontModulesBySlugAndTypeReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetFrontModulesBySlugAndTypeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFrontModulesBySlugAndTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetProducts.
     */
    public void getProducts(AppOuterClass.GetProductsReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetSeoInfo.
     */
    public void getSeoInfo(AppOuterClass.GetSeoInfoReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetSeoInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSeoInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetFlashProducts.
     */
    public void getFlashProducts(AppOuterClass.GetFlashProductsReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetFlashProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFlashProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for GetPageInfo.
     */
    public void getPageInfo(AppOuterClass.GetPageInfoReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.GetPageInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPageInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for ModuleEvent; like the others, a failure is reported through
     * onError and not thrown to the caller.
     */
    public void moduleEvent(AppOuterClass.ModuleEventReq request,
        io.grpc.stub.StreamObserver<AppOuterClass.ModuleEventResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModuleEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server answers or the call
   * fails.
   */
  public static final class AppBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppBlockingStub> {
    private AppBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base class, as the other stubs do.
      super(channel, callOptions);
    }

    /**
     * Lets the with methods of the base class return derived blocking stubs.
     */
    @java.lang.Override
    protected AppBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppBlockingStub(channel, callOptions);
    }

    public AppOuterClass.GetFrontPlaygroundResp getFrontPlayground(AppOuterClass.GetFrontPlaygroundReq request) {
      // Waits for the single response and returns it; a non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFrontPlaygroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetFrontModules, with the same waiting and error behaviour.
     */
    public AppOuterClass.GetFrontModulesResp getFrontModules(AppOuterClass.GetFrontModulesReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFrontModulesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetFrontModulesBySlugAndType.
     */
    public AppOuterClass.GetFrontModulesBySlugAndTypeResp getFrontModulesBySlugAndType(AppOuterClass.GetFrontModulesBySlugAndTypeReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFrontModulesBySlugAndTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetProducts.
     */
    public AppOuterClass.GetProductsResp getProducts(AppOuterClass.GetProductsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetSeoInfo.
     */
    public AppOuterClass.GetSeoInfoResp getSeoInfo(AppOuterClass.GetSeoInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSeoInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetFlashProducts.
     */
    public AppOuterClass.GetFlashProductsResp getFlashProducts(AppOuterClass.GetFlashProductsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFlashProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of GetPageInfo.
     */
    public AppOuterClass.GetPageInfoResp getPageInfo(AppOuterClass.GetPageInfoReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPageInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of ModuleEvent.
     */
    public AppOuterClass.ModuleEventResp moduleEvent(AppOuterClass.ModuleEventReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getModuleEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and at once returns a Guava ListenableFuture
   * that completes with the response or fails with the call's status.
   */
  public static final class AppFutureStub extends io.grpc.stub.AbstractFutureStub<AppFutureStub> {
    private AppFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options go to the base class.
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs of this concrete type when options change.
     */
    @java.lang.Override
    protected AppFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetFrontPlaygroundResp> getFrontPlayground(
        AppOuterClass.GetFrontPlaygroundReq request) {
      // Sends the request immediately; the returned future carries the result, and cancelling it
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFrontPlaygroundMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetFrontModules.
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetFrontModulesResp> getFrontModules(
        AppOuterClass.GetFrontModulesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFrontModulesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetFrontModulesBySlugAndType.
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetFrontModulesBySlugAndTypeResp> getFrontModulesBySlugAndType(
        AppOuterClass.GetFrontModulesBySlugAndTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFrontModulesBySlugAndTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetProducts.
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetProductsResp> getProducts(
        AppOuterClass.GetProductsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProductsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetSeoInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetSeoInfoResp> getSeoInfo(
        AppOuterClass.GetSeoInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSeoInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetFlashProducts.
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetFlashProductsResp> getFlashProducts(
        AppOuterClass.GetFlashProductsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFlashProductsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPageInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.GetPageInfoResp> getPageInfo(
        AppOuterClass.GetPageInfoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPageInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ModuleEvent.
     */
    public com.google.common.util.concurrent.ListenableFuture<AppOuterClass.ModuleEventResp> moduleEvent(
        AppOuterClass.ModuleEventReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModuleEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 7 link each binding in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct and match on both sides, or a request would be routed to the wrong method, or to
   * the default case.
   */
  private static final int METHODID_GET_FRONT_PLAYGROUND = 0;
  private static final int METHODID_GET_FRONT_MODULES = 1;
  private static final int METHODID_GET_FRONT_MODULES_BY_SLUG_AND_TYPE = 2;
  private static final int METHODID_GET_PRODUCTS = 3;
  private static final int METHODID_GET_SEO_INFO = 4;
  private static final int METHODID_GET_FLASH_PRODUCTS = 5;
  private static final int METHODID_GET_PAGE_INFO = 6;
  private static final int METHODID_MODULE_EVENT = 7;

  /**
   * One handler class serves every binding. It implements all four server call shapes, so one type
   * can back any kind of method, and the stored id decides which service method a request reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the requests; it is the same instance on
     * which bindService was called.
     */
    private final AppImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the life of this handler.
     */
    private final int methodId;

    MethodHandlers(AppImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the binding made with METHODID_GET_PRODUCTS carries the value 3, so every
      // request on "page.App/GetProducts" lands in the GetProducts case below.
      switch (methodId) {
        case METHODID_GET_FRONT_PLAYGROUND:
          serviceImpl.getFrontPlayground((AppOuterClass.GetFrontPlaygroundReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.GetFrontPlaygroundResp>) responseObserver);
          break;
        case METHODID_GET_FRONT_MODULES:
          serviceImpl.getFrontModules((AppOuterClass.GetFrontModulesReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.GetFrontModulesResp>) responseObserver);
          break;
        case METHODID_GET_FRONT_MODULES_BY_SLUG_AND_TYPE:
          serviceImpl.getFrontModulesBySlugAndType((AppOuterClass.GetFrontModulesBySlugAndTypeReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.GetFrontModulesBySlugAndTypeResp>) responseObserver);
          break;
        case METHODID_GET_PRODUCTS:
          serviceImpl.getProducts((AppOuterClass.GetProductsReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.GetProductsResp>) responseObserver);
          break;
        case METHODID_GET_SEO_INFO:
          serviceImpl.getSeoInfo((AppOuterClass.GetSeoInfoReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.GetSeoInfoResp>) responseObserver);
          break;
        case METHODID_GET_FLASH_PRODUCTS:
          serviceImpl.getFlashProducts((AppOuterClass.GetFlashProductsReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.GetFlashProductsResp>) responseObserver);
          break;
        case METHODID_GET_PAGE_INFO:
          serviceImpl.getPageInfo((AppOuterClass.GetPageInfoReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.GetPageInfoResp>) responseObserver);
          break;
        case METHODID_MODULE_EVENT:
          serviceImpl.moduleEvent((AppOuterClass.ModuleEventReq) request,
              (io.grpc.stub.StreamObserver<AppOuterClass.ModuleEventResp>) responseObserver);
          break;
        default:
          // Reached only by an id outside 0 to 7, which the bindings above never create; it throws
          // an AssertionError instead of leaving the call without a reply.
          throw new AssertionError();
      }
    }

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
   * Cache for the whole-service descriptor, filled in by the getter below and kept after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor for the whole service once, listing all eight methods. While holding the
   * class lock it calls the method getters, which lock the same object again; Java monitors are
   * reentrant, so this nesting cannot deadlock this thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as the method getters do.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppGrpc.class) {
        // Re-read under the lock so that a thread that waited here reuses the descriptor another
        // thread has just published.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call goes through a getter, so any method descriptor not yet built is
          // created here, and the service descriptor holds the same instances as the stubs and
          // bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetFrontPlaygroundMethod())
              .addMethod(getGetFrontModulesMethod())
              .addMethod(getGetFrontModulesBySlugAndTypeMethod())
              .addMethod(getGetProductsMethod())
              .addMethod(getGetSeoInfoMethod())
              .addMethod(getGetFlashProductsMethod())
              .addMethod(getGetPageInfoMethod())
              .addMethod(getModuleEventMethod())
              .build();
        }
      }
    }
    // Non-null once this point is reached; concurrent callers all see the one published instance.
    return result;
  }
}
