/*
 * Defines the client and server bindings for the gRPC service "spk.App", which has eleven unary
 * methods; each takes one lite-protobuf request type from SpkAppPublic and returns one response
 * type. Each method descriptor is built lazily, once, by a static getter that uses double-checked
 * locking on AppGrpc.class. The same getters feed the three client stubs, the server base class
 * and the service descriptor, so every side agrees on method names and marshallers. Clients pass a
 * Channel to newStub, newBlockingStub or newFutureStub. Servers subclass AppImplBase and register
 * bindService(), whose MethodHandlers route each incoming call by an integer id to the matching
 * overridden method.
 */
package spk;

/**
 * Final and holding only static members and nested types, so it acts as a namespace; nothing
 * outside gets an instance of it.
 */
public final class AppGrpc {

  /**
   * Private and empty, so the class itself is never instantiated; every entry point is a static
   * method or a nested stub or service type.
   */
  private AppGrpc() {}

  /**
   * The name given to ServiceDescriptor.newBuilder in getServiceDescriptor. Each method getter
   * repeats it as the literal "spk.App", and ServiceDescriptor checks that every method's service
   * part matches this name, so the constant and all eleven literals must change together.
   */
  public static final String SERVICE_NAME = "spk.App";

  /**
   * Cached descriptor for Search, null until first use and written once under the class lock. It
   * is volatile so that a thread reading a non-null value also sees the fully built descriptor,
   * not a partly initialised one.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.AppSearch,
      SpkAppPublic.AppSearchResp> getSearchMethod;

  /**
   * Returns the descriptor for the unary Search call and builds it on first use. The same instance
   * is shared by all three stubs, bindService and getServiceDescriptor, so client and server
   * marshal AppSearch requests and AppSearchResp responses identically.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.AppSearch,
      SpkAppPublic.AppSearchResp> getSearchMethod() {
    // Local copy, so the volatile field is read only once on the fast path and the value checked
    // is the value returned.
    io.grpc.MethodDescriptor<SpkAppPublic.AppSearch, SpkAppPublic.AppSearchResp> getSearchMethod;
    // Fast path: once a descriptor has been published, this check succeeds without taking the
    // lock.
    if ((getSearchMethod = AppGrpc.getSearchMethod) == null) {
      // Locks on the class object, which all eleven getters and getServiceDescriptor share. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (AppGrpc.class) {
        // Re-read under the lock, because another thread may have built and stored the descriptor
        // between the unlocked check and getting the lock. Without this second check, both threads
        // would build one, and callers could end up holding different instances.
        if ((getSearchMethod = AppGrpc.getSearchMethod) == null) {
          // Builds and publishes in one statement. UNARY means exactly one request and one
          // response. generateFullMethodName joins service and method with a slash, giving
          // "spk.App/Search". Both marshallers parse and serialize with protobuf-lite, using each
          // type's default instance as the prototype. setSampledToLocalTracing(true) marks the
          // method for local trace sampling.
          AppGrpc.getSearchMethod = getSearchMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.AppSearch, SpkAppPublic.AppSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSearch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published descriptor, or the locked block found
    // or built one.
    return getSearchMethod;
  }

  /**
   * Cached SearchComplete descriptor, published once with the same volatile double-checked pattern
   * as the Search field.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.AppSearchComplete,
      SpkAppPublic.AppSearchCompleteResp> getSearchCompleteMethod;

  /**
   * Builds on first use the unary descriptor named "spk.App/SearchComplete", which carries
   * AppSearchComplete requests and AppSearchCompleteResp responses.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.AppSearchComplete,
      SpkAppPublic.AppSearchCompleteResp> getSearchCompleteMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.AppSearchComplete, SpkAppPublic.AppSearchCompleteResp> getSearchCompleteMethod;
    // Unlocked check first, then a locked re-check on the next step. Only the re-check keeps a
    // single instance when two threads race on first use.
    if ((getSearchCompleteMethod = AppGrpc.getSearchCompleteMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getSearchCompleteMethod = AppGrpc.getSearchCompleteMethod) == null) {
          AppGrpc.getSearchCompleteMethod = getSearchCompleteMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.AppSearchComplete, SpkAppPublic.AppSearchCompleteResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "SearchComplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSearchComplete.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSearchCompleteResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The shared instance also used by bindService and getServiceDescriptor for this method.
    return getSearchCompleteMethod;
  }

  /**
   * Cached DetailPage descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.AppDetailPage,
      SpkAppPublic.AppDetailPageResp> getDetailPageMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/DetailPage" for AppDetailPage requests and
   * AppDetailPageResp responses, using the same lock and checks as getSearchMethod.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.AppDetailPage,
      SpkAppPublic.AppDetailPageResp> getDetailPageMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.AppDetailPage, SpkAppPublic.AppDetailPageResp> getDetailPageMethod;
    if ((getDetailPageMethod = AppGrpc.getDetailPageMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getDetailPageMethod = AppGrpc.getDetailPageMethod) == null) {
          AppGrpc.getDetailPageMethod = getDetailPageMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.AppDetailPage, SpkAppPublic.AppDetailPageResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "DetailPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppDetailPage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppDetailPageResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDetailPageMethod;
  }

  /**
   * Cached ProductListSearch descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.ProductListSearchReq,
      SpkAppPublic.ProductListSearchResp> getProductListSearchMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/ProductListSearch" for ProductListSearchReq
   * requests and ProductListSearchResp responses.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.ProductListSearchReq,
      SpkAppPublic.ProductListSearchResp> getProductListSearchMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.ProductListSearchReq, SpkAppPublic.ProductListSearchResp> getProductListSearchMethod;
    if ((getProductListSearchMethod = AppGrpc.getProductListSearchMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getProductListSearchMethod = AppGrpc.getProductListSearchMethod) == null) {
          AppGrpc.getProductListSearchMethod = getProductListSearchMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.ProductListSearchReq, SpkAppPublic.ProductListSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "ProductListSearch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.ProductListSearchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.ProductListSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductListSearchMethod;
  }

  /**
   * Cached SearchSellerProduct descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.AppSearchSellerProductReq,
      SpkAppPublic.AppSearchSellerProductResp> getSearchSellerProductMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/SearchSellerProduct", marshalling
   * AppSearchSellerProductReq requests and AppSearchSellerProductResp responses with
   * protobuf-lite.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.AppSearchSellerProductReq,
      SpkAppPublic.AppSearchSellerProductResp> getSearchSellerProductMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.AppSearchSellerProductReq, SpkAppPublic.AppSearchSellerProductResp> getSearchSellerProductMethod;
    if ((getSearchSellerProductMethod = AppGrpc.getSearchSellerProductMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getSearchSellerProductMethod = AppGrpc.getSearchSellerProductMethod) == null) {
          AppGrpc.getSearchSellerProductMethod = getSearchSellerProductMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.AppSearchSellerProductReq, SpkAppPublic.AppSearchSellerProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "SearchSellerProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSearchSellerProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSearchSellerProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchSellerProductMethod;
  }

  /**
   * Cached SearchByKeywords descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.AppSearchByKeywordsReq,
      SpkAppPublic.AppSearchByKeywordsResp> getSearchByKeywordsMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/SearchByKeywords" for AppSearchByKeywordsReq
   * requests and AppSearchByKeywordsResp responses.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.AppSearchByKeywordsReq,
      SpkAppPublic.AppSearchByKeywordsResp> getSearchByKeywordsMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.AppSearchByKeywordsReq, SpkAppPublic.AppSearchByKeywordsResp> getSearchByKeywordsMethod;
    if ((getSearchByKeywordsMethod = AppGrpc.getSearchByKeywordsMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getSearchByKeywordsMethod = AppGrpc.getSearchByKeywordsMethod) == null) {
          AppGrpc.getSearchByKeywordsMethod = getSearchByKeywordsMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.AppSearchByKeywordsReq, SpkAppPublic.AppSearchByKeywordsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "SearchByKeywords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSearchByKeywordsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSearchByKeywordsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchByKeywordsMethod;
  }

  /**
   * Cached SellerCategory descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.AppSellerCategoryReq,
      SpkAppPublic.AppSellerCategoryResp> getSellerCategoryMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/SellerCategory" for AppSellerCategoryReq
   * requests and AppSellerCategoryResp responses.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.AppSellerCategoryReq,
      SpkAppPublic.AppSellerCategoryResp> getSellerCategoryMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.AppSellerCategoryReq, SpkAppPublic.AppSellerCategoryResp> getSellerCategoryMethod;
    if ((getSellerCategoryMethod = AppGrpc.getSellerCategoryMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getSellerCategoryMethod = AppGrpc.getSellerCategoryMethod) == null) {
          AppGrpc.getSellerCategoryMethod = getSellerCategoryMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.AppSellerCategoryReq, SpkAppPublic.AppSellerCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "SellerCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSellerCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.AppSellerCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSellerCategoryMethod;
  }

  /**
   * Cached HotKeywordGet descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.HotKeywordSearchGetReq,
      SpkAppPublic.HotKeywordSearchGetResp> getHotKeywordGetMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/HotKeywordGet". The wire name comes only
   * from the string passed to generateFullMethodName, not from the request type name
   * HotKeywordSearchGetReq, so the two can differ without effect.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.HotKeywordSearchGetReq,
      SpkAppPublic.HotKeywordSearchGetResp> getHotKeywordGetMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.HotKeywordSearchGetReq, SpkAppPublic.HotKeywordSearchGetResp> getHotKeywordGetMethod;
    if ((getHotKeywordGetMethod = AppGrpc.getHotKeywordGetMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getHotKeywordGetMethod = AppGrpc.getHotKeywordGetMethod) == null) {
          AppGrpc.getHotKeywordGetMethod = getHotKeywordGetMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.HotKeywordSearchGetReq, SpkAppPublic.HotKeywordSearchGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "HotKeywordGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.HotKeywordSearchGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.HotKeywordSearchGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getHotKeywordGetMethod;
  }

  /**
   * Cached GetStore descriptor; the doubled "Get" in the field name comes from prefixing the
   * method name GetStore.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.GetStoreReq,
      SpkAppPublic.GetStoreResp> getGetStoreMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/GetStore" for GetStoreReq requests and
   * GetStoreResp responses.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.GetStoreReq,
      SpkAppPublic.GetStoreResp> getGetStoreMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.GetStoreReq, SpkAppPublic.GetStoreResp> getGetStoreMethod;
    if ((getGetStoreMethod = AppGrpc.getGetStoreMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getGetStoreMethod = AppGrpc.getGetStoreMethod) == null) {
          AppGrpc.getGetStoreMethod = getGetStoreMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.GetStoreReq, SpkAppPublic.GetStoreResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "GetStore"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.GetStoreReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.GetStoreResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStoreMethod;
  }

  /**
   * Cached PrimeProductList descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.PrimeProductListReq,
      SpkAppPublic.PrimeProductListResp> getPrimeProductListMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/PrimeProductList" for PrimeProductListReq
   * requests and PrimeProductListResp responses.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.PrimeProductListReq,
      SpkAppPublic.PrimeProductListResp> getPrimeProductListMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.PrimeProductListReq, SpkAppPublic.PrimeProductListResp> getPrimeProductListMethod;
    if ((getPrimeProductListMethod = AppGrpc.getPrimeProductListMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getPrimeProductListMethod = AppGrpc.getPrimeProductListMethod) == null) {
          AppGrpc.getPrimeProductListMethod = getPrimeProductListMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.PrimeProductListReq, SpkAppPublic.PrimeProductListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "PrimeProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.PrimeProductListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.PrimeProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrimeProductListMethod;
  }

  /**
   * Cached CartGetProductDetail descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SpkAppPublic.CartGetProductDetailReq,
      SpkAppPublic.CartGetProductDetailResp> getCartGetProductDetailMethod;

  /**
   * Builds on first use the unary descriptor "spk.App/CartGetProductDetail" for
   * CartGetProductDetailReq requests and CartGetProductDetailResp responses.
   */
  public static io.grpc.MethodDescriptor<SpkAppPublic.CartGetProductDetailReq,
      SpkAppPublic.CartGetProductDetailResp> getCartGetProductDetailMethod() {
    io.grpc.MethodDescriptor<SpkAppPublic.CartGetProductDetailReq, SpkAppPublic.CartGetProductDetailResp> getCartGetProductDetailMethod;
    if ((getCartGetProductDetailMethod = AppGrpc.getCartGetProductDetailMethod) == null) {
      synchronized (AppGrpc.class) {
        if ((getCartGetProductDetailMethod = AppGrpc.getCartGetProductDetailMethod) == null) {
          AppGrpc.getCartGetProductDetailMethod = getCartGetProductDetailMethod =
              io.grpc.MethodDescriptor.<SpkAppPublic.CartGetProductDetailReq, SpkAppPublic.CartGetProductDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "spk.App", "CartGetProductDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.CartGetProductDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkAppPublic.CartGetProductDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCartGetProductDetailMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub on the channel with default
    // CallOptions; the AppStub constructor is private, so the factory is the way in from outside
    // the stub class.
    io.grpc.stub.AbstractStub.StubFactory<AppStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppStub>() {
        @java.lang.Override
        public AppStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppStub(channel, callOptions);
        }
      };
    // Calls to this stub return at once and deliver results to a StreamObserver. Deadlines and
    // other options are added later through the with... methods, which call AppStub.build to make
    // a new stub and leave this one unchanged.
    return AppStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory passed to AbstractStub.newStub so it can construct the blocking stub with default
    // CallOptions through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppBlockingStub>() {
        @java.lang.Override
        public AppBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppBlockingStub(channel, callOptions);
        }
      };
    // The returned stub runs each call on the caller's thread until a response or failure arrives.
    return AppBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory passed to AbstractStub.newStub so it can construct the future stub with default
    // CallOptions through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<AppFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppFutureStub>() {
        @java.lang.Override
        public AppFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppFutureStub(channel, callOptions);
        }
      };
    // The returned stub gives back a ListenableFuture from each call instead of blocking or taking
    // an observer.
    return AppFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the methods it serves and passes the instance to a server
   * builder, which reads bindService(). Any method left as is answers every call with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class AppImplBase implements io.grpc.BindableService {

    /**
     * Default handler for Search. An override must finish the call on responseObserver, by calling
     * onNext once and then onCompleted, or by calling onError; otherwise the client waits until
     * its deadline.
     */
    public void search(SpkAppPublic.AppSearch request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchResp> responseObserver) {
      // Sends an UNIMPLEMENTED status, naming the method from its descriptor, to the observer; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Default for SearchComplete; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void searchComplete(SpkAppPublic.AppSearchComplete request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchCompleteResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCompleteMethod(), responseObserver);
    }

    /**
     * Default for DetailPage; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void detailPage(SpkAppPublic.AppDetailPage request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppDetailPageResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetailPageMethod(), responseObserver);
    }

    /**
     * Default for ProductListSearch; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void productListSearch(SpkAppPublic.ProductListSearchReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.ProductListSearchResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProductListSearchMethod(), responseObserver);
    }

    /**
     * Default for SearchSellerProduct; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void searchSellerProduct(SpkAppPublic.AppSearchSellerProductReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchSellerProductResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchSellerProductMethod(), responseObserver);
    }

    /**
     * Default for SearchByKeywords; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void searchByKeywords(SpkAppPublic.AppSearchByKeywordsReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchByKeywordsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchByKeywordsMethod(), responseObserver);
    }

    /**
     * Default for SellerCategory; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void sellerCategory(SpkAppPublic.AppSellerCategoryReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSellerCategoryResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSellerCategoryMethod(), responseObserver);
    }

    /**
     * Default for HotKeywordGet; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void hotKeywordGet(SpkAppPublic.HotKeywordSearchGetReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.HotKeywordSearchGetResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHotKeywordGetMethod(), responseObserver);
    }

    /**
     * Default for GetStore; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void getStore(SpkAppPublic.GetStoreReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.GetStoreResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreMethod(), responseObserver);
    }

    /**
     * Default for PrimeProductList; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void primeProductList(SpkAppPublic.PrimeProductListReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.PrimeProductListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrimeProductListMethod(), responseObserver);
    }

    /**
     * Default for CartGetProductDetail; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void cartGetProductDetail(SpkAppPublic.CartGetProductDetailReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.CartGetProductDetailResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCartGetProductDetailMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each entry pairs a descriptor getter
     * with a MethodHandlers that carries this instance and an id constant. That id must be the one
     * whose case in MethodHandlers.invoke calls the same method, or requests reach the wrong
     * override and fail the cast there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(), and build() checks the added methods
      // against it. A method in the descriptor without an addMethod entry here, or an entry
      // outside it, makes binding fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.AppSearch,
                SpkAppPublic.AppSearchResp>(
                  this, METHODID_SEARCH)))
          .addMethod(
            getSearchCompleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.AppSearchComplete,
                SpkAppPublic.AppSearchCompleteResp>(
                  this, METHODID_SEARCH_COMPLETE)))
          .addMethod(
            getDetailPageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.AppDetailPage,
                SpkAppPublic.AppDetailPageResp>(
                  this, METHODID_DETAIL_PAGE)))
          .addMethod(
            getProductListSearchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.ProductListSearchReq,
                SpkAppPublic.ProductListSearchResp>(
                  this, METHODID_PRODUCT_LIST_SEARCH)))
          .addMethod(
            getSearchSellerProductMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.AppSearchSellerProductReq,
                SpkAppPublic.AppSearchSellerProductResp>(
                  this, METHODID_SEARCH_SELLER_PRODUCT)))
          .addMethod(
            getSearchByKeywordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.AppSearchByKeywordsReq,
                SpkAppPublic.AppSearchByKeywordsResp>(
                  this, METHODID_SEARCH_BY_KEYWORDS)))
          .addMethod(
            getSellerCategoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.AppSellerCategoryReq,
                SpkAppPublic.AppSellerCategoryResp>(
                  this, METHODID_SELLER_CATEGORY)))
          .addMethod(
            getHotKeywordGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.HotKeywordSearchGetReq,
                SpkAppPublic.HotKeywordSearchGetResp>(
                  this, METHODID_HOT_KEYWORD_GET)))
          .addMethod(
            getGetStoreMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.GetStoreReq,
                SpkAppPublic.GetStoreResp>(
                  this, METHODID_GET_STORE)))
          .addMethod(
            getPrimeProductListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.PrimeProductListReq,
                SpkAppPublic.PrimeProductListResp>(
                  this, METHODID_PRIME_PRODUCT_LIST)))
          .addMethod(
            getCartGetProductDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SpkAppPublic.CartGetProductDetailReq,
                SpkAppPublic.CartGetProductDetailResp>(
                  this, METHODID_CART_GET_PRODUCT_DETAIL)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, and the outcome
   * arrives later on the supplied observer.
   */
  public static final class AppStub extends io.grpc.stub.AbstractAsyncStub<AppStub> {
    private AppStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the channel and options; AbstractStub keeps them immutable per instance.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods, such as a deadline change, to create a copy with
     * new options while this stub stays as it is.
     */
    @java.lang.Override
    protected AppStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppStub(channel, callOptions);
    }

    /**
     * Sends one AppSearch and reports the outcome to responseObserver as one onNext followed by
     * onCompleted, or as onError carrying the failure status.
     */
    public void search(SpkAppPublic.AppSearch request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchResp> responseObserver) {
      // newCall creates a fresh ClientCall for each invocation, using this stub's current
      // CallOptions; asyncUnaryCall then sends the request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for SearchComplete.
     */
    public void searchComplete(SpkAppPublic.AppSearchComplete request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchCompleteResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCompleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for DetailPage.
     */
    public void detailPage(SpkAppPublic.AppDetailPage request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppDetailPageResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetailPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for ProductListSearch.
     */
    public void productListSearch(SpkAppPublic.ProductListSearchReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.ProductListSearchResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProductListSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for SearchSellerProduct.
     */
    public void searchSellerProduct(SpkAppPublic.AppSearchSellerProductReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchSellerProductResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchSellerProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for SearchByKeywords.
     */
    public void searchByKeywords(SpkAppPublic.AppSearchByKeywordsReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchByKeywordsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchByKeywordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for SellerCategory.
     */
    public void sellerCategory(SpkAppPublic.AppSellerCategoryReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.AppSellerCategoryResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSellerCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for HotKeywordGet.
     */
    public void hotKeywordGet(SpkAppPublic.HotKeywordSearchGetReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.HotKeywordSearchGetResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHotKeywordGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for GetStore.
     */
    public void getStore(SpkAppPublic.GetStoreReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.GetStoreResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for PrimeProductList.
     */
    public void primeProductList(SpkAppPublic.PrimeProductListReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.PrimeProductListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrimeProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern as search, for CartGetProductDetail.
     */
    public void cartGetProductDetail(SpkAppPublic.CartGetProductDetailReq request,
        io.grpc.stub.StreamObserver<SpkAppPublic.CartGetProductDetailResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCartGetProductDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly on the calling thread.
   */
  public static final class AppBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppBlockingStub> {
    private AppBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods on AbstractStub produce a new blocking stub with changed options.
     */
    @java.lang.Override
    protected AppBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single AppSearchResp; a non-OK status is thrown as a StatusRuntimeException
     * instead of returned, so callers handle failures with try/catch.
     */
    public SpkAppPublic.AppSearchResp search(SpkAppPublic.AppSearch request) {
      // Receives the channel rather than a ClientCall, because blockingUnaryCall creates and
      // drives the call itself until it completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchComplete call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.AppSearchCompleteResp searchComplete(SpkAppPublic.AppSearchComplete request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCompleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DetailPage call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.AppDetailPageResp detailPage(SpkAppPublic.AppDetailPage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetailPageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProductListSearch call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.ProductListSearchResp productListSearch(SpkAppPublic.ProductListSearchReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProductListSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchSellerProduct call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.AppSearchSellerProductResp searchSellerProduct(SpkAppPublic.AppSearchSellerProductReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchSellerProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchByKeywords call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.AppSearchByKeywordsResp searchByKeywords(SpkAppPublic.AppSearchByKeywordsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchByKeywordsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SellerCategory call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.AppSellerCategoryResp sellerCategory(SpkAppPublic.AppSellerCategoryReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSellerCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking HotKeywordGet call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.HotKeywordSearchGetResp hotKeywordGet(SpkAppPublic.HotKeywordSearchGetReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHotKeywordGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStore call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.GetStoreResp getStore(SpkAppPublic.GetStoreReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PrimeProductList call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.PrimeProductListResp primeProductList(SpkAppPublic.PrimeProductListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrimeProductListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CartGetProductDetail call; a non-OK status is thrown rather than returned.
     */
    public SpkAppPublic.CartGetProductDetailResp cartGetProductDetail(SpkAppPublic.CartGetProductDetailReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCartGetProductDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a Guava ListenableFuture, so callers can attach
   * callbacks or wait with get().
   */
  public static final class AppFutureStub extends io.grpc.stub.AbstractFutureStub<AppFutureStub> {
    private AppFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods on AbstractStub produce a new future stub with changed options.
     */
    @java.lang.Override
    protected AppFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the AppSearchResp, or fails with the call's status. Cancelling the
     * future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.AppSearchResp> search(
        SpkAppPublic.AppSearch request) {
      // Starts a new ClientCall with this stub's options and sends the request at once; the call
      // does not wait for anyone to observe the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchComplete call, following the same completion and cancel rules as search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.AppSearchCompleteResp> searchComplete(
        SpkAppPublic.AppSearchComplete request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCompleteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DetailPage call, following the same completion and cancel rules as search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.AppDetailPageResp> detailPage(
        SpkAppPublic.AppDetailPage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetailPageMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ProductListSearch call, following the same completion and cancel rules as
     * search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.ProductListSearchResp> productListSearch(
        SpkAppPublic.ProductListSearchReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProductListSearchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchSellerProduct call, following the same completion and cancel rules as
     * search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.AppSearchSellerProductResp> searchSellerProduct(
        SpkAppPublic.AppSearchSellerProductReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchSellerProductMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchByKeywords call, following the same completion and cancel rules as
     * search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.AppSearchByKeywordsResp> searchByKeywords(
        SpkAppPublic.AppSearchByKeywordsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchByKeywordsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SellerCategory call, following the same completion and cancel rules as search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.AppSellerCategoryResp> sellerCategory(
        SpkAppPublic.AppSellerCategoryReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSellerCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-based HotKeywordGet call, following the same completion and cancel rules as search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.HotKeywordSearchGetResp> hotKeywordGet(
        SpkAppPublic.HotKeywordSearchGetReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHotKeywordGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetStore call, following the same completion and cancel rules as search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.GetStoreResp> getStore(
        SpkAppPublic.GetStoreReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreMethod(), getCallOptions()), request);
    }

    /**
     * Future-based PrimeProductList call, following the same completion and cancel rules as
     * search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.PrimeProductListResp> primeProductList(
        SpkAppPublic.PrimeProductListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrimeProductListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CartGetProductDetail call, following the same completion and cancel rules as
     * search.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkAppPublic.CartGetProductDetailResp> cartGetProductDetail(
        SpkAppPublic.CartGetProductDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCartGetProductDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 10, one per method, used only as switch labels in MethodHandlers.invoke and as
   * the argument bindService passes. They must stay distinct compile-time constants: a duplicate
   * makes two case labels collide and the file fails to compile.
   */
  private static final int METHODID_SEARCH = 0;
  private static final int METHODID_SEARCH_COMPLETE = 1;
  private static final int METHODID_DETAIL_PAGE = 2;
  private static final int METHODID_PRODUCT_LIST_SEARCH = 3;
  private static final int METHODID_SEARCH_SELLER_PRODUCT = 4;
  private static final int METHODID_SEARCH_BY_KEYWORDS = 5;
  private static final int METHODID_SELLER_CATEGORY = 6;
  private static final int METHODID_HOT_KEYWORD_GET = 7;
  private static final int METHODID_GET_STORE = 8;
  private static final int METHODID_PRIME_PRODUCT_LIST = 9;
  /**
   * Last id; a new method needs the next number, a case in invoke and an addMethod entry in
   * bindService.
   */
  private static final int METHODID_CART_GET_PRODUCT_DETAIL = 10;

  /**
   * Adapts one method of an AppImplBase to the handler interfaces ServerCalls expects. bindService
   * creates one instance per method and passes it only to asyncUnaryCall, so only the unary invoke
   * is reached by those registrations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; it is shared by all eleven
     * handlers created in one bindService call.
     */
    private final AppImplBase serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction, so a given handler always routes to the
     * same method.
     */
    private final int methodId;

    /**
     * Package-private, used by bindService with one of the METHODID constants.
     */
    MethodHandlers(AppImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: switches on methodId and casts the generic request and observer to that
     * method's concrete types. For example, id 8 (METHODID_GET_STORE) casts to GetStoreReq and
     * calls getStore. The observer cast is unchecked because of erasure, but the request cast is
     * checked, so a wrong id pairing throws ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per id constant; each ends in break, so exactly one service method runs per
      // request.
      switch (methodId) {
        case METHODID_SEARCH:
          serviceImpl.search((SpkAppPublic.AppSearch) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchResp>) responseObserver);
          break;
        case METHODID_SEARCH_COMPLETE:
          serviceImpl.searchComplete((SpkAppPublic.AppSearchComplete) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchCompleteResp>) responseObserver);
          break;
        case METHODID_DETAIL_PAGE:
          serviceImpl.detailPage((SpkAppPublic.AppDetailPage) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.AppDetailPageResp>) responseObserver);
          break;
        case METHODID_PRODUCT_LIST_SEARCH:
          serviceImpl.productListSearch((SpkAppPublic.ProductListSearchReq) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.ProductListSearchResp>) responseObserver);
          break;
        case METHODID_SEARCH_SELLER_PRODUCT:
          serviceImpl.searchSellerProduct((SpkAppPublic.AppSearchSellerProductReq) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchSellerProductResp>) responseObserver);
          break;
        case METHODID_SEARCH_BY_KEYWORDS:
          serviceImpl.searchByKeywords((SpkAppPublic.AppSearchByKeywordsReq) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.AppSearchByKeywordsResp>) responseObserver);
          break;
        case METHODID_SELLER_CATEGORY:
          serviceImpl.sellerCategory((SpkAppPublic.AppSellerCategoryReq) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.AppSellerCategoryResp>) responseObserver);
          break;
        case METHODID_HOT_KEYWORD_GET:
          serviceImpl.hotKeywordGet((SpkAppPublic.HotKeywordSearchGetReq) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.HotKeywordSearchGetResp>) responseObserver);
          break;
        case METHODID_GET_STORE:
          serviceImpl.getStore((SpkAppPublic.GetStoreReq) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.GetStoreResp>) responseObserver);
          break;
        case METHODID_PRIME_PRODUCT_LIST:
          serviceImpl.primeProductList((SpkAppPublic.PrimeProductListReq) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.PrimeProductListResp>) responseObserver);
          break;
        case METHODID_CART_GET_PRODUCT_DETAIL:
          serviceImpl.cartGetProductDetail((SpkAppPublic.CartGetProductDetailReq) request,
              (io.grpc.stub.StreamObserver<SpkAppPublic.CartGetProductDetailResp>) responseObserver);
          break;
        // Reached only for an id outside 0 to 10, which bindService never passes, so it signals
        // broken wiring rather than bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming handler interfaces. The switch holds only a
     * default case, so any call here throws AssertionError; this service defines no streaming
     * methods.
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
   * Service descriptor cached after first build, volatile for the same safe publication as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all eleven methods under SERVICE_NAME; bindService seeds its
   * builder with it, and tools that list a server's services read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field for the fast path; once set, later calls return without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppGrpc.class) {
        // Re-read under the lock, so a thread that lost the race returns the descriptor already
        // built instead of building another.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock; reentrancy lets those getters
          // take the same lock again. The method list here must match the addMethod entries in
          // bindService, since ServerServiceDefinition checks one against the other.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getSearchMethod())
              .addMethod(getSearchCompleteMethod())
              .addMethod(getDetailPageMethod())
              .addMethod(getProductListSearchMethod())
              .addMethod(getSearchSellerProductMethod())
              .addMethod(getSearchByKeywordsMethod())
              .addMethod(getSellerCategoryMethod())
              .addMethod(getHotKeywordGetMethod())
              .addMethod(getGetStoreMethod())
              .addMethod(getPrimeProductListMethod())
              .addMethod(getCartGetProductDetailMethod())
              .build();
        }
      }
    }
    // Always the single published descriptor, non-null on both the fast path and the locked path.
    return result;
  }
}
