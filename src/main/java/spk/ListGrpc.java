/*
 * Exposes a gRPC service named spk.List with eight unary calls, for both clients and servers. Each
 * call has a MethodDescriptor that is built lazily and cached in a volatile static field; the
 * descriptor fixes the call's full name and the protobuf-lite marshallers for its request and
 * response. Clients get one of three stub kinds (async callback, blocking, ListenableFuture), and
 * each stub opens calls on its channel with the matching descriptor. Servers extend ListImplBase
 * and override the calls they support. bindService wires every descriptor to a MethodHandlers
 * instance, which routes each incoming request back to the right override by an integer method id.
 */
package spk;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class ListGrpc {

  private ListGrpc() {}

  /**
   * Service half of every full method name, and the name under which getServiceDescriptor builds
   * its descriptor. Each descriptor getter repeats the literal "spk.List", so a rename must change
   * both places.
   */
  public static final String SERVICE_NAME = "spk.List";

  /**
   * Cache for the Get descriptor. It is volatile so that a thread which sees a non-null value also
   * sees the fully built descriptor published by the thread that created it.
   */
  private static volatile io.grpc.MethodDescriptor<SpkListPublic.ListGet,
      SpkListPublic.ListGetResp> getGetMethod;

  /**
   * Returns the single shared descriptor for spk.List/Get, building it on first use with
   * double-checked locking. The local variable shadows the field of the same name, which is why
   * the field is always qualified with ListGrpc.
   */
  public static io.grpc.MethodDescriptor<SpkListPublic.ListGet,
      SpkListPublic.ListGetResp> getGetMethod() {
    io.grpc.MethodDescriptor<SpkListPublic.ListGet, SpkListPublic.ListGetResp> getGetMethod;
    if ((getGetMethod = ListGrpc.getGetMethod) == null) {
      synchronized (ListGrpc.class) {
        // Second check under the class lock, because another thread may have built the descriptor
        // between the unlocked read and taking the lock; without it two racing first callers could
        // each build one.
        if ((getGetMethod = ListGrpc.getGetMethod) == null) {
          // UNARY means exactly one request and one response per call. The default instances act
          // as prototypes from which the lite marshallers parse incoming bytes into the right
          // message type. generateFullMethodName joins the parts as "spk.List/Get", the wire name
          // that client and server must agree on.
          ListGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<SpkListPublic.ListGet, SpkListPublic.ListGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.List", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListGet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path reads the volatile field only once.
    return getGetMethod;
  }

  /**
   * Same lazy, once-only pattern as Get, for spk.List/Search with ListSearch requests and
   * ListSearchResp responses.
   */
  private static volatile io.grpc.MethodDescriptor<SpkListPublic.ListSearch,
      SpkListPublic.ListSearchResp> getSearchMethod;

  public static io.grpc.MethodDescriptor<SpkListPublic.ListSearch,
      SpkListPublic.ListSearchResp> getSearchMethod() {
    io.grpc.MethodDescriptor<SpkListPublic.ListSearch, SpkListPublic.ListSearchResp> getSearchMethod;
    if ((getSearchMethod = ListGrpc.getSearchMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getSearchMethod = ListGrpc.getSearchMethod) == null) {
          ListGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<SpkListPublic.ListSearch, SpkListPublic.ListSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.List", "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListSearch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Same lazy, once-only pattern, for spk.List/CatTree with ListCatTree and ListCatTreeResp.
   */
  private static volatile io.grpc.MethodDescriptor<SpkListPublic.ListCatTree,
      SpkListPublic.ListCatTreeResp> getCatTreeMethod;

  public static io.grpc.MethodDescriptor<SpkListPublic.ListCatTree,
      SpkListPublic.ListCatTreeResp> getCatTreeMethod() {
    io.grpc.MethodDescriptor<SpkListPublic.ListCatTree, SpkListPublic.ListCatTreeResp> getCatTreeMethod;
    if ((getCatTreeMethod = ListGrpc.getCatTreeMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getCatTreeMethod = ListGrpc.getCatTreeMethod) == null) {
          ListGrpc.getCatTreeMethod = getCatTreeMethod =
              io.grpc.MethodDescriptor.<SpkListPublic.ListCatTree, SpkListPublic.ListCatTreeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.List", "CatTree"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListCatTree.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListCatTreeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCatTreeMethod;
  }

  /**
   * Same lazy, once-only pattern, for spk.List/Vendor with ListVendor and ListVendorResp.
   */
  private static volatile io.grpc.MethodDescriptor<SpkListPublic.ListVendor,
      SpkListPublic.ListVendorResp> getVendorMethod;

  public static io.grpc.MethodDescriptor<SpkListPublic.ListVendor,
      SpkListPublic.ListVendorResp> getVendorMethod() {
    io.grpc.MethodDescriptor<SpkListPublic.ListVendor, SpkListPublic.ListVendorResp> getVendorMethod;
    if ((getVendorMethod = ListGrpc.getVendorMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getVendorMethod = ListGrpc.getVendorMethod) == null) {
          ListGrpc.getVendorMethod = getVendorMethod =
              io.grpc.MethodDescriptor.<SpkListPublic.ListVendor, SpkListPublic.ListVendorResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.List", "Vendor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListVendor.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListVendorResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVendorMethod;
  }

  /**
   * Same lazy, once-only pattern, for spk.List/Brand with ListBrand and ListBrandResp.
   */
  private static volatile io.grpc.MethodDescriptor<SpkListPublic.ListBrand,
      SpkListPublic.ListBrandResp> getBrandMethod;

  public static io.grpc.MethodDescriptor<SpkListPublic.ListBrand,
      SpkListPublic.ListBrandResp> getBrandMethod() {
    io.grpc.MethodDescriptor<SpkListPublic.ListBrand, SpkListPublic.ListBrandResp> getBrandMethod;
    if ((getBrandMethod = ListGrpc.getBrandMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getBrandMethod = ListGrpc.getBrandMethod) == null) {
          ListGrpc.getBrandMethod = getBrandMethod =
              io.grpc.MethodDescriptor.<SpkListPublic.ListBrand, SpkListPublic.ListBrandResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.List", "Brand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListBrand.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListBrandResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBrandMethod;
  }

  /**
   * Same lazy, once-only pattern, for spk.List/Property with ListProperty and ListPropertyResp.
   */
  private static volatile io.grpc.MethodDescriptor<SpkListPublic.ListProperty,
      SpkListPublic.ListPropertyResp> getPropertyMethod;

  public static io.grpc.MethodDescriptor<SpkListPublic.ListProperty,
      SpkListPublic.ListPropertyResp> getPropertyMethod() {
    io.grpc.MethodDescriptor<SpkListPublic.ListProperty, SpkListPublic.ListPropertyResp> getPropertyMethod;
    if ((getPropertyMethod = ListGrpc.getPropertyMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getPropertyMethod = ListGrpc.getPropertyMethod) == null) {
          ListGrpc.getPropertyMethod = getPropertyMethod =
              io.grpc.MethodDescriptor.<SpkListPublic.ListProperty, SpkListPublic.ListPropertyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.List", "Property"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListProperty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListPropertyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPropertyMethod;
  }

  /**
   * Same lazy, once-only pattern, for spk.List/RecentPurchase with ListRecentPurchase and
   * ListRecentPurchaseResp.
   */
  private static volatile io.grpc.MethodDescriptor<SpkListPublic.ListRecentPurchase,
      SpkListPublic.ListRecentPurchaseResp> getRecentPurchaseMethod;

  public static io.grpc.MethodDescriptor<SpkListPublic.ListRecentPurchase,
      SpkListPublic.ListRecentPurchaseResp> getRecentPurchaseMethod() {
    io.grpc.MethodDescriptor<SpkListPublic.ListRecentPurchase, SpkListPublic.ListRecentPurchaseResp> getRecentPurchaseMethod;
    if ((getRecentPurchaseMethod = ListGrpc.getRecentPurchaseMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getRecentPurchaseMethod = ListGrpc.getRecentPurchaseMethod) == null) {
          ListGrpc.getRecentPurchaseMethod = getRecentPurchaseMethod =
              io.grpc.MethodDescriptor.<SpkListPublic.ListRecentPurchase, SpkListPublic.ListRecentPurchaseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.List", "RecentPurchase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListRecentPurchase.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.ListRecentPurchaseResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecentPurchaseMethod;
  }

  /**
   * The call name is GetSkuKeyword, so this getter reads getGetSkuKeywordMethod. Its messages are
   * SkuKeywordReq and SkuKeywordResp, unlike the List-prefixed pairs of the other seven calls.
   */
  private static volatile io.grpc.MethodDescriptor<SpkListPublic.SkuKeywordReq,
      SpkListPublic.SkuKeywordResp> getGetSkuKeywordMethod;

  public static io.grpc.MethodDescriptor<SpkListPublic.SkuKeywordReq,
      SpkListPublic.SkuKeywordResp> getGetSkuKeywordMethod() {
    io.grpc.MethodDescriptor<SpkListPublic.SkuKeywordReq, SpkListPublic.SkuKeywordResp> getGetSkuKeywordMethod;
    if ((getGetSkuKeywordMethod = ListGrpc.getGetSkuKeywordMethod) == null) {
      synchronized (ListGrpc.class) {
        if ((getGetSkuKeywordMethod = ListGrpc.getGetSkuKeywordMethod) == null) {
          ListGrpc.getGetSkuKeywordMethod = getGetSkuKeywordMethod =
              io.grpc.MethodDescriptor.<SpkListPublic.SkuKeywordReq, SpkListPublic.SkuKeywordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.List", "GetSkuKeyword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.SkuKeywordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkListPublic.SkuKeywordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSkuKeywordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListStub newStub(io.grpc.Channel channel) {
    // The factory only constructs the stub; the channel and call options are handed in by
    // AbstractStub.
    io.grpc.stub.AbstractStub.StubFactory<ListStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListStub>() {
        @java.lang.Override
        public ListStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListStub(channel, callOptions);
        }
      };
    return ListStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ListBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose calls hold the calling thread until a
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ListBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListBlockingStub>() {
        @java.lang.Override
        public ListBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListBlockingStub(channel, callOptions);
        }
      };
    return ListBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub, whose calls return at once with a future that
    // completes later.
    io.grpc.stub.AbstractStub.StubFactory<ListFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ListFutureStub>() {
        @java.lang.Override
        public ListFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ListFutureStub(channel, callOptions);
        }
      };
    return ListFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it handles and registers itself with a
   * server builder, which calls bindService. Any call left unoverridden answers with an
   * UNIMPLEMENTED status instead of failing when the service is bound.
   */
  public static abstract class ListImplBase implements io.grpc.BindableService {

    /**
     * The override does not return its reply. It must send it through responseObserver, calling
     * onNext and then onCompleted, or else onError.
     */
    public void get(SpkListPublic.ListGet request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListGetResp> responseObserver) {
      // Replies to the client with UNIMPLEMENTED; the descriptor supplies the method name used in
      // that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void search(SpkListPublic.ListSearch request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListSearchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    public void catTree(SpkListPublic.ListCatTree request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListCatTreeResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCatTreeMethod(), responseObserver);
    }

    public void vendor(SpkListPublic.ListVendor request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListVendorResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVendorMethod(), responseObserver);
    }

    public void brand(SpkListPublic.ListBrand request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListBrandResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBrandMethod(), responseObserver);
    }

    public void property(SpkListPublic.ListProperty request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListPropertyResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPropertyMethod(), responseObserver);
    }

    public void recentPurchase(SpkListPublic.ListRecentPurchase request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListRecentPurchaseResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecentPurchaseMethod(), responseObserver);
    }

    public void getSkuKeyword(SpkListPublic.SkuKeywordReq request,
        io.grpc.stub.StreamObserver<SpkListPublic.SkuKeywordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSkuKeywordMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. It pairs each descriptor with a handler
     * whose method id selects the override in MethodHandlers.invoke. The calls added here must
     * match the set listed in getServiceDescriptor, so adding a call means editing both places and
     * the id constants.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each unary handler to the server call interface. Every handler
      // shares this one instance, so its overrides may be invoked concurrently.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkListPublic.ListGet,
                SpkListPublic.ListGetResp>(
                  this, METHODID_GET)))
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkListPublic.ListSearch,
                SpkListPublic.ListSearchResp>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getCatTreeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkListPublic.ListCatTree,
                SpkListPublic.ListCatTreeResp>(
                  this, METHODID_CAT_TREE)))
          .addMethod(
            getVendorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkListPublic.ListVendor,
                SpkListPublic.ListVendorResp>(
                  this, METHODID_VENDOR)))
          .addMethod(
            getBrandMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkListPublic.ListBrand,
                SpkListPublic.ListBrandResp>(
                  this, METHODID_BRAND)))
          .addMethod(
            getPropertyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkListPublic.ListProperty,
                SpkListPublic.ListPropertyResp>(
                  this, METHODID_PROPERTY)))
          .addMethod(
            getRecentPurchaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkListPublic.ListRecentPurchase,
                SpkListPublic.ListRecentPurchaseResp>(
                  this, METHODID_RECENT_PURCHASE)))
          .addMethod(
            getGetSkuKeywordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkListPublic.SkuKeywordReq,
                SpkListPublic.SkuKeywordResp>(
                  this, METHODID_GET_SKU_KEYWORD)))
          .build();
    }
  }

  /**
   * Each call returns immediately and later delivers the response, or an error, to the given
   * observer. Changing options such as the deadline produces a new stub through build rather than
   * altering this one.
   */
  public static final class ListStub extends io.grpc.stub.AbstractAsyncStub<ListStub> {
    private ListStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it copies the stub with a changed channel or call options. It
     * must return the same class so that the with… methods keep their type.
     */
    @java.lang.Override
    protected ListStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListStub(channel, callOptions);
    }

    /**
     * Returns before the call completes; the response and the completion signal arrive later on
     * responseObserver.
     */
    public void get(SpkListPublic.ListGet request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListGetResp> responseObserver) {
      // A new ClientCall is created for each invocation with this stub's current call options, so
      // options set on this stub instance apply to every call it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void search(SpkListPublic.ListSearch request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListSearchResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    public void catTree(SpkListPublic.ListCatTree request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListCatTreeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCatTreeMethod(), getCallOptions()), request, responseObserver);
    }

    public void vendor(SpkListPublic.ListVendor request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListVendorResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVendorMethod(), getCallOptions()), request, responseObserver);
    }

    public void brand(SpkListPublic.ListBrand request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListBrandResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBrandMethod(), getCallOptions()), request, responseObserver);
    }

    public void property(SpkListPublic.ListProperty request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListPropertyResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPropertyMethod(), getCallOptions()), request, responseObserver);
    }

    public void recentPurchase(SpkListPublic.ListRecentPurchase request,
        io.grpc.stub.StreamObserver<SpkListPublic.ListRecentPurchaseResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentPurchaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSkuKeyword(SpkListPublic.SkuKeywordReq request,
        io.grpc.stub.StreamObserver<SpkListPublic.SkuKeywordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSkuKeywordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * For callers that can afford to wait on the current thread for each reply.
   */
  public static final class ListBlockingStub extends io.grpc.stub.AbstractBlockingStub<ListBlockingStub> {
    private ListBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListBlockingStub(channel, callOptions);
    }

    public SpkListPublic.ListGetResp get(SpkListPublic.ListGet request) {
      // Blocks until the single response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public SpkListPublic.ListSearchResp search(SpkListPublic.ListSearch request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    public SpkListPublic.ListCatTreeResp catTree(SpkListPublic.ListCatTree request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCatTreeMethod(), getCallOptions(), request);
    }

    public SpkListPublic.ListVendorResp vendor(SpkListPublic.ListVendor request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVendorMethod(), getCallOptions(), request);
    }

    public SpkListPublic.ListBrandResp brand(SpkListPublic.ListBrand request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBrandMethod(), getCallOptions(), request);
    }

    public SpkListPublic.ListPropertyResp property(SpkListPublic.ListProperty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPropertyMethod(), getCallOptions(), request);
    }

    public SpkListPublic.ListRecentPurchaseResp recentPurchase(SpkListPublic.ListRecentPurchase request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentPurchaseMethod(), getCallOptions(), request);
    }

    public SpkListPublic.SkuKeywordResp getSkuKeyword(SpkListPublic.SkuKeywordReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSkuKeywordMethod(), getCallOptions(), request);
    }
  }

  /**
   * For callers that want to compose or chain results without blocking or supplying an observer.
   */
  public static final class ListFutureStub extends io.grpc.stub.AbstractFutureStub<ListFutureStub> {
    private ListFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ListFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkListPublic.ListGetResp> get(
        SpkListPublic.ListGet request) {
      // The returned future fails with the call's status exception on error, and cancelling the
      // future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkListPublic.ListSearchResp> search(
        SpkListPublic.ListSearch request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkListPublic.ListCatTreeResp> catTree(
        SpkListPublic.ListCatTree request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCatTreeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkListPublic.ListVendorResp> vendor(
        SpkListPublic.ListVendor request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVendorMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkListPublic.ListBrandResp> brand(
        SpkListPublic.ListBrand request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBrandMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkListPublic.ListPropertyResp> property(
        SpkListPublic.ListProperty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPropertyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkListPublic.ListRecentPurchaseResp> recentPurchase(
        SpkListPublic.ListRecentPurchase request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentPurchaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SpkListPublic.SkuKeywordResp> getSkuKeyword(
        SpkListPublic.SkuKeywordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSkuKeywordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id is assigned in bindService and matched in the switch in MethodHandlers.invoke, and it
   * must stay unique across both. An id with no case there falls into the AssertionError default.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_SEARCH = 1;
  private static final int METHODID_CAT_TREE = 2;
  private static final int METHODID_VENDOR = 3;
  private static final int METHODID_BRAND = 4;
  private static final int METHODID_PROPERTY = 5;
  private static final int METHODID_RECENT_PURCHASE = 6;
  private static final int METHODID_GET_SKU_KEYWORD = 7;

  /**
   * One instance exists per bound call, holding the service and the id of the call it routes to.
   * It implements all four handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ListImplBase serviceImpl;
    private final int methodId;

    /**
     * The id must be the METHODID constant whose request and response types match the descriptor
     * it is bound with, because invoke casts on the strength of that pairing.
     */
    MethodHandlers(ListImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold only because bindService builds each handler with the id that matches its
      // descriptor. A mismatched id would cast the request to the wrong message class and fail
      // with ClassCastException.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((SpkListPublic.ListGet) request,
              (io.grpc.stub.StreamObserver<SpkListPublic.ListGetResp>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((SpkListPublic.ListSearch) request,
              (io.grpc.stub.StreamObserver<SpkListPublic.ListSearchResp>) responseObserver);
          break;
        case METHODID_CAT_TREE:
          serviceImpl.catTree((SpkListPublic.ListCatTree) request,
              (io.grpc.stub.StreamObserver<SpkListPublic.ListCatTreeResp>) responseObserver);
          break;
        case METHODID_VENDOR:
          serviceImpl.vendor((SpkListPublic.ListVendor) request,
              (io.grpc.stub.StreamObserver<SpkListPublic.ListVendorResp>) responseObserver);
          break;
        case METHODID_BRAND:
          serviceImpl.brand((SpkListPublic.ListBrand) request,
              (io.grpc.stub.StreamObserver<SpkListPublic.ListBrandResp>) responseObserver);
          break;
        case METHODID_PROPERTY:
          serviceImpl.property((SpkListPublic.ListProperty) request,
              (io.grpc.stub.StreamObserver<SpkListPublic.ListPropertyResp>) responseObserver);
          break;
        case METHODID_RECENT_PURCHASE:
          serviceImpl.recentPurchase((SpkListPublic.ListRecentPurchase) request,
              (io.grpc.stub.StreamObserver<SpkListPublic.ListRecentPurchaseResp>) responseObserver);
          break;
        case METHODID_GET_SKU_KEYWORD:
          serviceImpl.getSkuKeyword((SpkListPublic.SkuKeywordReq) request,
              (io.grpc.stub.StreamObserver<SpkListPublic.SkuKeywordResp>) responseObserver);
          break;
        // Reached only for an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases because every call of this service is unary,
     * so reaching it always throws AssertionError.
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
   * Cached service descriptor, published through volatile in the same way as the per-call
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock. The eight getters it calls take that same
   * lock again, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result, so the common path does a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every call of the service under SERVICE_NAME. A call that appears here but not
          // in bindService, or the reverse, leaves the two descriptions of the service out of
          // step.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getSearchMethod())
              .addMethod(getCatTreeMethod())
              .addMethod(getVendorMethod())
              .addMethod(getBrandMethod())
              .addMethod(getPropertyMethod())
              .addMethod(getRecentPurchaseMethod())
              .addMethod(getGetSkuKeywordMethod())
              .build();
        }
      }
    }
    // Later callers get this same instance without taking the lock.
    return result;
  }
}
